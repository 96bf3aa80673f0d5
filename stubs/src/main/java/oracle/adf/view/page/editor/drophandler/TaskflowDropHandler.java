/*
 * Stand-in for the page editor's public task flow drop handler
 * (oracle.adf.view.page.editor.drophandler.TaskflowDropHandler, outside code): a drop handler
 * that opens a task flow (its id, title and help topic) to finish the drop.
 */
package oracle.adf.view.page.editor.drophandler;

public abstract class TaskflowDropHandler extends DropHandler {

    /** The task flow that finishes the drop, null when none. */
    public String getTaskflowId() {
        return null;
    }

    public String getTaskflowTitle() {
        return null;
    }

    public String getHelpTopicId() {
        return null;
    }
}
