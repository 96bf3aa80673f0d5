/*
 * Hands out the ExceptionContext of a service for the current request (kept in request scope, made
 * on first use). The no-argument form gives the context shared by the collaboration views; the EL
 * variable exceptionCtxHandler resolves to an instance of this class.
 */
package oracle.webcenter.collab.share;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class ExceptionContextFactory
{
    private static final String KEY = ExceptionContextFactory.class.getName() + ":";
    private static final String DEFAULT_ID = "oracle.webcenter.collab";

    public static ExceptionContext getExceptionContext()
    {
        return getExceptionContext(DEFAULT_ID);
    }

    public static ExceptionContext getExceptionContext(String serviceId)
    {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        ExceptionContext context = (ExceptionContext) requestScope.get(KEY + serviceId);
        if (context == null)
        {
            context = new ExceptionContext();
            requestScope.put(KEY + serviceId, context);
        }
        return context;
    }
}
