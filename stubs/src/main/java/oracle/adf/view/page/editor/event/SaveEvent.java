/*
 * Stand-in for the page editor's save (the edits are saved) event (outside code).
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

import javax.faces.component.UIComponent;

public class SaveEvent extends EventObject {

    private final boolean commit;

    /** The page editor whose changes are saved; commit tells whether they go to the mainline. */
    public SaveEvent(UIComponent pageEditor, boolean commit) {
        super(pageEditor);
        this.commit = commit;
    }

    public boolean isCommit() {
        return commit;
    }
}
