/*
 * Wraps exactly one java.util.logging.Logger and forwards each call to it. The factory methods
 * resolve a logger by name, class or package, optionally with a resource bundle, and pass it to
 * the constructor. The instance methods then either pass messages on unchanged or log them at a
 * fixed level. On top of plain forwarding it adds an INTERNAL_ERROR level ranked just above
 * SEVERE, level checks for guarding costly message building, and getFormattedMessage, which
 * renders text through the bundle and a formatter without logging anything. Named loggers are
 * shared by the JDK registry, so every wrapper created for one name sees the same level, filter
 * and handlers.
 */
package oracle.social.stream.logging;

import java.util.ResourceBundle;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
* <p>
* The ASLogger makes the class Logger available to other components
*
*/
public class ASLogger {
	
	/**
	 * Logger Level for Internal CEF Error Messages.
	 * 
	 */
	public static final Level INTERNAL_ERROR = CEFLoggerLevel.INTERNAL_ERROR;
	/**
	 * Logger Messages for this Class.
	 */
	public static final String CEF_LOGGER_MESSAGE_BUNDLE = "oracle.social.stream.logging.LoggerMessageBundle";

	/**
	 * Configured Logger for this Class
	 * 
	 */
	private Logger mLogger = null;

	/**
	 * Constructs an ASLogger.
	 * 
	 * @param log
	 *            Logger to represent
	 */
	protected ASLogger(Logger log) {
		// A null Logger is rejected here so that every other method can dereference mLogger
		// without checking. The message text comes from the LOGGER_REQUIRED key of
		// LoggerMessageBundle.
		if (log == null) {
			// If the bundle cannot be loaded, ResourceBundle.getBundle throws
			// MissingResourceException in place of this IllegalArgumentException.
			throw new IllegalArgumentException(ResourceBundle.getBundle(
					CEF_LOGGER_MESSAGE_BUNDLE).getString("LOGGER_REQUIRED"));
		}
		// The shown code never reassigns mLogger after this, so one wrapper stays bound to one
		// Logger for its whole life.
		mLogger = log;
	}

	/**
	 * Return the Logger that this instance represents.
	 * 
	 * @return Logger for this ASLogger
	 */
	public Logger getLogger() {
		// Returns the wrapped object itself, so level or handler changes made on it also affect
		// this wrapper and every other wrapper of the same name.
		return mLogger;
	}

	/**
	 * Create a new ASLogger from the given Logger name.
	 * 
	 * @param name
	 *            Logger name.
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger createLogger(String name) {
		// A null bundle name selects the plain Logger.getLogger branch of the two-argument
		// overload.
		return createLogger(name, null);
	}

	/**
	 * Create a new ASLogger from the given Logger name and ResourceBundle name.
	 * 
	 * @param name
	 *            Logger name.
	 * @param resourceBundleName
	 *            ResourceBundle name.
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger createLogger(String name, String resourceBundleName) {
		// Only the name is required. A null resourceBundleName is allowed and means the logger
		// gets no bundle.
		if (name == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(
					CEF_LOGGER_MESSAGE_BUNDLE)
					.getString("LOGGER_NAME_REQUIRED"));
		}
		Logger logger = null;
		if (resourceBundleName != null) {
			// For a name that is already registered, Logger.getLogger returns the existing logger.
			// It throws IllegalArgumentException if that logger already has a different bundle
			// name, and MissingResourceException if the bundle cannot be found.
			logger = Logger.getLogger(name, resourceBundleName);
		} else {
			// Without a bundle name, an existing logger keeps whatever bundle it was first created
			// with.
			logger = Logger.getLogger(name);
		}
		// A new wrapper is made on every call even when the Logger is shared, so two wrappers
		// being different objects says nothing about whether their loggers differ.
		return new ASLogger(logger);
	}

	/**
	 * Create a new ASLogger from the given namespace class.
	 * 
	 * @param c
	 *            Namespace class.
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger createLogger(Class c) {
		// The null check comes before getName so that a missing class fails with a bundle message
		// instead of a NullPointerException.
		if (c == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(
					CEF_LOGGER_MESSAGE_BUNDLE).getString("CLASS_REQUIRED"));
		}
		// Class.getName gives the binary name, which becomes the logger name. For example,
		// ActivityResource.class yields
		// oracle.social.stream.impl.subscriber.resources.ActivityResource, and a nested class
		// yields Outer$Inner.
		String name = c.getName();
		return createLogger(name);
	}

	/**
	 * Create a new ASLogger from the given namespace class and ResourceBundle
	 * name.
	 * 
	 * @param c
	 *            Namespace class.
	 * @param resourceBundleName
	 *            ResourceBundle name.
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger createLogger(Class c, String resourceBundleName) {
		if (c == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(
					CEF_LOGGER_MESSAGE_BUNDLE).getString("CLASS_REQUIRED"));
		}
		// The class is named the same way as in the one-argument overload. The bundle name then
		// follows the rules of createLogger(String, String), including the mismatch exception.
		String name = c.getName();
		return createLogger(name, resourceBundleName);
	}

	/**
	 * Create a new ASLogger from the given namespace package.
	 * 
	 * @param p
	 *            Namespace Package.
	 * @return new ASLogger represeting the requested Logger
	 */

	public static ASLogger createLogger(Package p) {
		// A package logger is an ancestor of the class loggers below it in the dotted hierarchy.
		// Class loggers that leave their level unset inherit the level set here, and by default
		// their records also reach the handlers added here.
		if (p == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(
					CEF_LOGGER_MESSAGE_BUNDLE).getString("PACKAGE_REQUIRED"));
		}
		// Package.getName returns the dotted form, for example oracle.social.stream.logging for
		// this class's own package.
		String name = p.getName();
		return createLogger(name);
	}

	/**
	 * Create a new ASLogger from the given namespace package and ResourceBundle
	 * name.
	 * 
	 * @param p
	 *            Namespace Package.
	 * @param resourceBundleName
	 *            ResourceBundle name.
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger createLogger(Package p, String resourceBundleName) {
		if (p == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(
					CEF_LOGGER_MESSAGE_BUNDLE).getString("PACKAGE_REQUIRED"));
		}
		// This delegates to the name-based factory, where an existing logger with a different
		// bundle name causes IllegalArgumentException.
		String name = p.getName();
		return createLogger(name, resourceBundleName);
	}

	/**
	 * Create a new ASLogger for the no-named Logger.
	 * 
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger getAnonymousLogger() {
		// Anonymous loggers are not registered under a name, so each call wraps a brand-new Logger
		// whose parent is the root logger, and no other code can look it up.
		return new ASLogger(Logger.getAnonymousLogger());
	}

	/**
	 * Create a new ASLogger for the no-named but messagebundle Logger.
	 * 
	 * @param resourceBundleName
	 *            ResourceBundle name.
	 * @return new ASLogger represeting the requested Logger
	 */
	public static ASLogger getAnonymousLogger(String resourceBundleName) {
		// Same as the overload above, but messages are localized through the named bundle. A
		// bundle that cannot be found makes Logger.getAnonymousLogger throw
		// MissingResourceException.
		return new ASLogger(Logger.getAnonymousLogger(resourceBundleName));
	}

	/**
	 * Get the ResourceBundle of the wrapped Logger.
	 * 
	 * @return the ResourceBundle of the wrapped Logger
	 */
	public ResourceBundle getResourceBundle() {
		// This can be null when the logger was created without a bundle, which is why
		// getFormattedMessage checks the result before using it.
		return mLogger.getResourceBundle();
	}

	/**
	 * Get the ResourceBundleName of the wrapped Logger.
	 * 
	 * @return the ResourceBundleName of the wrapped Logger
	 */
	public String getResourceBundleName() {
		// Null when no bundle name was given when the logger was first created.
		return mLogger.getResourceBundleName();
	}

	/**
	 * Sets a Filter of the wrapped Logger.
	 */
	public void setFilter(Filter newFilter) throws SecurityException {
		// The filter is applied after the level check, to each record this logger logs. With a
		// security manager installed, the JDK throws SecurityException unless LoggingPermission
		// control is granted.
		mLogger.setFilter(newFilter);
	}

	/**
	 * get the Filter of the wrapped Logger.
	 * 
	 * @return the Filter of the wrapped Logger
	 */
	public Filter getFilter() {
		// Null when no filter has been set.
		return mLogger.getFilter();
	}

	/**
	 * Log a LogRecord.
	 * 
	 * @param record
	 *            the LogRecord to be published
	 */
	public void log(LogRecord record) {
		// The record's own level, source and parameters are kept as they are, but the level and
		// filter of the wrapped logger still decide whether it is published.
		mLogger.log(record);
	}

	/**
	 * Log a method entry.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 */

	public void entering(String sourceClass, String sourceMethod) {
		// The JDK logs this at FINER with the message ENTRY, so it appears only when the effective
		// level is FINER or lower.
		mLogger.entering(sourceClass, sourceMethod);
	}

	/**
	 * Log a method entry, with one parameter.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param param1
	 *            parameter to the method being entered
	 */
	public void entering(String sourceClass, String sourceMethod, Object param1) {
		// The parameter is added to the ENTRY message as placeholder {0} and is filled in when a
		// handler formats the record.
		mLogger.entering(sourceClass, sourceMethod, param1);
	}

	/**
	 * Log a method entry, with an array of parameters.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param params
	 *            array of parameters to the method being entered
	 */

	public void entering(String sourceClass, String sourceMethod, Object[] params) {
		// Each array element gets its own numbered placeholder; for example, two parameters give
		// the message ENTRY {0} {1}.
		mLogger.entering(sourceClass, sourceMethod, params);
	}

	/**
	 * Log a method return.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 */
	public void exiting(String sourceClass, String sourceMethod) {
		// Logged at FINER with the message RETURN and no parameters.
		mLogger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Log a method return, with result object.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param result
	 *            Object that is being returned
	 */
	public void exiting(String sourceClass, String sourceMethod, Object result) {
		// The result becomes the single parameter of a RETURN {0} message at FINER.
		mLogger.exiting(sourceClass, sourceMethod, result);
	}

	/**
	 * Log throwing an exception.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param thrown
	 *            The Throwable that is being thrown
	 */
	public void throwing(String sourceClass, String sourceMethod,
			Throwable thrown) {
		// The JDK logs this at FINER with the message THROW and the throwable attached. The
		// four-argument overload further down instead takes its level from the caller.
		mLogger.throwing(sourceClass, sourceMethod, thrown);
	}

	/**
	 * Log a message, with no arguments, at level SEVERE.
	 * 
	 * @param msg
	 *            The message
	 */
	public void severe(String msg) {
		// This logs at a fixed level through log(Level, String). Note that severe(null) does not
		// compile, because null matches both this overload and severe(Throwable) and neither is
		// more specific.
		mLogger.log(Level.SEVERE, msg);
	}

	/**
	 * Log a message, with no arguments, at level WARNING.
	 * 
	 * @param msg
	 *            The message
	 */
	public void warning(String msg) {
		// No source class or method is supplied here, so the JDK infers them from the call stack
		// when the record needs them.
		mLogger.log(Level.WARNING, msg);
	}

	/**
	 * Log a message, with no arguments, at level INFO.
	 * 
	 * @param msg
	 *            The message
	 */
	public void info(String msg) {
		// If the message is a key in the logger's bundle, the formatter replaces it with the
		// localized text when the record is published.
		mLogger.log(Level.INFO, msg);
	}

	/**
	 * Log a message, with no arguments, at level CONFIG.
	 * 
	 * @param msg
	 *            The message
	 */
	public void config(String msg) {
		// CONFIG is ranked 700, below INFO at 800, so a logger whose effective level is INFO drops
		// these messages.
		mLogger.log(Level.CONFIG, msg);
	}

	/**
	 * Log a message, with no arguments, at level FINE.
	 * 
	 * @param msg
	 *            The message
	 */
	public void fine(String msg) {
		// The message string is built by the caller even when FINE is disabled. Calling isFine
		// first lets the caller skip that work.
		mLogger.log(Level.FINE, msg);
	}

	/**
	 * Log a message, with no arguments, at level FINER.
	 * 
	 * @param msg
	 *            The message
	 */
	public void finer(String msg) {
		// FINER is also the level used by entering, exiting and the three-argument throwing.
		mLogger.log(Level.FINER, msg);
	}

	/**
	 * Log a message, with no arguments, at level FINEST.
	 * 
	 * @param msg
	 *            The message
	 */
	public void finest(String msg) {
		// FINEST, at 300, is the lowest named level. These messages are logged only when the
		// effective level is FINEST or ALL.
		mLogger.log(Level.FINEST, msg);
	}

	/**
	 * Issue a log record for throwing an exception.
	 * 
	 * @param level
	 *            One of the message level identifiers, e.g. SEVERE
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param thrown
	 *            The Throwable that is being thrown
	 */
	public void throwing(Level level, String sourceClass, String sourceMethod,
			Throwable thrown) {
		// The message is empty and the throwable is attached, at the caller's level. Because logp
		// is used, the given class and method names are recorded rather than inferred from the
		// stack.
		mLogger.logp(level, sourceClass, sourceMethod, "", thrown);
	}

	/**
	 * Log a message, at level SEVERE, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void severe(String sourceClass, String sourceMethod, String msg) {
		// logp records the given class and method names as passed, which keeps them correct even
		// though the call goes through this wrapper.
		mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level SEVERE, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void severe(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		// The parameter fills placeholder {0} in msg when a handler formats the record.
		mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level SEVERE,
	 * specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void severe(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		// Array elements fill {0}, {1} and so on in order. For example, msg "{0} of {1}" with
		// params {3, 5} formats as "3 of 5".
		mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Log a message, at level WARNING, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void warning(String sourceClass, String sourceMethod, String msg) {
		// WARNING is ranked 900, below SEVERE at 1000, so a logger set to SEVERE drops these
		// messages.
		mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level WARNING, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void warning(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		// An exception passed here is treated as a plain parameter, not as the record's throwable,
		// so no stack trace is printed for it.
		mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level WARNING,
	 * specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void warning(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		// An array argument always selects this overload. To pass an array as the single {0}
		// value, cast it to Object so the param1 overload is chosen.
		mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Log a message, at level INFO, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void info(String sourceClass, String sourceMethod, String msg) {
		// INFO is ranked 800, which is the threshold under which CONFIG and the finer levels are
		// suppressed.
		mLogger.logp(Level.INFO, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level INFO, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void info(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		mLogger.logp(Level.INFO, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level INFO, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void info(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		// Placeholders without a matching array element are left unfilled by the formatter.
		mLogger.logp(Level.INFO, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Log a message, at level CONFIG, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void config(String sourceClass, String sourceMethod, String msg) {
		// CONFIG is ranked 700, between INFO and FINE.
		mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level CONFIG, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void config(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level CONFIG, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void config(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		// This follows the same overload rule as the other array variants: an array cast to Object
		// goes to the single-parameter form instead.
		mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Log a message, at level FINE, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void fine(String sourceClass, String sourceMethod, String msg) {
		// FINE is ranked 500, FINER 400 and FINEST 300, so each of these is suppressed by any
		// threshold above its value.
		mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level FINE, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void fine(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level FINE, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void fine(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Log a message, at level FINER, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void finer(String sourceClass, String sourceMethod, String msg) {
		// FINER at 400 is also the level of the entry, return and THROW records, so enabling it
		// shows all of them together.
		mLogger.logp(Level.FINER, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level FINER, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void finer(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		mLogger.logp(Level.FINER, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level FINER, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void finer(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		mLogger.logp(Level.FINER, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Log a message, at level FINEST, specifying source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 */
	public void finest(String sourceClass, String sourceMethod, String msg) {
		// FINEST at 300 passes only a FINEST or ALL threshold.
		mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg);
	}

	/**
	 * Log a message, with one object parameter, at level FINEST, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param param1
	 *            The parameter
	 */
	public void finest(String sourceClass, String sourceMethod, String msg,
			Object param1) {
		mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg, param1);
	}

	/**
	 * Log a message, with an array object parameter, at level FINEST, specifying
	 * source class and method.
	 * 
	 * @param sourceClass
	 *            Name of class that issued the logging request
	 * @param sourceMethod
	 *            Name of method that issued the logging request
	 * @param msg
	 *            The message
	 * @param params
	 *            Array of parameters
	 */
	public void finest(String sourceClass, String sourceMethod, String msg,
			Object[] params) {
		mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg, params);
	}

	/**
	 * Set the log level specifying which message levels will be logged by this
	 * Logger.
	 * 
	 * @param newLevel
	 *            the new value for the log level (may be null)
	 */
	public void setLevel(Level newLevel) throws SecurityException {
		// Passing null makes the logger inherit its effective level from the nearest ancestor that
		// has one. The change applies to every wrapper of the same logger name.
		mLogger.setLevel(newLevel);
	}

	/**
	 * Return the log level specifying which message levels will be logged by
	 * this Logger.
	 * 
	 * @return the level of this logger
	 */
	public Level getLevel() {
		// Returns only the level set directly on this logger, which is null when the level is
		// inherited. isLoggable uses the effective, inherited level instead.
		return mLogger.getLevel();
	}

	/**
	 * Returns true if this logger will log messages of a given level.
	 * 
	 * @param level
	 *            log message level
	 * @return true if a message of that level will be logged, else false
	 */
	public boolean isLoggable(Level level) {
		// Compares the level's integer value with the effective threshold; OFF makes every level
		// false. For example, at INFO (800), FINE (500) gives false and INTERNAL_ERROR (1100)
		// gives true.
		return mLogger.isLoggable(level);
	}

	/**
	 * Returns the name of this Logger.
	 * 
	 * @return the logger name
	 */
	public String getName() {
		// Null for anonymous loggers. Otherwise it is the name the factory resolved, such as a
		// class or package name.
		return mLogger.getName();
	}

	/**
	 * Add a log Handler to receive logging messages.
	 * <p>
	 * By default, Loggers also send their output to their parent logger.
	 * Typically the root Logger is configured with a set of Handlers that
	 * essentially act as default handlers for all loggers.
	 * 
	 * @param handler
	 *            a logging Handler
	 */
	public void addHandler(Handler handler) throws SecurityException {
		// Unless parent handlers are turned off, records also reach the ancestors' handlers. A
		// record can therefore be printed twice if both this logger and an ancestor have a console
		// handler.
		mLogger.addHandler(handler);
	}

	/**
	 * Remove a log Handler.
	 * <P>
	 * Returns silently if the given Handler is not found or is null.
	 * 
	 * @param handler
	 *            Handler to be removed
	 */
	public void removeHandler(Handler handler) throws SecurityException {
		mLogger.removeHandler(handler);
	}

	/**
	 * Get the Handlers associated with this logger.
	 * 
	 * @return an array of all registered Handlers
	 */
	public Handler[] getHandlers() {
		// Returns only handlers added to this logger itself, never inherited ones.
		// getFormattedMessage relies on this when it picks a formatter.
		return mLogger.getHandlers();
	}

	/**
	 * Specify whether or not this logger should send its output to its parent
	 * Logger.
	 * 
	 * @param useParentHandlers
	 *            true if output is to be sent to the logger's parent
	 */
	public void setUseParentHandlers(boolean useParentHandlers) {
		// Passing false stops records from reaching ancestor handlers, so output then depends only
		// on handlers added through addHandler.
		mLogger.setUseParentHandlers(useParentHandlers);
	}

	/**
	 * Discover whether or not this logger is sending its output to its parent
	 * Logger.
	 * 
	 * @return true if output is to be sent to the logger's parent
	 */
	public boolean getUseParentHandlers() {
		return mLogger.getUseParentHandlers();
	}

	/**
	 * Get the parent for this Logger.
	 * 
	 * @return this Loggers parent Logger
	 */
	public Logger getParent() {
		// Null only for the root logger. For a named logger it is the nearest registered ancestor
		// by dotted name.
		return mLogger.getParent();
	}

	/**
	 * Set the parent for this Logger.
	 * 
	 * @param parent
	 *            the new parent logger
	 */
	public void setParent(Logger parent) {
		// A new parent changes which level and handlers this logger inherits. With a security
		// manager installed, the call can fail with SecurityException.
		mLogger.setParent(parent);
	}

	/**
	 * Log a throwable, at level Internal Error.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void internal(Throwable t) {
		// An empty message is used so that the throwable and its stack trace carry all the detail.
		internal("", t);
	}

	/**
	 * Log a message and a throwable, at level Internal Error.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void internal(String message, Throwable t) {
		// INTERNAL_ERROR is SEVERE (1000) plus 100, which is 1100. These records therefore pass
		// any threshold that lets SEVERE through, for example a logger set to SEVERE.
		mLogger.log(CEFLoggerLevel.INTERNAL_ERROR, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Internal Error.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void internal(String message, Object param) {
		// This overload is chosen over internal(String, Throwable) only when the argument's static
		// type is not Throwable. An exception held in an Object variable lands here, and its stack
		// trace is not attached.
		mLogger.log(CEFLoggerLevel.INTERNAL_ERROR, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Internal
	 * Error.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void internal(String message, Object[] params) {
		mLogger.log(CEFLoggerLevel.INTERNAL_ERROR, message, params);
	}

	/**
	 * Log a throwable, at level Severe.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void severe(Throwable t) {
		// ActivityResource reaches this overload with its caught Exception, which logs an empty
		// message plus the stack trace at SEVERE.
		severe("", t);
	}

	/**
	 * Log a message and a throwable, at level Severe.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void severe(String message, Throwable t) {
		// The throwable goes into the record's thrown field, so formatters such as SimpleFormatter
		// print its stack trace after the message.
		mLogger.log(Level.SEVERE, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Severe.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void severe(String message, Object param) {
		// Overload choice is made at compile time. severe("x", e) picks the Throwable form when e
		// is declared as Throwable, and this form when the same value is declared as Object.
		mLogger.log(Level.SEVERE, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Severe.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void severe(String message, Object[] params) {
		mLogger.log(Level.SEVERE, message, params);
	}

	/**
	 * Log a throwable, at level Warning.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void warning(Throwable t) {
		// Uses the same empty-message pattern as severe(Throwable), at WARNING (900).
		warning("", t);
	}

	/**
	 * Log a message and a throwable, at level Warning.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void warning(String message, Throwable t) {
		mLogger.log(Level.WARNING, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Warning.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void warning(String message, Object param) {
		// As with severe, an exception passed through an Object-typed variable arrives here as a
		// parameter and loses its stack trace.
		mLogger.log(Level.WARNING, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Warning.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void warning(String message, Object[] params) {
		mLogger.log(Level.WARNING, message, params);
	}

	/**
	 * Log a throwable, at level Info.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void info(Throwable t) {
		// Uses the empty-message pattern at INFO (800), so the stack trace is dropped under a
		// WARNING or SEVERE threshold.
		info("", t);
	}

	/**
	 * Log a message and a throwable, at level Info.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void info(String message, Throwable t) {
		mLogger.log(Level.INFO, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Info.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void info(String message, Object param) {
		mLogger.log(Level.INFO, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Info.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void info(String message, Object[] params) {
		mLogger.log(Level.INFO, message, params);
	}

	/**
	 * Log a throwable, at level Fine.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void fine(Throwable t) {
		// Uses the empty-message pattern at FINE (500), so the stack trace is visible only under a
		// fine-grained threshold.
		fine("", t);
	}

	/**
	 * Log a message and a throwable, at level Fine.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void fine(String message, Throwable t) {
		mLogger.log(Level.FINE, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Fine.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void fine(String message, Object param) {
		mLogger.log(Level.FINE, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Fine.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void fine(String message, Object[] params) {
		mLogger.log(Level.FINE, message, params);
	}

	/**
	 * Log a throwable, at level Finer.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void finer(Throwable t) {
		// Uses the empty-message pattern at FINER (400).
		finer("", t);
	}

	/**
	 * Log a message and a throwable, at level Finer.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void finer(String message, Throwable t) {
		mLogger.log(Level.FINER, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Finer.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void finer(String message, Object param) {
		mLogger.log(Level.FINER, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Finer.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void finer(String message, Object[] params) {
		mLogger.log(Level.FINER, message, params);
	}

	/**
	 * Log a throwable, at level Finest.
	 * 
	 * @param t
	 *            Throwable to log
	 */
	public void finest(Throwable t) {
		// Uses the empty-message pattern at FINEST (300), which passes only a FINEST or ALL
		// threshold.
		finest("", t);
	}

	/**
	 * Log a message and a throwable, at level Finest.
	 * 
	 * @param message
	 *            The message
	 * @param t
	 *            Throwable to log
	 */
	public void finest(String message, Throwable t) {
		mLogger.log(Level.FINEST, message, t);
	}

	/**
	 * Log a message with one object parameter, at level Finest.
	 * 
	 * @param message
	 *            The message
	 * @param param
	 *            Object parameter
	 */
	public void finest(String message, Object param) {
		mLogger.log(Level.FINEST, message, param);
	}

	/**
	 * Log a message with an array of object parameters, at level Finest.
	 * 
	 * @param message
	 *            The message
	 * @param params
	 *            Array of object parameters
	 */
	public void finest(String message, Object[] params) {
		// The array elements fill numbered placeholders in message, at the lowest named level.
		mLogger.log(Level.FINEST, message, params);
	}

	/**
	 * Check if this Logger will log a message of Internal Error Level; rather
	 * than calling internal(...), which creates and logs a LogRecord
	 * regardless of the log level, this method can be called to check if these
	 * methods are enabled for this Logger
	 * 
	 * @return true if internal error logging is enabled for this Logger
	 */
	public boolean isInternal() {
		// Because INTERNAL_ERROR is 1100, this returns true whenever isSevere() returns true.
		return isLoggable(CEFLoggerLevel.INTERNAL_ERROR);
	}

	/**
	 * Check if this Logger will log a message of SEVERE level; rather than
	 * calling severe(...), which creates and logs a LogRecord regardless of
	 * the log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if severe logging is enabled for this Logger
	 */
	public boolean isSevere() {
		// Only the level is checked; a filter set on the logger can still drop a record that
		// passes this test.
		return isLoggable(Level.SEVERE);
	}

	/**
	 * Check if this Logger will log a message of WARNING level; rather than
	 * calling warning(...), which creates and logs a LogRecord regardless of
	 * the log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if warning logging is enabled for this Logger
	 */
	public boolean isWarning() {
		return isLoggable(Level.WARNING);
	}

	/**
	 * Check if this Logger will log a message of INFO level; rather than
	 * calling info(...), which creates and logs a LogRecord regardless of the
	 * log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if info logging is enabled for this Logger
	 */
	public boolean isInfo() {
		// True at the INFO (800) threshold or any lower one.
		return isLoggable(Level.INFO);
	}

	/**
	 * Check if this Logger will log a message of CONFIG level; rather than
	 * calling config(...), which creates and logs a LogRecord regardless of
	 * the log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if config logging is enabled for this Logger
	 */
	public boolean isConfig() {
		return isLoggable(Level.CONFIG);
	}

	/**
	 * Check if this Logger will log a message of FINE level; rather than
	 * calling fine(...), which creates and logs a LogRecord regardless of the
	 * log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if fine logging is enabled for this Logger
	 */
	public boolean isFine() {
		// The usual pattern is to call fine only after isFine returns true, so the message is
		// built only when FINE (500) meets the effective threshold.
		return isLoggable(Level.FINE);
	}

	/**
	 * Check if this Logger will log a message of FINER level; rather than
	 * calling finer(...), which creates and logs a LogRecord regardless of
	 * the log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if finer logging is enabled for this Logger
	 */
	public boolean isFiner() {
		return isLoggable(Level.FINER);
	}

	/**
	 * Check if this Logger will log a message of FINEST level; rather than
	 * calling finest(...), which creates and logs a LogRecord regardless of
	 * the log level, this method can be called to check if these methods are
	 * enabled for this Logger
	 * 
	 * @return true if finest logging is enabled for this Logger
	 */
	public boolean isFinest() {
		// True only when the effective level is FINEST (300) or ALL.
		return isLoggable(Level.FINEST);
	}

	/**
	 * Returns the message argument formatted as a log record, with the
	 * logger's resource bundle if one is defined, by the formatter of the
	 * first handler or else by a SimpleFormatter.
	 * 
	 * @return a formatted string
	 * 
	 */
	public String getFormattedMessage(String msg) {
		// A null params array skips parameter substitution, so placeholders such as {0} stay as
		// literal text.
		return getFormattedMessage(msg, null);
	}

	/**
	 * Returns the message argument formatted as a log record, with the
	 * logger's resource bundle if one is defined, by the formatter of the
	 * first handler or else by a SimpleFormatter.
	 * 
	 * @param params
	 *            the array of parameters for the message
	 * @return a formatted string
	 * 
	 */
	public String getFormattedMessage(String msg, Object[] params) {
		String returnMessage = msg;
		// Level.ALL only labels the record. Nothing is logged; the record exists only to be handed
		// to a formatter.
		LogRecord lr = new LogRecord(Level.ALL, msg);
		ResourceBundle res = getResourceBundle();
		if (res != null) {
			// With the bundle attached, the formatter treats msg as a key; for example,
			// LOGGER_REQUIRED with a bundle like LoggerMessageBundle becomes "Logger is required".
			// A msg that is not a key is kept as it is.
			lr.setResourceBundle(res);
		}
		if (params != null) {
			// Placeholders such as {0} in the message, or in its localized text, are filled from
			// params when the formatter builds the string.
			lr.setParameters(params);
		}
		// Only this logger's own handlers are considered, so a logger that relies on parent
		// handlers always falls back to SimpleFormatter.
		Handler[] handlers = getHandlers();
		Formatter formatter = null;
		if (handlers.length > 0) {
			// Only the first handler's formatter is used. It can be null, which the next check
			// covers.
			formatter = handlers[0].getFormatter();
		}

		if (formatter == null) {
			// With its default format, SimpleFormatter produces a timestamp, source and level line
			// before the message, so the result is more than the localized text.
			formatter = new SimpleFormatter();
		}
		// The formatter's output replaces msg completely, so the returned string follows whatever
		// layout that formatter uses.
		returnMessage = formatter.format(lr);
		return returnMessage;
	}

    /**
     * Extension of the <b>Level</b> class to define a level for Internal Error
     * Messages.
     * 
     */
    private static class CEFLoggerLevel extends Level {
        /**
         * Level for Internal Error Messages
         */
        private static final Level INTERNAL_ERROR =
            new CEFLoggerLevel("INTERNAL_ERROR", Level.SEVERE.intValue() + 100);

        /**
         * Constructs a CEFLoggerLevel.
         * 
         * @param name
         *            level name
         * @param value
         *            integer value for the level
         */
        private CEFLoggerLevel(String name, int value) {
            // Level(String, int) takes no resource bundle, so the name INTERNAL_ERROR is printed
            // unchanged as the level label.
            super(name, value);
        }
    }
}
