/*
 * A failure of the web conference service.
 */
package oracle.webcenter.collab.rtc.conference;

import oracle.webcenter.collab.share.CollabException;

public class ConferenceException extends CollabException {

    public ConferenceException(CollabException cause) {
        super(cause);
    }

    public ConferenceException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause) {
        super(resourceKey, resBundleClassName, args, cause);
    }
}
