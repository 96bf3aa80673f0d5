/*
 * A failure of the presence service, its text the key of the named resource bundle.
 */
package oracle.webcenter.collab.rtc;

import oracle.webcenter.collab.share.CollabException;

public class IMPException extends CollabException {

    public IMPException(String resourceKey, String resBundleClassName, Throwable cause, Object[] args) {
        super(resourceKey, resBundleClassName, args, cause);
    }

    public IMPException(String resourceKey, String resBundleClassName) {
        super(resourceKey, resBundleClassName);
    }
}
