/*
 * Stand-in for the rich UI framework's dialog event (outside code): the button a dialog was closed
 * with.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent {

    public enum Outcome { ok, yes, no, cancel }

    private final Outcome outcome;

    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        this.outcome = outcome;
    }

    public Outcome getOutcome() {
        return outcome;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
