/*
 * Turns exceptions and plain text into JSF messages of error, warning or info severity, queued on
 * the current FacesContext as global messages. Every public entry point ends in the private
 * addMessageToFacesContext, which passes summary and detail through formatMessage to get an html
 * fragment with line breaks. For an exception, the summary is the localized message of the
 * reportable exception, where a JAXBException is replaced by its linked exception when it has one.
 * The detail is built only when a cause exists: it repeats that message and follows it with a
 * bulleted list of the cause chain.
 */
package oracle.imaging.viewer.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.bind.JAXBException;

public class ErrorUtils {
    /**
     * Separator of the running platform; formatMessage replaces each occurrence with <br/>.
     */
    private static final String lineSeparator = System.getProperty("line.separator");
    
    public static void addErrorToFacesContext(Exception ex) {
        String msg = getExceptionMessage(ex);
        String details = null;
        // Detail is produced only when the exception has a cause; otherwise the message carries
        // just the summary.
        if (ex.getCause() != null) {
            details = getExceptionMessageDetails(ex);
        }
        addErrorToFacesContext(msg, details);
    }
    
    public static void addErrorToFacesContext(String errorText) {
        addErrorToFacesContext(FacesContext.getCurrentInstance(), errorText, null);
    }

    public static void addErrorToFacesContext(String errorText, String errorDetail) {
        addErrorToFacesContext(FacesContext.getCurrentInstance(), errorText, errorDetail);
    }

    private static void addErrorToFacesContext(FacesContext context, String messageSummary, String messageDetail) {
        addMessageToFacesContext(context, messageSummary, messageDetail, FacesMessage.SEVERITY_ERROR);
    }

    public static void addWarningToFacesContext(String warningText, String warningDetail) {
        addWarningToFacesContext(FacesContext.getCurrentInstance(), warningText, warningDetail);
    }

    private static void addWarningToFacesContext(FacesContext context, String messageSummary, String messageDetail) {
        addMessageToFacesContext(context, messageSummary, messageDetail, FacesMessage.SEVERITY_WARN);
    }

    public static void addMessageToFacesContext(String infoText) {
        addMessageToFacesContext(FacesContext.getCurrentInstance(), infoText, null, FacesMessage.SEVERITY_INFO);
    }

    /**
     * Summary and detail are set only when non-null, so a missing one keeps the FacesMessage
     * default. Adding with a null client id makes the message global rather than tied to a
     * component.
     */
    private static void addMessageToFacesContext(FacesContext context, String messageSummary, String messageDetail,
            FacesMessage.Severity severity) {
        FacesMessage message = new FacesMessage();
        if (messageSummary != null) {
            message.setSummary(formatMessage(messageSummary));
        }
        if (messageDetail != null) {
            message.setDetail(formatMessage(messageDetail));
        }
        message.setSeverity(severity);
        context.addMessage(null, message);
    }

    /**
     * Example: "a" + separator + "b" becomes "<html>a<br/>b</html>"; null passes through
     * unchanged.
     */
    public static String formatMessage(String message) {
        if (message != null) {
            StringBuilder formattedMessage = new StringBuilder();
            formattedMessage.append("<html>");
            formattedMessage.append(message.replaceAll(lineSeparator, "<br/>"));
            formattedMessage.append("</html>");
            message = formattedMessage.toString();
        }
        return message;
    }

    private static String getExceptionMessage(Exception anException) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        Throwable reportEx = getReportableException(anException);
        addExceptionMessage(reportEx, pw);
        return sw.toString();
    }

    private static void addExceptionMessage(Throwable anException, PrintWriter pw) {
        pw.print(anException.getLocalizedMessage());
    }

    /**
     * Only one level is unwrapped: if the linked exception is itself a JAXBException it is
     * returned as is. Code that walks the chain calls this again for each cause.
     */
    private static Throwable getReportableException(Throwable anException) {
        Throwable reportEx = anException;
        if (reportEx instanceof JAXBException) {
            JAXBException ex = (JAXBException) anException;
            reportEx = ex.getLinkedException() == null ? anException : ex.getLinkedException();
        }
        return reportEx;
    }

    private static String getExceptionMessageDetails(Exception anException) {
        return getDetails(anException, true);
    }

    public static String getExceptionMessageDetailsOmitIEProps(Exception anException) {
        return getDetails(anException, false);
    }

    /**
     * Example: an exception with message "A", caused by "B", which is caused by "C", yields A<ul
     * ...><li>B</li><li>C</li></ul>; the top message appears once, outside the list.
     */
    private static String getDetails(Exception anException, boolean includeProps) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        Throwable reportEx = getReportableException(anException);
        addExceptionMessage(reportEx, pw);
        pw.print("<ul style=\"list-style-type: disc;\">");
        addExceptionCauseMessage(reportEx.getCause(), pw);
        pw.print("</ul>");
        return sw.toString();
    }

    /**
     * Recursion stops at the first null cause and emits one list item per link, unwrapping each
     * JAXBException first.
     */
    private static void addExceptionCauseMessage(Throwable cause, PrintWriter pw) {
        if (cause != null) {
            Throwable reportEx = getReportableException(cause);
            pw.print("<li>");
            pw.print(reportEx.getLocalizedMessage());
            pw.print("</li>");
            addExceptionCauseMessage(reportEx.getCause(), pw);
        }
    }
}
