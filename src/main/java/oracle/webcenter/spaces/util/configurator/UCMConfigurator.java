/*
 * Creates the content server connections for Spaces. The port comes from files under the domain
 * home: a bootstrap file under config/fmwconfig names the content server directory, and its
 * config/config.cfg holds the socket port. With the host from the server URL and that port, it
 * binds a content connection that uses identity propagation, plus a matching RIDC connection with
 * the Wcc prefix, into the connections context. Whether to run, and the document library setup
 * that follows the save, are both delegated to DocLibConfigurator for the same connection name.
 */
package oracle.webcenter.spaces.util.configurator;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.wcc.WccConnectionMXBeanImpl;
import oracle.adf.mbean.share.connection.webcenter.doclib.JamContentConnectionMXBeanImpl;
import oracle.adf.mbean.share.connection.webcenter.doclib.StellentConnection;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

public class UCMConfigurator extends SimpleConnectionsConfigurator {
    
    private static final String JCR_CONNECTION_NAME = "WebCenterSpaces-ucm";
    protected static final String DOCLIB_APP = "Oracle Universal Content Management - Content Server";
    private final String DOMAIN_HOME_PROP = "domain.home";
    /**
     * Relative to the domain home, e.g. config/fmwconfig/ucm_cs_bin_intradoc.bootstrap.cfg where
     * the separator is "/".
     */
    private final String UCM_CS_BOOTSTRAP_CONFIG_FILE = new StringBuilder("config").append(File.separator).append("fmwconfig").append(File.separator).append("ucm_cs_bin_intradoc.bootstrap.cfg").toString();
    /**
     * Relative to the directory named by IntradocDir in the bootstrap file.
     */
    private final String UCM_CS_CONFIG_FILE = new StringBuilder("config").append(File.separator).append("config.cfg").toString();

    private final String UCM_SERVER_SOCKET_PORT_PROP = "IntradocServerPort";
    private final String UCM_CS_CONFIG_FILE_PROP = "IntradocDir";
    

    @Override
    protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {
        
        // The port lookup returns null when a config file is missing or unreadable, an empty
        // string when domain.home is unset or the port property is absent, and otherwise the
        // property text.
        String port = getServerSocketPort();
        if (port == null){
            if (LOGGER.isFinest()) {
                LOGGER.finest("Server Socket Port is null, not running the configuration.");
            }
            // A missing or unreadable config file ends the run as NOT_RUN.
            return ConfiguratorResult.NOT_RUN;
        }
        else if (port.trim().length() != 0) {
            if (LOGGER.isFinest()) {
                LOGGER.finest("Server Socket Port is not empty, proceeding with connection creation.");
            }
            return createJamConnection(serverURL, port);
        }
        else{
            if (LOGGER.isFinest()) {
                LOGGER.finest("Server Socket Port was not available.");
            }
            // An empty or blank port, e.g. "   ", ends the run as NOT_RUN_AGAIN.
            return ConfiguratorResult.NOT_RUN_AGAIN;
        }

    }

    @Override
    protected String getApplicationName() {
        return DOCLIB_APP;
    }
    
    private String getServerSocketPort() {
      // Starts empty, so an unset or blank domain.home returns "" rather than null.
      String port = "";
      String domainHome = System.getProperty(DOMAIN_HOME_PROP);
      FileInputStream inputStream = null;
      
      if (domainHome == null || domainHome.trim().length() == 0) { 
       return port;
      }
      else{
          try {
              String configFileDir = getUCMCSConfigFileDir(domainHome);
              // A FileNotFoundException from either the bootstrap file or config.cfg reaches the
              // same catch; if IntradocDir was absent, configFileDir is null and File resolves
              // config/config.cfg against the working directory.
              inputStream = new FileInputStream(new File(configFileDir, UCM_CS_CONFIG_FILE));
              Properties prop = new Properties();
              prop.load(inputStream);
              // A missing IntradocServerPort yields "".
              port = prop.getProperty(UCM_SERVER_SOCKET_PORT_PROP, "");
          } catch (FileNotFoundException e) {
              LOGGER.fine("WCC not configured yet - skipping autoconfig.");
              return null;
          } catch (Exception e) {
              LOGGER.warning("Error while getting server socket port.", e);
              return null;
          } finally{
              // Runs on every path, including the returns in the catch blocks, because finally
              // runs before they complete.
              safeClose(inputStream);
          }
          return port;
      }
    }
   
    private String getUCMCSConfigFileDir(String domainHome) throws FileNotFoundException, IOException {
      File bootstrapCfgFile = null;
      FileInputStream bootstrapCfgFileInputStream = null;
      String result = ""; 
      try {
        bootstrapCfgFile = new File(domainHome, UCM_CS_BOOTSTRAP_CONFIG_FILE);
        bootstrapCfgFileInputStream = new FileInputStream(bootstrapCfgFile);
        Properties bootstrapProp = new Properties();
        bootstrapProp.load(bootstrapCfgFileInputStream);
        // Null when the bootstrap file has no IntradocDir entry.
        result = bootstrapProp.getProperty(UCM_CS_CONFIG_FILE_PROP);
      } finally{
          safeClose(bootstrapCfgFileInputStream);
      }
      return result;
    }
    
    /**
     * Close errors are logged at info and swallowed, so cleanup never replaces the caller's result
     * or exception.
     */
    private void safeClose(Closeable closeable)
    {
        if (closeable != null)
        {
            try
            {
                closeable.close();
            }
            catch (Exception e)
            {
                LOGGER.info(e.getLocalizedMessage());
            }
        }
    }
    
    
    @SuppressWarnings("unchecked")
    private ConfiguratorResult createJamConnection(String serverURL, String port) throws Exception
    {
            LOGGER.info(String.format("Creating stellent connection. server url: %s port: %s",serverURL,port));
            JamContentConnectionMXBeanImpl jamConn = new JamContentConnectionMXBeanImpl();
            
            jamConn.setConnectionName(JCR_CONNECTION_NAME);
            jamConn.setAuthenticationMethod("IDENTITY_PROPAGATION");
            StellentConnection stellentConn = new StellentConnection();
            stellentConn.setCisSocketType("socket");
            // Only the host is used; the port comes from the content server config, not from the
            // URL.
            String[] hostAndPort = ConfiguratorUtils.getHostAndPort(serverURL); 
            stellentConn.setServerHost(hostAndPort[0]);
            stellentConn.setServerPort(port);
            // The reference returned here is extended with the Stellent factory name, class name,
            // type ID and all of the Stellent reference's addresses, so one bound entry carries
            // both sets.
            Reference jamRef = jamConn.saveConnection();
            
            jamRef.add(new StringRefAddr("oracle.vcr.jam.factoryClassName",stellentConn.getJcrFactoryName()));
            jamRef.add(new StringRefAddr("oracle.vcr.jam.repositoryClassName",stellentConn.getJcrClassName()));
            jamRef.add(new StringRefAddr("oracle.vcr.jam.repositoryTypeID",stellentConn.getTypeID()));
            Enumeration e = stellentConn.getReference().getAll();
            while (e.hasMoreElements())
            {
                RefAddr refAddr = (RefAddr)e.nextElement();
                jamRef.add(refAddr);
            }
            
            // Bound under JCR_CONNECTION_NAME; it stays in the context until saveConfiguration
            // saves it.
            getContext().bind(jamConn.getConnectionName(),jamRef);
            //create the associated intradoc connection
            createWccConnection(hostAndPort[0], port);
            return ConfiguratorResult.SUCCESS;
    }
    
    private void createWccConnection(String host, String port) throws Exception
    {
        LOGGER.info(String.format("Creating ridc connection. host: %s port: %s",host,port));
        WccConnectionMXBeanImpl wccConn = new WccConnectionMXBeanImpl();
        String wccConnName = getWccConnectionName(JCR_CONNECTION_NAME);
        wccConn.setConnectionName(wccConnName);
        wccConn.setPropConnectionUrl(String.format("idc://%s:%s", host,port));
        List<String> adminUsers = ConfiguratorUtils.getAdministratorUsers();
        // Uses the first administrator user, falling back to "sysadmin" when the list is null or
        // empty.
        String username = adminUsers != null && !adminUsers.isEmpty()?adminUsers.get(0):"sysadmin";
        
        wccConn.setPropCredentialUsername(username);
        
        Reference wccRef = wccConn.saveConnection();
        // Bound as "WccWebCenterSpaces-ucm".
        getContext().bind(wccConn.getConnectionName(), wccRef);
    }

    @Override
    protected ConfiguratorResult shouldConfigure(String serverURL) {

        DocLibConfigurator config = new DocLibConfigurator(JCR_CONNECTION_NAME);
        // The decision is delegated for the same connection name, so both classes check one
        // connection.
        return config.shouldConfigure(serverURL);
    }
    
    @Override
    public void saveConfiguration() {
        // Connections are saved first so the document library step runs against stored
        // connections; its failure is logged and does not undo that save.
        super.saveConfiguration();
        try {
          DocLibConfigurator config = new DocLibConfigurator(JCR_CONNECTION_NAME);
          config.doConfiguration();
          config.saveConfiguration();
          LOGGER.info("Configuration "+config.getConfiguratorID()+" has been configured.");
        } catch (Exception e) {
            LOGGER.warning("DocLib Configuration has failed.",e);
        }
    }
}
