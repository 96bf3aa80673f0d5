/*
 * A content presenter display template asset.
 */
package oracle.webcenter.portal.persistence;

public interface ContentPresenterTemplateResource
  extends AssetResource
{
  @PersistProperty(offset = 13)
  String getJspxPath();

  void setJspxPath(String jspxPath);
}
