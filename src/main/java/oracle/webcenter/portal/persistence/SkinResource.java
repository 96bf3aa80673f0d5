/*
 * A skin asset.
 */
package oracle.webcenter.portal.persistence;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface SkinResource
  extends AssetResource
{
  @PersistProperty(offset = 13)
  String getSkinId();

  void setSkinId(String skinId);

  @PersistProperty(offset = 14)
  String getSkinFamily();

  void setSkinFamily(String skinFamily);

  @PersistProperty(offset = 15)
  String getSkinExtends();

  void setSkinExtends(String skinExtends);
}
