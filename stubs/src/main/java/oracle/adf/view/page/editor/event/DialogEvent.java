/*
 * Stand-in for the page editor's dialog event (outside code): a dialog of the page editor was
 * closed, with the outcome the user chose.
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class DialogEvent extends EventObject {

    private final oracle.adf.view.rich.event.DialogEvent.Outcome outcome;

    public DialogEvent(UIComponent dialog, oracle.adf.view.rich.event.DialogEvent.Outcome outcome) {
        super(dialog);
        this.outcome = outcome;
    }

    public oracle.adf.view.rich.event.DialogEvent.Outcome getOutcome() {
        return outcome;
    }
}
