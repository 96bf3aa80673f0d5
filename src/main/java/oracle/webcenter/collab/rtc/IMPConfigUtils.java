/*
 * Settings of the presence (IMP) service: its default connection from the connections registry
 * and the properties of its service configuration in adf-config.xml; and its texts in the
 * current user's language.
 */
package oracle.webcenter.collab.rtc;

import java.util.ResourceBundle;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.webcenter.collab.rtc.internal.resource.RtcMessageBundle;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.service.Utility;

public class IMPConfigUtils {
    /** Service property that holds the context path of the presence server's BOSH endpoint. */
    public static final String BOSH_CONTEXT_PATH = "bosh.context.path";

    private IMPConfigUtils() {
    }

    /** The presence service's default connection. */
    public static RtcConnection getRTCConnection() throws NotFoundException, ConfigurationException {
        return (RtcConnection)SessionFactoryUtils.findDefaultConnection(SessionType.IMP_SESSION);
    }

    /**
     * The BOSH context path that the proxy servlet appends to the connection's URL; "" when the
     * service configures none.
     */
    public static String getBoshContextPath() {
        try {
            String path = ConfigUtils.getProperty(BOSH_CONTEXT_PATH, SessionType.IMP_SESSION.getId());
            return path == null ? "" : path.trim();
        } catch (Exception e) {
            return "";
        }
    }

    /** The presence service's configuration (adf-config.xml). */
    public static ServiceConfig getRTCServiceConfig() throws IMPConfigException {
        try {
            return SessionType.IMP_SESSION.getServiceConfig();
        } catch (ConfigurationException e) {
            throw new IMPConfigException("ADAPTER_CONFIG_UNAVAILABLE", RtcMessageBundle.class.getName(), e, null);
        } catch (NotFoundException e) {
            throw new IMPConfigException("ADAPTER_CONFIG_UNAVAILABLE", RtcMessageBundle.class.getName(), e, null);
        }
    }

    /** The page chats through the presence server's BOSH endpoint when the service names its path. */
    public static boolean isWebChatEnabled() {
        return getBoshContextPath().length() > 0;
    }

    /** The text of the key in the named resource bundle, in the locale of the current request. */
    public static String translateString(String resourceBundle, String key) {
        return ResourceBundle.getBundle(resourceBundle, Utility.getADFLocale(),
                                        Thread.currentThread().getContextClassLoader()).getString(key);
    }
}
