/*
 * A portal that users work in (as opposed to a portal template).
 */
package oracle.webcenter.portal.persistence;

public interface PortalInstanceResource
  extends PortalResource
{
  @PersistProperty(offset = 28)
  String getTemplateName();

  void setTemplateName(String templateName);
}
