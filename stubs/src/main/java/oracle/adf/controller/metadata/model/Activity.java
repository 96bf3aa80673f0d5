/*
 * Stand-in for the application framework's task flow controller (outside code): a step of a task flow, such as a view. The framework's engine,
 * which reads these, is not rebuilt; the project only implements and passes them.
 */
package oracle.adf.controller.metadata.model;

public interface Activity {

    /** The activity's id in its task flow. */
    default oracle.adf.controller.metadata.ActivityId getId() {
        return null;
    }

    /** What the activity is made of (a view, a train stop container ...). */
    default Object getMetadataObject() {
        return null;
    }
}
