/*
 * Stand-in for the application framework's task flow train stop
 * (oracle.adf.controller.TaskFlowTrainStopModel, outside code): the activity the stop is and the
 * outcome that leads to it.
 */
package oracle.adf.controller;

public interface TaskFlowTrainStopModel {

    String getLocalActivityId();

    String getOutcome();
}
