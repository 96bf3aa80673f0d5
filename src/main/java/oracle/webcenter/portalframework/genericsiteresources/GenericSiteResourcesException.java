/*
 * Reports failures in the generic site resource operations and passes its bundle name, message
 * key, arguments, cause and class loader straight to ResourceActionException.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import oracle.webcenter.portalframework.srm.ResourceActionException;

public class GenericSiteResourcesException extends ResourceActionException {

    /**
     * Uses the package's GENERIC_SITE_RESOURCES_ERROR_BUNDLE and a null class loader, so callers
     * only supply the message key, its arguments and the cause.
     */
    public GenericSiteResourcesException(String  resourceKey, Object[] data, Throwable cause) {
        this(GenericSiteResourceConstants.GENERIC_SITE_RESOURCES_ERROR_BUNDLE, resourceKey, data, cause, null);
    }
    public GenericSiteResourcesException(String resourceBundleName, String  resourceKey, Object[] data, Throwable cause, ClassLoader classLoader) {
        super(resourceBundleName, resourceKey, data, cause, classLoader);
    }

}
