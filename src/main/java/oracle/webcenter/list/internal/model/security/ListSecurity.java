/*
 * Answers whether the current user may view, create, update data in, edit, delete or manage lists
 * in a scope. Each public check first swaps the given scope for its security parent scope when one
 * exists. It then asks whether that scope uses simple permissions. If it does, the answer comes
 * from the page permission checks; otherwise a ListPermission is built from the scope's list
 * resource name and the requested action, and checked for the current principal. All methods are
 * static and keep no state beyond the logger and class name used for tracing.
 */
package oracle.webcenter.list.internal.model.security;

import java.security.Permission;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.security.ListPermission;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Manages security for List service.
 */
public final class ListSecurity
{
    private static final ADFLogger LOGGER = LSUtils.getADFLogger();
    private static final String SOURCE_CLASS = ListSecurity.class.getName();
    

    /**
     * Shared fine-grained check: it builds the resource name of the scope's "lists" object under
     * the list service ID, wraps it with the action in a ListPermission and asks SecurityHelper
     * about the current principal. Returning false on a null scope means a missing scope denies
     * every action instead of throwing.
     */
    private static boolean hasListPermission(Scope scope,
                                             String action)
    {
        // no scope, no permission
        if (scope == null)
        {
            return false;
        }
        
        String name =
            NamingPolicy.constructMOName("oracle.webcenter.list", scope,
                                         "lists", null);
        
        Permission p = new ListPermission(name, action);

        // check permission
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(p);
    }


    /**
     * Returns true if the user has view permissions for lists
     * @param scope the scope for which list service is requested
     * @return the view List permission, returns false if permission not present
     */
    public static boolean hasViewListPermission(Scope scope)
    {
        Scope securityScope = getSecurityScope(scope);
        if (SecurityHelper.isUsingSimplePermissions(securityScope))
        {
            // Under simple permissions, the right to view lists follows the page view right.
            return PagePermissionSecurityHelper.canView(securityScope);
        }
        else
        {
            return hasListPermission(securityScope, "view");
        }
    }

    /**
     * Returns true if the user has create permissions for lists
     * @param scope the scope for which list service is requested
     * @return the create List permission, returns false if permission not present
     */
    public static boolean hasCreateListPermission(Scope scope)
    {
        Scope securityScope = getSecurityScope(scope);
        if (SecurityHelper.isUsingSimplePermissions(securityScope))
        {
            // Creating a list needs the page personalize right. Update, edit and delete reuse that
            // same right, so under simple permissions these four rights cannot be granted
            // separately.
            return PagePermissionSecurityHelper.canPersonalize(securityScope);
        }
        else
        {

            // The action strings differ by purpose: "create" here, "update" for item data, "edit"
            // for the list definition, "delete" and "manage".
            return hasListPermission(securityScope, "create");
        }
    }
    
    /**
     * Returns true if the user has edit permissions for the list data items
     * @param scope the scope for which list service is requested
     * @return the edit List permission, returns false if permission not present
     */
    public static boolean hasEditDataPermission(Scope scope)
    {
        Scope securityScope = getSecurityScope(scope);
        if (SecurityHelper.isUsingSimplePermissions(securityScope))
        {
            return PagePermissionSecurityHelper.canPersonalize(securityScope);
        }
        else
        {
            // "update" governs list items, unlike "edit" below, which governs the list definition
            // itself.
            return hasListPermission(securityScope, "update");
        }
    }

    /**
     * Returns true if the user has edit permissions for the list definition
     * @param scope the scope for which list service is requested
     * @return the edit List permission, returns false if permission not present
     */
    public static boolean hasEditListPermission(Scope scope)
    {

        Scope securityScope = getSecurityScope(scope);
        if (SecurityHelper.isUsingSimplePermissions(securityScope))
        {
            return PagePermissionSecurityHelper.canPersonalize(securityScope);
        }
        else
        {
            return hasListPermission(securityScope, "edit");
        }
    }

    /**
     * Returns true if the user has delete permissions for lists
     * @param scope the scope for which list service is requested
     * @return the delete List permission, returns false if permission not present
     */
    public static boolean hasDeleteListPermission(Scope scope)
    {
        Scope securityScope = getSecurityScope(scope);
        if (SecurityHelper.isUsingSimplePermissions(securityScope))
        {
            return PagePermissionSecurityHelper.canPersonalize(securityScope);
        }
        else
        {
            return hasListPermission(securityScope, "delete");
        }
    }

    /**
     * Returns true if the user has manage permissions for List
     * @param scope the scope for which list service is requested
     * @return the manage List permission, returns false if permission not present
     */
    public static boolean hasManageListPermission(Scope scope)
    {
        Scope securityScope = getSecurityScope(scope);
        if (SecurityHelper.isUsingSimplePermissions(securityScope))
        {
            // Manage is the only action tied to the page manage right instead of view or
            // personalize.
            return PagePermissionSecurityHelper.canManage(securityScope);
        }
        else
        {
            return hasListPermission(securityScope, "manage");
        }
    }


    /**
     * Resolves the scope whose permissions govern lists: its security parent when it has one,
     * otherwise the scope itself. A null scope stays null, which the fine-grained path turns into
     * a denial.
     */
    private static Scope getSecurityScope(Scope scope)
    {

        final String SOURCE_METHOD = "getSecurityScope";

        if (scope == null)
        {
            return null; // no need to get security scope
        }

        Scope securityParentScope = scope.getSecurityParentScope();
        if (securityParentScope != null)
        {
            // The level check avoids building the argument array when fine logging is off.
            if (LOGGER.isFine())
            {
                LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Security scope is {0} for given scope: {1}",
                          new Object[] { securityParentScope, scope });
            }
            return securityParentScope;
        }
        else
        {
            // no security parent scope retrieved, use scope
            if (LOGGER.isFine())
            {
                LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Security scope not found for given scope: {0}",
                          new Object[] { scope });
            }
        }
        return scope;
    }
}
