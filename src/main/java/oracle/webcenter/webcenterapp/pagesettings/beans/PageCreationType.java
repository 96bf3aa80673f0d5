/*
 * The settings that new pages are created with: the page template (style), the page scheme and its
 * color or background image, and whether a page is created at once without asking.
 */
package oracle.webcenter.webcenterapp.pagesettings.beans;

public interface PageCreationType {
  void setPagetemplate(String value);

  String getPagetemplate();

  String getBackgroundImage();

  void setSchemeColor(String value);

  String getSchemeColor();

  void setPagescheme(String value);

  String getPagescheme();

  void setInstantCreate(String value);

  String getInstantCreate();
}
