/*
 * Turns any authorization failure reported to this handler into an ADFSecurityRuntimeException
 * carrying the translated PAGE_NOT_ACCESSIBLE message, so the request fails instead of continuing.
 */
package oracle.webcenter.webcenterapp.internal.view.security;

import oracle.adf.model.AuthorizationHandlerImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

/*
 * This class extends the AuthorizationHandlerImpl that is a default implementation.
 * Overriding the default handleAuthorizationFailure with required functionality. 
 * So, when any fragment doesn't have authorization to render on the page
 * then whole page should not be accessible. Throws ADFSecurityRuntimeException
 * if page is not authorized.
 */
public class WCAuthorizationHandler extends AuthorizationHandlerImpl
{
    /**
     * Never returns normally: every call logs and then throws.
     */
    @Override
    public void handleAuthorizationFailure()
    {
        final String METHOD_NAME = "handleAuthorizationFailure";

        // No matching exiting trace is logged, because the method always leaves by throwing.
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        if (_WCLOG.isFine())
            _WCLOG.fine(CLASS_NAME, METHOD_NAME,
                        "Failed access to current URL, so throwing exception");

        // The message is looked up by key in WebCenterErrorBundle with an empty argument array, so
        // the text has no request-specific values.
        throw new ADFSecurityRuntimeException(WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                                  "PAGE_NOT_ACCESSIBLE", new Object[0]));
    }

    /**
     * Used as the class argument for the entering and fine traces in handleAuthorizationFailure.
     */
    private static final String CLASS_NAME = WCAuthorizationHandler.class.getCanonicalName();

    /**
     * Logger
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WCAuthorizationHandler.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");


}
