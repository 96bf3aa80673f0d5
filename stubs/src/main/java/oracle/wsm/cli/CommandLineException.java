/*
 * Stand-in for the policy manager's command-line error (outside code).
 */
package oracle.wsm.cli;

public class CommandLineException extends Exception {

    public CommandLineException(String message) {
        super(message);
    }
}
