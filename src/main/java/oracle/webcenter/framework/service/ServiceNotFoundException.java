/*
 * Reports a missing service by passing the service ID as the only format argument, {0}, to the
 * SERVICE_NOT_FOUND key in the default error bundle, optionally chaining the underlying cause.
 */
package oracle.webcenter.framework.service;

/**
 * A service could not be found for a service ID.
 **/
public class ServiceNotFoundException extends ServiceException {

    private static final String KEY_SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

    public ServiceNotFoundException(String serviceId) {
        super(KEY_SERVICE_NOT_FOUND, new Object[]{serviceId});
    }

    public ServiceNotFoundException(String serviceId,
                                    Throwable t) {
        super(KEY_SERVICE_NOT_FOUND, new Object[]{serviceId}, t);
    }
}
