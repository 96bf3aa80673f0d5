/*
 * Lazily created singleton that reads the parsed analytics config map from WebCenterConfig under
 * the openusage namespace when it is created, and caches the map's connection name. getConnection
 * separately resolves any connection name to an OpenusageConnection through the current ADF
 * connections context. OpenUsageHelper uses both: the cached name as its default and the lookup to
 * obtain collector settings.
 */
package oracle.webcenter.framework.service.config.analytics;

import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.WebCenterConfig;

/**
 * A utility class to read the adf config.
 * 
 * 
 */
public class ConfigUtils {
  
  /**
   * Created by instance() and never reset, so the config is read at most once for this class.
   */
  private static volatile ConfigUtils mInstance = null;
  /**
   * Stays null when the map, its entry or the name is missing, or when reading fails.
   */
  private String mConnectionName = null;

  public static final String OPENUSAGE_CONFIG_NAMESPACE = 
        "http://xmlns.oracle.com/webcenter/openusage/config";
  public static final String OPENUSAGE_ADF_CONFIG_KEY = "adf-openusage-config";
   
  //-------------------------------------------------------------------
  
  private static final String _CLASS_NAME = ConfigUtils.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ConfigUtils.class);

  //-------------------------------------------------------------------
  
  private ConfigUtils() {
    super();
  }
  
  //-------------------------------------------------------------------
  
  private void getADFConfig() {
    final String _METHOD_NAME="getConfig";
    LOGGER.entering(_CLASS_NAME, "getConfig");
    
    try
    {
      // The parser stores its result under adf-openusage-config; a value of another type throws
      // ClassCastException, which the catch below logs as a warning.
      Map configMap = 
         WebCenterConfig.instance().getConfigObject(OPENUSAGE_CONFIG_NAMESPACE);
      if (configMap != null ) {
        final AdfOpenusageConfig adfConfig = 
           (AdfOpenusageConfig)configMap.get(OPENUSAGE_ADF_CONFIG_KEY);
        if (adfConfig != null ) {
          mConnectionName = adfConfig.getConnectionName();
        }
      }
    } catch (Exception ex) {
      // Failures are logged and not thrown, so instance() still returns an object whose name is
      // null.
      LOGGER.warning(ex.getMessage());
      if (LOGGER.isFinest()) LOGGER.finest(ex);
    }
    
  } // getADFConfig
  
    public OpenusageConnection getConnection(final String connectionName)
    {
        final String METHOD_NAME = "getConnection";
        
        OpenusageConnection connection = null;
        
        try
        {
            ADFContext adfContext = ADFContext.getCurrent();
            Context context = adfContext.getConnectionsContext();
            
            try
            {
                // The result is kept only if it is an OpenusageConnection; any other type, or a
                // lookup that throws, leaves null, and a thrown lookup also logs a warning.
                Object obj = context.lookup(connectionName);
                
                if ((obj != null) && (obj instanceof OpenusageConnection))
                    connection = (OpenusageConnection)obj;
            }
            catch (Exception e)
            {
                LOGGER.logp(ADFLogger.WARNING, _CLASS_NAME, METHOD_NAME,
                        "CONNECTION_LOOKUP_ERROR", new Object[] { connectionName }, e);
            }
            
        }
        catch (NamingException e)
        {
            // Reached when the connections context cannot be obtained; the method then returns
            // null as well.
            LOGGER.logp(ADFLogger.WARNING, _CLASS_NAME, METHOD_NAME, 
                    "ERROR_READING_CONNECTIONS_CONTEXT", e);
        }
        
        return connection;
    }

  public static ConfigUtils instance() {
    if (mInstance == null) {
      synchronized(ConfigUtils.class) {
        // Checked again inside the lock so that two threads passing the outer check together
        // create only one instance.
        if (mInstance == null)
        {
          ConfigUtils instance = new ConfigUtils();
          // The config is read before the instance is published, so getConnectionName already
          // holds the configured value.
          instance.getADFConfig();
          mInstance = instance;
        }
      }
    }
    return mInstance;
  }
  
  public String getConnectionName() {
    return mConnectionName;
  }
}
