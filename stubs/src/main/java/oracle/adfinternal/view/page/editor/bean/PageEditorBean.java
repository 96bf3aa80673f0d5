/*
 * Stand-in for the page editor's request bean "pageEditorBean" (outside code): the region that
 * shows the page being edited and the editor's error and reload popups, bound by the editor's page,
 * the selection of a component by the browser, and the editor's save, which the application's save
 * listeners (named in META-INF/services/oracle.adf.view.page.editor.event.SaveListener) hear of.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.util.ServiceLoader;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;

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

    /**
     * Saves the page's changes: each save listener that the application names hears of it, in the
     * order named; commit tells whether the changes go to the mainline.
     */
    public void save(boolean commit) {
        UIComponent source = region != null ? region : FacesContext.getCurrentInstance().getViewRoot();
        SaveEvent event = new SaveEvent(source, commit);
        for (SaveListener listener : ServiceLoader.load(SaveListener.class, Thread.currentThread().getContextClassLoader())) {
            listener.processSave(event);
        }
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
