/*
 * Builds the JMX object name for a per-application system manager MBean, and registers or
 * unregisters that bean with the MBean server from a new PortableMBeanFactory. The name takes the
 * application name from the servlet context's application.name init parameter, or else from the
 * JRF deployment name and version. It substitutes that name into a fixed pattern and appends the
 * application version when one is known. When no name is found, the object name is null and both
 * registration and deregistration do nothing. Registration tolerates an existing bean and
 * deregistration a missing one, so either may be repeated.
 */
package oracle.webcenter.framework.management;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.Utility;

public class ManagementUtil
{
   private static final String CLASS_NAME = ManagementUtil.class.getName();
   private static final ADFLogger _LOG = ADFLogger
         .createADFLogger(ManagementUtil.class.getPackage(),
               FrameworkErrorBundle.class.getName());

    public static String SYSTEM_MANAGER_MBEAN_DOMAIN =
      "oracle.webcenter.framework.management";
   /**
    * Every occurrence of the token is replaced, so Application and ApplicationName always carry
    * the same value.
    */
   public static String SYSTEM_MANAGER_NAME_PATTERN =
      "name=SystemManager,type=SystemManager,Application=%APP_NAME%,ApplicationName=%APP_NAME%";

   public static String APP_NAME_TOKEN = "%APP_NAME%";
   /**
    * Prefixed with a comma so that, with the version after it, it adds one more key to the name
    * pattern.
    */
   public static String MBEAN_VERSION = ",ApplicationVersion=";


   // mbeans
   public static void createAndRegisterMBeans(ServletContext servletContext) 
     throws Exception
   {
      final String METHOD_NAME = "createAndRegisterMBeans";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      // register the system manager managed bean
      ObjectName mbeanName = getSystemManagerMBeanObjectName(servletContext);
      if (mbeanName != null)
      {
         // Each of these calls builds its own PortableMBeanFactory, so the server and the factory
         // used to create the bean come from different instances.
         MBeanServer server = getMBeanServer();

         PortableMBeanFactory factory = getPortableMBeanFactory();
         // The application context is initialized from the servlet context before the factory
         // creates the bean below.
         PortableMBeanFactory.initializeApplicationContext(servletContext);
         SystemManagerMXBeanImpl systemManager =
            new SystemManagerMXBeanImpl(server, factory,
                                        getApplicationName(servletContext));
         // The factory wraps the implementation as an MBean described by the SystemManagerMXBean
         // interface and its annotations.
         Object systemManagerMBean = 
            factory.createMBean(systemManager, SystemManagerMXBean.class);

         try
         {
            // A name that is already registered is logged at finer level and ignored, which leaves
            // the earlier bean in place.
            server.registerMBean(systemManagerMBean, mbeanName);
         }
         catch(InstanceAlreadyExistsException e)
         {
            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       "SystemManager mbean already registered");
         }
      }

      _LOG.exiting(CLASS_NAME, METHOD_NAME);
   }
   
   public static void deregisterMBeans(ServletContext servletContext) 
     throws Exception
   {
      final String METHOD_NAME = "deregisterMBeans";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
     
      MBeanServer server = getMBeanServer();

      ObjectName mbeanName = getSystemManagerMBeanObjectName(servletContext);
      if(mbeanName != null)
      {
         try
         {
            // A bean that is not registered is logged and ignored, so deregistering twice does not
            // fail.
            server.unregisterMBean(mbeanName);
         }
         catch(InstanceNotFoundException e)
         {
            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       "MBEAN_ALREADY_DEREGISTERED");
         }
      }

      _LOG.exiting(CLASS_NAME, METHOD_NAME);
   }   

   public static ObjectName 
     getSystemManagerMBeanObjectName(ServletContext context) 
   {
      final String METHOD_NAME = "getSystemManagerMBeanObjectName";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      
      ObjectName retVal = null;
      
      try
      {
         String appName = getApplicationName(context);
         String appVersion = Utility.getApplicationVersion();
        
         // An empty name is treated like a missing one, which is what getApplicationID gives when
         // the JRF lookup fails, so the result stays null.
         if(appName != null && appName.length() > 0)
         {
           String beanName = getSystemManagerBeanName(appName);
           if (appVersion != null)
           {
             // For example, name app and version 2 give
             // oracle.webcenter.framework.management:name=SystemManager,type=SystemManager,Application=app,ApplicationName=app,ApplicationVersion=2.
             beanName += MBEAN_VERSION + appVersion;
           }
           retVal = new ObjectName(beanName);
         }
         else
         {
            _LOG.fine("Servlet context parameter " +
                "oracle.webcenter.MBEAN_APPLICATION_NAME not specifed, " +
                "WebCenter Lifecycle runtime MBean will not be registered.");
         }
      }
      catch(MalformedObjectNameException e)
      {
         // A name that the ObjectName syntax rejects is rethrown unchecked, so callers get a
         // RuntimeException rather than null.
         throw new RuntimeException(e);
      }

      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return retVal;
   }

   public static String getSystemManagerBeanName(String appName) 
   {
      // The application name is substituted literally, so $ and backslash have no special meaning.
      return SYSTEM_MANAGER_MBEAN_DOMAIN + ":" +
         SYSTEM_MANAGER_NAME_PATTERN.replace(APP_NAME_TOKEN, appName );
   }

   public static String getApplicationName(ServletContext context)
   {
     String appName = context.getInitParameter("application.name");
     if (_LOG.isFine())
     {
       _LOG.fine("LifecycleServletContextListener.getApplicatioName: appName from context: "
                + appName);
     }
     
     // fall back to the deployment name from the JRF APIs
     if (appName == null)
     {
       // Only a null parameter triggers the fallback; an empty parameter value is returned as it
       // is.
       appName = getApplicationID();
     }
     
     if (_LOG.isFine())
     {
       _LOG.fine("LifecycleServletContextListener.getApplicatioName: returning: " + appName);
     }
     
     return appName;
   }

   public static String getApplicationID()
   {
      final String METHOD_NAME = "getApplicationID";
      // Starts empty, so a null deployment name without a version yields the empty string.
      String versionedAppName = "";
      try
      {
        ServerPlatformSupport helper =
          ServerPlatformSupportFactory.getInstance();
        ApplicationIdentifier appIdentifier =
          helper.getApplicationIdentifier();
        String appName = appIdentifier.getDeploymentName();
        String appVersion = appIdentifier.getVersion();
        if (appName != null)
        {
          versionedAppName = appName;
        }
        
        if (appVersion != null)
        {
          // A version is joined with #, for example deployment app and version 1.0 give app#1.0; a
          // null deployment name with a version gives null#1.0.
          versionedAppName = appName + "#" + appVersion;
        }
      }
      catch (PortabilityLayerException ex)
      {
         if (_LOG.isFine())
         {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
               "Error determining appName from JRF APIs. Setting appName to be blank");
            _LOG.fine(ex);
         }
         // A failed JRF lookup yields the empty string rather than an exception.
         versionedAppName = "";
      }
      
      if (_LOG.isFine())
      {
         _LOG.fine(CLASS_NAME, METHOD_NAME, 
            "returning versionedAppName: " + versionedAppName);
      }
      return versionedAppName;
   }
   
   public static MBeanServer getMBeanServer() throws Exception 
   {
      final String METHOD_NAME = "getMBeanServer";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      MBeanServer retVal = getPortableMBeanFactory().getMBeanServer();
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return retVal;
   }

   public static PortableMBeanFactory getPortableMBeanFactory() throws Exception 
   {
      final String METHOD_NAME = "getPortableMBeanFactory";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      // A new factory is made on every call; nothing is cached between calls.
      PortableMBeanFactory retVal =  new PortableMBeanFactory();
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return retVal;
   }
}
