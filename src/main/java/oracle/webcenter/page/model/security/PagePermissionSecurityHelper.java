/*
 * Answers page-action questions for a scope. It first moves to the scope's security parent when
 * one exists, then builds a PagePermission for that scope's security ID, and then asks the shared
 * security helper, which uses a per-request cache, to check it. When the security scope uses
 * simple permissions, create and delete are checked as "manage" instead. A null scope makes every
 * check return false.
 */
package oracle.webcenter.page.model.security;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * The PagePermissionSecurityHelper class wraps the call to check for a
 * specific page permission on the security scope of a given scope.
 */
public class PagePermissionSecurityHelper {

  private static final String SOURCE_CLASS =
    PagePermissionSecurityHelper.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SOURCE_CLASS);

  /**
   * This must match the prefix the page evaluator parses and builds patterns from. Otherwise
   * scope-wide grants would not match the IDs built here.
   */
  private static final String SECURITY_ID_PREFIX =
    "oracle_webcenter_page_scopedMD_";

  private void PagePermissionSecurityHelper() {
  }

  /**
   * A null scope gives a null security scope, and so the result is false. The permission's name is
   * the security parent's ID when a parent exists.
   */
  public static boolean canManage(Scope scope) {

    Scope securityScope = getSecurityScope(scope);
    if (securityScope == null)
      return false;
    
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                       PagePermission.MANAGE_ACTION));
  }

  public static boolean canCreate(Scope scope) {
    // The null scope is rejected here, because the security scope found next is passed to
    // isUsingSimplePermissions without a null check.
    if (scope == null)
      return false;
    
    Scope securityScope = getSecurityScope(scope);
    
    // Under simple permissions, create needs "manage" instead of "create".
    if(SecurityHelper.isUsingSimplePermissions(securityScope)) {   
        
          return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                   PagePermission.MANAGE_ACTION));
    }
    
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                         PagePermission.CREATE_ACTION));
  }

  public static boolean canDelete(Scope scope) {
    if (scope == null)
      return false;
      
    Scope securityScope = getSecurityScope(scope);
    
    // Under simple permissions, delete also needs "manage" instead of "delete".
    if(SecurityHelper.isUsingSimplePermissions(securityScope)) {   
        
          return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                   PagePermission.MANAGE_ACTION));
    }

      
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                         PagePermission.DELETE_ACTION));
  }

  /**
   * Update, contribute, personalize and view share one shape: they resolve the security scope,
   * return false when it is null, and then check one action by name.
   */
  public static boolean canUpdate(Scope scope) {
    Scope securityScope = getSecurityScope(scope);
    if (securityScope == null)
      return false;
    
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                         PagePermission.UPDATE_ACTION));
  }

  public static boolean canContribute(Scope scope) {
    Scope securityScope = getSecurityScope(scope);
    if (securityScope == null)
      return false;
    
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                         PagePermission.CONTRIBUTE_ACTION));
  }

  public static boolean canPersonalize(Scope scope) {
    Scope securityScope = getSecurityScope(scope);
    if (securityScope == null)
      return false;
    
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                         PagePermission.PERSONALIZE_ACTION));
  }

  public static boolean canView(Scope scope) {
    Scope securityScope = getSecurityScope(scope);
    if (securityScope == null)
      return false;
    
    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(getSecurityId(securityScope),
                                                                                         PagePermission.VIEW_ACTION));
  }

  /**
   * Returns "oracle_webcenter_page_scopedMD_<GUID>_". For example, GUID "abc" gives
   * "oracle_webcenter_page_scopedMD_abc_". The trailing "_" lets the evaluator's "_.*" scope
   * pattern match it, and lets parseScopeIDP cut it to recover "abc".
   */
  public static String getSecurityId(Scope scope) {
    if (scope == null)
      return null;
      
    StringBuilder buffer = new StringBuilder(100);
    buffer.append(SECURITY_ID_PREFIX);
    buffer.append(scope.getGUID());
    buffer.append("_");

    return (buffer.toString());
  }

  /**
   * Returns the security parent when there is one, and otherwise the scope itself. It returns null
   * only for a null input.
   */
  private static Scope getSecurityScope(Scope scope) {
    final String SOURCE_METHOD = "getSecurityScope";
    if (scope == null)
      return null;

    // Get the security parent scope, if available.
    // If not, use the scope itself.
    Scope securityParentScope = scope.getSecurityParentScope();
    if (securityParentScope != null) {
      // The isFine guard means the argument array is built only when fine logging is on.
      if (LOGGER.isFine())
        LOGGER.fine(SOURCE_CLASS,
                    SOURCE_METHOD,
                    "Security scope is {0} for given scope: {1}",
                    new Object[] { securityParentScope, scope });
      return securityParentScope;
    }
    if (LOGGER.isFine())
      LOGGER.fine(SOURCE_CLASS,
                  SOURCE_METHOD,
                  "Security scope not found for given scope: {0}",
                  new Object[] { scope });
    return scope;
  }
}
