/*
 * A failure of the mail service, its text the key of the named resource bundle.
 */
package oracle.webcenter.collab.mail;

import oracle.webcenter.collab.share.CollabException;

public class MailException extends CollabException {

    public MailException(String resourceKey, String resBundleClassName) {
        super(resourceKey, resBundleClassName);
    }

    public MailException(String resourceKey, String resBundleClassName, Throwable cause) {
        super(resourceKey, resBundleClassName, null, cause);
    }

    public MailException(CollabException cause) {
        super(cause);
    }
}
