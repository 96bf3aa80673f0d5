/*
 * A portal that users work in (as opposed to a portal template).
 */
package oracle.webcenter.portal.persistence;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.community.model.security.CommunityPermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.MANAGEMEMBERSHIP, PersistenceSecurityAction.CONFIGURE,
                           PersistenceSecurityAction.GRANT, PersistenceSecurityAction.CREATE })
public interface PortalInstanceResource
  extends PortalResource
{
  @PersistProperty(offset = 28)
  String getTemplateName();

  void setTemplateName(String templateName);
}
