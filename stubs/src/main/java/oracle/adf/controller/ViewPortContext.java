/*
 * Stand-in for the application framework's task flow controller (outside code): a view port (the page, or a
 * region in it) and the task flow running in it.
 */
package oracle.adf.controller;

public class ViewPortContext {
    private final TaskFlowContext mTaskFlowContext;
    /** The exception an activity of this view port's task flow raised; no activities run in this stand-in. */
    private Exception mExceptionData;

    public ViewPortContext(TaskFlowContext taskFlowContext) {
        mTaskFlowContext = taskFlowContext;
    }

    public Exception getExceptionData() {
        return mExceptionData;
    }

    public TaskFlowContext getTaskFlowContext() {
        return mTaskFlowContext;
    }
}
