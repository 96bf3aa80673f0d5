/*
 * Stand-in for the IDE tools library's error for an exception that cannot happen (outside code).
 */
package oracle.javatools.util;

public class UnexpectedExceptionError extends Error {

    public UnexpectedExceptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
