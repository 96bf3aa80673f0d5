/*
 * Supplies the per-request service environment: the current Scope, the ScopeHandler behind it, the
 * service ExtensionRegistry and the default DataSource JNDI name. getScope asks the handler chosen
 * lazily by getScopeHandler. When that handler has no scope, getScope falls back to one of two
 * shared default Scope constants, depending on whether the request scope holds the
 * o_w_wa_portal_server entry. Registry lookups go through ServiceUtils, and getExtensionRegistry
 * always touches the service registry first so it is initialized before any other registry is
 * looked up.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;

public class DefaultServiceContext 
  extends ServiceContext
{
  /**
   * Created on first use by getScopeHandler and then kept for the life of this context; access
   * goes through the synchronized getter, so only one handler is created.
   */
  private ScopeHandler mScopeHandler;
  protected static final String DEFAULT_SCOPE_NAME = "defaultScope";
  protected static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  protected static final Scope DEFAULT_SCOPE =
                                                 new Scope(DEFAULT_SCOPE_NAME, DEFAULT_SCOPE_GUID, "11.1.1.2.0", true, false,
                                                           null);
  /**
   * Shares its name and GUID with DEFAULT_SCOPE and differs only in the fifth constructor
   * argument, which is true here and false there.
   */
  protected static final Scope CUSTOM_DEFAULT_SCOPE =
                                                        new Scope(DEFAULT_SCOPE_NAME, DEFAULT_SCOPE_GUID, "11.1.1.2.0", true,
                                                                  true, null);

  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(DefaultServiceContext.class);

  private static final String DEFAULT_STATIC_DATASOURCE_JNDI_NAME =
    "java:comp/env/jdbc/WebCenterDS";

  public DefaultServiceContext()
  {
  }

  public Scope getScope()
  {
    ADFLogger logger = getLogger();
    Scope scope = getScopeHandler().getScope();
    // A null from the handler means no scope is set, so a shared constant is returned instead;
    // this method therefore never returns null.
    if (scope == null)
    {
      ADFContext ctx = ADFContext.getCurrent();
      Map requestScope = ctx.getRequestScope();
      Object spacesApp = requestScope.get("o_w_wa_portal_server");
      // Only the entry's presence is tested here, whatever its value; only a missing entry selects
      // the custom default.
      if (spacesApp != null)
      {
        logger.finest("Scope object NOT available, returning default scope");
        scope = getDefaultScope();
      }
      else
      {
        logger.finest("Scope object NOT available, returning custom default scope");
        scope = getCustomDefaultScope();
      }
    }
    return scope;
  }

  public void setScope(Scope scope)
  {
      getScopeHandler().setScope(scope);
  }

  public Scope getDefaultScope()
  {
    return DEFAULT_SCOPE;
  }

  public Scope getCustomDefaultScope() {
    return CUSTOM_DEFAULT_SCOPE;
  }

  /**
   * Utility.useDBScopeHandler is consulted only on the first call. The choice is then cached, so a
   * later change in that setting does not switch handlers for this context.
   */
  public synchronized ScopeHandler getScopeHandler()
  {
    if (mScopeHandler == null)
    {
      if (Utility.useDBScopeHandler())
      {
        // Fusion application mode: use the database-backed ScopeHandler
        if (LOGGER.isFine())
          {
            LOGGER.fine("ScopeHandler: " + "Detected Fusion App Mode, thus creating an instance of DBScopeHandler. Note: many functions are not supported with this ScopeHandler implementation, thus only Scope object can be read from supplied name/GUID.");                                                                 
          }
        mScopeHandler = DBScopeHandler.getInstance();
      }
      else
      {
        // For other applications use the default behavior.
        mScopeHandler = DefaultScopeHandler.getInstance();
      }
    }
    return mScopeHandler;
  }

  @Override
  public ServiceRegistry getServiceRegistry() throws ServiceException
  {
    ADFLogger logger = getLogger();
    if (logger.isFinest())
    {
      logger.finest("getServiceRegistry() method invoked from ServiceContext instance: " + toString());
    }

    ExtensionRegistryInfo regInfo =
      ServiceUtils.getExtensionRegistryInfo(ServiceRegistry.SERVICE_EXTENSION_REGISTRY_ID);
    ExtensionRegistry extRegistry = regInfo.findOrCreateExtensionRegistry();
    // Any other registry type found under the service registry id ends in
    // ExtensionRegistryNotFoundException, which carries the found object, the id and the expected
    // class name.
    if (extRegistry instanceof ServiceRegistry)
    {
      ServiceRegistry registry = (ServiceRegistry)extRegistry;
      // Refresh runs only while the registry reports itself uninitialized; an initialized registry
      // is returned as is.
      if (!registry.isInitialized())
      {
        if (logger.isFinest())
        {
          logger.finest("ServiceRegistry not initialized, calling refresh() method...........");
        }
        registry.refresh();
      }
      return registry;
    }

    ServiceException ex = new ExtensionRegistryNotFoundException("EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
                                                                 ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                                                 new Object[] { extRegistry,
                                                                                ServiceRegistry.SERVICE_EXTENSION_REGISTRY_ID,
                                                                                ServiceRegistry.class.getName() });
    throw ex;
  }

  public ExtensionRegistry getExtensionRegistry(String id) throws ExtensionRegistryNotFoundException
  {
    try
    {
      // Called for its side effect of creating and refreshing the service registry. A failure is
      // logged as a warning, so the requested id is still looked up.
      getServiceRegistry();
    }
    catch (ServiceException e)
    {
      // Encountered an exception but maybe there are still custom ExtensionRegistry instances
      // to find so let's warn the developer and allow the flow to continue
      getLogger().warning(e);
    }
    ExtensionRegistryInfo info = ServiceUtils.getExtensionRegistryInfo(id);
    return info.findOrCreateExtensionRegistry();
  }

  /**
   * Returns the DataSource JNDI name configured in adf-config.xml, or the
   * static default name when none is configured.
   */
  @Override
  public String getDefaultDataSourceName() {
    String defaultName = DEFAULT_STATIC_DATASOURCE_JNDI_NAME;
    
    // See if DataSource name is configured in adf-config.xml by developer (at the
    // application level)
    ADFContext context = ADFContext.getCurrent();
    ADFConfig config = context.getADFConfig();
    Map map = config.getConfigObject("http://xmlns.oracle.com/webcenter/framework/service");
    if (map != null) {
      String configName = 
        (String) map.get("oracle.webcenter.framework.service.defaultDataSourceNameKey");
      // A null configured value keeps the static default; otherwise the adf-config entry wins.
      defaultName = configName != null ? configName : defaultName;
    }
    
    return defaultName;
  }
  

  /**
   * Returns true when the request has no o_w_wa_portal_server entry or holds Boolean.FALSE there;
   * Boolean.TRUE or any non-Boolean value yields false.
   */
  protected boolean isCustom()
  {
    ADFContext ctx = ADFContext.getCurrent();
    Map requestScope = ctx.getRequestScope();
    Object spacesApp = requestScope.get("o_w_wa_portal_server");
    if (spacesApp == null)
    {
      return true;
    }
    else if (spacesApp instanceof Boolean)
    {
      Boolean value = (Boolean)spacesApp;
      return Boolean.FALSE.equals(value);
    }
    return false;
  }
}
