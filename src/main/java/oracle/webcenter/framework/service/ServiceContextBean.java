/*
 * Exposes the current request's ServiceContext as a serializable bean with no state of its own:
 * every accessor calls ServiceContext.getContext and delegates, so results always reflect the
 * request in progress.
 */
package oracle.webcenter.framework.service;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

public class ServiceContextBean implements Serializable
{

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ServiceContextBean.class);


  public ServiceContextBean()
  {
  }

  public Scope getScope()
  {
    ServiceContext ctx = ServiceContext.getContext();
    return ctx.getScope();
  }

  public void setScope(Scope scope)
  {
    ServiceContext ctx = ServiceContext.getContext();
    ctx.setScope(scope);
  }

  public void setScope(String scope)
  {
    ServiceContext ctx = ServiceContext.getContext();
    // Builds a new Scope from the given string before handing it to the context.
    ctx.setScope(new Scope(scope));
  }

  public Scope getDefaultScope()
  {
    ServiceContext ctx = ServiceContext.getContext();
    return ctx.getDefaultScope();
  }

  public Collection<Scope> getAllScopes()
  {
    ServiceContext ctx = ServiceContext.getContext();
    return ctx.findAllScopes();
  }

  @SuppressWarnings("unchecked")
  public Map<String, Extension> getService()
  {
    try
    {
      ServiceContext ctx = ServiceContext.getContext();
      ServiceRegistry registry = ctx.getServiceRegistry();
      return registry.getExtensionMap();
    }
    catch(ServiceException e)
    {
      // On ServiceException the failure is logged and an empty immutable map is returned instead.
      logMessage(e);
    }
    return Collections.EMPTY_MAP;
  }

  public ServiceRegistry getServiceRegistry()
  {
    ServiceContext ctx = ServiceContext.getContext();

    try
    {
      return ctx.getServiceRegistry();
    }
    catch (ServiceException e)
    {
      logMessage(e);
      // Callers get null rather than an exception when the registry cannot be obtained.
      return null;
    }
  }

  protected void logMessage(Throwable cause)
  {
    // Only the exception's toString is logged, without a stack trace.
    LOGGER.warning(cause.toString());
  }
}
