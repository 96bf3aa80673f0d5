/*
 * Checked exception for invalid presenter configuration, such as a bad datasource definition or a
 * malformed conductor URL. A factory creates and logs it together.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

/**
 * Encapsulates errors that occur when processing presenter configuration data.
 */
public class PresenterConfigurationException extends Exception {

	private static final long serialVersionUID = -7494906664898029895L;

	private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(PresenterConfigurationException.class);

	public PresenterConfigurationException(String msg) {
        super(msg);
    }

    public PresenterConfigurationException(Throwable cause) {
        super(cause);
    }

    public PresenterConfigurationException(String msg, Throwable cause) {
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
     * @param args variable length argument list for the message.
     * @return a new PresenterConfigurationException Exception.
     */
    public static PresenterConfigurationException asError(String classname, String method, Throwable cause, String bundleKey, Object... args) {
		
		// The key and arguments are resolved into the message first. Unlike the retrieval
		// exception's factory, the log call below receives this formatted text rather than the
		// bundle key and arguments, with the new exception attached.
		String msg = LOGGER.getFormattedMessage(bundleKey, args);

		PresenterConfigurationException rv = new PresenterConfigurationException(msg, cause);
		LOGGER.logp(ADFLogger.ERROR, classname, method, msg, rv);
		
		return rv;
	}
}
