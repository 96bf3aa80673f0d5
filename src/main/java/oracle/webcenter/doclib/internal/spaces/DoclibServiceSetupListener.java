/*
 * Ties document library setup to the web application lifecycle. On startup it starts a background
 * thread running DocLibIntegration and registers two MXBeans whose JMX names are built from the
 * application name and version. On shutdown it unregisters them, asks the integration to terminate
 * and waits for its thread. doPopulateServer seeds server data only after taking a named lock
 * through LockService, and only when DoclibServiceScopeAPI.isDoclibConfigured() reports true; it
 * releases the lock in every case. The two instance fields carry the thread and its runnable from
 * contextInitialized to contextDestroyed.
 */
package oracle.webcenter.doclib.internal.spaces;

import javax.jcr.Repository;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBean;
import oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanImpl;
import oracle.webcenter.doclib.mxbeans.DoclibMXBean;
import oracle.webcenter.doclib.mxbeans.DoclibMXBeanImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lock.LockService;

/**
 * This class handles the registering of Doc Lib runtime MBeans
 * on application start-up, contains code for seeding the UCM server
 * with required UCM data, and code for deregistering Doc Lib runtime
 * MBeans on application shutdown.
 */

public class DoclibServiceSetupListener implements ServletContextListener
{
  private static final String LOG_CLASS_NAME = DoclibServiceSetupListener.class.getName();
  private static final ADFLogger LOGGER      = DoclibModelLogger.getLogger(DoclibServiceSetupListener.class);

  
  /**
   * Lock name used as both name arguments to LockService, so every listener instance contends for
   * the same lock.
   */
  private static final String DOCLIB_SEED_DATA_LOCK = LOG_CLASS_NAME + "DoclibSeedDataLock";
  /**
   * Both stay null if contextInitialized fails before creating them; contextDestroyed checks the
   * thread for that case.
   */
  private Thread docLibSeedingThread = null;
  private DocLibIntegration docLibIntegration = null;

  /**
   * Registers Doc Lib MBeans and starts a DocLibintegration thread to seed
   * the content server with the Doc Lib metadata
   * @param servletContextEvent a ServletContextEvent
   */
  public void contextInitialized(ServletContextEvent servletContextEvent)
  {
    final String METHOD_NAME = "contextInitialized";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME, servletContextEvent);
    
    try
    {
      // Binds an ADF context to the listener thread for the duration of the try; the finally block
      // removes it again even if starting the thread or registering MBeans throws.
      ServletADFContext.initThreadContextIfNeeded (servletContextEvent.getServletContext());
      
      // Use a seperate thread; and don't block startup until we have performed the integration with UCM.
      docLibIntegration = new DocLibIntegration(servletContextEvent.getServletContext());
      docLibSeedingThread = new Thread(docLibIntegration);
      // Started before the MBeans are registered, so seeding runs in parallel and startup does not
      // wait for it.
      docLibSeedingThread.start();              
      
       createAndRegisterMBeans(servletContextEvent.getServletContext());
    }
    finally
    {
      // Clean up for this thread.
      ADFContext.getCurrent().removeAsCurrent();
    }
    // Trace-only diagnostics. A NamingException while listing or looking up connections is logged
    // and ends the listing at that point.
    if (LOGGER.isLoggable(ADFLogger.TRACE))
    {
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME, "Document Library configuration:" +
                  "\n Primary connection: " + DocLibADFConfigUtils.getPrimaryConnectionName() + "\n" + 
                  "Spaces root: " + DocLibADFConfigUtils.getSpacesRoot() + "\n" + 
                  "Application name: " + DocLibADFConfigUtils.getApplicationName() + "\n" +
                  "Admin user name: " + DocLibADFConfigUtils.getAdminUserName());
      
      // Output the repos metadata to the trace log
      try
      {
        String[] reposNames= ADFConnectionsManager.listRepositoryConnections();
        for (String reposName : reposNames)
        {         
          Repository repos = ADFConnectionsManager.lookupRepository(reposName);
          LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME, "Repository connection: " + reposName + " " + repos.toString());
        }
      }
      catch (NamingException ne)
      {
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, METHOD_NAME, "Exception listing available repository connections.", ne);
      }
    }
    

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);
  }

  /**
   * Forces the Doc Lib integration thread to terminate, and deregisters Doc Lib MBeans
   * as the application shuts down.
   * @param servletContextEvent a ServletContextEvent
   */
  public void contextDestroyed(ServletContextEvent servletContextEvent)
  {
    // MBeans are removed first. Then, only if the seeding thread is still alive, it is told to
    // terminate and joined with no timeout, so shutdown waits until that thread finishes.
    deregisterMBeans(servletContextEvent.getServletContext());
    if (docLibSeedingThread != null && docLibSeedingThread.isAlive())
    {
      docLibIntegration.terminate();
      try
      {
        docLibSeedingThread.join();
      }
      catch (InterruptedException ie)
      {
        // Oh well          
        LOGGER.warning(ie);
      }
    }
  }

  /**
   * Returns the lock key, or null when LockService throws for any reason; doPopulateServer treats
   * null as a reason to skip seeding.
   */
  private static String getLock()
  {
    String LOG_METHOD_NAME = "getLock";
    try
    {
      String key = LockService.createLock(DOCLIB_SEED_DATA_LOCK,
                                   DOCLIB_SEED_DATA_LOCK,                               
                                   60*10*1000);
      return key;
    }
    catch (Exception e)
    {
      LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Cannot get lock", e);
      return null;
    }
  }
  
  /**
   * Every exception from removeLock is discarded, so a failed release is silent.
   */
  private static void releaseLock(String key)
  {
    try
    {
      LockService.removeLock(DOCLIB_SEED_DATA_LOCK,
                             DOCLIB_SEED_DATA_LOCK, 
                             key);  
    }
    catch (Exception e)
    {
      ; // Ignore
    }
  }
  
  /**
   * Not part of public API.
   * @see DocLibIntegration
   */
  static void doPopulateServer()
  {
    // Flow: take the lock, check the configuration, verify the primary repository with isStellent,
    // then call seedCISData. Every failure after the lock is taken, including the
    // CommandExceptions thrown here, ends in the Throwable handler and is logged as
    // INSTALL_SEED_DATA_FAILED, so nothing reaches the caller. The finally block always releases
    // the key.
    String LOG_METHOD_NAME = "doPopulateServer";
    final String key = getLock();  

    if (key == null) // Could not get lock, another Server in Cluster is doing Seed Data
      return;
    
    try
    {
      // Only integrate the CIS/UCM with Doc Lib if we are configured to do so in adf-config.xml
      // Otherwise we don't need bother with this as WC Spaces should not install the
      // Doc Lib (in the first place)
      if (DoclibServiceScopeAPI.isDoclibConfigured())
      {
        // isDoclibConfigured may have answered from its cache, so this lookup is the live check
        // made just before seeding.
        String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
        try
        {
          Repository repos = ADFConnectionsManager.lookupRepository(connectionName);
          if (!StellentUtils.isStellent(repos))
          {
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_DOCLIB_REPOS", new Object[] {connectionName});
            final String msg = DoclibModelLogger.formatErrorMessage("UNSUPPORTED_DOCLIB_REPOS", connectionName);
            throw new CommandException(msg);
          }
          UCMSetupHandler.getCurrentInstance().seedCISData();
        }
        catch (NamingException ne)
        {
          Object[] params = new Object[] {connectionName};
          // A JNDI failure is logged at ERROR without the cause, then at TRACE with the wrapped
          // exception, and once more by the Throwable handler after the rethrow.
          LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", params);
          final String msg = DoclibModelLogger.formatErrorMessage("JNDI_LOOKUP_ERROR", connectionName);
          final CommandException e = new CommandException(msg, ne);
          LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "JNDI_LOOKUP_ERROR", params, e);
          throw e;
        }
      }
      else // The Document Library is not configured as there is no valid conneciton to use
      {
        LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "No Document Library setting in adf-config.xml, therefore Document Library is not provisioned for this application");      
      }      
    }
    catch(Throwable e)
    {
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "INSTALL_SEED_DATA_FAILED", e);
    }
    finally
    {
      releaseLock(key); 
    }
  }
  
  /**
   * Registers the DoclibMXBean and then the DoclibOperationsMXBean. If the first registration
   * throws, the second is never attempted. Any failure, including a RuntimeException from building
   * a name, is only logged.
   */
  private void createAndRegisterMBeans(ServletContext servletContext)
  {
    final String LOG_METHOD_NAME = "createAndRegisterMBeans";
    
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    // Register the Doclib MBeans
    try
    {
      // Create the MBeans
      PortableMBeanFactory factory = new PortableMBeanFactory();
      PortableMBeanFactory.initializeApplicationContext(servletContext);
      MBeanServer platformMbeanServer = factory.getMBeanServer();
      // May be null when no application name is found; it is passed to registerMBean as is.
      ObjectName doclibMBeanName = getDoclibMBeanObjectName(servletContext);
      DoclibMXBeanImpl doclibObject = new DoclibMXBeanImpl();
      Object doclibMBean = factory.createMBean(doclibObject, DoclibMXBean.class);
      platformMbeanServer.registerMBean(doclibMBean, doclibMBeanName);
      if (LOGGER.isFine())
      {
        LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Successfully Registered doclibMXBean");
      }

      ObjectName doclibOperationsMBeanName = getDoclibOperationsMBeanObjectName(servletContext);
      DoclibOperationsMXBeanImpl doclibOperationsObject = new DoclibOperationsMXBeanImpl();
      Object doclibOperationsMBean = factory.createMBean(doclibOperationsObject, DoclibOperationsMXBean.class);
      platformMbeanServer.registerMBean(doclibOperationsMBean, doclibOperationsMBeanName);
      if (LOGGER.isFine())
      {
        LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Successfully Registered doclibOperationsMXBean");
      }
     
    }
    catch (Exception e)
    {
      // We haven't registered the beans
       LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Failed to register Doclib MBeans");
       LOGGER.warning(e);
    }
  }
  
  /**
   * Mirrors registration: unregistering stops at the first exception, so if the first bean cannot
   * be removed the second is left in place; all errors are logged as warnings.
   */
  private void deregisterMBeans(ServletContext context)
  {
    try
    {
      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      MBeanServer platformMbeanServer = portableMBeanFactory.getMBeanServer();

      ObjectName refreshGSBeanName = getDoclibMBeanObjectName(context);
      platformMbeanServer.unregisterMBean(refreshGSBeanName);
      if (LOGGER.isFine())
      {
        LOGGER.info(LOG_CLASS_NAME, "deregisterMBeans", "Successfully unregistered DoclibMXBean");
      }

      ObjectName docLibOperationsMBeanName = getDoclibOperationsMBeanObjectName(context);
      platformMbeanServer.unregisterMBean(docLibOperationsMBeanName);
      if (LOGGER.isFine())
      {
        LOGGER.info(LOG_CLASS_NAME, "deregisterMBeans", "Successfully unregistered DoclibOperationsMXBean");
      }

    }
    catch (Exception e)
    {
       LOGGER.warning(LOG_CLASS_NAME, "deregisterMBeans", "Failed to unregister Doclib MBeans");
       LOGGER.warning(e);
    }
  }

  /**
   * Builds the JMX name from the application name and adds the version as an extra key when
   * Utility reports one. Example: name app1 and version v2 give
   * oracle.webcenter.doclib:name=DoclibMXBeanImpl,type=DoclibMXBeanImpl,Application=app1,ApplicationName=app1,ApplicationVersion=v2.
   * A null or empty name returns null, and a malformed result is rethrown as an unchecked
   * RuntimeException.
   */
  ObjectName getDoclibMBeanObjectName(ServletContext context)
  {
    final String METHOD_NAME = "getDoclibMBeanObjectName";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

    ObjectName returnValue = null;

    try
    {
      String appName = getApplicationName(context);
      String appVersion = Utility.getApplicationVersion();

      if (appName != null && appName.length() > 0)
      {
        String beanName = getDoclibMBeanName(appName);

        if (appVersion != null)
        {
          beanName += APPLICATION_VERSION + appVersion;
        }
        returnValue = new ObjectName(beanName);
      }
      else
      {
        LOGGER.finer("Servlet context parameter oracle.webcenter.MBEAN_APPLICATION_NAME" +
                     " not specifed, Doclib MBean will not be registered.");
      }
    }
    catch (MalformedObjectNameException e)
    {
      throw new RuntimeException(e);
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);

    return returnValue;
  }

  /**
   * Same construction as getDoclibMBeanObjectName but with the operations pattern; the two names
   * differ only in the name and type keys, so both beans of one application share the Application,
   * ApplicationName and version keys.
   */
  ObjectName getDoclibOperationsMBeanObjectName(ServletContext context)
  {
    final String METHOD_NAME = "getDoclibOperationsMBeanObjectName";
    LOGGER.entering(LOG_CLASS_NAME, METHOD_NAME);

    ObjectName returnValue = null;

    try
    {
      String appName = getApplicationName(context);
      String appVersion = Utility.getApplicationVersion();

      if (appName != null && appName.length() > 0)
      {
        String beanName = getDoclibOperationsMBeanName(appName);
        if (LOGGER.isFinest())
        {
          LOGGER.finest(LOG_CLASS_NAME, METHOD_NAME, "Doclib Operation Bean name is " + beanName);
        }

        if (appVersion != null)
        {
          beanName += APPLICATION_VERSION + appVersion;
        }
        returnValue = new ObjectName(beanName);
      }
      else
      {
        LOGGER.finer("Servlet context parameter oracle.webcenter.MBEAN_OPERATIONS_APPLICATION_NAME" +
                     " not specifed, DoclibOperations MBean will not be registered.");
      }
    }
    catch (MalformedObjectNameException e)
    {
      throw new RuntimeException(e);
    }

    LOGGER.exiting(LOG_CLASS_NAME, METHOD_NAME);

    return returnValue;
  }

  private String getApplicationName(ServletContext context)
  {

    // Context param for deployed apps, otherwise the application name from Utility.
    String appName = context.getInitParameter("application.name");
    // The init parameter takes precedence; Utility's name is used only when the parameter is
    // absent, not when it is empty, and an empty name later makes both name builders return null.
    if (appName == null)
    {
      appName = Utility.getApplicationName();
    }

    return appName;
  }

  private String getDoclibMBeanName(String appName)
  {
    // replace substitutes every %APP_NAME% occurrence, filling both Application and
    // ApplicationName, and the domain is joined to the key list with a colon.
    return DOCLIB_MBEAN_DOMAIN + ":" + DOCLIB_MBEAN_NAME_PATTERN.replace(DOCLIB_MBEAN_APP_NAME_TOKEN, appName);
  }

  private String getDoclibOperationsMBeanName(String appName)
  {
    return DOCLIB_MBEAN_DOMAIN + ":" +
           DOCLIB_OPERATIONS_MBEAN_NAME_PATTERN.replace(DOCLIB_MBEAN_APP_NAME_TOKEN, appName);
  }

  private static String DOCLIB_MBEAN_DOMAIN = "oracle.webcenter.doclib";
  private static String DOCLIB_MBEAN_NAME_PATTERN = "name=DoclibMXBeanImpl,type=DoclibMXBeanImpl,Application=%APP_NAME%," +
    "ApplicationName=%APP_NAME%";
  private static String DOCLIB_OPERATIONS_MBEAN_NAME_PATTERN = "name=DoclibOperationsMXBeanImpl,type=DoclibOperationsMXBeanImpl,Application=%APP_NAME%," +
    "ApplicationName=%APP_NAME%";


  /**
   * Token matched by replaceAll in both patterns; it contains no regex metacharacters, so it
   * matches literally.
   */
  private static String DOCLIB_MBEAN_APP_NAME_TOKEN = "%APP_NAME%";
  /**
   * Starts with a comma so it can be appended directly to the key list as one more property.
   */
  private static String APPLICATION_VERSION = ",ApplicationVersion=";
}
