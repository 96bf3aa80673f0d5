/*
 * Describes a display template with a category string, a template view id string and a
 * region-template flag; the implementation reports the flag as false when it is unset.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

/**
 * DisplayTemplateType
*/
public interface JAXBDisplayTemplateType {
  /* namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
   */

  /* type qualified name: http://xmlns.oracle.com/webcenter/doclib/model/presenter DisplayTemplateType
   */

  public void setTemplateCategory(String value);

  public String getTemplateCategory();

  public void setTemplateViewId(String value);

  public String getTemplateViewId();

  public void setRegionTemplate(boolean value);

  public boolean isRegionTemplate();

}
