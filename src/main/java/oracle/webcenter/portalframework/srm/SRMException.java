/*
 * Reports failures in calls to the site resource manager service. It passes a bundle name, message
 * key, arguments, an optional cause and a class loader to BaseWCServiceException. The
 * three-argument constructor supplies the default bundle and a null class loader.
 */
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

/**
 * Thrown when there is an exception calling into SRM service
 */
public class SRMException extends BaseWCServiceException {

    /**
     * The default bundle name is the fully qualified class name of SRMErrorBundle, so moving or
     * renaming that class changes the name used for lookup.
     */
    private static final String SITE_RESOURCES_ERROR_BUNDLE =
        SRMErrorBundle.class.getName();

    public SRMException(String resourceKey,
                        Object[] args,
                        Throwable cause) {
        this(SITE_RESOURCES_ERROR_BUNDLE, resourceKey, args, cause, null);
    }

    /**
     * Constructs a SRMException  using the resource bundle and resource key specified
     * by {@code resourceBundleName} and {@code resourceKey} as the user error
     * message.
     */
    public SRMException(String resourceBundleName, String resourceKey, Object[] args, Throwable cause, ClassLoader classLoader) {
        super(resourceBundleName, resourceKey, args, cause, classLoader);
    }
}
