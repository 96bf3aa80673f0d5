/*
 * Turns the exception stored on the current ADF view port into display text for an announcement
 * error page: a headline message, a cause, a suggested action and details. Each of the four
 * getters independently reads the view port's exception data, replaces an ELException that has a
 * cause with that cause, and then branches on the exception type. Nothing is cached between calls,
 * so every getter reflects the exception present when it is evaluated. When no exception is
 * stored, each getter returns an empty string.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.el.ELException;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.view.resource.AnnouncementBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.ConfigurationException;

/**
 * <p>Helper class that extracts announcement related information from the exception
 * stored on the current view port. An ELException is unwrapped to its cause.
 * </p>
 */

public class AnnouncementExceptionHandler {
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(AnnouncementExceptionHandler.class.getName());
    private final static String CLASS_NAME = 
        AnnouncementExceptionHandler.class.getName();

    public AnnouncementExceptionHandler() {
        super();
    }

    /**Returns a user readable message for the exception
     * 
     * @return user readable message for the exception
     */
    public String getAnnouncementException() {
        String METHOD_NAME = "getAnnouncementException";
        ControllerContext ctx = ControllerContext.getInstance();
        // The cast assumes the stored exception data is an Exception; only one ELException layer
        // is unwrapped, so a doubly wrapped cause is classified by its wrapper.
        Exception excep = (Exception)ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception)
            excep = (Exception) (excep.getCause());     
        if (excep != null)  {
            // Every non-null message is logged at warning level before classification, including
            // ones later replaced by a bundle string.
            if (excep.getMessage() != null) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, excep.getMessage());
            }
            // Configuration and not-found failures share one "service not available" text, so the
            // raw message is never shown for them.
            if (excep instanceof ConfigurationException
                || excep instanceof NotFoundException) {
                return Utility.getNLSFormattedString(AnnouncementBundle.class.getName(),
                                                     "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
                                                     null);

            }
            if (excep instanceof LoginFailedException) {
                return Utility.getNLSFormattedString(AnnouncementBundle.class.getName(),
                                                     "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
                                                     null);                
            }
            // Announcement exceptions carry their own localized text, which is returned unchanged
            // instead of a bundle string.
            if (excep instanceof AnnouncementException) {
                return excep.getLocalizedMessage();
            }
            // A plain text match on the message: any exception whose message mentions
            // "UnauthorizedException" is reported like a login failure, even when its type is
            // unrelated.
            if (excep.getMessage() != null && excep.getMessage().contains("UnauthorizedException")) {
                return Utility.getNLSFormattedString(AnnouncementBundle.class.getName(),
                                                     "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
                                                     null);                
            }
            // Fallback for every other type: a generic service-error text from AnnouncementBundle.
            return Utility.getNLSFormattedString(AnnouncementBundle.class.getName(),
                                                 "ANNOUNCEMENT_SERVICE_EXCEPTION",
                                                 null);
        }
        return "";
    }

    /**Returns cause for the exception
     * 
     * @return cause for the exception
     */
    public String getAnnouncementExceptionCause() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = (Exception)ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception)
            excep = (Exception) (excep.getCause());     
        if (excep != null)  {
            // These are tested first, so they always yield an empty cause, whatever the later
            // branches would return for them.
            if (excep instanceof ConfigurationException
                || excep instanceof NotFoundException) {
                return "";

            }
            if (excep instanceof CollabException) {
                return ((CollabException)excep).getExceptionCause();                
            }
            if (excep instanceof CollabRuntimeException) {
                return ((CollabRuntimeException)excep).getExceptionCause();                
            }
            // For other exceptions the nested cause's message is preferred; without a nested cause
            // the exception's own localized message is used.
            if (excep.getCause() != null)
                return excep.getCause().getLocalizedMessage();
            else
                return excep.getLocalizedMessage();
        }
        return "";
    }

    /**Returns user action for exception
     * 
     * @return user action for exception
     */
    public String getAnnouncementExceptionAction() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = (Exception)ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception)
            excep = (Exception) (excep.getCause());     
        if (excep != null)  {
            if (excep instanceof CollabException) {
                return ((CollabException)excep).getAction();                
            }
            if (excep instanceof CollabRuntimeException) {
                return ((CollabRuntimeException)excep).getAction();                
            }
            // Without a collab-specific action, the localized message is returned in its place, so
            // action text may repeat the message.
            return excep.getLocalizedMessage();
        }
        return "";
    }

    /**Returns user readable details for the exception
     * 
     * @return user readable details for the exception
     */
    public String getAnnouncementExceptionDetails() {
        ControllerContext ctx = ControllerContext.getInstance();
        Exception excep = (Exception)ctx.getCurrentViewPort().getExceptionData();
        if (excep instanceof ELException && excep.getCause() instanceof Exception)
            excep = (Exception) (excep.getCause());     
        if (excep != null)  {
            if (excep instanceof CollabException) {
                return ((CollabException)excep).getDetails();                
            }
            if (excep instanceof CollabRuntimeException) {
                return ((CollabRuntimeException)excep).getDetails();                
            }
            // Non-collab exceptions are detailed by their full stack trace, rendered into a string
            // through a PrintWriter over a StringWriter.
            StringWriter strWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(strWriter);
            excep.printStackTrace(printWriter);
            return strWriter.toString();
        }
        return "";
    }
}
