/*
 * Stand-in for the page editor's close (the editing session ends) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class CloseEvent extends EventObject {

    private final boolean commit;

    /** The page editor whose editing session is closed, its edits dropped. */
    public CloseEvent(UIComponent pageEditor) {
        this(pageEditor, false);
    }

    /** The page editor whose editing session is closed; commit tells whether its edits are kept. */
    public CloseEvent(UIComponent pageEditor, boolean commit) {
        super(pageEditor);
        this.commit = commit;
    }

    public boolean isCommit() {
        return commit;
    }
}
