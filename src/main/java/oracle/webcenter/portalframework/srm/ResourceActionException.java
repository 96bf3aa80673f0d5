/*
 * Adds no state or behavior of its own: the single constructor hands the bundle name, message key,
 * arguments, cause and class loader unchanged to BaseWCServiceException, which holds them for the
 * user error message.
 */
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.BaseWCServiceException;

/**
 * This exception is thrown when the requested action cannot be performed on the requested resource
 */
public class ResourceActionException extends BaseWCServiceException {

    /**
     * Constructs a ResourceActionException  using the resource bundle and resource key specified
     * by {@code resourceBundleName} and {@code resourceKey} as the user error
     * message.
     */
    public ResourceActionException(String resourceBundleName, String resourceKey, Object[] args, Throwable cause,
            ClassLoader classLoader) {
        super(resourceBundleName, resourceKey, args, cause, classLoader);
    }
}
