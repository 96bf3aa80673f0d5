/*
 * Stand-in for the application framework's task flow controller (outside code): how the design tools draw an activity. The framework's engine,
 * which reads these, is not rebuilt; the project only implements and passes them.
 */
package oracle.adf.controller.metadata.model;

public interface UIInfo {
}
