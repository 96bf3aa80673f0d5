/*
 * Turns two ADF controller errors, numbers 12010 and 12019, into a redirect to a static page and
 * marks the faces response complete so the lifecycle stops. Any other throwable is rethrown
 * unchanged for the next handler.
 */
package oracle.wcc.adf.vc;

import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerException;
import oracle.adf.view.rich.context.ExceptionHandler;
import oracle.wcc.adf.model.WccLogger;

/**
 * This ExceptionHandler intercepts ControllerExceptions.
 * The job is to detect ADFC-12010 and ADFC-12019, which are treated as an expired session,
 * and pass this on with a redirect to the expired page.
 */
public class WindowTrackerExceptionHandler
       extends ExceptionHandler
{
    private static final WccLogger s_Logger = WccLogger.getLogger();

    public WindowTrackerExceptionHandler()
    {
        s_Logger.log(Level.FINE, "Constructor");
    }
  
    /**
     * Checks the scenario: for ADFC-12010 and ADFC-12019 re-direct to the session expired page
     * (or the index page for /wccmain), otherwise rethrow.
     */
    @Override
    public void handleException(final FacesContext context, final Throwable t, final PhaseId phase)
                throws Throwable
    {
        // Logs every throwable before classification, including those that are rethrown.
        s_Logger.log(Level.FINE, "handleException", t, new Object[0]);
        if (t instanceof ControllerException && 
            ((ControllerException)t).getErrorNumber().equals("12010"))
        {
            s_Logger.log(Level.FINE, "Detected ADFC-12010; re-directing");
            ExternalContext externalContext = context.getExternalContext();
            HttpServletRequest request = (HttpServletRequest)externalContext.getRequest();
            String pathInfo = request.getPathInfo();
            // Only a path info of exactly "/wccmain" goes to the index page; every other path,
            // including null, goes to the expired page.
            String s = ("/wccmain".equals(pathInfo)) ? 
                "/wcc/index.html" : 
                "/wcc/wcc/expired.html";            

            externalContext.redirect(s);

            // Marks the response complete so the faces lifecycle does not render over the redirect
            // just sent.
            context.responseComplete();
        }
        // Also treat ADFC-12019 as an expired session.
        else if (t instanceof ControllerException &&
        ((ControllerException)t).getErrorNumber().equals("12019")) {
            s_Logger.log(Level.FINE, "Detected ADFC-12019; re-directing");

            ExternalContext externalContext = context.getExternalContext();

            // Always redirect to the known expired page.
            externalContext.redirect("/wcc/wcc/expired.html");

            // Same completion step as the 12010 branch, with no path check for this error.
            context.responseComplete();
        }
        else
        {
            // Rethrows the original throwable so other handlers still see unrelated errors.
            throw t;
        }
    }
}
