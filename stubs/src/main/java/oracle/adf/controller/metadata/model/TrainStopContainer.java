/*
 * Stand-in for the application framework's task flow controller
 * (oracle.adf.controller.metadata.model.TrainStopContainer, outside code): an activity that is a
 * stop of its task flow's train.
 */
package oracle.adf.controller.metadata.model;

public interface TrainStopContainer {

    TrainStop getTrainStop();
}
