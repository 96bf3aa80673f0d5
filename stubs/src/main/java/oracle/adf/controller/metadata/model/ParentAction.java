/*
 * Stand-in for the application framework's task flow controller (outside code): the activity that hands an outcome to the parent view port. The framework's engine,
 * which reads these, is not rebuilt; the project only implements and passes them.
 */
package oracle.adf.controller.metadata.model;

public interface ParentAction extends Activity {
}
