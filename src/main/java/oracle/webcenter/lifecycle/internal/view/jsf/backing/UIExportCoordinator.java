/*
 * Drives an export from the UI. initialize finds an MBean server connection and a proxy to the
 * lifecycle manager MXBean, then pings it to set a ready flag, recording each step as a message in
 * a holder. doExportAction asks the manager for a new export instance and proxies it. It then
 * registers the UIExportProgressMonitor as its listener, hands the proxy to UIExportInstance and
 * starts the export. The three UI beans and the optional URL and manager name arrive through
 * setters and must be set before the action can succeed. Action methods return "success",
 * "failure" or "noAction".
 */
package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import java.io.IOException;

import java.util.List;
import java.util.logging.Level;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.internal.view.jsf.MessageHolder;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.view.resource.LifecycleUIBundle;

/**
 * Coordinator bean for export.
 */
public class UIExportCoordinator {
    private static final String CLASS_NAME = 
        UIExportCoordinator.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UIExportCoordinator.class);
    private static final String RESOURCE_BUNDLE_NAME = LifecycleUIBundle.class.getName();

    /**
     * Injected through setUiExportInstance; doExportAction gives it the export instance proxy and
     * then starts it.
     */
    private UIExportInstance mUIExportInstance = null;
    private UIExportOptions mUIExportOptions = null;
    /**
     * Registered as the JMX notification listener on each new export instance and given the
     * UIExportInstance before the export starts.
     */
    private UIExportProgressMonitor mUIExportProgress = null;
    
    // local cached variables to manage an initialization process
    private MBeanServerConnection mBeanServerConnection = null;
    private JMXConnector mJmxConnector = null;
    /**
     * Optional JMX service URL; when set, initialize uses it in preference to the connection held
     * by UISystemInfo.
     */
    private String mBeanServerConnectionURL = null;
    /**
     * Optional ObjectName string; when set, it takes precedence over UISystemInfo's lifecycle
     * manager name and is parsed again on every getLifecycleManagerName call.
     */
    private String mLifecycleManagerMBeanName = null;                
    private LifecycleManagerMXBean mLifecycleManager = null;
    /**
     * Collects the step messages of initialize. Nothing clears it, so each initialize call appends
     * to the messages of earlier calls.
     */
    private MessageHolder mInitMessageHolder = null;
    /**
     * Set true only at the end of a fully successful initialize; doExportAction refuses to run
     * while it is false.
     */
    private boolean mIsReadyForExport = false;
    
    public UIExportCoordinator() {
        final String METHOD_NAME = "UIExportCoordinator";
        // Created before any initialize call, so getInitializeProcessMessages always finds a
        // holder.
        mInitMessageHolder = new MessageHolder();   
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Steps, each preceded by a message: resolve the connection (own URL, else UISystemInfo's,
     * else none), resolve the manager name the same way, create a proxy, then ping it. Any
     * exception is caught, recorded and yields "failure"; examples are a malformed URL or
     * ObjectName, a failed connect or a failing ping.
     */
    public String initialize() {
        final String METHOD_NAME = "initialize";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        addInitMessage("STARTING_EXPORT_INIT_MESSAGE", null, null);
        String retVal = "failure";
        // Cleared first, so a failing re-initialize cannot leave an earlier ready state in place.
        mIsReadyForExport = false;
        mLifecycleManager = null;
        setMBeanServerConnection(null);
        closeJmxConnector();
        try {
            if ( getMBeanServerConnectionURL() != null ) {
                // URL is not null, try to make a remote connection.
                addInitMessage("MBEAN_SERVER_URL_MESSAGE", null, new Object[] { getMBeanServerConnectionURL() });
                JMXServiceURL url = new JMXServiceURL(getMBeanServerConnectionURL());
                addInitMessage("MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", null, null);                          
                // A null environment map uses the connector's default settings; the connector is
                // kept so it can be closed on the next initialize or on failure.
                JMXConnector jmxc = JMXConnectorFactory.connect(url, null);
                mJmxConnector = jmxc;
                addInitMessage("JMX_CONNECTOR_CREATED_MESSAGE", null, null);                                
                MBeanServerConnection connection = jmxc.getMBeanServerConnection();
                addInitMessage("MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", null, null);  
                setMBeanServerConnection(connection);
                addInitMessage("MBEAN_SERVER_CONNECTED_MESSAGE", null, null);
            } else if ( UISystemInfo.getMBeanServerConnection() != null ) {
                addInitMessage("USING_SYSTEMS_SERVER_CONNECTION", null, null);                                
                // setup by systems bean
                setMBeanServerConnection(UISystemInfo.getMBeanServerConnection());
            } else {
                addInitMessage("NO_MBEAN_SERVER_CONNECTION", null, null);
                // take this to mean unable to initialize export
            }
            if ( mBeanServerConnection != null ) {
                if ( getLifecycleManagerName() != null ) {
                    addInitMessage("LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", null, new Object[] { getLifecycleManagerName() });
                    // The last argument false gives a proxy that does not implement
                    // NotificationBroadcaster. Notifications are registered on the connection
                    // instead, in doExportAction.
                    mLifecycleManager = MBeanServerInvocationHandler.newProxyInstance(mBeanServerConnection, 
                                                                                                                                getLifecycleManagerName(),
                                                                                                              LifecycleManagerMXBean.class,
                                                                                                              false);
                    addInitMessage("FOUND_LIFECYCLE_MANAGER_MBEAN", null, null);                    
                } else if ( UISystemInfo.getLifecycleManagerObjectName() !=  null) {
                    addInitMessage("USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", null, null);
                    // setup by systems bean
                    mLifecycleManager = MBeanServerInvocationHandler.newProxyInstance(mBeanServerConnection, 
                                                                                                                                UISystemInfo.getLifecycleManagerObjectName(), 
                                                                                                              LifecycleManagerMXBean.class,
                                                                                                              false);
                } else { 
                    addInitMessage("NO_LIFECYCLE_MANAGER_MBEAN_NAME", null, null);
                    // take this to mean unable to initialize export
                }
                if ( mLifecycleManager != null ) {
                    addInitMessage("PINGING_LIFECYCLE_MANAGER_MBEAN", null, null);
                    // ping the lifecycle manager by asking for the list of scopes
                    mLifecycleManager.getScopeNames();
                    mIsReadyForExport = true;
                    retVal = "success";
                }
            }
        } catch (Exception e) {
            // The bundle pattern receives the exception message as {0} and the exception itself as
            // {1}.
            addInitMessage("EXPORT_INIT_EXCEPTION_MESSAGE", "EXPORT_INIT_EXCEPTION_DETAIL", new Object[] { e.getMessage(), e});             
            closeJmxConnector();
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
    
    public String reset() {
        // Requires setUiExportOptions to have been called first.
        mUIExportOptions.reset();
        return "success";
    }
    
    /**
     * Retrieve message list bound to initialization process
     * @return the translated initialization messages
     */
    public List<String> getInitializeProcessMessages() {
        final String METHOD_NAME = "getInitializeProcessMessages";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, mInitMessageHolder.hasMessages());        
        // Messages are translated now, in the holder's cached locale, not when they were added.
        return mInitMessageHolder.getMessageList();
    }
    
    /**
     * Returns true once initialize has acquired the lifecycle manager proxy 
     * MBean and successfully pinged it, false otherwise.
     * @return true if an export can be started
     */
    public boolean isReadyForExport() {
        final String METHOD_NAME = "isReadyForExport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);        
        // Reflects only the outcome of the last initialize call; the connection is not re-checked
        // here.
        return mIsReadyForExport;
    }
    
    public String doExportAction() {   
        final String METHOD_NAME = "doExportAction";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal = "noAction";
        String exportInstanceNameString = null;
        ExportInstanceMXBean exportInstanceMXBean = null;
        if ( !isReadyForExport()) {
            // unexpected: the coordinator has not been initialized successfully
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Export action attempted but coordinator not in suitable state to proceed" );
            // Posted as a global info message because no client id is given.
            MessageHolder m = new MessageHolder(RESOURCE_BUNDLE_NAME, "EXPORT_NOT_READY_MESSAGE", null, null);
            m.sendMessages(null);
            retVal = "failure";
        } else {
            try {                        
                 // Invoke the remote system:
                 String[] scopeNamesAsArray = null;
                // Null scope names stay null; toArray(new String[0]) lets the list allocate a
                // correctly sized array.
                if ( this.mUIExportOptions.getScopeNames() != null ) {
                    scopeNamesAsArray = this.mUIExportOptions.getScopeNames().toArray(new String[0]);
                }
                exportInstanceNameString = 
                        mLifecycleManager.createExportInstance( 
                                mUIExportOptions.isFullApplicationExport() ? null : scopeNamesAsArray,  // if we want every scope, pass null
                                true,
                                this.mUIExportOptions.getExportCustomizations(),
                                this.mUIExportOptions.getExportPersonalizations(),
                                this.mUIExportOptions.getExportSecurity(),
                                this.mUIExportOptions.getExportData());
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Remote export instance created."); 
                //
                // Now the current ui request has the name of the remote MBean to communicate with.
                // url of object:
                ObjectName exportInstanceName = new ObjectName(exportInstanceNameString);
                // proxy object:
                exportInstanceMXBean = MBeanServerInvocationHandler.newProxyInstance(getMBeanServerConnection(), 
                                                                                                           exportInstanceName,
                                                                                                           ExportInstanceMXBean.class,
                                                                                                           false);
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Export instance proxy object created."); 
                // add our notification listener to the mbean instance
                getMBeanServerConnection().addNotificationListener(exportInstanceName, 
                                                                   mUIExportProgress, 
                                                                   null, 
                                                                   null);
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Added notification listener to export instance."); 
                // Order matters. The instance must hold the proxy before startExport, which does
                // nothing without one, and the progress monitor gets the instance before the
                // export is started.
                mUIExportInstance.setMXBean(exportInstanceMXBean);
                mUIExportProgress.setUIExportInstance(mUIExportInstance);
                // startExport's boolean result is not used here; an exception it throws still
                // lands in the catch.
                mUIExportInstance.startExport();
                retVal = "success";
            } catch ( Exception e ) {
                retVal = "failure";
                // The exception is substitution object {0}. The same translated summary is shown
                // to the user and, through get(0), used as the warning log text.
                MessageHolder m = new MessageHolder(RESOURCE_BUNDLE_NAME, 
                                                    "EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
                                                    null, 
                                                    new Object[] { e });
                m.sendMessages(null);
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, m.getMessageList().get(0), e);                
            }
        }
   
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal );
        return retVal;
    }
    
    public void setMbeanServerConnectionURL(String connectionURL) {
        final String METHOD_NAME = "setMBeanServerConnectionURL";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { connectionURL });        
        // Read by the next initialize call; setting it later does not change a connection already
        // made.
        mBeanServerConnectionURL = connectionURL;
    }
    
    public void setLifecycleManagerMBeanNameString(String name) {
        final String METHOD_NAME = "setLifecycleManagerMBeanNameString";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { name });        
        // Stored unparsed; a malformed name fails only during initialize, where it is caught and
        // recorded.
        mLifecycleManagerMBeanName = name;
    }
    
    public String getMBeanServerConnectionURL() {
        final String METHOD_NAME = "getMBeanServerConnectionURL";
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, this.mBeanServerConnectionURL);
        return mBeanServerConnectionURL;
    }
    
    public void setUiExportInstance(UIExportInstance param) {
         final String METHOD_NAME = "setUiExportInstance";
         LOGGER.entering(CLASS_NAME, METHOD_NAME);
         this.mUIExportInstance = param;
    }

    public void setUiExportOptions(UIExportOptions param) {
        final String METHOD_NAME = "setUiExportOptions";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        this.mUIExportOptions = param;
    }

    public void setUiExportProgress(UIExportProgressMonitor param) {
        final String METHOD_NAME = "setUiExportProgress";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        this.mUIExportProgress = param;
    }
    
    private void setMBeanServerConnection(MBeanServerConnection connection ) {
        final String METHOD_NAME = "setMBeanServerConnection";                                   
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { connection });
        this.mBeanServerConnection = connection;
    }
    
    private void closeJmxConnector() {
        if ( mJmxConnector != null ) {
            try {
                mJmxConnector.close();
            } catch ( IOException e ) {
                LOGGER.logp(Level.FINE, CLASS_NAME, "closeJmxConnector", e.getMessage(), e);
            }
            mJmxConnector = null;
        }
    }
    
    private MBeanServerConnection getMBeanServerConnection( ) {
        final String METHOD_NAME = "getMBeanServerConnection";                                   
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, this.mBeanServerConnection);
        return mBeanServerConnection;
    }
    
    /**
     * Returns null when no name was set, so initialize falls back to UISystemInfo. A new
     * ObjectName is built on each of the up to three calls made by initialize.
     */
    private ObjectName getLifecycleManagerName() throws MalformedObjectNameException {
        final String METHOD_NAME = "getLifecycleManagerName";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        ObjectName retVal = null;
        if ( this.mLifecycleManagerMBeanName != null) {
            retVal = new ObjectName(mLifecycleManagerMBeanName);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * Messages go into the init holder untranslated, while the log receives the raw key and
     * objects, so the log shows keys regardless of locale.
     */
    private void addInitMessage(String summaryKey, 
                                    String detailKey, 
                                    Object[] objects) {
        // Convert this into a message, and log it.
            mInitMessageHolder.addMessage(RESOURCE_BUNDLE_NAME,
                            summaryKey,
                            detailKey,
                            objects);
            LOGGER.fine(CLASS_NAME, "addInitMessage", summaryKey, objects);
    }
}
