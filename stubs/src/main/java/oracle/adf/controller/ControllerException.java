/*
 * Stand-in for the task flow controller's error (outside code).
 */
package oracle.adf.controller;

public class ControllerException extends RuntimeException {

    public ControllerException(String message) {
        super(message);
    }

    /** The number of the error: the message key's digits after its prefix ("ADFC-12010" gives "12010"). */
    public String getErrorNumber() {
        String key = getMessage();
        if (key == null) {
            return null;
        }
        int dash = key.lastIndexOf('-');
        return dash < 0 ? key : key.substring(dash + 1);
    }
}
