/*
 * The presence service is not configured: no service configuration, or no connection.
 */
package oracle.webcenter.collab.rtc;

public class IMPConfigException extends IMPException {

    public IMPConfigException(String resourceKey, String resBundleClassName, Throwable cause, Object[] args) {
        super(resourceKey, resBundleClassName, cause, args);
    }
}
