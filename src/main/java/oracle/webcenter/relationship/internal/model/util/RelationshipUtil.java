/*
 * Static helpers that read the current ADF and WebCenter service context: the signed-in user's
 * principal, the current scope and its GUID or name, the ADF locale, and whether a service can be
 * used. isServiceAvailable resolves a scope from a GUID or from the current context. For no scope,
 * a default scope or a custom scope it asks the service registry whether the service is
 * configured. For any other scope it asks the command service's scope API whether the service is
 * provisioned or enabled. Lookup failures are logged and turned into false rather than thrown.
 */
package oracle.webcenter.relationship.internal.model.util;

import java.security.Principal;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.relationship.internal.model.resource.RelationshipModelBundle;

public final class RelationshipUtil
{
  public static final String SCOPE_UNAVAILABLE = "SCOPE_UNAVAILABLE";
  /**
   * Compared with the service ID in isServiceProvisioned to choose the provisioning check over the
   * enablement check.
   */
  private static final String NOTES_SERVICE_ID = "oracle.webcenter.note";
  private static ADFLogger mLogger = ADFLogger.createADFLogger(RelationshipUtil.class,
                                                               RelationshipModelBundle.class.getName());
  private static final String CLASS_NAME = RelationshipUtil.class.getName();

  public RelationshipUtil()
  {
    super();
  }

  /**
   * Reports the registry's isConfigured flag for the given service. An unknown service and a
   * ServiceException both give false, so callers can't tell a missing service from an unconfigured
   * one.
   */
  public static boolean isServiceConfigured(String serviceId)
  {
    final String METHOD_NAME = "isServiceConfigured";
    mLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { serviceId });
    try
    {
      ServiceRegistry reg = ServiceContext.getContext().getServiceRegistry();
      Service service = reg.getService(serviceId);
      if (service != null)
      {
        mLogger.fine(CLASS_NAME, METHOD_NAME,
                     "Returning {0} for Service.isConfigured() on serviceId {1}",
                     new Object[] { service.isConfigured(), serviceId });
        return service.isConfigured();
      }
      mLogger.severe(CLASS_NAME, METHOD_NAME,
                     "Could not find service {0}, returning false for Service.isConfigured()",
                     serviceId);
      return false;
    }
    catch (ServiceException e)
    {
      mLogger.severe(CLASS_NAME, METHOD_NAME, "Error looking up service:" + serviceId, e);

      return false;
    }
  }

  /**
   * Walks ADFContext, then its SecurityContext, then the user principal, and returns null at the
   * first missing link. Only a missing principal is logged, as a warning; a missing context is
   * silent.
   */
  public static Principal getUserPrincipal()
  {
    final String METHOD_NAME = "getUserPrincipal";
    mLogger.entering(CLASS_NAME, METHOD_NAME);

    ADFContext ctx = ADFContext.getCurrent();
    if (ctx == null)
    {
      return null;
    }
    SecurityContext sCtx = ctx.getSecurityContext();
    if (sCtx == null)
    {
      return null;
    }
    Principal p = sCtx.getUserPrincipal();
    if (p == null)
    {
      mLogger.warning("USR_PRINCIPAL_NULL", new Object[] { ctx, sCtx });
      return null;
    }
    return p;
  }

  /**
   * Null when there is no service context, so getScopeString and getScopeName also return null in
   * that case.
   */
  public static Scope getServiceContextScope()
  {
    ServiceContext ctx = ServiceContext.getContext();
    return ctx == null ? null : ctx.getScope();
  }

  public static String getScopeString()
  {
    Scope scope = getServiceContextScope();
    return scope == null ? null : scope.getGUID();
  }

  public static String getScopeName()
  {
    Scope scope = getServiceContextScope();
    return scope == null ? null : scope.getName();
  }

  public static Locale getADFLocale()
  {
    return Utility.getADFLocale();
  }

  /**
   * Example: a non-null scopeUUID that findScopeByGUID can't resolve falls back to the context
   * scope; if that scope is neither default nor custom, the answer comes from isServiceProvisioned
   * with that scope's name.
   */
  public static boolean isServiceAvailable(String serviceId, String scopeUUID)
  {

    final String METHOD_NAME = "isServiceAvailable";
    mLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { serviceId, scopeUUID });

    boolean isAvailable = false;
    Scope scope = null;

    if (scopeUUID != null)
    {
      scope = ServiceContext.getContext().findScopeByGUID(scopeUUID);
    }
    if (scope == null)
    {
      scope = getServiceContextScope();
    }
    // In these cases only the global configured flag is consulted; every other scope is checked
    // per scope, by name.
    if ((scope == null) || (scope.isDefault()) || (scope.isCustom()))
    {
      isAvailable = isServiceConfigured(serviceId);
    }
    else
    {
      isAvailable = isServiceProvisioned(serviceId, scope.getName());
    }

    mLogger.exiting(CLASS_NAME, METHOD_NAME, isAvailable);
    return isAvailable;
  }

  /**
   * Check if the command service is provisioned or enabled for the given scope.
   * @param serviceId the id of the service to be checked
   * @param scopeName the scope name
   * @return true if the service is provisioned or enabled, or if no scope API exists for it;
   *         false otherwise
   */
  public static boolean isServiceProvisioned(String serviceId, String scopeName)
  {

    final String METHOD_NAME = "isServiceProvisioned";
    mLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { serviceId, scopeName });
    // Starts true so that a service with no scope API counts as provisioned; only the API's answer
    // or a CommandException can make it false.
    boolean enabled = true;

    try
    {
      ScopeAPI api = CommandService.getScopeAPI(serviceId);

      if (api != null)
      {
        // The notes service is checked for provisioning rather than enablement
        if (NOTES_SERVICE_ID.equals(serviceId))
        {
          enabled = api.isProvisioned(scopeName);
        }
        else
        {
          enabled = api.isServiceEnabled(scopeName);
        }
      }
    }
    catch (CommandException e)
    {
      mLogger.severe(RelationshipUtil.class.getSimpleName(), METHOD_NAME, e.getMessage());
      mLogger.fine(e);
      enabled = false;
    }
    mLogger.exiting(CLASS_NAME, METHOD_NAME, enabled);
    return enabled;
  }
}
