/*
 * Stand-in for the rich component set's event (outside code): a popup was closed without an answer.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupCanceledEvent extends FacesEvent {

    public PopupCanceledEvent(UIComponent popup) {
        super(popup);
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
