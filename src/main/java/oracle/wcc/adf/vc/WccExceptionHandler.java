/*
 * Sorts exceptions raised in backing beans or during ADF controller processing into three
 * outcomes, based on the first WccException found in the cause chain. User errors and system
 * alerts become faces messages on the current page. Anything else is logged unless it is itself a
 * WccException, a generic localized message is stored in pageFlowScope.errorMessage, and the user
 * is sent to the "to-wccerror" view. The static methods serve beans and navigate themselves. The
 * instance handleException instead returns the outcome to the ADF controller.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.application.ViewExpiredException;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.ErrorBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;

/**
 * Base exception handler class that can be used by different
 * pages across the application. Differentiates between WccExceptions 
 * with a user error or system alert, and all other exception types.
 *
 */
public class WccExceptionHandler implements Serializable {

	// The logger
	private static final WccLogger s_Logger = WccLogger.getLogger();

	/**
	 * Outcome returned when no move to the error view is needed, including for null input.
	 */
	private static final String OUTCOME_EXIT = "exit";
	/**
	 * Used both as the returned outcome and as the view name passed to JsfUtils.navigateToView.
	 */
	private static final String OUTCOME_TO_ERROR_VIEW = "to-wccerror";

	/**
	 * Exception handler for jsf managed beans and jsf backing beans. User errors
	 * and system alerts found in the exception's cause chain are added as
	 * messages to be displayed on the UI. Any other exception is treated as a
	 * system error and the user is navigated to the error view.
	 *
	 * @param exp The message exception
	 */
	public static void handleException(Exception exp) {
		// Only the error-view outcome needs action here, because the message cases were already
		// handled inside handleExceptionInternal.
		String outcome = handleExceptionInternal(exp);

		if (OUTCOME_TO_ERROR_VIEW.equals(outcome)) {
			navigateToErrorView();
		}
	}

	/**
	 * Retrieves the WccException with user error otherwise return null from
	 * input exception <b>exp</b> It is used by different jsf managed beans and
	 * jsf backing beans for their custom error processing based on the
	 * WccException error code. System alerts are added as messages and other
	 * exceptions navigate to the error view.
	 *
	 * @param exp The message exeption
	 *
	 * @return The WccException with user error otherwise return null
	 */
	public static WccException getUserError(Exception exp) {

		// Unlike handleException, a user error is not shown as a message here but returned, so the
		// caller can act on its error code. Alerts and other exceptions are handled here and yield
		// null.
		return handleSystemExceptionInternal(exp);
	}

	private static String handleExceptionInternal(Exception exp) {

		// If the exception is neither a user error nor a system alert
		// then we navigate to the error page.
		String outcome = OUTCOME_EXIT;

		// A null exception counts as nothing to handle, and the method returns "exit".
		if (exp != null) {

			WccException userError = getUserErrorInternal(exp);
			if (userError != null) {
				// The user-error check comes first, so a WccException flagged as both a user error
				// and a system alert is shown as a user error.
				handleUserError(userError);
			} else {
				WccException systemAlert = getSystemAlertInternal(exp);
				if (systemAlert != null) {
					handleSystemAlert(systemAlert);
				} else {
					handleSystemError(exp);
					outcome = OUTCOME_TO_ERROR_VIEW;
				}
			}
		}

		return outcome;
	}

	private static WccException handleSystemExceptionInternal(Exception exp) {

		WccException userError = null;

		if (exp != null) {

			userError = getUserErrorInternal(exp);

			if (userError == null) {
				WccException systemAlert = getSystemAlertInternal(exp);
				if (systemAlert != null) {
					handleSystemAlert(systemAlert);
				} else {
					// Navigation happens here directly, because this path returns a WccException
					// rather than an outcome.
					handleSystemError(exp);
					navigateToErrorView();
				}
			}
		}

		return userError;
	}

	private static WccException getUserErrorInternal(Exception exp) {

		WccException userError = null;

		if (exp != null) {

			// Find the first WccException in the cause chain
			WccException wccExp = null;

			// The cause chain is walked until a WccException is found or it ends. Only the first
			// WccException counts, so a deeper one is ignored even if it is the user error.
			Throwable throwable = exp;
			do {
				if (throwable instanceof WccException) {
					wccExp = (WccException) throwable;
					break;
				}

				throwable = throwable.getCause();
			} while (throwable != null);

			if (wccExp != null && wccExp.isUserError()) {
				userError = wccExp;
			}
		}

		return userError;
	}

	private static WccException getSystemAlertInternal(Exception exp) {

		WccException systemAlert = null;

		if (exp != null) {

			// Find the first WccException in the cause chain
			WccException wccExp = null;

			Throwable throwable = exp;
			do {
				if (throwable instanceof WccException) {
					wccExp = (WccException) throwable;
					break;
				}

				throwable = throwable.getCause();
			} while (throwable != null);

			// If the first WccException is neither kind, this returns null and the caller treats
			// the whole exception as a system error.
			if (wccExp != null && wccExp.isSystemAlert()) {
				systemAlert = wccExp;
			}
		}

		return systemAlert;
	}

	private static void handleUserError(final WccException wccExp) {

		// For user error display the message
		String msg = wccExp.getErrorMessage();

		// Error number 11420 is the one user error shown at warning severity; all others are shown
		// as errors with the same bundle key.
		if (wccExp.getErrorNumber() == 11420) {
			MessageUtils.addWccWarningMessage(ErrorBundle.class, "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", msg);
		} else {
			MessageUtils.addWccErrorMessage(ErrorBundle.class, "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", msg);
		}
	}

	private static void handleSystemAlert(final WccException wccExp) {

		// For system alert display the message as a warning
		String msg = wccExp.getErrorMessage();

		// System alerts always use warning severity and reuse the user-error bundle key, which
		// wraps the exception's own message.
		MessageUtils.addWccWarningMessage(ErrorBundle.class, "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", msg);
	}

	private static void handleSystemError(Exception exp) {

		// Log non WccExceptions
		if (!(exp instanceof WccException)) {
			// Only the top-level type is tested: a WccException wrapped inside another exception
			// is still logged under "10000", while a bare one is not.
			s_Logger.log("10000", exp);
		}

		// The page gets only this generic text; the exception's own message is not passed on.
		String errorMessage = LocalizationUtils.formatMessage(ErrorBundle.class,
			"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION");

		// Store the message in jsf page flow  scope, so it can be retrieved by jsf page
		JsfUtils.setExpressionValue("#{pageFlowScope.errorMessage}", errorMessage);
	}

	private static void navigateToErrorView() {

		// For system error navigate to error page where error messaged
		// is displayed through jsf page flow scope variable
		JsfUtils.navigateToView(OUTCOME_TO_ERROR_VIEW);
	}
	
	public WccExceptionHandler() {
		s_Logger.log(Level.FINE, "constructor");
	}

	/**
	 * At this point in the request processing, this exception handler is 
	 * called when an exception is thrown during the ADF lifecycle processing.
	 * 
	 * @return outcome that determines which view will be displayed next, 
	 * either 'exit' or to-wccerror.
	 */
	public String handleException() {
		s_Logger.log(Level.FINE, "ENTER");

		// The exception that arises from the ADF lifecycle processing is available
		// via the current view port
		ControllerContext controllerCtx = ControllerContext.getInstance();
		// The exception left by ADF lifecycle processing is read from the current view port; if it
		// is null, the method returns "exit".
		ViewPortContext vpc = controllerCtx.getCurrentViewPort();
		Exception exp = vpc.getExceptionData();

		// Skip ViewExpiredException so it can be processed by the ADF lifecycle
		String outcome = null;
		// A ViewExpiredException is returned as "exit" with no message added, leaving its handling
		// to the ADF lifecycle.
		if (exp instanceof ViewExpiredException) {
			s_Logger.log(Level.FINE, "Skip ViewExpiredException so it can be processed by ADF lifecycle");
			outcome = OUTCOME_EXIT;
		} else {
			outcome = handleExceptionInternal(exp);
		}
		return outcome;
	}	
	
}
