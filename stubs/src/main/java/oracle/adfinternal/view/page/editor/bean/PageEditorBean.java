/*
 * Stand-in for the page editor's request bean "pageEditorBean" (outside code): the region that
 * shows the page being edited and the editor's error and reload popups, bound by the editor's page,
 * the selection of a component by the browser, and the editor's save, close and deletion of a
 * component, which the application's listeners hear of: those named in
 * META-INF/services/oracle.adf.view.page.editor.event.SaveListener, CloseListener and
 * DeletionListener.
 */
package oracle.adfinternal.view.page.editor.bean;

import java.util.ServiceLoader;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.page.editor.event.DeletionListener;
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
        SaveEvent event = new SaveEvent(source(), commit);
        for (SaveListener listener : listeners(SaveListener.class)) {
            listener.processSave(event);
        }
    }

    /** The editor's save button (#{pageEditorBean.save}): the user's edits are saved to the mainline. */
    public void save(ActionEvent action) {
        save(true);
    }

    /** Closes the editor (its close button, or #{pageEditorBean.close}); edits not saved are dropped. */
    public void close(ActionEvent action) {
        CloseEvent event = new CloseEvent(source());
        for (CloseListener listener : listeners(CloseListener.class)) {
            listener.processClose(event);
        }
    }

    /** Deletes the component from the page (its delete button in the editor). */
    public void delete(UIComponent component) {
        DeletionEvent event = new DeletionEvent(component);
        for (DeletionListener listener : listeners(DeletionListener.class)) {
            listener.processDeletion(event);
        }
    }

    private UIComponent source() {
        return region != null ? region : FacesContext.getCurrentInstance().getViewRoot();
    }

    private static <T> ServiceLoader<T> listeners(Class<T> type) {
        return ServiceLoader.load(type, Thread.currentThread().getContextClassLoader());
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
