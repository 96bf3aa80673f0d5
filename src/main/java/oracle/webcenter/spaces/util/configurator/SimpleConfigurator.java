/*
 * Template for one automatic configuration step. configure() calls doConfiguration(), which finds
 * the URL of a server hosting the subclass's named application through the MBean server, asks the
 * subclass whether to proceed, and then runs the subclass's doConfiguration(serverURL). Only a
 * saveable result leads to saveConfiguration. A failed server lookup yields NOT_RUN, errors in the
 * subclass steps yield NOT_RUN_AGAIN, so those steps never throw out of configure. The MBean
 * server and the connections context are fetched lazily and cached per instance.
 */
package oracle.webcenter.spaces.util.configurator;

import javax.management.MBeanServer;

import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

public abstract class SimpleConfigurator implements Configurator {
 
   
    /**
     * Created per instance from the concrete subclass, so log messages carry the subclass's name.
     */
    protected final ADFLogger LOGGER = ADFLogger.createADFLogger(getClass());
    protected final String SOURCE_CLASS = getClass().getName();
    private MBeanServer mServer;
    
    
    private AdfInitialContext mContext;
    
    
    protected abstract ConfiguratorResult doConfiguration(String serverURL) throws Exception;
    
    protected abstract ConfiguratorResult shouldConfigure(String serverURL) throws Exception;
    
    protected abstract String getApplicationName();
    
    protected AdfInitialContext getContext() throws Exception
    {
        if (mContext == null)
        {
            // The connections context is reloaded once, on first use, so binds and saves start
            // from the stored connections; later calls reuse the cached context.
            mContext = (AdfInitialContext)ADFContext.getCurrent().getConnectionsContext();
            mContext.reload();
        }
        return mContext;
    }
    
    @Override
    public String getConfiguratorID() {
      return getClass().getName();
    }

    @Override
    public ConfiguratorResult configure() {
        ConfiguratorResult configResult = doConfiguration();
        // Nothing is persisted here unless the result reports itself saveable; changes made in
        // doConfiguration are otherwise left unsaved.
        if (configResult.isSaveable())
        {
            saveConfiguration();
        }
        return configResult;
    }
    
    public ConfiguratorResult doConfiguration() {
        final String SOURCE_METHOD = "doConfiguration";
        String serverURL = null;
        try
        {
            // If this lookup throws, the run ends as NOT_RUN before the subclass is consulted.
            serverURL = ConfiguratorUtils.getServerURL(getMBeanServer(), getApplicationName(), "Server");
        }
        catch (Exception e)
        {
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "Error getting server information", e);
            return ConfiguratorResult.NOT_RUN;
        }
        if (serverURL != null)
        {
            try {
              ConfiguratorResult shouldConfigure = shouldConfigure(serverURL);
              // The gate's result decides the outcome: a saveable one runs the subclass step, any
              // other is returned unchanged and so also stops configure from saving.
              if (shouldConfigure.isSaveable())
              {
                  return doConfiguration(serverURL);
              }
              LOGGER.info("Configuration "+getConfiguratorID()+" was not configured.");
              return shouldConfigure;
            }
            catch (Exception e)
            {
                LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "Error while running configuration "+getConfiguratorID(), e);
                // Errors from shouldConfigure or the subclass step become NOT_RUN_AGAIN, distinct
                // from the NOT_RUN used when no server is found.
                return ConfiguratorResult.NOT_RUN_AGAIN;
            }
          
        }
        else
        {
            LOGGER.info("No Target found for "+getApplicationName()+". No Configuration "+getConfiguratorID()+" was done.");
            return  ConfiguratorResult.NOT_RUN;
        }
    }
    
    
    protected MBeanServer getMBeanServer() throws Exception
    {
        if (mServer == null)
        {
            PortableMBeanFactory factory = new PortableMBeanFactory();
            mServer = factory.getMBeanServer();
        }
        return mServer;
    }

    protected String getWccConnectionName(String connName)
    {
        // Prefixes the name, e.g. "WebCenterSpaces-ucm" becomes "WccWebCenterSpaces-ucm".
        return "Wcc"+connName;
    }
}
