/*
 * Base type for the legacy REST handlers: each subclass writes its answer for a parsed request
 * into the servlet response. GetLogger returns the REST logger bound to RunnerServlet.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.impl.servlet.RunnerServlet;
import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.logging.IAppLogger;
import com.plumtree.runner.logging.IAppLoggingService;

import javax.servlet.http.HttpServletResponse;

public abstract class LegacyRESTAPIResource
{

    public abstract void processRequest(LegacyRESTAPIRequest restRequest, HttpServletResponse response) throws Exception;

    protected IAppLogger logger = ApplicationService.getInstance().getLogger(
            AppLoggingComponent.LOGGER_TRANSFORMER, this);

    /**
     * Returns null instead of throwing when the logging service is absent or the lookup fails, so
     * callers must check for null.
     */
    public static IAppLogger GetLogger()
    {
        try
        {
            IAppLoggingService logService = ApplicationService.getInstance().getLoggingService();
            if (logService == null)
            {
                return (null);
            }
            return (logService.GetLogger(AppLoggingComponent.LOGGER_REST, RunnerServlet.class));
        }
        catch (Exception exc)
        {
            return (null);
        }
    }

}
