/*
 * A page style: the page a new page is copied from.
 */
package oracle.webcenter.portal.persistence;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CREATE })
public interface PageStyleResource
  extends BasePageResource, AssetResource
{
  @PersistProperty(offset = 13)
  String getGrantee();

  void setGrantee(String grantee);

  @PersistProperty(offset = 14)
  String getQualifier();

  void setQualifier(String qualifier);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 4)
  boolean getContributionModeAfterCreation();

  void setContributionModeAfterCreation(boolean contributionModeAfterCreation);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 5)
  boolean getEditPageAfterCreation();

  void setEditPageAfterCreation(boolean editPageAfterCreation);
}
