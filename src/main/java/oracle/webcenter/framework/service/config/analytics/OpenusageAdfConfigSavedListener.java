/*
 * Listener that links saves of the analytics config namespace back to OpenUsageHelper.
 * Constructing it registers it with the notification manager of the current ADF config, so the
 * constructor needs the current ADFContext and its config at that point. Each save then passes the
 * saved connection name to reInitialize. OpenUsageHelper's static block creates the instance.
 */
package oracle.webcenter.framework.service.config.analytics;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.ADFConfigNotificationManager;
import oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigTypeImpl;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * A listener class. It is fired when the Openusage config is saved.
 * 
 * As a result of this a re-initialization to the openusage is done using the connection name.
 * 
 */ 
public class OpenusageAdfConfigSavedListener implements ConfigSavedListener {
  
  final String LOG_CLASS_NAME = OpenusageAdfConfigSavedListener.class.getName();  
  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(OpenusageAdfConfigSavedListener.class);

    public static final String OPENUSAGE_CONNECTION_CLASS = 
    "oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection";
  
  /**
   * Constructor
   */
  public OpenusageAdfConfigSavedListener()
  {
   super();
   
   //Register change listener,
   ADFConfig config         = ADFContext.getCurrent().getADFConfig();  
   ADFConfigNotificationManager nm = ADFConfigNotificationManager.getInstance(config);  
   // Registration uses the same namespace that ConfigUtils reads, so only saves to that section
   // reach configSaved.
   nm.addNamedConfigListener(ConfigUtils.OPENUSAGE_CONFIG_NAMESPACE, this); 
  } // OpenusageAdfConfigSavedListener ()
  
  /** 
   * Fired when config is saved.
   **/
  public void configSaved(ConfigSavedEvent event){
    final String METHOD_NAME = "configSaved";
    LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Openusage Adf config is saved");

    event.getSource();
    
    Object obj = event.getConfigObject();
    
    // The saved object is cast to the runtime config type; any other type throws
    // ClassCastException out of configSaved.
    AdfOpenusageConfigTypeImpl config = (AdfOpenusageConfigTypeImpl) obj;
    String connectionName  = config.getConnectionName();
    
    // A null name here makes reInitialize fall back to the name ConfigUtils cached at startup, not
    // to a newly saved value.
    OpenUsageHelper.reInitialize(connectionName);
    
  } // configSaved
  
 
}
