/*
 * Wraps one java.util.logging Logger named "oracle.imaging.viewer" and hands out a single shared
 * instance through getLogger, since both constructors are private. Calls pass straight to the
 * Logger, and the severe and warning methods first check isLoggable so a disabled level skips the
 * call.
 */
package oracle.imaging.viewer.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Convenience class wrapping the viewer's <code>Logger</code>.
 */
public class ViewerLogger {

	public static final String DEFAULT_LOGGER_NAME = "oracle.imaging.viewer";
	public static final ViewerLogger DEFAULT_LOGGER = new ViewerLogger(
			DEFAULT_LOGGER_NAME);
	private final Logger logger;

	private ViewerLogger() {
		logger = Logger.getLogger(DEFAULT_LOGGER_NAME);
	}

	/**
	 * A null, empty or whitespace-only name falls back to the default name.
	 */
	private ViewerLogger(String loggerName) {
		if (loggerName != null && !loggerName.trim().isEmpty()) {
			logger = Logger.getLogger(loggerName);
		} else {
			logger = Logger.getLogger(DEFAULT_LOGGER_NAME);
		}
	}

	public static ViewerLogger getLogger() {
		return DEFAULT_LOGGER;
	}

	public void finest(String msg) {
		logger.finest(msg);
	}

	public void finer(String msg) {
		logger.finer(msg);
	}

	public void fine(String msg) {
		logger.fine(msg);
	}
	
	public void config(String msg) {
		logger.config(msg);
	}

	/**
	 * Logs a "thrown" type message (known as a Throwable).
	 * 
	 * @param sourceClass
	 *            the name of the class where the "thrown" was generated
	 * @param sourceMethod
	 *            the name of the method where the "thrown" was generated
	 * @param thrown
	 *            <code>Throwable</code> object
	 */
	public void throwing(String sourceClass, String sourceMethod,
			Throwable thrown) {
		// Logger.throwing records at FINER level, so these entries appear only when FINER is
		// enabled.
		logger.throwing(sourceClass, sourceMethod, thrown);
	}

	/**
	 * Logs a message with log level {@link Level#SEVERE}.
	 * 
	 * @param msg
	 *            message to log
	 */
	public void severe(String msg) {
		if (logger.isLoggable(Level.SEVERE))
			logger.severe(msg);
	}

	/**
	 * Logs the given throwable. Typically used with some code inside the catch
	 * block as follows:
	 * 
	 * <pre>
	 * catch (Exception e) {
	 * 	// some code to handle the exception
	 * 	&hellip;
	 * 	// log the error
	 * 	ViewerLogger.getLogger().severe(e);
	 * }
	 * </pre>
	 * 
	 * @param throwable
	 *            <code>Throwable</code> object
	 */
	public void severe(Throwable throwable) {
		// The throwable's own message becomes the log text, and the throwable is attached so its
		// stack trace is logged with it.
		if (logger.isLoggable(Level.SEVERE))
			logger.log(Level.SEVERE, throwable.getMessage(), throwable);
	}

	/**
	 * Logs a message with log level {@link Level#WARNING}.
	 * 
	 * @param msg
	 *            message to log
	 */
	public void warning(String msg) {
		if (logger.isLoggable(Level.WARNING))
			logger.warning(msg);
	}
}
