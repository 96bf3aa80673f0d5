/*
 * Stand-in for the page editor's dialog bean (oracle.adfinternal.view.page.editor.bean.DialogBean,
 * outside code): whether the resource catalog dialog is open.
 */
package oracle.adfinternal.view.page.editor.bean;

public class DialogBean {
    private boolean mResourceCatalogOpen;

    public boolean isResourceCatalogOpen() {
        return mResourceCatalogOpen;
    }

    public void openResourceCatalog() {
        mResourceCatalogOpen = true;
    }

    public void cancelResourceCatalog() {
        mResourceCatalogOpen = false;
    }
}
