/*
 * A portal template, that new portals are copied from.
 */
package oracle.webcenter.portal.persistence;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.community.model.security.CommunityPermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.MANAGEMEMBERSHIP, PersistenceSecurityAction.CONFIGURE,
                           PersistenceSecurityAction.GRANT, PersistenceSecurityAction.CREATE })
public interface PortalTemplateResource
  extends PortalResource
{
}
