/*
 * Stand-in for the content repository adapter's error for a malformed JCR name or path.
 */
package oracle.vcr.share;

import javax.jcr.RepositoryException;

public class InvalidNameException extends RepositoryException {

    public InvalidNameException(String message) {
        super(message);
    }
}
