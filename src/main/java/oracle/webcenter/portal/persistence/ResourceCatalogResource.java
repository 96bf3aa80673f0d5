/*
 * A resource catalog asset.
 */
package oracle.webcenter.portal.persistence;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface ResourceCatalogResource
  extends AssetResource
{
}
