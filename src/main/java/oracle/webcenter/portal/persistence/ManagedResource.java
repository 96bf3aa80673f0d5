/*
 * A portal entity that the portal API manages as a portal object (portal, page, navigation, asset...).
 */
package oracle.webcenter.portal.persistence;

@AbstractEntity
public interface ManagedResource
  extends PortalEntity
{
  // the portal queries select and order on it, so it is a property (offset 35 is free in every subtype)
  @PersistProperty(offset = 35)
  String getDisplayName();

  void setDisplayName(String displayName);

  @PersistText
  String getDescription();

  void setDescription(String description);

  @PersistProperty(offset = 1)
  String getDocumentRef();

  void setDocumentRef(String documentRef);

  @PersistProperty(offset = 2)
  String getVersionId();

  void setVersionId(String versionId);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 1)
  boolean getIsInitialized();

  void setIsInitialized(boolean isInitialized);
}
