/*
 * A page style: the page a new page is copied from.
 */
package oracle.webcenter.portal.persistence;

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
