/*
 * The document library view's logic for a content server connection. Besides the items that
 * RepositoryLogic fetches, it turns a folder id of the older form (the folder's numeric
 * dCollectionID) into the form that names the folder by its GUID.
 */
package oracle.webcenter.doclib.internal.view;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.stellent.StellentUtils;

public class UCMRepositoryLogic extends RepositoryLogic
{
  private static final String COLLECTION_ID_PREFIX = "dCollectionID:";

  public UCMRepositoryLogic(String connectionName)
  {
    super(connectionName);
  }

  @Override
  protected MainViewItemBean newItem(Node node)
  {
    return new UCMMainViewItemBean(this, node);
  }

  /**
   * The item with the given resource id: a content id with a UUID, or one with a path
   * ("conn:/Spaces/Blogs/News"). Null when there is no item at that path.
   */
  public UCMMainViewItemBean getItem(String resourceId) throws DoclibException
  {
    JCRContentID id = JCRContentID.parse(processLegacyFolderIdentifier(resourceId));
    return (UCMMainViewItemBean)(id.getUUID() == null ? resolvePath(id.getPath()) : getItem(id));
  }

  /**
   * "conn#dCollectionID:123" becomes "conn#dCollectionID:<the folder's GUID>", asking the content
   * server for the folder; any other id comes back as it is.
   */
  @Override
  public String processLegacyFolderIdentifier(String resourceId) throws DoclibException
  {
    JCRContentID id = JCRContentID.parse(resourceId);
    String uuid = id.getUUID();
    if (uuid == null || !uuid.startsWith(COLLECTION_ID_PREFIX)
        || !uuid.substring(COLLECTION_ID_PREFIX.length()).matches("\\d+"))
    {
      return resourceId;
    }
    try
    {
      IdcClient client = StellentUtils.getIdcClient(getConnectionName());
      DataBinder request = client.createBinder();
      request.putLocal("IdcService", "COLLECTION_INFO");
      request.putLocal("dCollectionID", uuid.substring(COLLECTION_ID_PREFIX.length()));
      DataBinder response =
        client.sendRequest(StellentUtils.getDefaultIdcContext(getConnectionName()), request)
              .getResponseAsBinder();
      String guid = response.getLocal("dCollectionGUID");
      return guid == null ? resourceId
                          : new JCRContentID(getConnectionName(), COLLECTION_ID_PREFIX + guid, null).toString();
    }
    catch (Exception e)
    {
      throw new DoclibException("Cannot look up the folder " + resourceId, e);
    }
  }
}
