/*
 * Keeps one error text for an error view, starting from the localized
 * DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION text until a caller replaces it through
 * setErrorMessage, and offers an action listener that returns the user to the wccmain view.
 * Setting a message also nulls pageFlowScope.errorMessage, so from then on the text is held only
 * by this bean.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.event.ActionEvent;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.ErrorBundle;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Holds the error message to be displayed.
 */
public class ErrorBean implements Serializable {
    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    private String m_ErrorMessage = null;

    /**
     * Default Constructor; initializes the error message with the localized default message.
     */
    public ErrorBean() {
        s_Logger.log(Level.FINE, "constructor");
        // The default means getErrorMessage returns a displayable text even when setErrorMessage
        // is never called.
        m_ErrorMessage = LocalizationUtils.formatMessage(ErrorBundle.class, "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION");
    }

    /**
     * Sets the error message to be displayed and clears the page flow scoped error message.
     * 
     * @param errorMessage the error message to be displayed
     */
    public void setErrorMessage(String errorMessage) {
    	m_ErrorMessage = errorMessage;
        // The page flow scoped value is cleared after the new text is stored; a null argument is
        // stored as is and leaves the bean without a message.
        JsfUtils.setExpressionValue("#{pageFlowScope.errorMessage}", null);
    }
    
    /**
     * Returns the error message to be displayed.
     * 
     * @return The error message to be displayed.
     */
    public String getErrorMessage() {
    	return m_ErrorMessage;
    }
    
    /**
     * Navigates back to the main page set with "wccmain" view id.
     * 
     * Errors during navigation are passed to the exception handler.
     * 
     * @param actionEvent the action event
     */
    public void backToMainPage(ActionEvent actionEvent) {
        Profiler.captureEventHandler();
        
        try {
            JsfUtils.navigateToView("wccmain");
        } catch (Exception exp) {
            // Navigation failures go to the shared exception handler instead of being thrown out
            // of the listener.
            WccExceptionHandler.handleException(exp);
        }
    }
}
