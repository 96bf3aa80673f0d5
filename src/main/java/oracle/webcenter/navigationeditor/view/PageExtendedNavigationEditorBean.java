/*
 * Extends the navigation editor bean so that, after the superclass handles a move, the resource
 * manager leaves the edit view for the metadata view whenever it is in edit view and no valid page
 * is selected. Moves of catalog elements and moves of navigation nodes follow the same rule; only
 * the node variant passes the tree table to the switch.
 */
package oracle.webcenter.navigationeditor.view;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerUtils;

/*
 * Extended version of NavigationEditorBean, which switches to the
 * metadata view after a move when in edit view and no valid page
 * is selected
 */

public class PageExtendedNavigationEditorBean extends NavigationEditorBean {

  private static final ADFLogger sLogger = 
    ADFLogger.createADFLogger(PageExtendedNavigationEditorBean.class);

  public PageExtendedNavigationEditorBean() {
    super();
  }

  // OVERRIDDEN

  @Override
  public void afterMove(RichTreeTable treeTable, CatalogElement selectedElement) {
    super.afterMove(treeTable, selectedElement);
    // The check runs after the superclass move handling, so it sees whatever selection that
    // handling leaves; a null selected element skips the switch whatever the view.
    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    if (selectedElement != null &&
        resMgr.isEditView() == true &&
        isValidPageSelected() == false) {
      ResourceManagerUtils.switchToMetadataView();
    }
  }

  @Override
  public void afterMoveNavigationNode(RichTreeTable treeTable, NavigationNode selectedNode) {
    super.afterMoveNavigationNode(treeTable, selectedNode);
    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    // A null selected node skips the switch whatever the view.
    if (selectedNode != null &&
        resMgr.isEditView() == true &&
        isValidPageSelected() == false) {
      ResourceManagerUtils.switchToMetadataView(treeTable);
    }
  }
}
