/*
 * A document or folder of a content server connection in the document library's views.
 */
package oracle.webcenter.doclib.internal.view;

import oracle.webcenter.content.integration.Node;

public class UCMMainViewItemBean extends AbstractItemBean<UCMRepositoryLogic> implements MainViewItemBean
{
  public UCMMainViewItemBean(UCMRepositoryLogic repositoryLogic, Node node)
  {
    super(repositoryLogic, node);
  }
}
