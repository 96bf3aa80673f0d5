/*
 * Stand-in for the page editor's inline resource catalog
 * (oracle.adfinternal.view.page.editor.resourcecatalog.InlineResourceCatalog, outside code): the
 * catalog shown in the page, with the popup that finishes adding a resource.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog;

import oracle.adf.view.rich.component.rich.RichPopup;

public class InlineResourceCatalog {
    private RichPopup mAddCatalogPopup;

    public RichPopup getAddCatalogPopup() {
        return mAddCatalogPopup;
    }

    public void setAddCatalogPopup(RichPopup popup) {
        mAddCatalogPopup = popup;
    }
}
