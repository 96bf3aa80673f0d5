/*
 * Stand-in for the task flow controller's error (outside code).
 */
package oracle.adf.controller;

public class ControllerException extends RuntimeException {

    public ControllerException(String message) {
        super(message);
    }
}
