/*
 * Stand-in for the security platform's JpsException (outside code): a failure of the security platform.
 */
package oracle.security.jps;

public class JpsException extends Exception {

    public JpsException(String message) {
        super(message);
    }
}
