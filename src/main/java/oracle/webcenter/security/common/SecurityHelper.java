/*
 * Security questions about the current user of the request, answered from the application
 * framework's security context.
 */
package oracle.webcenter.security.common;

import java.security.Permission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.CoreUtility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;

public class SecurityHelper
{
    /** True when no user is logged in to the current request. */
    public static boolean isCurrentUserAnonymous()
    {
        SecurityContext context = ADFContext.getCurrent().getSecurityContext();
        return context == null || !context.isAuthenticated();
    }

    /** The group whose members may propagate the application's metadata to production: its administrators. */
    private static final String APP_PROPAGATOR_ROLE = "Administrators";

    /** True when the current user has signed in and is one of the application's administrators. */
    public static boolean isCurrentUserAppPropagator()
    {
        SecurityContext context = ADFContext.getCurrent().getSecurityContext();
        return context != null && context.isAuthenticated() && context.getUserRoles() != null
            && java.util.Arrays.asList(context.getUserRoles()).contains(APP_PROPAGATOR_ROLE);
    }

    /** True when the current user has signed in and is one of the application's administrators. */
    public static boolean isCurrentUserAppAdministrator()
    {
        return isCurrentUserAppPropagator();
    }

    /** Request-scope key of the answers checkPermissionForPrincipalWithRequestCache has given. */
    private static final String PERMISSION_CACHE_KEY = SecurityHelper.class.getName() + ".permissionCache";

    /** Scope property naming the scope's permission model; "custom" turns simple permissions off. */
    private static final String PERMISSION_MODEL_PROPERTY = "permissionModel";

    /**
     * Whether the current user holds the permission; each answer is kept for the rest of the
     * request, so the same check asked again is not evaluated twice. A check is the permission
     * with its actions (permissions of one name equal each other whatever their actions).
     */
    @SuppressWarnings("unchecked")
    public static boolean checkPermissionForPrincipalWithRequestCache(Permission permission)
    {
        ADFContext context = ADFContext.getCurrent();
        Map<Object, Object> requestScope = context.getRequestScope();
        Map<List<Object>, Boolean> cache =
            requestScope == null ? new HashMap<List<Object>, Boolean>() : (Map<List<Object>, Boolean>)requestScope.get(PERMISSION_CACHE_KEY);
        if (cache == null)
        {
            cache = new HashMap<List<Object>, Boolean>();
            requestScope.put(PERMISSION_CACHE_KEY, cache);
        }
        List<Object> check = Arrays.asList(permission, permission.getActions());
        Boolean granted = cache.get(check);
        if (granted == null)
        {
            SecurityContext security = context.getSecurityContext();
            granted = security != null && security.hasPermission(permission);
            cache.put(check, granted);
        }
        return granted;
    }

    /**
     * Forgets the answers of checkPermissionForPrincipalWithRequestCache kept for this request, so
     * that checks after a change of roles or grants are evaluated again.
     */
    public static void clearSecPermCheckRequestMap()
    {
        Map<Object, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        if (requestScope != null)
        {
            requestScope.remove(PERMISSION_CACHE_KEY);
        }
    }

    /**
     * Whether the scope uses the simple permission model, where creating and deleting need the
     * "manage" action. A space does, unless its permission model is "custom"; the default
     * scope keeps the fine-grained permissions.
     */
    public static boolean isUsingSimplePermissions(Scope scope)
    {
        return !scope.isDefault() && !"custom".equals(scope.getProperty(PERMISSION_MODEL_PROPERTY));
    }

    /**
     * Whether the identity store knows a user of that name.
     * @throws WebCenterMemberException when the identity store can't be reached
     */
    public static boolean userExists(String userName) throws WebCenterMemberException
    {
        if (userName == null)
            return false;
        try
        {
            oracle.security.idm.IdentityStore store = ((oracle.security.jps.service.idstore.IdentityStoreService)
                oracle.security.jps.service.JpsServiceLocator.getServiceLocator()
                    .lookup(oracle.security.jps.service.idstore.IdentityStoreService.class)).getIdmStore();
            // search type 1: by user name
            return store.searchUser(1, userName) != null;
        }
        catch (oracle.security.idm.ObjectNotFoundException e)
        {
            return false;
        }
        catch (oracle.security.jps.JpsException e)
        {
            throw new WebCenterMemberException(e);
        }
    }

    /**
     * Whether the identity store knows a group of that name.
     * @throws WebCenterMemberException when the identity store can't be reached
     */
    public static boolean groupExists(String groupName) throws WebCenterMemberException
    {
        return groupName != null && oracle.webcenter.framework.service.Utility.getGroupFromGroupName(groupName) != null;
    }

    /**
     * The names of the members of a scope: the users of the identity store who hold one of the
     * scope's roles (named SCOPEGUID#-#ROLE).
     * @throws WebCenterMemberException when the identity store can't be reached
     */
    public static List<String> getUserNamesForGivenScopeId(String scopeGuid) throws WebCenterMemberException
    {
        List<String> names = new ArrayList<String>();
        String rolePrefix = (scopeGuid + "#-#").toLowerCase();
        try
        {
            oracle.security.idm.IdentityStore store = ((oracle.security.jps.service.idstore.IdentityStoreService)
                oracle.security.jps.service.JpsServiceLocator.getServiceLocator()
                    .lookup(oracle.security.jps.service.idstore.IdentityStoreService.class)).getIdmStore();
            oracle.security.idm.SearchParameters params = new oracle.security.idm.SearchParameters();
            params.setFilter(store.getSimpleSearchFilter("USER_NAME", 1, "*"));
            for (oracle.security.idm.SearchResponse users = store.searchUsers(params); users.hasNext(); )
            {
                oracle.security.idm.User user = (oracle.security.idm.User)users.next();
                oracle.security.idm.SearchResponse roles =
                    store.getRoleManager().getGrantedRoles(user.getPrincipal(), false);
                while (roles.hasNext())
                {
                    if (((oracle.security.idm.Role)roles.next()).getName().toLowerCase().startsWith(rolePrefix))
                    {
                        names.add(user.getName());
                        break;
                    }
                }
            }
        }
        catch (oracle.security.jps.JpsException e)
        {
            throw new WebCenterMemberException(e);
        }
        return names;
    }

    /**
     * The GUIDs of the scopes the user is a member of: those of the roles granted to the user in
     * the identity store that are named SCOPEGUID#-#ROLE, each once.
     * @throws WebCenterMemberException when the identity store can't be reached
     */
    public static List<String> getUserScopeIds(String userName) throws WebCenterMemberException
    {
        List<String> scopeIds = new ArrayList<String>();
        try
        {
            oracle.security.idm.IdentityStore store = ((oracle.security.jps.service.idstore.IdentityStoreService)
                oracle.security.jps.service.JpsServiceLocator.getServiceLocator()
                    .lookup(oracle.security.jps.service.idstore.IdentityStoreService.class)).getIdmStore();
            oracle.security.idm.User user = store.searchUser(1, userName);
            oracle.security.idm.SearchResponse roles =
                store.getRoleManager().getGrantedRoles(user.getPrincipal(), false);
            while (roles.hasNext())
            {
                String roleName = ((oracle.security.idm.Role)roles.next()).getName();
                int at = roleName.indexOf("#-#");
                if (at > 0 && !scopeIds.contains(roleName.substring(0, at)))
                    scopeIds.add(roleName.substring(0, at));
            }
        }
        catch (oracle.security.idm.ObjectNotFoundException e)
        {
            // an unknown user is a member of no scope
        }
        catch (oracle.security.jps.JpsException e)
        {
            throw new WebCenterMemberException(e);
        }
        return scopeIds;
    }

    /** Told when the permissions of the application change (its cached answers are then stale). */
    public interface SecurityHelperListener
    {
        void invalidateSecurity();
    }

    private static final Set<SecurityHelperListener> sListeners =
        Collections.newSetFromMap(new ConcurrentHashMap<SecurityHelperListener, Boolean>());

    /** Registers the listener once; registering it again changes nothing. */
    public static void addSecurityHelperListener(SecurityHelperListener listener)
    {
        sListeners.add(listener);
    }

    /**
     * Checks the actions of each resource for the current user: an action is granted where the
     * user holds the resource's permission class, named by the resource's security id, for that
     * action. The answer holds one resource of the same id per resource asked, with the actions
     * granted; a permission class that can't be made grants nothing.
     */
    public static List<SecurityResource> checkBulkAuth(List<SecurityResource> resources)
    {
        List<SecurityResource> checked = new ArrayList<SecurityResource>(resources.size());
        for (SecurityResource resource : resources)
        {
            Set<SecurityAction> granted = EnumSet.noneOf(SecurityAction.class);
            for (SecurityAction action : resource.getActions())
            {
                Permission permission = createPermission(resource.getPermissionClassname(), resource.getSecurityId(),
                                                         action.getActionName());
                if (permission != null && checkPermissionForPrincipalWithRequestCache(permission))
                {
                    granted.add(action);
                }
            }
            checked.add(new SecurityResource(resource.getResourceId(), resource.getPermissionClassname(),
                                             resource.getSecurityId(), granted));
        }
        return checked;
    }

    /** A permission of the class (name, actions), as java.security permissions are made; null where it can't be. */
    private static Permission createPermission(String className, String name, String actions)
    {
        try
        {
            return (Permission)Class.forName(className).getConstructor(String.class, String.class)
                                    .newInstance(name, actions);
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
            return null;
        }
    }

    /** The policy store of the security platform. */
    public static PolicyStore getDefaultPolicyStore() throws JpsException
    {
        return JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
    }

    /** The application roles of the scope (its roles GUID#-#ROLE in this application's policy). */
    public static List<oracle.security.jps.principals.JpsPrincipal> getApplicationRoles(String scopeGUID)
        throws JpsException
    {
        List<oracle.security.jps.principals.JpsPrincipal> roles =
            new java.util.ArrayList<oracle.security.jps.principals.JpsPrincipal>();
        for (String name : getDefaultApplicationPolicy().searchAppRoles(scopeGUID + "#-#"))
        {
            roles.add(new oracle.security.jps.principals.JpsApplicationRole(name));
        }
        return roles;
    }

    /** Grants the permissions to the principals in the policy with this code's privileges. */
    public static void privGrant(final ApplicationPolicy policy, final java.security.Principal[] principals,
                                 final java.security.CodeSource codeSource, final Permission[] permissions)
        throws oracle.security.jps.service.policystore.PolicyStoreException
    {
        try
        {
            java.security.AccessController.doPrivileged(new java.security.PrivilegedExceptionAction<Object>()
            {
                public Object run() throws oracle.security.jps.service.policystore.PolicyStoreException
                {
                    policy.grant(principals, codeSource, permissions);
                    return null;
                }
            });
        }
        catch (java.security.PrivilegedActionException e)
        {
            throw (oracle.security.jps.service.policystore.PolicyStoreException) e.getException();
        }
    }

    /** The policy of this application in the policy store. */
    public static ApplicationPolicy getDefaultApplicationPolicy() throws JpsException
    {
        return getDefaultPolicyStore().getApplicationPolicy(CoreUtility.getApplicationName());
    }
}
