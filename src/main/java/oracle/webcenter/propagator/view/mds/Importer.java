/*
 * Holds helpers that reach the production server named by the ProductionURLConnection entry in the
 * ADF connections context. importMetadata opens a remote JMX connection to that server's domain
 * runtime MBean server using the connection's stored credentials. It then hands a MAR to the MDS
 * MetadataTransferManager for the current application and version.
 * isProductionURLConnectionAvailable and getProductionConnectionURL read the same connection
 * entry, getServerName names the local server, and getTranslatedString resolves messages from
 * PropagatorBundle.
 */
package oracle.webcenter.propagator.view.mds;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.lcm.client.MDSAppInfo;
import oracle.mds.lcm.client.MetadataTransferManager;
import oracle.mds.lcm.client.TargetInfo;
import oracle.mds.lcm.client.TransferParameters;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.propagator.view.resource.PropagatorBundle;

// ---------------------------------------------------------------------
// ---    File: Importer.java
// ---    Description: Utility methods 
// ---------------------------------------------------------------------
public class Importer {
    public static void importMetadata(String mar)
        throws Exception 
    {
        _LOG.fine("Import started");
        // Each import opens a fresh remote connector through openConnector and closes it when the
        // import ends, so the production connection and its credentials must already be configured.
        JMXConnector connector = openConnector();
        try
        {
        MetadataTransferManager metadataTransferManager =
          new MetadataTransferManager(connector.getMBeanServerConnection(),
                                      MetadataTransferManager.ASPlatform.WEBLOGIC);
        
        String applicationName = Utility.getApplicationName();
        String version = Utility.getApplicationVersion();
        // The target is named after the server this code runs on, as reported by the platform
        // support helper.
        String serverName = getServerName();

        // Create the target info
        TargetInfo targetInfo = new TargetInfo(serverName);

        MDSAppInfo mdsAppInfo = new MDSAppInfo(applicationName, version);

        // Get all default parameters
        TransferParameters params = new TransferParameters();

        try
        {
            // Transfer parameters stay at their defaults, and the mar argument is handed to the
            // transfer manager unchanged.
            metadataTransferManager.importMetadata(mdsAppInfo, targetInfo, mar, params);
            _LOG.fine("Import done");
        }
        catch (Exception e)
        {
            // The failure is logged at fine level only and rethrown unchanged to the caller.
            _LOG.fine("Import Failed with Exception: "+e);
            throw e;
        }
        }
        finally
        {
            connector.close();
        }
    }
    
    public static MBeanServerConnection getMBeanServerConnection() throws Exception {
        return openConnector().getMBeanServerConnection();
    }

    public static JMXConnector openConnector() throws Exception {
        URLConnection urlConnection = 
            (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(PRODCTION_CONNECTION);
        
        // Host and port come from the connection's URL, but the protocol is always t3, whatever
        // scheme that URL uses.
        String hostname = urlConnection.getURL().getHost();
        String protocol = "t3";
        Integer portInteger = urlConnection.getURL().getPort();
        int port = portInteger.intValue();
        // The cast requires a ChallengeAuthentication scheme, so any other scheme type throws
        // ClassCastException; a missing scheme is reported below with a localized message.
        ChallengeAuthentication auth = (ChallengeAuthentication)urlConnection.getAuthenticationScheme();
        if(auth == null)
        {
            throw new RuntimeException(getTranslatedString("NO_AUTHENTICATION_SCHEME")); 
        }
                                                                               
        // The credentials map is read by the keys username and password. Both values must be
        // present, because Hashtable rejects null values in the puts below.
        String username = (String)auth.getCredentials().get("username");
        String password = (String)auth.getCredentials().get("password");
        String jndiroot = "/jndi/";
        String mserver = "weblogic.management.mbeanservers.domainruntime";

        JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname, port, jndiroot + mserver);

        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.SECURITY_PRINCIPAL, username);
        env.put(Context.SECURITY_CREDENTIALS, password);
        // The WebLogic remote provider package is named so JMXConnectorFactory can find a client
        // for the t3 protocol.
        env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
        return JMXConnectorFactory.connect(serviceURL, env);
    }                                                                                  
                                                                                       
    public static String getTranslatedString(String key) {                               
        Locale locale = ADFContext.getCurrent().getLocale();                           
        // The ADF locale picks the bundle when set; otherwise the JVM default locale is used. In
        // both cases an unknown key throws MissingResourceException.
        if (locale != null) {                                                          
            return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);       
        }                                                                              
        else                                                                           
            return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);               
    }
    
    // Returns the name of the server this instance is running on
    public static String getServerName() throws Exception
    {
        ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
        return helper.getServerName();
    }
    
    public static String getProductionConnectionURL() throws Exception
    {
        URLConnection urlConnection = 
            (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(PRODCTION_CONNECTION);
        // Returns the complete URL string of the production connection, not just its host and
        // port.
        return urlConnection.getURL().toString();
    }
    
    public static boolean isProductionURLConnectionAvailable()
    {
        URLConnection urlConnection = null;
        // Any lookup failure, including a ClassCastException from a connection that is not a
        // URLConnection, counts as unavailable.
        try
        {
            urlConnection = 
                (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(PRODCTION_CONNECTION);
        } 
        catch (Exception e)
        {
            // connection not available
        }
        // Only presence is checked; the authentication scheme and the reachability of the server
        // are not, so getMBeanServerConnection can still fail after this returns true.
        return (urlConnection != null);
    }
    
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(Importer.class);
    /**
     * Key of the production connection in the ADF connections context, shared by every lookup in
     * this class.
     */
    private static String PRODCTION_CONNECTION = "ProductionURLConnection";
    // Bundle from resource/PropagatorBundle
    private static final String BUNDLE_NAME = PropagatorBundle.class.getName();
}
