/*
 * Runs the handlers of a site resource type for an action on one of its resources, as the screens
 * that copy, delete or restore a site resource do once the resource record is changed: the model
 * handler (the type's action-handler-class in its service definition, a ResourceActions) and the
 * view handler (its view-handler-class, a ResourceViewActions). The action names the method:
 * "copy" runs processCopy and processCopyViewHandler, "restoreDefault" processRestoreDefault and
 * processRestoreDefaultViewHandler. A type without such a handler has nothing to run.
 */
package oracle.webcenter.portalframework.srm.internal.view.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplClassType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.actions.ResourceActions;
import oracle.webcenter.portalframework.srm.actions.ResourceViewActions;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;

public final class SRMViewUtils
{
  private SRMViewUtils()
  {
  }

  /** Runs the model handler of the resource's type for the action, in the scope of that GUID. */
  public static void executeModelHandler(String scopeGuid, String resourceType, String resourceId, String action)
    throws ResourceActionException
  {
    execute(scopeGuid, resourceType, resourceId, ResourceActions.class, "process" + capitalize(action));
  }

  /** Runs the view handler of the resource's type for the action, in the scope of that GUID. */
  public static void executeViewHandler(String scopeGuid, String resourceType, String resourceId, String action)
    throws ResourceActionException
  {
    execute(scopeGuid, resourceType, resourceId, ResourceViewActions.class,
            "process" + capitalize(action) + "ViewHandler");
  }

  private static void execute(String scopeGuid, String resourceType, String resourceId, Class<?> handlerType,
                              String methodName)
    throws ResourceActionException
  {
    try
    {
      Object handler = getHandler(resourceType, handlerType);
      if (handler == null)
      {
        return;
      }
      Method method = handlerType.getMethod(methodName, Scope.class, String.class, String.class, String.class);
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
      method.invoke(handler, scope, resourceType, resourceId, null);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof ResourceActionException)
      {
        throw (ResourceActionException) cause;
      }
      throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, cause, null);
    }
    catch (ResourceActionException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ResourceActionException(SRMErrorBundle.class.getCanonicalName(), "UNKNOWN_EXCEPTION", null, e, null);
    }
  }

  /** A new handler of the type's handler class of that kind, or null when the type names none. */
  private static Object getHandler(String resourceType, Class<?> handlerType) throws Exception
  {
    SiteResourceType type =
      SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(resourceType);
    ServiceObjectImplementationsType implementations = type == null ? null : type.getObjectImplementations();
    if (implementations == null)
    {
      return null;
    }
    ServiceObjectImplClassType handlerClass = handlerType == ResourceActions.class ?
      implementations.getActionHandlerClass() : implementations.getViewHandlerClass();
    if (handlerClass == null || handlerClass.getName() == null)
    {
      return null;
    }
    Class<?> cls = Class.forName(handlerClass.getName().trim(), true, Thread.currentThread().getContextClassLoader());
    return handlerType.isAssignableFrom(cls) ? cls.getDeclaredConstructor().newInstance() : null;
  }

  private static String capitalize(String action)
  {
    return Character.toUpperCase(action.charAt(0)) + action.substring(1);
  }
}
