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

    private oracle.adfinternal.controller.train.TrainModel mTrainModel;

    /** The train of the task flow (its definition's train stops), made on first use. */
    public synchronized oracle.adfinternal.controller.train.TrainModel getTrainModel() {
        if (mTrainModel == null)
            mTrainModel = new oracle.adfinternal.controller.train.TrainModel(
                oracle.adf.controller.metadata.MetadataService.getInstance().getTaskFlowDefinition(mTaskFlowId));
        return mTrainModel;
    }

    public TaskFlowTrainModel getTaskFlowTrainModel() {
        return getTrainModel();
    }
}
