/*
 * Stand-in for the page editor's generic action event (outside code): an action that the
 * contextual container sends to its GenericActionListeners, with the action's payload.
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

public class GenericActionEvent extends EventObject {

    private final Action action;
    private final Object payload;

    /** The action asked for by the source, with what the action works on. */
    public GenericActionEvent(Object source, Action action, Object payload) {
        super(source);
        this.action = action;
        this.payload = payload;
    }

    public Action getAction() {
        return action;
    }

    public Object getPayload() {
        return payload;
    }
}
