/*
 * Takes the document chosen in the doc picker and stores its path as the URL of the resource being
 * edited. The editor bean must be set before a selection arrives, and because it is transient it
 * is not kept across serialization.
 */
package oracle.webcenter.navigationeditor.view;

import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.presenter.DocPickerPopupHandler;

/**
 * This class handles processing result from the doc picker.
 */
public class SingleItemDataSource extends DocPickerPopupHandler {
    private transient ResourceEditorBean resourceEditorBean;
    public SingleItemDataSource() {
        super();
    }

    /**
     * Does nothing for a null or empty selection. Otherwise only the first row is used, and its
     * path is passed to the editor bean.
     */
    protected void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems) {
        if(selectedItems != null) {
 
            if(selectedItems.getRowCount() < 1)
                return;
            
            // should be unnecessary, but doesn't hurt
            selectedItems.setRowIndex(0);
            
            ItemBean item = selectedItems.getRowData();

            if (item != null) {
                String path = item.getPath();

                resourceEditorBean.setUrlElementUrl(path);
            }
        }
    }
    
    protected String[] getDocPickerPPRTargets() {
        // A new array is returned on every call, so a caller's changes never reach later calls.
        return new String[]{"ituurl", "ituct"};
    }

    public void setResourceEditorBean(ResourceEditorBean resourceEditorBean) {
        this.resourceEditorBean = resourceEditorBean;
    }

    public ResourceEditorBean getResourceEditorBean() {
        return resourceEditorBean;
    }
}
