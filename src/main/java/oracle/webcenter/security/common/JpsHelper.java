/*
 * Helpers over the security platform. getAppSecurityContextID names the security context (the
 * policy stripe) of this application: the application's name, the stripe whose policy
 * SecurityHelper.getDefaultApplicationPolicy gives. isCurrentUserAnonymous tells whether no user is
 * logged in to the current request. getPrincipal gives the principal of a user of the identity store.
 */
package oracle.webcenter.security.common;

import oracle.webcenter.framework.service.CoreUtility;

public class JpsHelper
{
    public static String getAppSecurityContextID()
    {
        return CoreUtility.getApplicationName();
    }

    public static boolean isCurrentUserAnonymous()
    {
        return SecurityHelper.isCurrentUserAnonymous();
    }

    /** The principal of the user of that name in the identity store; a principal of the name alone when the store lacks the user. */
    public static java.security.Principal getPrincipal(final String userName)
    {
        try
        {
            return oracle.webcenter.framework.service.Utility.getDefaultIdentityStore()
                .searchUser(1, userName).getPrincipal();
        }
        catch (Exception e)
        {
            // a user's principal, named as the user
            return new weblogic.security.principal.WLSUserImpl(userName);
        }
    }

    /** The principal of an application role of the policy store, known by its name. */
    public static java.security.Principal getAppRolePrincipal(final String roleName)
    {
        return new oracle.security.jps.principals.JpsApplicationRole(roleName);
    }

    /** The principal of a group of the identity store (an enterprise role), known by its name. */
    public static java.security.Principal getGroupPrincipal(final String groupName)
    {
        return new oracle.security.jps.principals.JpsPrincipal(groupName);
    }
}
