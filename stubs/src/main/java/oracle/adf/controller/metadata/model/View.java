/*
 * Stand-in for the application framework's task flow controller (outside code): a view activity: a page shown by a task flow. The framework's engine,
 * which reads these, is not rebuilt; the project only implements and passes them.
 */
package oracle.adf.controller.metadata.model;

public interface View extends Activity {
}
