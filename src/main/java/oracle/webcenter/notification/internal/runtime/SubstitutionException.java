/*
 * Signals failures while filling notification message tokens, described by a resource key and
 * arguments; the notification builder raises it when a "{" has no closing "}".
 */
package oracle.webcenter.notification.internal.runtime;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.notification.NSConstants;

public class SubstitutionException extends BaseWCServiceException {

    public SubstitutionException(String resourceKey, Object[] args,
            Throwable cause) {
        // Falls back to the notification error bundle and a null class loader.
        this(NSConstants.NS_ERROR_BUNDLE, resourceKey, args, cause, null);
    }

    public SubstitutionException(String resourceBundleName, String resourceKey,
            Object[] args, Throwable cause, ClassLoader classLoading) {
        super(resourceBundleName, resourceKey, args, cause, classLoading);
    }
}
