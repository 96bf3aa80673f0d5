/*
 * Stand-in for the page editor's request bean "pageEditorBean" (outside code): the region that
 * shows the page being edited and the editor's error and reload popups, bound by the editor's page.
 */
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.RichPopup;

public class PageEditorBean {

    private UIComponent region;
    private RichPopup errorPopup;
    private RichPopup reloadPopup;

    public UIComponent getRegion() {
        return region;
    }

    public void setRegion(UIComponent region) {
        this.region = region;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }

    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getReloadPopup() {
        return reloadPopup;
    }

    public void setReloadPopup(RichPopup reloadPopup) {
        this.reloadPopup = reloadPopup;
    }
}
