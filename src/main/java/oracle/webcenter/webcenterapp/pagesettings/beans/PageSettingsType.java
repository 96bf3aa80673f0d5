/*
 * The page settings of the application or of a space. Their page creation settings are the custom
 * attributes pageTemplate, pageScheme, schemeColor, backgroundImage and instantCreate of the
 * application (its default portal) or of the space; one that is not set is empty.
 */
package oracle.webcenter.webcenterapp.pagesettings.beans;

import java.util.function.Function;

public class PageSettingsType {
  private final PageCreation mPageCreationSettings = new PageCreation();

  /** @param customAttribute the value of a custom attribute by its name, null when not set */
  public PageSettingsType(Function<String, String> customAttribute) {
    mPageCreationSettings.mPagetemplate = value(customAttribute, "pageTemplate");
    mPageCreationSettings.mPagescheme = value(customAttribute, "pageScheme");
    mPageCreationSettings.mSchemeColor = value(customAttribute, "schemeColor");
    mPageCreationSettings.mBackgroundImage = value(customAttribute, "backgroundImage");
    mPageCreationSettings.mInstantCreate = value(customAttribute, "instantCreate");
  }

  public PageCreationType getPageCreationSettings() {
    return mPageCreationSettings;
  }

  private static String value(Function<String, String> customAttribute, String name) {
    String value = customAttribute.apply(name);
    return value == null ? "" : value;
  }

  private static final class PageCreation implements PageCreationType {
    private String mPagetemplate, mPagescheme, mSchemeColor, mBackgroundImage, mInstantCreate;

    public void setPagetemplate(String value) {
      mPagetemplate = value;
    }

    public String getPagetemplate() {
      return mPagetemplate;
    }

    public String getBackgroundImage() {
      return mBackgroundImage;
    }

    public void setSchemeColor(String value) {
      mSchemeColor = value;
    }

    public String getSchemeColor() {
      return mSchemeColor;
    }

    public void setPagescheme(String value) {
      mPagescheme = value;
    }

    public String getPagescheme() {
      return mPagescheme;
    }

    public void setInstantCreate(String value) {
      mInstantCreate = value;
    }

    public String getInstantCreate() {
      return mInstantCreate;
    }
  }
}
