/*
 * Stand-in for the rich component set's event (outside code): the browser is about to show a popup, whose content is fetched now.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupFetchEvent extends FacesEvent {

    public PopupFetchEvent(UIComponent popup) {
        super(popup);
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
