/*
 * Stand-in for the application framework's task flow controller (outside code): the train stop an activity is. The framework's engine,
 * which reads these, is not rebuilt; the project only implements and passes them.
 */
package oracle.adf.controller.metadata.model;

public interface TrainStop {

    /** The outcome that leads to the stop's activity, null when the stop is reached by its id. */
    default String getOutcome() {
        return null;
    }
}
