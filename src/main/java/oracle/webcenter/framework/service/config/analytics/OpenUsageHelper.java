/*
 * Configures the analytics event factory from one of two sources and tracks whether event
 * collection is enabled. If class loading finds any oracle.wc.openusage system property, the
 * static block configures the factory from those properties, and later config-driven calls do
 * nothing. Otherwise initialize and reInitialize take the connection name from the ADF config,
 * look up that connection and configure the factory from its settings. The static block also
 * registers a listener that calls reInitialize whenever the analytics config is saved, and
 * isEnabled reports the resulting flag.
 */
package oracle.webcenter.framework.service.config.analytics;

import com.plumtree.analytics.openusage.ASEventFactory;

import oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection;
import oracle.adf.share.logging.ADFLogger;

/**
 * Helper to initialize the Openusage connection using the webcenter-config 
 * This file also has the options for initialising the connection through jvm args.
    If 'oracle.wc.openusage.enabled' is set to true via jvm args, then 
    the collector connection is created using the following jvm options:
  <li> 'oracle.wc.openusage.unicast'
  <li> 'oracle.wc.openusage.clustername' (localhost by default)
  <li> 'oracle.wc.openusage.collectorport' (31314 by default)
  <li> 'oracle.wc.openusage.timeout' (30 by default)
 * 
 * Usage (from Managed Server startup file):<br>
 * <pre>
 *   -Doracle.wc.openusage.clustername="<i>cluster name</i>"
 *   -Doracle.wc.openusage.collectorport=31314
 *   -Doracle.wc.openusage.unicast=true
 *   -Doracle.wc.openusage.enabled=true
 *   -Doracle.wc.openusage.timeout=30
 * <pre>
 * 
 */
public class OpenUsageHelper {
  
  public static final String OPENUSAGE_CONNECTION_CLASS = 
    "oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection";
  public static final String DEFAULT_CLUSTER_NAME = "localhost";
  public  static final int DEFAULT_COLLECTOR_PORT = 31314;
  public  static final long DEFAULT_TIMEOUT       = 30L;
  // enable flag, or any of the other flags, will trigger using jvm args
  private static boolean enabled                  = false;
  /**
   * Set once the event factory has been configured, or when the properties turn collection off;
   * initialize() returns it.
   */
  private static boolean initialized              = false;
  /**
   * Decided once in the static block and never changed, so the choice between properties and
   * config holds for the life of the class.
   */
  private static boolean jvmArgs                  = false;
  private static final ADFLogger LOGGER = 
          ADFLogger.createADFLogger(OpenUsageHelper.class);
  private static final String LOG_CLASS_NAME = OpenUsageHelper.class.getName();
  /**
   * Last connection name applied; reInitialize skips the lookup when it gets the same name again.
   * An empty string is stored too, to remember that no connection was named.
   */
  private static String connectionName_           = null;
  
  
  static {
    // if jvm args not provided, then dont initialize here
    // ... use config handler below to initialize  the 
    // ... openusage connection
    if ((System.getProperty("oracle.wc.openusage.enabled") != null) || 
        (System.getProperty("oracle.wc.openusage.unicast") != null) ||
        (System.getProperty("oracle.wc.openusage.clustername") != null) ||
        (System.getProperty("oracle.wc.openusage.collectorport") != null) ||
        (System.getProperty("oracle.wc.openusage.timeout") != null))
      jvmArgs = true;
    
    // Only an explicit enabled=true turns collection on. Setting only another property, for
    // example collectorport, sets jvmArgs but leaves enabled false, so nothing is configured from
    // the ADF config either.
    if (jvmArgs) {
      if (System.getProperty("oracle.wc.openusage.enabled") != null) {
        // Boolean.getBoolean is true only when the property equals true, ignoring case.
        enabled = Boolean.getBoolean("oracle.wc.openusage.enabled");
      }
      if (!enabled) {
        LOGGER.fine("OpenUsage Initialization: OpenUsage not enabled");
        initialized = true;    
      } else {
        int collectorPort  = DEFAULT_COLLECTOR_PORT;
        long timeout       = DEFAULT_TIMEOUT;
        String unicast     = System.getProperty("oracle.wc.openusage.unicast");
        String clusterName = System.getProperty("oracle.wc.openusage.clustername");
        
        try {
          // A missing or non-numeric value makes parseInt throw and keeps the default; for example
          // collectorport=abc gives 31314.
          collectorPort  = 
            Integer.parseInt(System.getProperty("oracle.wc.openusage.collectorport"));
        } catch(Exception e) {
          // keep the default port.
        }
        
        try {
          timeout       = Long.parseLong(System.getProperty("oracle.wc.openusage.timeout"));
        } catch(Exception e) {
          // keep the default timeout.
        }
        
        // An unset or empty cluster name falls back to localhost.
        if (null == clusterName || 0 == clusterName.length()) {
          clusterName = DEFAULT_CLUSTER_NAME;
        }
        
        LOGGER.info("OpenUsage Initialization: unicast=" + unicast + 
                ", clusterName=" + clusterName + 
                ", collectorPort=" + collectorPort + 
                ", timeout=" + timeout);
        
        initializeOpenUsage(collectorPort, unicast, clusterName, timeout);
      
      } // if
    } // if jvmargs
    
   LOGGER.info("Registering Openusage change listener, jvmArgs=" + jvmArgs);
    // The constructor registers the listener with the ADF config notification manager, and the
    // instance is not kept here. This runs on both paths, so saves always reach reInitialize,
    // which ignores them when properties were used.
    new OpenusageAdfConfigSavedListener();
     
  } // static init block
  
  
  /**
   * Read the Openusage configuration from WebCenterConfig and initialize
   * the Openusage event factory.
   */
  public static boolean initialize() {
   // The logging call creates the ConfigUtils singleton, which reads the config before
   // reInitialize needs it.
   LOGGER.info("Adf Config Connection Name : "+ ConfigUtils.instance().getConnectionName());
   if (!jvmArgs) { // then dont use jvm args, use webcenter-config
      // Null makes reInitialize fall back to the name cached by ConfigUtils.
      reInitialize(null);
    }
    // True if properties were present or a connection has been applied; false while the config
    // path has found no usable connection.
    return initialized;
  } // initialize

  /**
   * Read the Openusage connection configuration from ADF Connection and initialize
   * the Openusage event factory.
   */
  protected static void reInitialize(String connectionName) {
    // Ignored entirely when properties were used, including calls from the saved-config listener.
    if (!jvmArgs) { // then dont use jvm args, use webcenter-config
      ConfigUtils configUtils = ConfigUtils.instance();
      
      if(connectionName==null)
        connectionName = configUtils.getConnectionName();
      
      boolean isValidConnection = false;
      if(connectionName!=null && !connectionName.equals("")){
        isValidConnection = true;

        // A repeated name skips this block and leaves enabled as it was; for example, saving the
        // config again with the same name does not reread the connection's settings.
        if(!connectionName.equals(connectionName_)) {
          OpenusageConnection conn = configUtils.getConnection(connectionName);
          if(conn!=null) {
            // Port and timeout arrive as strings; a non-numeric value throws NumberFormatException
            // out of reInitialize before enabled or connectionName_ changes.
            initializeOpenUsage(Integer.parseInt(conn.getCollectorPort()) , conn.getUnicast(), 
                                conn.getClusterName(), Long.parseLong(conn.getTimeOut()));
            // The factory is configured even when the connection's enabled value is false;
            // Boolean.parseBoolean gives false for null or any text other than true.
            enabled = Boolean.parseBoolean(conn.getEnabled());
            connectionName_ = connectionName;
          } else { // no connection exists; so treat it as invalid connection
            // An unknown name clears the stored one, so a later call with this name or the
            // earlier one tries the lookup again.
            isValidConnection = false;
            connectionName_ = null;
          } 
        }
      }else if( (connectionName!=null) && (connectionName.equals("")) ) {
        // An empty name counts as no connection: it is remembered here and collection is disabled
        // below, just as for null.
        connectionName_ = connectionName;
      }
      
      if (!isValidConnection) {
        enabled = false;
        LOGGER.info("OpenUsage Connection disabled");
      } 
    }
  } // reInitialize
  
  /**
   * Initialize Openusage
   */
  private static void initializeOpenUsage(
    int collectorPort, String isUnicast, String clusterName, long timeOut) {
    
    // Only the exact string false selects the five-argument call that passes the timeout; any
    // other value, including null or False, selects the three-argument call with true.
    if (!Boolean.FALSE.toString().equals(isUnicast)) {
      ASEventFactory.setConfig(clusterName, collectorPort, true);
    } else {
      ASEventFactory.setConfig(clusterName, timeOut, collectorPort, 0, false);
    }
    
    // Set on both paths, so initialize() reports true after either call.
    initialized = true;
    
    LOGGER.info("OpenUsage Initialization: unicast=" + isUnicast + 
                ", clusterName=" + clusterName + 
                ", collectorPort=" + collectorPort + 
                ", timeout=" + timeOut);
    
  } // initializeOpenUsage
  
    public static boolean isEnabled()
    {
        return enabled;
    } // isEnabled
    
} // class OpenUsageHelper
