/*
 * Holds the notification connection settings as a lazily built singleton. The first instance()
 * call creates the object and copies the values from the adf-notification-config entry of the
 * notification configuration namespace. After that the getters only return the cached fields,
 * which are never refreshed. If the configuration is missing or unreadable, the connection type
 * stays NONE and the three strings stay null.
 */
package oracle.webcenter.notification.internal.model.util;

import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.notification.AdfNotificationConfig;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.WebCenterConfig;

public class ConfigUtils
{

    /**
     * The configured text is matched to these constants by valueOf, which is exact and
     * case-sensitive. So "MAIL" maps to MAIL, while "mail" is rejected and leaves NONE.
     */
    public static enum ConnectionType
    {
        MAIL,
        BPEL,
        NONE;
    }    
    private static volatile ConfigUtils mInstance = null;
    private ConnectionType mConnectionType = ConnectionType.NONE;
    private String mConnectionName = null;
    private String mSenderEmailAddress = null;
    private String mSenderSMSAddress = null;
    /**
     *  Configuration namespace
     */
    private static String NOTIFICATION_CONFIG_NAMESPACE =
        "http://xmlns.oracle.com/webcenter/notification/config";
    private static final String SDP_MESSAGE_USER_PREF_UI = "/sdpmessaging/userprefs-ui";
    
    /**
     * Class name.
     */
    private static final String _CLASS_NAME = 
      ConfigUtils.class.getName();
    /**
     * Logger.
     */
    private static ADFLogger _LOGGER =
      ADFLogger.createADFLogger(ConfigUtils.class);


    private ConfigUtils()
    {        
    }
    
    private void getConfig()
    {
        final String _METHOD_NAME = "initialize";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        try
        {
            Map configMap = WebCenterConfig.instance().getConfigObject(NOTIFICATION_CONFIG_NAMESPACE);
            if (configMap != null)
            {
                // This reads the same key that the notification config parser stores its result
                // under.
                AdfNotificationConfig adfNotificationConfig = (AdfNotificationConfig) configMap.get("adf-notification-config");
                if (adfNotificationConfig != null)
                {
                    String connType = adfNotificationConfig.getConnectionType();
                    // A null or empty type keeps the NONE default. An unknown name is logged and
                    // also keeps NONE. In every case the three string settings below are still
                    // copied.
                    if (connType != null && !connType.equals(""))
                    {
                        try
                        {
                            mConnectionType = ConnectionType.valueOf(connType);
                        } catch (IllegalArgumentException ex)
                        {
                            _LOGGER.warning(_CLASS_NAME, _METHOD_NAME, "Invalid Connection Type attribute specified {0}", connType);
                        }
                    }
                    
                    mConnectionName = adfNotificationConfig.getConnectionName();
                    mSenderEmailAddress = adfNotificationConfig.getSenderEmailAddress();
                    mSenderSMSAddress = adfNotificationConfig.getSenderSMSAddress();
                }                
            }
        } catch (Exception ex)
        {
           // Any failure while reading is only logged, so fields set before it keep their values
           // and instance() still returns an object.
           _LOGGER.warning(ex.getMessage());
           if (_LOGGER.isFinest())
           {
                _LOGGER.finest(ex);
           }
        }
            
    }
    
    
    public static ConfigUtils instance()
    {
        // step 1 check if it is already instantiated
        if (mInstance == null)
        {
            // synchronize it
            synchronized (ConfigUtils.class)
            {
                // check again to ensure that only one is instantiating
                // before we could check whether it is not already instantiated
                if (mInstance == null)
                {
                    ConfigUtils instance = new ConfigUtils();
                    // Configuration is loaded once, before the instance is published. Later instance()
                    // calls return the same object without reading it again.
                    instance.getConfig();
                    mInstance = instance;
                }
            }
        }
        return mInstance;
    }

    public ConnectionType getConnectionType()
    {
        return mConnectionType;
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public String getSenderEmailAddress()
    {
        return mSenderEmailAddress;
    }
    
    public String getSenderSMSAddress()
    {
        return mSenderSMSAddress;
    }
    
    

}
