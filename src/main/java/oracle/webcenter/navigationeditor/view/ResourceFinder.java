/*
 * Event handlers for a dialog that browses a catalog tree or searches it and adds the chosen
 * items; they turn UI events on three bound tables into calls on a ResourceFinderBean, which holds
 * the data. Selected rows of the browse tree table or the search table are copied one by one into
 * the bean's selected items, and add requests go to the bean. The tree model is rebuilt each time
 * the popup is fetched, so the expanded tree rows are saved as ResourceItem objects in the session
 * bean when the dialog closes and turned back into row keys on the next fetch. refreshUI and the
 * disclosure helpers dereference the tables, so the table bindings must be set before any popup
 * event arrives.
 */
package oracle.webcenter.navigationeditor.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Backing bean for the resource finder dialog, which lets the user browse and
 * search for resources to add.
 */
public class ResourceFinder {
    /**
     * Order matters here. refreshUI clears the disclosed row keys, and refreshModel(true) drops
     * the cached tree model and the search criteria. restoreDisclosureState therefore runs last,
     * so the saved folders are expanded again against the rebuilt model.
     */
    public void fetchAddPopup(PopupFetchEvent pfe) {
        // Clear out the UI state.
        refreshUI();

        resourceFinderBean.refreshModel(true);
        restoreDisclosureState();
    }

    /**
     * Only the disclosure is saved here; selection and search state are left alone, and the next
     * fetch clears them through refreshUI and refreshModel(true).
     */
    public void cancelAddPopup(PopupCanceledEvent pce) {
        // Save the tree rowkey disclosure state so that it can be restored when
        // the popup is fetched again.
        saveDisclosureState();
    }

    /**
     * Unlike a fetch, this passes false, so an active search is run again against the refreshed
     * catalog. The tree's disclosure is cleared and is not restored.
     */
    public void refresh(ActionEvent ae) {
        // Clear out the UI state.
        refreshUI();
        resourceFinderBean.refreshModel(false);
    }

    /**
     * Disclosure is saved first, while the tree rows are still current. The add then goes to the
     * bean, which hands it to its AddHandler, so a handler must be set.
     */
    public void handleAddDialog(ActionEvent ae) {
        // Save the tree rowkey disclosure state so that it can be restored when
        // the popup is fetched again.
        saveDisclosureState();
        resourceFinderBean.add(ae);
    }

    /**
     * Returns false when the bean has no AddHandler.
     */
    public boolean isAddEnabled() {
        return resourceFinderBean.isAddEnabled();
    }

    /**
     * Handles the double-click of an item. The selected items are added and
     * the enclosing popup is hidden.
     *
     * @param ce The client event.
     */
    public void handleDoubleClick(ClientEvent ce) {
        // Returns without saving disclosure or adding when adding is disabled, so a double click
        // never adds what the add action would refuse.
        if (!isAddEnabled()) {
            return;
        }

        saveDisclosureState();
        // The bean's add takes a FacesEvent, so the client event's source component is wrapped in
        // an ActionEvent.
        ActionEvent ae = new ActionEvent(ce.getComponent());

        resourceFinderBean.add(ae);

        // Hide the dialog.
        UIComponent dialog = ce.getComponent();

        // Find the parent popup
        RichPopup popup = (RichPopup) dialog.getParent();
        FacesContext context = FacesContext.getCurrentInstance();
        // The getParent cast above needs the event's component to be a direct child of a
        // RichPopup. The popup is then hidden in the browser by a script that finds it by client
        // id; for client id p1 the script is AdfPage.PAGE.findComponent('p1').hide().
        String script = "AdfPage.PAGE.findComponent('" + popup.getClientId(context) + "').hide()";

        ExtendedRenderKitService service = (ExtendedRenderKitService) Service.getRenderKitService(context,
                                                                                     ExtendedRenderKitService.class);
        // The script is queued with the render kit service and runs on the client once this
        // response is rendered.
        service.addScript(context, script);
    }

    /**
     * The query event's own content is not read; the bean searches with the criteria already bound
     * to it.
     */
    public void executeSearch(QueryEvent qe) {
        resourceFinderBean.search();
    }

    /**
     * With null criteria, selectionChanged reads selections from the browse tree again rather than
     * from the search table.
     */
    public void cancelSearch(ActionEvent ae) {
        resourceFinderBean.setSearchCriteria(null);
        resourceFinderBean.setSearchResults(null);
        resourceFinderBean.setNewResourceName(null);
        refreshUI();
    }

    /**
     * The selected folder row becomes the bean's current folder, and that drops its cached tree
     * model so the tree is listed again from this folder. Only getSelectedRowData is read, so
     * single selection is assumed.
     */
    public void folderSelected(SelectionEvent se) {
        RichTable table = (RichTable) se.getComponent();
        ResourceItem item = (ResourceItem) table.getSelectedRowData();
        resourceFinderBean.setCurrentFolder(item.getCatalogItem());
        refreshUI();
    }

    /**
     * Rebuilds the bean's selection from scratch on every change. Null search criteria means the
     * browse tree is the active view, so its selected keys are read; otherwise the search table's
     * are.
     */
    public void selectionChanged(SelectionEvent se) {
        resourceFinderBean.clearSelection();

        if (resourceFinderBean.getSearchCriteria() == null) {
            if (browseTreeTable != null) {
                RowKeySet rks = browseTreeTable.getSelectedRowKeys();
            
                if (rks != null) {
                    Iterator iterator = rks.iterator();
                
                    while (iterator.hasNext()) {
                        Object rowKey = iterator.next();
                        // setRowKey makes that row current, so getRowData returns its
                        // ResourceItem. The table is left on the last selected row afterwards.
                        browseTreeTable.setRowKey(rowKey);
                        ResourceItem item = (ResourceItem) browseTreeTable.getRowData();
                        resourceFinderBean.selectItem(item);
                    }
                }
            }
        } else {
            if (searchTable != null) {
                RowKeySet rks = searchTable.getSelectedRowKeys();
                
                if (rks != null) {
                    Iterator iterator = rks.iterator();
                
                    while (iterator.hasNext()) {
                        Object rowKey = iterator.next();
                        searchTable.setRowKey(rowKey);
                        ResourceItem item = (ResourceItem) searchTable.getRowData();
                        resourceFinderBean.selectItem(item);
                    }
                }
            }
        }
    }

    /**
     * Clears the bean's selection and the tables' selected and disclosed row keys. Tree disclosure
     * lost here can only come back if saveDisclosureState stored it beforehand.
     */
    private void refreshUI() {
        resourceFinderBean.clearSelection();

        if (browseTreeTable.getSelectedRowKeys() != null) {
            browseTreeTable.getSelectedRowKeys().clear();
        }

        if (browseTreeTable.getDisclosedRowKeys() != null) {
            browseTreeTable.getDisclosedRowKeys().clear();
        }

        if (searchTable.getSelectedRowKeys() != null) {
            searchTable.getSelectedRowKeys().clear();
        }

        if (folderTable.getSelectedRowKeys() != null) {
            folderTable.getSelectedRowKeys().clear();
        }
    }

    /**
     * Row keys belong to the current tree model, which refreshModel discards, so disclosed keys
     * are converted to ResourceItem objects and kept in the session bean. The stored list is
     * replaced rather than merged, and nothing happens without a session bean.
     */
    private void saveDisclosureState() {
        if (navigationEditorSessionBean != null) {
            List<ResourceItem> disclosedItems = navigationEditorSessionBean.getDisclosedItems();
            disclosedItems.clear();

            if (browseTreeTable.getDisclosedRowKeys() != null) {
                RowKeySet disclosedRowKeys = browseTreeTable.getDisclosedRowKeys();
                Iterator iterator = disclosedRowKeys.iterator();
            
                while (iterator.hasNext()) {
                    Object rowKey = iterator.next();
                    // Keys that resolve to no row data are skipped.
                    ResourceItem item = getItemFromRowKey(rowKey);
                
                    if (item != null) {
                        disclosedItems.add(item);
                    }
                }
            }
        }
    }

    /**
     * For each stored item, the row keys along its path are looked up in the freshly built model
     * and added to the disclosed set, so every ancestor folder is expanded too. A
     * RowKeySetTreeImpl is installed first when the table has none, because addAll needs a set to
     * add to.
     */
    private void restoreDisclosureState() {
        if (browseTreeTable.getDisclosedRowKeys() == null) {
            browseTreeTable.setDisclosedRowKeys(new RowKeySetTreeImpl());
        }

        if (navigationEditorSessionBean != null) {
            List<ResourceItem> disclosedItems = navigationEditorSessionBean.getDisclosedItems();

            for (ResourceItem item : disclosedItems) {
                List<Object> rowKeyList = getRowKeyFromItem(item);

                if (rowKeyList != null) {
                    browseTreeTable.getDisclosedRowKeys().addAll(rowKeyList);
                }
            }
        }
    }

    /**
     * Walks down the tree model one catalog name component at a time, recording the row key of
     * each ancestor of the item and of the item itself. For a name of size 3 (a, b, c) the outer
     * loop runs three times: it finds the top row whose name prefixes the item's name, records it
     * and enters it, then does the same one level down, and finally records the item's own row.
     * With no tree model an empty list is returned.
     */
    private List<Object> getRowKeyFromItem(ResourceItem resourceItem) {
        List<Object> rowKeyList = new ArrayList<Object>();

        try {
            TreeModel treeModel = resourceFinderBean.getTreeModel();
            
            if (treeModel == null) {
                return rowKeyList;
            }
            
            // The model's current row is remembered and put back after the walk, because
            // setRowIndex and enterContainer move the model that the tree table also uses.
            Object prevRowKey = treeModel.getRowKey();
            Name nameToFind = resourceItem.getCatalogItem().getCatalogReference().getNameInCatalog();
            int sz = nameToFind.size();

            for (int f = 0; f < sz; f++) {
                int count = treeModel.getRowCount();

                for (int row = 0; row < count; row++) {
                    ResourceItem resItem = (ResourceItem) treeModel.getRowData(row);
                    Name name = resItem.getCatalogItem().getCatalogReference().getNameInCatalog();

                    if (!nameToFind.startsWith(name)) {
                        continue;
                    } else {
                        // Making the matching row current lets getRowKey return its key.
                        // enterContainer then makes that row's children the rows scanned on the
                        // next pass.
                        treeModel.setRowIndex(row);

                        Object rowKey = treeModel.getRowKey();
                        rowKeyList.add(rowKey);

                        if (!nameToFind.equals(name)) {
                            treeModel.enterContainer();
                        }

                        break;
                    }
                }
            }

            treeModel.setRowKey(prevRowKey);
        } catch (NamingException ne) {
            // On a naming failure the partial path is dropped and an immutable empty list is
            // returned, so nothing is disclosed for this item.
            rowKeyList = Collections.emptyList();
        }

        return rowKeyList;
    }

    /**
     * Moves the tree model to the key just long enough to read its row data, then restores the
     * previous current row. It assumes getTreeModel is not null.
     */
    private ResourceItem getItemFromRowKey(Object rowKey) {
        TreeModel treeModel = resourceFinderBean.getTreeModel();
        Object prevRowKey = treeModel.getRowKey();
        treeModel.setRowKey(rowKey);

        ResourceItem resItem = (ResourceItem) treeModel.getRowData();

        treeModel.setRowKey(prevRowKey);

        return resItem;
    }

    public void setResourceFinderBean(ResourceFinderBean resourceFinderBean) {
        this.resourceFinderBean = resourceFinderBean;
    }

    public ResourceFinderBean getResourceFinderBean() {
        return resourceFinderBean;
    }

    public void setNavigationEditorSessionBean(NavigationEditorSessionBean navigationEditorSessionBean) {
        this.navigationEditorSessionBean = navigationEditorSessionBean;
    }

    public NavigationEditorSessionBean getNavigationEditorSessionBean() {
        return navigationEditorSessionBean;
    }

    public void setFolderTable(RichTable folderTable) {
        this.folderTable = folderTable;
    }

    public RichTable getFolderTable() {
        return folderTable;
    }

    public void setTable(RichTreeTable table) {
        this.browseTreeTable = table;
    }

    public RichTreeTable getTable() {
        return browseTreeTable;
    }

    public void setSearchTable(RichTable searchTable) {
        this.searchTable = searchTable;
    }

    public RichTable getSearchTable() {
        return searchTable;
    }

    private ResourceFinderBean resourceFinderBean;
    private NavigationEditorSessionBean navigationEditorSessionBean;
    /**
     * Bound through setTable and getTable. Its disclosed row keys are resolved against the bean's
     * tree model.
     */
    private RichTreeTable browseTreeTable;
    private RichTable folderTable;
    private RichTable searchTable;
}
