/*
 * Checked exception for failures while retrieving presenter data, with a factory that creates the
 * exception and logs it in one step.
 */
package oracle.webcenter.doclib.internal.model.presenter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

public class PresenterRetrievalException extends Exception {

	private static final long serialVersionUID = -6119621023105619659L;

	private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(PresenterRetrievalException.class);

	public PresenterRetrievalException(String msg) {
        super(msg);
    }

    public PresenterRetrievalException(Throwable cause) {
        super(cause);
    }

    public PresenterRetrievalException(String msg, Throwable cause) {
        super(msg, cause);
    }
    
    /**
     * 
     * Static factory method used to create an Exception and also log it to the LOGGER.
     * 
     * @param classname associated Java class name
     * @param method associated method name
     * @param cause the cause of the exception, or null if there is no cause.
     * @param bundleKey the MessageBundle key for the corresponding error message to be logged.
     * @param args the message arguments
     * @return a new PresenterRetrievalException
     */
    public static PresenterRetrievalException asError(String classname, String method, Throwable cause, String bundleKey, Object... args) {
		
		// The bundle key and arguments are resolved once into the exception's message. The log
		// call below gets the key and arguments rather than this text, plus the new exception. The
		// exception is then returned for the caller to throw.
		String msg = LOGGER.getFormattedMessage(bundleKey, args);

		PresenterRetrievalException rv = new PresenterRetrievalException(msg, cause);
		LOGGER.logp(ADFLogger.ERROR, classname, method, bundleKey, args, rv);
		
		return rv;
	}
}
