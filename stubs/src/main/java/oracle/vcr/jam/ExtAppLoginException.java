/*
 * Stand-in for the content repository adapter's log-in failure through an external application's
 * credentials (the credential problem is its cause).
 */
package oracle.vcr.jam;

import javax.jcr.LoginException;

public class ExtAppLoginException extends LoginException {
    public ExtAppLoginException(String message, Throwable cause) {
        super(message, cause);
    }
}
