/*
 * The document library view's access to one content repository connection: it fetches items by
 * content id, one or many at once, and tells a missing item from other repository failures. The
 * nodes come through the content integration; createInstance gives the logic for a connection.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;

public abstract class RepositoryLogic
{
  private final String mConnectionName;

  protected RepositoryLogic(String connectionName)
  {
    mConnectionName = connectionName;
  }

  /**
   * The logic of the given connection. The library's connections are content server
   * connections.
   */
  public static RepositoryLogic createInstance(String connectionName) throws DoclibException
  {
    if (connectionName == null || connectionName.isEmpty())
    {
      throw new DoclibException("No repository connection is named", null);
    }
    return new UCMRepositoryLogic(connectionName);
  }

  public String getConnectionName()
  {
    return mConnectionName;
  }

  /**
   * The connection that the node's item is named by.
   */
  public String getConnectionName(Node node)
  {
    return mConnectionName;
  }

  /**
   * The item with the given content id.
   * @throws DoclibException when the repository fails, or holds no such item
   *         (isResourceNotFound tells)
   */
  public MainViewItemBean getItem(JCRContentID id) throws DoclibException
  {
    try
    {
      Node node = PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(id));
      return node != null ? newItem(node) : null;
    }
    catch (Exception e)
    {
      throw new DoclibException("Cannot get the item " + id, e);
    }
  }

  /**
   * The item of this repository for the node.
   */
  protected abstract MainViewItemBean newItem(Node node);

  /**
   * The items with the given ids that exist and that the user may see; the ids of those the user
   * may not see are added to noAccess. Ids of missing items are left out of both.
   */
  public Collection<MainViewItemBean> getDocuments(Set<JCRContentID> ids, Set<JCRContentID> noAccess)
    throws DoclibException
  {
    List<MainViewItemBean> items = new ArrayList<MainViewItemBean>(ids.size());
    for (JCRContentID id : ids)
    {
      try
      {
        MainViewItemBean item = getItem(id);
        if (item != null)
        {
          items.add(item);
        }
      }
      catch (DoclibException e)
      {
        if (e.getCause() instanceof AuthorizationException)
        {
          noAccess.add(id);
        }
        else if (!isResourceNotFound(e))
        {
          throw e;
        }
      }
    }
    return items;
  }

  /**
   * Deletes the items with the given content ids, as far as the user may.
   */
  public void delete(Set<JCRContentID> ids) throws DoclibException
  {
    for (JCRContentID id : ids)
    {
      try
      {
        ContentManagerFactory.getNodeManager().removeIfAllowed(new ContentContext(), VCRUtils.toVcrID(id));
      }
      catch (Exception e)
      {
        throw new DoclibException("Cannot delete the item " + id, e);
      }
    }
  }

  /**
   * The item at the given path of this connection ("/Spaces/Blogs/News"), null when there is none.
   */
  public MainViewItemBean resolvePath(String path) throws DoclibException
  {
    try
    {
      Node node = ContentManagerFactory.getNodeManager()
                    .getNode(new ContentContext(), "/" + getConnectionName() + (path.startsWith("/") ? "" : "/") + path);
      return node != null ? newItem(node) : null;
    }
    catch (Exception e)
    {
      if (isResourceNotFound(e))
      {
        return null;
      }
      throw new DoclibException("Cannot resolve the path " + path, e);
    }
  }

  /**
   * The items of the folder at the given path, its sub folders and its documents as asked.
   */
  public List<MainViewItemBean> listFolder(String path, boolean includeFolders, boolean includeDocuments)
    throws DoclibException
  {
    MainViewItemBean folder = resolvePath(path);
    if (folder == null)
    {
      throw new DoclibException("No folder " + path, new NoSuchNodeException(path));
    }
    List<MainViewItemBean> items = new ArrayList<MainViewItemBean>();
    try
    {
      for (Node node : PresenterRetrievalUtil.getNodes(VCRUtils.toVcrID(folder.getJCRContentID()), null))
      {
        boolean isFolder = VCRUtils.isFolder(node);
        if (isFolder ? includeFolders : includeDocuments)
        {
          items.add(newItem(node));
        }
      }
    }
    catch (Exception e)
    {
      throw new DoclibException("Cannot list the folder " + path, e);
    }
    return items;
  }

  /**
   * The id of a folder in the form this repository names folders by today; ids of repositories
   * without an older form come back as they are.
   */
  public String processLegacyFolderIdentifier(String resourceId) throws DoclibException
  {
    return resourceId;
  }

  /**
   * Whether the error (or its cause) says that the item does not exist.
   */
  public boolean isResourceNotFound(Throwable t)
  {
    for (Throwable cause = t; cause != null; cause = cause.getCause())
    {
      if (cause instanceof NoSuchNodeException || cause instanceof IllegalArgumentException)
      {
        return true;
      }
    }
    return false;
  }
}
