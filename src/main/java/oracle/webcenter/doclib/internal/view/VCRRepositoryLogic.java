/*
 * The document library view's logic over the content integration's federated repository ("VCR"),
 * which holds every repository connection under its root: an item is named by the connection of
 * the repository its node comes from, and is built as a VCRMainViewItemBean, with its link taken
 * from a search result where it was found by one.
 */
package oracle.webcenter.doclib.internal.view;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.doclib.internal.model.VCRUtils;

public class VCRRepositoryLogic extends RepositoryLogic
{
  public VCRRepositoryLogic()
  {
    super(VCRUtils.ROOT_REPO);
  }

  /**
   * The repository that holds the node; the federated root's name when the node names none.
   */
  @Override
  public String getConnectionName(Node node)
  {
    String repository = node.getId() != null ? node.getId().getRepositoryName() : null;
    return repository != null ? repository : getConnectionName();
  }

  public VCRMainViewItemBean createMainViewItemBean(Node node) throws RepositoryException
  {
    return new VCRMainViewItemBean(this, node, false);
  }

  public VCRMainViewItemBean createMainViewItemBeanFromSearchResult(Node node) throws RepositoryException
  {
    return new VCRMainViewItemBean(this, node, true);
  }

  @Override
  protected MainViewItemBean newItem(Node node)
  {
    try
    {
      return createMainViewItemBean(node);
    }
    catch (RepositoryException e)
    {
      throw new RepositoryRuntimeException(e);
    }
  }
}
