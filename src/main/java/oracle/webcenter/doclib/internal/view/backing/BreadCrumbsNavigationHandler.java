/*
 * A view that the bread crumbs ("you are here") of the document library's viewer steer: the
 * folder the crumbs start at, an item's parent folder and peers, and navigation to an item.
 */
package oracle.webcenter.doclib.internal.view.backing;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public interface BreadCrumbsNavigationHandler
{
  /** Shows the item of the service in the view; false when the view does not handle it. */
  boolean handleNavigation(String serviceId, String resourceId, RichRegion source);

  String getRootPath();

  ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item);

  MainViewItemBean getParentFolder(MainViewItemBean item);

  void handleNewPeerWiki(MainViewItemBean item, RichRegion source);
}
