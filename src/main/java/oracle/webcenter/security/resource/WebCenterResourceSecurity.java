/*
 * Whether the current user may do an action on resources of a service: the security context is
 * asked for the WebCenterResourcePermission of the action on the target that the access level
 * names (the service id; with SCOPE the scope's GUID; with RESOURCE also the resource id).
 */
package oracle.webcenter.security.resource;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.internal.WCSecurityException;

public class WebCenterResourceSecurity
{
  private static final String CUSTOMIZE_ACTION = "customize";

  public static boolean canCreate(String serviceId, AccessType accessType, Scope scope) throws WCSecurityException
  {
    return canPerformAction(SecurityAction.CREATE_ACTION.getActionName(), serviceId, accessType, scope, null);
  }

  public static boolean canManage(String serviceId, AccessType accessType, Scope scope, WebCenterResource resource)
  {
    return canPerformAction(SecurityAction.MANAGE_ACTION.getActionName(), serviceId, accessType, scope, resource);
  }

  /** Whether the current user may update the resource itself (in its scope). */
  public static boolean canUpdate(WebCenterResource resource) throws WCSecurityException
  {
    return canPerformAction(SecurityAction.UPDATE_ACTION.getActionName(), resource.getServiceId(), AccessType.RESOURCE,
                            resource.getScope(), resource);
  }

  /** Whether the current user may customize the pages and components of a service in the scope. */
  public static boolean canCustomize(String serviceId, Scope scope) throws WCSecurityException
  {
    return canPerformAction(CUSTOMIZE_ACTION, serviceId, AccessType.SCOPE, scope, null);
  }

  public static boolean canPerformAction(String action, String serviceId, AccessType accessType, Scope scope,
                                         WebCenterResource resource)
  {
    StringBuilder target = new StringBuilder(serviceId == null ? "" : serviceId);
    if (accessType != AccessType.APPLICATION && scope != null)
    {
      target.append(':').append(scope.getGUID());
    }
    if (accessType == AccessType.RESOURCE && resource != null)
    {
      target.append(':').append(resource.getResourceId());
    }
    return ADFContext.getCurrent().getSecurityContext()
      .hasPermission(new WebCenterResourcePermission(target.toString(), action));
  }
}
