/*
 * Stand-in for the page editor's request bean "pageEditorBean" (outside code): the region that
 * shows the page being edited and the editor's error and reload popups, bound by the editor's page,
 * and the selection of a component by the browser.
 */
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientEvent;

public class PageEditorBean {

    private UIComponent region;
    private RichPopup errorPopup;
    private RichPopup reloadPopup;

    /** Selects the component whose client id the event's "selComp" parameter names. */
    public void handleComponentSelection(ClientEvent event) {
        SelectionManagerBean.getCurrentInstance().select((String) event.getParameters().get("selComp"));
    }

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
