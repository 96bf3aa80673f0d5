/*
 * A task flow asset of a portal: the paths of its page fragment, its page definition and its task
 * flow definition (metadata file) in the portal's metadata store.
 */
package oracle.webcenter.portal.persistence;

@AbstractEntity
public interface BaseTaskFlowResource
  extends AssetResource
{
  @PersistProperty(offset = 13)
  String getJspx();

  void setJspx(String jspx);

  @PersistProperty(offset = 14)
  String getPageDef();

  void setPageDef(String pageDef);

  @PersistProperty(offset = 15)
  String getMetadataFile();

  void setMetadataFile(String metadataFile);
}
