/*
 * Helpers over the security platform. getAppSecurityContextID names the security context (the
 * policy stripe) of this application: the application's name, the stripe whose policy
 * SecurityHelper.getDefaultApplicationPolicy gives. isCurrentUserAnonymous tells whether no user is
 * logged in to the current request.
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
}
