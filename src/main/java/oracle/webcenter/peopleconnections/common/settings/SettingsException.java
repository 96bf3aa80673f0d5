/*
 * Carries localized errors for the settings manager APIs, with the message looked up by key in a
 * resource bundle. The short constructor always uses the PeopleConnections bundle class name and a
 * null class loader. Both constructors hand the bundle name, key, arguments and cause to the base
 * WebCenter service exception.
 */
package oracle.webcenter.peopleconnections.common.settings;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.peopleconnections.common.resource.PeopleConnectionsResourceBundle;

/**
 * SettingsException thrown by the
 * {@link oracle.webcenter.peopleconnections.common.settings.SettingsManager} APIs.
 *
 */
@Exported
public class SettingsException extends BaseWCServiceException {
    //~ Static fields/initializers ---------------------------------------------

    public static final String ERROR_BUNDLE_NAME = PeopleConnectionsResourceBundle.class.getName();

    //~ Constructors -----------------------------------------------------------

    public SettingsException(String resourceKey,
                             Object[] args,
                             Throwable cause) {
        // Callers give only the key, arguments and cause; the bundle name and the null class
        // loader are fixed here.
        this(ERROR_BUNDLE_NAME, resourceKey, args, cause, null);
    }

    public SettingsException(String resourceBundleName,
                             String resourceKey,
                             Object[] args,
                             Throwable cause,
                             ClassLoader classLoader) {
        // All the message data is passed through unchanged, so the base class does the formatting.
        super(resourceBundleName, resourceKey, args, cause, classLoader);
    }
}
