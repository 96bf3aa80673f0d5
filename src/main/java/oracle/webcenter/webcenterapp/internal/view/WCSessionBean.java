/*
 * Session-scoped holder for per-user view state: cached answers about which notification back end
 * is configured, plus the message and stack trace of the last error handled. Each configuration
 * check runs its external probe once and keeps the result in a transient field. The probes
 * therefore repeat only after the bean is deserialized, when those fields come back null.
 * getNotificationType builds on the two checks, and handleError fills the error fields that
 * getLastExceptionMessageAsComment later renders.
 */
package oracle.webcenter.webcenterapp.internal.view;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.notification.internal.model.util.NSUtils;

public final class WCSessionBean implements Serializable {
    public enum NotificationType {
        SOA, NOTIFICATION, MAILTO
    }

    /**
     * Looks the bean up by its session-scope attribute name and returns null when nothing has been
     * stored under that name.
     */
    public static WCSessionBean getCurrentInstance() {
        final String METHOD_NAME = "getCurrentInstance";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        WCSessionBean currentInstance = (WCSessionBean) ADFContext.getCurrent().getSessionScope().get(
                "o_w_w_i_v_wcSessionBean");

        _LOG.exiting(CLASS_NAME, METHOD_NAME, currentInstance);
        return currentInstance;
    }

    public NotificationType getNotificationType() {
        final String METHOD_NAME = "getNotificationType";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The result is computed once per bean and cached. MAILTO is the fallback, so a non-null
        // type is always returned. Example: workflow not configured and notification service
        // configured gives NOTIFICATION.
        if (notificationType == null) {
            // Preference order: SOA workflow, notification service, mailto
            if (isWorkflowConfigured()) {
                notificationType = NotificationType.SOA;
            }

            if (notificationType == null) {
                if (isNotificationConfigure()) {
                    notificationType = NotificationType.NOTIFICATION;
                }
            }

            if (notificationType == null) {
                notificationType = NotificationType.MAILTO;
            }
        }



        _LOG.exiting(CLASS_NAME, METHOD_NAME, notificationType);

        return notificationType;
    }

    public boolean isWorkflowConfigured() {
        final String METHOD_NAME = "isWorkflowConfigured";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // An exception from the workflow probe is not caught here, so the cache stays null and the
        // next call probes again.
        if (isWorkflowConfigured == null) {
            isWorkflowConfigured = new Boolean(CommunityWorkflowUtil.isSpacesWorkflowConfigured());
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, isWorkflowConfigured);

        return isWorkflowConfigured;
    }

    public boolean isNotificationConfigure() {
        final String METHOD_NAME = "isNotificationConfigure";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (isNotificationConfigure == null) {
            // Any failure of the notification probe counts as not configured and is cached, so it
            // is not retried for this bean.
            try {
                isNotificationConfigure = new Boolean(NSUtils.isConfigured());
            } catch (Exception e) {
                isNotificationConfigure = new Boolean(false);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, isNotificationConfigure);

        return isNotificationConfigure;
    }

    public void handleError(final Throwable t) {
        final String METHOD_NAME = "handleError";
        _LOG.entering(CLASS_NAME, METHOD_NAME, t);
        // Clearing first means a null throwable leaves both error fields null instead of keeping
        // an older error.
        clearSessionMessages();
        if (t != null) {
            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // The full stack trace is captured as text so it can be kept in the session and shown
            // later.
            t.printStackTrace(printWriter);
            setExceptionStackTrace(writer.toString());
            setExceptionMessage(t.getLocalizedMessage());

        }
    }

    public String getLastExceptionMessageAsComment() {
        final String METHOD_NAME = "getLastExceptionMessageAsComment";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String result = getExceptionMessage();
        if (result != null) {
            result = result.replace(">", "&gt;");
        }
        // Wraps the last message in parentheses on its own line inside an HTML comment, so "boom"
        // becomes "(boom)" between the delimiters. With no stored message the text is "(null)",
        // since StringBuilder appends a null String as "null".
        StringBuilder sb = new StringBuilder("<!--");
        sb.append("\n").append("(").append(result).append(")").append("\n").append("-->");
        result = sb.toString();
        _LOG.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    public void setExceptionStackTrace(String exceptionStackTrace) {
        this.exceptionStackTrace = exceptionStackTrace;
    }

    public String getExceptionStackTrace() {
        return exceptionStackTrace;
    }


    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    private void clearSessionMessages() {
        this.setExceptionStackTrace(null);
        this.setExceptionMessage(null);
    }


    /**
     * Lazily filled caches; being transient, they are recomputed after the session is serialized
     * and restored.
     */
    private transient Boolean isWorkflowConfigured = null;
    private transient Boolean isNotificationConfigure = null;
    private transient WCSessionBean currentInstance = null;
    /**
     * Not transient, so the last error text survives session serialization.
     */
    private String exceptionStackTrace = null;
    private String exceptionMessage = null;

    private transient NotificationType notificationType = null;


    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCSessionBean.class,
                                                                    "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String CLASS_NAME = WCSessionBean.class.getName();
}
