/*
 * Helpers over the security platform. getAppSecurityContextID names the security context (the
 * policy stripe) of this application: the context path of the web application serving the current
 * request, without its leading slash, or null outside a request. isCurrentUserAnonymous tells
 * whether no user is logged in to the current request.
 */
package oracle.webcenter.security.common;

import oracle.adf.share.ADFContext;

public class JpsHelper
{
    public static String getAppSecurityContextID()
    {
        if (!ADFContext.hasCurrent() || !ADFContext.getCurrent().hasEnvironment())
            return null;
        String path = ADFContext.getCurrent().getEnvironment().getRequestContextPath();
        return path == null ? null : path.replaceFirst("^/", "");
    }

    public static boolean isCurrentUserAnonymous()
    {
        return SecurityHelper.isCurrentUserAnonymous();
    }
}
