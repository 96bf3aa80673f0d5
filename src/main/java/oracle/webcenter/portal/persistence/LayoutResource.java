/*
 * A page layout asset.
 */
package oracle.webcenter.portal.persistence;

public interface LayoutResource
  extends AssetResource
{
  @PersistProperty(offset = 13)
  String getJspxPath();

  void setJspxPath(String jspxPath);
}
