/*
 * Stand-in for the application framework's task flow train
 * (oracle.adf.controller.TaskFlowTrainModel, outside code): the stops of a task flow's train in
 * order, the current one among them.
 */
package oracle.adf.controller;

public interface TaskFlowTrainModel {

    TaskFlowTrainStopModel getCurrentStop();

    /** The stop after the given one, null after the last. */
    TaskFlowTrainStopModel getNextStop(TaskFlowTrainStopModel stop);

    /** The stop before the given one, null before the first. */
    TaskFlowTrainStopModel getPreviousStop(TaskFlowTrainStopModel stop);
}
