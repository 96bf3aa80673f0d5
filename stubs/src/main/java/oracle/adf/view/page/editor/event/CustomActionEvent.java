/*
 * Stand-in for the page editor's custom action event
 * (oracle.adf.view.page.editor.event.CustomActionEvent, outside code): a custom action chosen on
 * a component's chrome (the component is the event's source).
 */
package oracle.adf.view.page.editor.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class CustomActionEvent extends FacesEvent {
    private final String mAction;

    public CustomActionEvent(UIComponent component, String action) {
        super(component);
        mAction = action;
    }

    public String getAction() {
        return mAction;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return listener instanceof CustomActionListener;
    }

    public void processListener(FacesListener listener) {
        ((CustomActionListener)listener).processAction(this);
    }
}
