/*
 * Looks up URL connections by name from the current ADF connections context, with a no-argument
 * shortcut that uses a fixed default name. Every failure path ends in null rather than an
 * exception, so callers must null-check the result.
 */
package oracle.social.util;

import javax.naming.NamingException;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

public class OSNUtils {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNUtils.class);
    private static final String CLASS_NAME = OSNUtils.class.getName();
    
    public OSNUtils() {
    }

    public static URLConnection getOSNURLConnection() {
        // Delegates with the literal default name, so this behaves exactly like passing
        // "OSNURLConnection" explicitly.
        return getOSNURLConnection("OSNURLConnection");
    }
    
    /**
     * Use the URL Connection name to lookup the connection from the ADF connections context
     * @param name URL Connection name
     * @return URLConnection for the given name, or null if it cannot be found
     */
    public static URLConnection getOSNURLConnection(String name) {
        final String METHOD_NAME = "getOSNURLConnection";
        try {
            URLConnection uc =
                (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(name);
            if (null != uc) {
                // The isInfo guard skips building the concatenated message when info logging is
                // off.
                if (LOGGER.isInfo()) {
                    LOGGER.info(CLASS_NAME, METHOD_NAME, "Get URL connection: "
                                + uc.toString() + " for name "
                                + name);
                }
                return uc;
            } else {
                if (LOGGER.isInfo()) {
                    LOGGER.info(CLASS_NAME, METHOD_NAME, "Cannot find connection for name "
                                + name);
                }
                return null;
            }
        } catch (NamingException e) {
             // A NamingException gets a localized warning keyed FAILED_LOOKUP_CONNECTION, and its
             // stack trace is logged only at finest level. The caller still sees plain null, the
             // same as for a missing name.
             LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_LOOKUP_CONNECTION",
                                name));
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
            // cannot find such URL Connection
            return null;
        }
    }
    
}
