/*
 * Registers one DataPresenterMXBean with the JMX MBean server when the web application starts, and
 * unregisters it when the application stops. The constructor first defaults the JMX provider
 * system property, so that property is set before any PortableMBeanFactory is created. Both
 * lifecycle callbacks bind an ADF thread context for the call and remove it in a finally block.
 * They log any registration error and swallow it, so start-up and shutdown go on. Registration and
 * removal build the same ObjectName from the application name and version, which is how shutdown
 * finds the bean that start-up registered.
 */
package oracle.webcenter.datapresenter.internal.listener;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.datapresenter.internal.mxbean.DataPresenterMXBean;
import oracle.webcenter.datapresenter.internal.mxbean.DataPresenterMXBeanImpl;
import oracle.webcenter.framework.service.Utility;

/**
 *  This is a class which implements ServletContextListener and 
 *  is used to register Data Presenter MBeans at Application start up.
 */

public class DataPresenterServletContextListener implements ServletContextListener {
    
    private static final String CLASS_NAME = DataPresenterServletContextListener.class.getName();
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(DataPresenterServletContextListener.class);
    
    private static final String MBEAN_JMX_SPI_PROPERTY = "oracle.as.jmx.framework.spi";
    private static final String MBEAN_STANDARD_SPI = "oracle.as.jmx.framework.standardmbeans";
    private static final String DATAPRESENTER_MBEAN_DOMAIN = "oracle.webcenter.datapresenter";
    /**
     * Key properties of the ObjectName; replaceAll substitutes every %APP_NAME% token, so
     * Application and ApplicationName both carry the application name.
     */
    private static final String DATAPRESENTER_NAME_PATTERN =
        "name=DataPresenterMXBeanImpl,type=DataPresenterMXBeanImpl,Application=%APP_NAME%,ApplicationName=%APP_NAME%";
    private static final String APP_NAME_TOKEN = "%APP_NAME%";
    /**
     * Appended after the key properties only when Utility reports a non-null application version.
     */
    private static final String APP_VERSION = ",ApplicationVersion=";
    
    public DataPresenterServletContextListener() {
        super();
        // Runs at construction, before either lifecycle callback, so the provider property is
        // already in place when _createAndRegisterMBeans builds its factory.
        _setJMXProperties();
    }

    //contextInitialized used for Server or Application Init
    public void contextInitialized(ServletContextEvent sce) {
        final String METHOD_NAME="contextInitialized";
        _LOG.entering(CLASS_NAME,METHOD_NAME, sce);
        
        try {
            ServletContext ctx = sce.getServletContext();
            // Binds an ADF context to this thread if none is current; the finally block removes it
            // whether or not registration succeeds.
            ServletADFContext.initThreadContextIfNeeded(ctx);
            // The inner catch keeps a registration failure, such as a name that is already
            // registered, from escaping start-up; it is only logged as a warning.
            try {
                _createAndRegisterMBeans(ctx);
            } catch(Exception e) {
                    _LOG.warning(CLASS_NAME,METHOD_NAME,
                                 "Error registering MBean 'DataPresenterMXBean'", e);
            }
        } finally {
            // Runs even when setup or registration failed, so the context bound above is not left
            // on this container thread.
            ADFContext.getCurrent().removeAsCurrent();
            _LOG.exiting(CLASS_NAME,METHOD_NAME);
        }
    }

    //contextDestroyed used for Server or Application ShutDown 
    public void contextDestroyed(ServletContextEvent sce) {
        final String METHOD_NAME="contextDestroyed";
        _LOG.entering(CLASS_NAME,METHOD_NAME, sce);
        
        try {
            ServletContext ctx = sce.getServletContext();
            ServletADFContext.initThreadContextIfNeeded(ctx);
            // As in contextInitialized, a failed unregistration is logged as a warning and does
            // not stop shutdown.
            try {
                _deregisterMBeans(ctx);
            } catch(Exception e) {
                _LOG.warning("Error deregistering MBean 'DataPresenterMXBean'", e);
            }
        } finally {
            ADFContext.getCurrent().removeAsCurrent();
            _LOG.exiting(CLASS_NAME,METHOD_NAME);
        }
    }

    private void _createAndRegisterMBeans(ServletContext app) throws Exception {
        final String METHOD_NAME="createAndRegisterMBeans";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        
        // A fresh factory is created on each call; it supplies the MBean server and wraps the
        // implementation object as a DataPresenterMXBean.
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();
        ObjectName dataPresenterBeanName = _getDataPresenterMBeanObjectName(app);
        DataPresenterMXBeanImpl mbeanObject = new DataPresenterMXBeanImpl();
        Object dataPresenterMBean = portableMBeanFactory.createMBean(mbeanObject, DataPresenterMXBean.class);
        platformMbeanServer.registerMBean(dataPresenterMBean,dataPresenterBeanName);
        if(_LOG.isFine()){
            _LOG.fine(CLASS_NAME,METHOD_NAME,
                          "Successfully registered the MBean 'DataPresenterMXBean'");
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
    }
    
    private void _deregisterMBeans(ServletContext app) throws Exception {
        final String METHOD_NAME="deregisterMBeans";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();
        // Recomputes the name used at start-up; if the name or version lookup now gives different
        // values, unregisterMBean fails and contextDestroyed logs the error.
        ObjectName dataPresenterSyncBeanName = _getDataPresenterMBeanObjectName(app);
        platformMbeanServer.unregisterMBean(dataPresenterSyncBeanName);
        if(_LOG.isFine()){
            _LOG.fine(CLASS_NAME,METHOD_NAME,
                          "Successfully unregistered the MBean 'DataPresenterMXBean'");
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
    }


    private void _setJMXProperties() {
        final String METHOD_NAME="setJMXProperties";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        
        String jmxProvider = System.getProperty(MBEAN_JMX_SPI_PROPERTY);
        // Sets the default only when nothing is configured, so a provider chosen earlier, for
        // example with a -D option, wins; the property is JVM-wide and stays set after this
        // application stops.
        if(jmxProvider == null){
            System.setProperty(MBEAN_JMX_SPI_PROPERTY,MBEAN_STANDARD_SPI);
        }
        if(_LOG.isFine()){
            _LOG.fine(METHOD_NAME,new String[]{System.getProperty(MBEAN_JMX_SPI_PROPERTY)});
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
    }


    /**
     * Returns null, with only a fine-level log, when no application name is found. Otherwise it
     * returns domain:keyProperties plus an optional version property. For an application named
     * Portal with no version, the result is
     * oracle.webcenter.datapresenter:name=DataPresenterMXBeanImpl,type=DataPresenterMXBeanImpl,Application=Portal,ApplicationName=Portal.
     */
    private ObjectName _getDataPresenterMBeanObjectName(ServletContext app) throws Exception {
        final String METHOD_NAME="getDataPresenterMBeanObjectName";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        
        ObjectName retVal = null;
        String appName = _getApplicationName(app);
        String appVersion = Utility.getApplicationVersion();
        // An empty name is treated like a missing one, so no ObjectName is built.
        if(appName != null && !appName.isEmpty()){
            StringBuilder beanName = new StringBuilder(_getDataPresenterMBeanName(appName));
            if(appVersion != null) {
                beanName.append(APP_VERSION).append(appVersion);
            }
            // The ObjectName constructor throws MalformedObjectNameException when the name or
            // version holds characters not allowed in an unquoted value, such as ',' or '='. The
            // exception reaches the lifecycle callback, which logs it.
            retVal = new ObjectName(beanName.toString());
        }
        else{
            _LOG.fine("SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING","oracle.webcenter.MBEAN_APPLICATION_NAME","Data Presenter MBean");
        }
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
        return retVal;
    }
    
    private String _getDataPresenterMBeanName(String appName) {
        StringBuilder beanName = new StringBuilder(DATAPRESENTER_MBEAN_DOMAIN);
        beanName.append(":");
        // Fills both %APP_NAME% tokens of the key-property pattern after the domain and colon.
        beanName.append(DATAPRESENTER_NAME_PATTERN.replace(APP_NAME_TOKEN, appName));
        return beanName.toString();
    }

    /**
     * The application.name context init parameter takes precedence; an empty value is returned as
     * is rather than falling back.
     */
    private String _getApplicationName(ServletContext app) {
        /* Retrieve the application.name init parameter value */
        String appName = app.getInitParameter("application.name");

        /* No value for the servlet init param that stores the application name: fall back to the framework's */
        if (appName == null) {
            // Used only when the init parameter is absent altogether.
            appName = Utility.getApplicationName();
        }
        return appName;
    }

}
