/*
 * The application's lifecycle manager MBean. Started with the web application (a servlet context
 * listener), it registers itself, through the server's MBean factory, in the platform MBean server
 * under oracle.webcenter.lifecycle:type=LifecycleManager,name=LifecycleManager,Application=<application>
 * and leaves the server, its object name and itself in the application scope under the keys of
 * CoreLifecycleConstants, where the lifecycle pages look for them. The service handlers are named,
 * by service id, in META-INF/lifecycle-handlers.properties.
 */
package oracle.webcenter.lifecycle.internal;

import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

import oracle.as.jmx.framework.PortableMBeanFactory;

import oracle.webcenter.core.lifecycle.CoreLifecycleConstants;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.options.ExportOptions;

/**
 * Instances are kept by the canonical name of their ObjectName, and that same string is what the
 * create methods return.
 */
public class LifecycleManager implements LifecycleManagerMXBean, ServletContextListener
{
  static final String HANDLERS_RESOURCE = "META-INF/lifecycle-handlers.properties";
  static final String DOMAIN = "oracle.webcenter.lifecycle";
  /**
   * Every instance MBean goes under this domain with an Application key, which unregister uses to
   * find them all.
   */
  static final String INSTANCE_DOMAIN = "oracle.webcenter.lifecycle.mxbean";

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LifecycleManager.class);

  private MBeanServer mServer;
  private ObjectName mName;
  private String mApplication;
  /**
   * A concurrent map lets unregister remove entries while it iterates over the key set.
   */
  private final Map<String, Instance> mInstances = new java.util.concurrent.ConcurrentHashMap<String, Instance>();

  public void contextInitialized(ServletContextEvent event)
  {
    String path = event.getServletContext().getContextPath();
    // A context path of "/sales" gives "sales", and a root path of "" or "/" gives "portal".
    register(ManagementFactory.getPlatformMBeanServer(), path == null || path.length() < 2 ? "portal" : path.substring(1));
  }

  public void contextDestroyed(ServletContextEvent event)
  {
    unregister();
  }

  /** Registers this manager for the application and publishes it in the application scope. */
  public ObjectName register(MBeanServer server, String application)
  {
    try {
      mServer = server;
      mApplication = application;
      mName = new ObjectName(DOMAIN + ":type=LifecycleManager,name=LifecycleManager,Application=" + application);
      // A manager still registered under the same name, for example from an earlier start, is
      // replaced instead of making registration fail.
      if (server.isRegistered(mName))
        server.unregisterMBean(mName);
      // What the server gets is the factory's wrapper, while the application scope below holds
      // this object itself.
      server.registerMBean(new PortableMBeanFactory().createMBean(this, LifecycleManagerMXBean.class), mName);
      Map<String, Object> scope = ADFContext.getCurrent().getApplicationScope();
      scope.put(CoreLifecycleConstants.MBEAN_SERVER_CONNECTION_KEY, server);
      scope.put(CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_OBJECT_NAME_KEY, mName);
      scope.put(CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_KEY, this);
      return mName;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public void unregister()
  {
    try {
      // Instance MBeans are dropped first, their files next and the manager last. Any exception is
      // only logged, and it ends the rest of the cleanup.
      for (ObjectName n : mServer.queryNames(new ObjectName(INSTANCE_DOMAIN + ":Application=" + mApplication + ",*"), null))
        mServer.unregisterMBean(n);
      for (String key : mInstances.keySet()) {
        // remove can return null if destroyInstance already removed the entry, so the null check
        // is needed.
        Instance instance = mInstances.remove(key);
        if (instance != null)
          instance.dispose();
      }
      mServer.unregisterMBean(mName);
    } catch (Exception e) {
      LOGGER.warning(e.getMessage());
    }
  }

  public String[] getScopeNames()
  {
    List<String> names = new ArrayList<String>();
    for (Scope scope : ServiceContext.getContext().findAllScopes(false))
      names.add(scope.getName());
    return names.toArray(new String[0]);
  }

  public String createExportInstance(String[] scopeNames, boolean exportMetadata, boolean exportCustomizations,
                                     boolean exportPersonalizations, boolean exportSecurity, boolean exportData)
    throws Exception
  {
    // This short form turns the three added flags off and uses the handlers of every service.
    return createExportInstance(scopeNames, exportMetadata, exportCustomizations, exportPersonalizations,
                                exportSecurity, exportData, false, false, false, null);
  }

  public String createExportInstance(String[] scopeNames, boolean exportMetadata, boolean exportCustomizations,
                                     boolean exportPersonalizations, boolean exportSecurity, boolean exportData,
                                     boolean exportConnections, boolean exportSharedLibrary,
                                     boolean exportActivities, String[] serviceIds)
    throws Exception
  {
    ExportOptions options = new ExportOptions();
    // With null scope names the options' scopes stay unset.
    if (scopeNames != null) {
      Collection<Scope> scopes = ServiceContext.getContext().findScopes(Arrays.asList(scopeNames));
      // Names that were not found remain in this list. For ["a","b"] where only a is found, it
      // throws "No portal named [b]".
      List<String> unknown = new ArrayList<String>(Arrays.asList(scopeNames));
      for (Scope scope : scopes)
        unknown.remove(scope.getName());
      if (!unknown.isEmpty())
        throw new IllegalArgumentException("No portal named " + unknown);
      options.setScopes(scopes);
    }
    options.setExportData(exportData);
    options.setIncludeMetadataPersonalizations(exportPersonalizations);
    // The name is made before the instance so the export can use it as the source of its
    // notifications.
    ObjectName name = instanceName("ExportInstance");
    return register(new ExportInstance(options, getHandlers(serviceIds), name), ExportInstanceMXBean.class, name);
  }

  public String createImportInstance() throws Exception
  {
    // An import always gets the handlers of all services.
    return register(new ImportInstance(getHandlers(null)), ImportInstanceMXBean.class, instanceName("ImportInstance"));
  }

  public void destroyInstance(String instanceName) throws Exception
  {
    // Expects the string returned by a create method. Unregistering comes first, so an unknown
    // name throws and nothing is removed.
    ObjectName name = new ObjectName(instanceName);
    mServer.unregisterMBean(name);
    Instance instance = mInstances.remove(name.getCanonicalName());
    if (instance != null)
      instance.dispose();
  }

  /** An export or import instance: dispose drops the files it made. */
  interface Instance
  {
    void dispose();
  }

  private ObjectName instanceName(String type) throws Exception
  {
    // A random name keeps instances apart, and the Application key matches the pattern unregister
    // queries.
    return new ObjectName(INSTANCE_DOMAIN + ":type=" + type + ",name=" + UUID.randomUUID() + ",Application=" + mApplication);
  }

  private String register(Instance instance, Class<?> mbeanInterface, ObjectName name) throws Exception
  {
    // Registration comes before the map entry, so a failed registration leaves nothing to dispose.
    mServer.registerMBean(new PortableMBeanFactory().createMBean(instance, mbeanInterface), name);
    mInstances.put(name.getCanonicalName(), instance);
    return name.getCanonicalName();
  }

  /** The handlers of the given services (null: all), by service id. */
  public static Map<String, AbstractLifecycleHandler> getHandlers(String[] serviceIds) throws Exception
  {
    // Every copy of the resource on the classpath is read in turn. Within a file, ids are taken in
    // sorted order. An id listed again in a later file replaces the handler but keeps its first
    // position in the LinkedHashMap. Wanted ids that no file lists are skipped without error.
    Collection<String> wanted = serviceIds == null ? null : Arrays.asList(serviceIds);
    Map<String, AbstractLifecycleHandler> handlers = new LinkedHashMap<String, AbstractLifecycleHandler>();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    for (Enumeration<URL> e = loader.getResources(HANDLERS_RESOURCE); e.hasMoreElements();) {
      Properties registry = new Properties();
      try (InputStream in = e.nextElement().openStream()) {
        registry.load(in);
      }
      for (String serviceId : new java.util.TreeSet<String>(registry.stringPropertyNames()))
        if (wanted == null || wanted.contains(serviceId))
          handlers.put(serviceId, (AbstractLifecycleHandler)loader.loadClass(registry.getProperty(serviceId).trim())
                                                                    .getDeclaredConstructor().newInstance());
    }
    return handlers;
  }
}
