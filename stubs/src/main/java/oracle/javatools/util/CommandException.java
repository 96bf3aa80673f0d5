/*
 * Stand-in for the IDE tools library's command-line usage error (outside code).
 */
package oracle.javatools.util;

public class CommandException extends Exception {

    public CommandException(String message) {
        super(message);
    }

    public String toString() {
        return getMessage();
    }
}
