/*
 * Checked fault of the discussions web service: a request that the server could not carry out,
 * such as a failed database read of announcements or a permission copy that went wrong.
 */
package oracle.jive.webservice.server;

public class OperationFailedException extends Exception {

    public OperationFailedException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
