/*
 * A skin asset.
 */
package oracle.webcenter.portal.persistence;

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
