/*
 * A visualization template of a portal: its display options document, beside the task flow's
 * files.
 */
package oracle.webcenter.portal.persistence;

@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface VisualizationTemplateResource
  extends BaseTaskFlowResource
{
  @PersistText(shortText = false)
  String getDisplayOptions();

  void setDisplayOptions(String displayOptions);
}
