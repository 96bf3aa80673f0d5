/*
 * Stand-in for the application framework's task flow controller (outside code): the running instance of a
 * task flow; the unbounded task flow of a page has no task flow id.
 */
package oracle.adf.controller;

public class TaskFlowContext {
    private final TaskFlowId mTaskFlowId;

    public TaskFlowContext(TaskFlowId taskFlowId) {
        mTaskFlowId = taskFlowId;
    }

    public TaskFlowId getTaskFlowId() {
        return mTaskFlowId;
    }
}
