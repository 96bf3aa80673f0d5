/*
 * A failure of the web conference service.
 */
package oracle.webcenter.collab.rtc.conference;

import oracle.webcenter.collab.share.CollabException;

public class ConferenceException extends CollabException {

    /**
     * Has no resource key, bundle, arguments or cause, so getResourceKey and getResourceBundle
     * return null.
     */
    public ConferenceException() {
        super(null, null, null, null);
    }

    /**
     * Wraps any cause without taking over its key, bundle or arguments.
     */
    public ConferenceException(Throwable cause) {
        super(null, null, null, cause);
    }

    /**
     * Keeps the wrapped exception's key, bundle and arguments.
     */
    public ConferenceException(CollabException cause) {
        super(cause);
    }

    public ConferenceException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause) {
        super(resourceKey, resBundleClassName, args, cause);
    }
}
