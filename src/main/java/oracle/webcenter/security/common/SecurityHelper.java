/*
 * Security questions about the current user of the request, answered from the application
 * framework's security context.
 */
package oracle.webcenter.security.common;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

public class SecurityHelper
{
    /** True when no user is logged in to the current request. */
    public static boolean isCurrentUserAnonymous()
    {
        SecurityContext context = ADFContext.getCurrent().getSecurityContext();
        return context == null || !context.isAuthenticated();
    }
}
