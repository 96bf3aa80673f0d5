/*
 * Stand-in for the application framework's task flow controller (outside code): a view port (the page, or a
 * region in it) and the task flow running in it.
 */
package oracle.adf.controller;

public class ViewPortContext {
    private final TaskFlowContext mTaskFlowContext;

    public ViewPortContext(TaskFlowContext taskFlowContext) {
        mTaskFlowContext = taskFlowContext;
    }

    public TaskFlowContext getTaskFlowContext() {
        return mTaskFlowContext;
    }
}
