/*
 * Answers relationship permission questions from the scope's security settings. Each check
 * resolves the scope, from the stored GUID or from the current service context, and moves to its
 * security parent scope. When that scope uses simple permissions, the check delegates to the page
 * permission helper: manage needs the page manage right, while create and delete need the
 * personalize right. Otherwise it builds a RelationshipPermission named "<security scope
 * GUID>/<relationship GUID>" with the single action and asks SecurityHelper.
 */
package oracle.webcenter.relationship.model.security;

import java.security.Permission;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.relationship.internal.model.resource.RelationshipModelBundle;
import oracle.webcenter.security.common.SecurityHelper;

public final class WebCenterRelationshipSecurityProvider extends RelationshipSecurityProvider
{
  private static ADFLogger mLogger =
    ADFLogger.createADFLogger(WebCenterRelationshipSecurityProvider.class,
                              RelationshipModelBundle.class.getName());

  private static final String SOURCE_CLASS = WebCenterRelationshipSecurityProvider.class.getName();

  /**
   * With simple permissions, manage maps to the page manage right.
   */
  public boolean hasManagePermission()
  {
    Scope scope = getScope();

    Scope securityScope = getSecurityScope(scope);

    if (isSimplePermission(securityScope))
    {
      return PagePermissionSecurityHelper.canManage(securityScope);
    }

    return checkPermission(RelationshipPermission.MANAGE_ACTION);
  }

  /**
   * With simple permissions, create maps to the personalize right.
   */
  public boolean hasCreatePermission()
  {
    Scope scope = getScope();

    Scope securityScope = getSecurityScope(scope);

    if (isSimplePermission(securityScope))
    {
      return PagePermissionSecurityHelper.canPersonalize(securityScope);
    }

    return checkPermission(RelationshipPermission.CREATE_ACTION);
  }

  /**
   * This uses the same personalize right as create, so under simple permissions anyone who may
   * create may also delete.
   */
  public boolean hasDeletePermission()
  {
    Scope scope = getScope();

    Scope securityScope = getSecurityScope(scope);

    if (isSimplePermission(securityScope))
    {
      return PagePermissionSecurityHelper.canPersonalize(securityScope);
    }

    return checkPermission(RelationshipPermission.DELETE_ACTION);
  }

  /**
   * Example: scope GUID s1 with no security parent and relationship GUID r9 give the name "s1/r9"
   * with the action "delete".
   */
  private boolean checkPermission(String permission)
  {
    Permission p = new RelationshipPermission(getScopedRelationshipName(),
                                              permission);
    mLogger.fine("Checking permission: [permissionObject={0} permission={1}]",
                     new Object[] { getScopedRelationshipName(), permission });

    boolean canAccess = SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
    mLogger.fine("User has {0} permission on {1}",
                 new Object[] { canAccess, getScopedRelationshipName() });

    return canAccess;
  }

  /**
   * With no relationship the name ends in "/", and a null scope string is appended as the text
   * "null".
   */
  private String getScopedRelationshipName()
  {
    StringBuffer buf = new StringBuffer(100);
    buf.append(getScopeString()).append("/");
    if (getRelationship() != null)
      buf.append(getRelationship().getGUUID());
    return buf.toString();
  }

  /**
   * The stored GUID wins when it is non-empty; otherwise the current context scope's GUID is used.
   * Either way the result is mapped to the security scope's GUID, and null means no scope could be
   * found.
   */
  public String getScopeString()
  {

    String scopeString = getScopeGUID();

    if (scopeString != null && scopeString.length() > 0)
    {
      return getSecurityScopeString(scopeString);
    }
    else
    {
      ServiceContext ctx = ServiceContext.getContext();
      if (ctx == null)
      {
        return null;
      }
      Scope scope = ctx.getScope();
      if (scope == null)
      {
        return null;
      }
      scopeString = scope.getGUID();
      if (scopeString == null)
      {
        return null;
      }
      return getSecurityScopeString(scopeString);
    }
  }

  /**
   * getScopeString already returns the security scope's GUID, so the scope found here is usually
   * the security scope itself.
   */
  private Scope getScope()
  {
    ServiceContext ctx = ServiceContext.getContext();

    Scope scope = ctx.findScopeByGUID(getScopeString());

    return scope;
  }

  private boolean isSimplePermission(Scope scope)
  {
    return scope != null && SecurityHelper.isUsingSimplePermissions(scope);
  }

  /**
   * Returns the scope string of the security view of the given scope. This is the given
   * scope string when the security scope is the scope itself, otherwise the GUID of the
   * security parent scope.
   * @param scopeString An instance of scope string
   * @return return security view of the scope string
   */
  private String getSecurityScopeString(String scopeString)
  {
    Scope scope = ServiceContext.getContext().findScopeByGUID(scopeString);
    if (scope == null)
    {
      return null;
    }

    Scope securityScope = getSecurityScope(scope);

    // Equal GUIDs mean getSecurityScope returned the scope itself because it has no security
    // parent.
    if (scope.getGUID().equals(securityScope.getGUID()))
    {
      return scopeString;
    }
    else
    {
      return securityScope.getGUID();
    }
  }

  /**
   * Returns the security parent scope of the given scope, or the scope itself when it has none.
   */
  private static Scope getSecurityScope(Scope scope)
  {
    final String SOURCE_METHOD = "getSecurityScope";
    if (scope == null)
    {
      return null;
    }
    // Only one level is climbed; a parent that has its own security parent is returned as it is.
    Scope securityParentScope = scope.getSecurityParentScope();
    if (securityParentScope != null)
    {
      // The isFine guard skips building the argument array when fine logging is off.
      if (mLogger.isFine())
      {
        mLogger.fine(SOURCE_CLASS, SOURCE_METHOD,
                     "Security scope is {0} for given scope: {1}", new Object[] { securityParentScope,
                      scope });
      }
      return securityParentScope;
    }

    if (mLogger.isFine())
    {
      mLogger.fine(SOURCE_CLASS, SOURCE_METHOD,
                   "Security scope not found for given scope: {0}", new Object[] { scope });
    }
    return scope;
  }
}
