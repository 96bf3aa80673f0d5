/*
 * Wraps one java.util.logging.Logger and forwards almost every call to it, adding a custom
 * INTERNAL_ERROR level above SEVERE and short is-level checks. Static factory methods turn a name,
 * class or package into a logger name and fetch the shared Logger for it, so wrappers made for the
 * same name write through the same logger and share its level, handlers and filter. The logging
 * methods come in two families: plain ones that call log with a level, and ones taking a source
 * class and method that call logp so the record carries exactly those names. getFormattedMessage
 * runs a message through a handler's Formatter without logging anything.
 */
package oracle.social.network.cef.logging;

import java.util.ResourceBundle;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * CEFLogger is a wrapper around java.util.logging.Logger.
 */
public class CEFLogger {
	/**
	 * Custom level above SEVERE, used for errors that should never happen.
	 */
	public static final Level INTERNAL_ERROR = CEFLoggerLevel.INTERNAL_ERROR;
	
	/**
	 * Bundle that supplies the text of the IllegalArgumentException messages thrown by the
	 * constructor and the factories; if it cannot be found, ResourceBundle.getBundle throws
	 * MissingResourceException instead.
	 */
	public static final String CEF_LOGGER_MESSAGE_BUNDLE = "oracle.social.network.cef.logging.LoggerMessageBundle";

	/**
	 * Never null once the constructor returns, which is why none of the delegating methods check
	 * it.
	 */
	private Logger mLogger = null;
	
	/**
	 * Protected, so only subclasses and this package can wrap an existing Logger; the message
	 * bundle is read only when log is null, so a missing bundle never affects a valid
	 * construction.
	 */
	protected CEFLogger(Logger log) {
		
		if (log == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(CEF_LOGGER_MESSAGE_BUNDLE).getString("LOGGER_REQUIRED"));
		}
		
		mLogger = log;
	}
	
	/**
	 * Returns the shared Logger itself, so level or handler changes made through it apply to every
	 * CEFLogger that wraps the same name.
	 */
	public Logger getLogger() {
		return mLogger;
	}
	
	/*
	 * --------------------------------------------------------------
	 * CEFLogger factory methods
	 * --------------------------------------------------------------
	 */
	
	/**
	 * Create a CEFLogger for a named subsystem.  If a logger has
     * already been created with the given name it is wrapped.  Otherwise
     * a new logger is created.
	 * 
	 * @param name A name for the logger.  This should
     *							be a dot-separated name and should normally
     *							be based on the package name or class name
     *							of the subsystem, such as oracle.foo.wishlist
	 * @return CEFLogger that can be used for further logging into
	 */
	public static CEFLogger createCEFLogger(String name)
	{
		// Same as passing a null bundle name, which takes the Logger.getLogger(name) branch below.
		return createCEFLogger(name, null);
	}
	
	/**
	 * Create a CEFLogger for a named subsystem.  If a logger has
     * already been created with the given name it is wrapped.  Otherwise
     * a new logger is created.
	 * 
	 * @param name A name for the logger.  This should
     *							be a dot-separated name and should normally
     *							be based on the package name or class name
     *							of the subsystem, such as oracle.foo.wishlist
	 * @param resourceBundleName  name of ResourceBundle to be used for localizing messages for this logger.
             null indicates that no resource bundle will be used.
	 * @return CEFLogger that can be used for further logging into
	 */
	public static CEFLogger createCEFLogger(String name, String resourceBundleName)
	{
		if (name == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(CEF_LOGGER_MESSAGE_BUNDLE).getString("LOGGER_NAME_REQUIRED"));
		}
		
		Logger logger = null;
		// With a bundle name, Logger.getLogger fails with IllegalArgumentException if a logger of
		// this name already exists with a different bundle, and with MissingResourceException if
		// the bundle cannot be loaded.
		if (resourceBundleName != null) {
			logger = Logger.getLogger(name, resourceBundleName);	
		} else {
			logger = Logger.getLogger(name);
		}
		
		// A new wrapper is made on every call and only the underlying Logger is shared, so
		// comparing two CEFLoggers for the same name with == gives false.
		return new CEFLogger(logger);
	}
	
	/**
	 * Create a logger for a specific class.
	 * 
	 * The logger name is derived from the specified class name.
	 * 
	 * @param c the class for which to return a CEFLogger
	 * @return CEFLogger that can be used for further logging into
	 */
	public static CEFLogger createCEFLogger(Class c)
	{
		if (c == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(CEF_LOGGER_MESSAGE_BUNDLE).getString("CLASS_REQUIRED"));
		}
		
		// The fully qualified class name becomes the logger name; for example, EventPublisher
		// yields oracle.social.network.cef.api.EventPublisher, which places it under the loggers
		// of each enclosing package.
		String name = c.getName();
		return createCEFLogger(name);
	}
	
	/**
	 * Create a logger for a specific class.
	 * 
	 * The logger name is derived from the specified class name.
	 * 
	 * @param c the class for which to return a CEFLogger
	 * @param resourceBundleName name of ResourceBundle to be used for localizing messages for this logger.
             null indicates that no resource bundle will be used.
	 * @return CEFLogger that can be used for further logging into
	 */
	public static CEFLogger createCEFLogger(Class c, String resourceBundleName) {
		
		if (c == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(CEF_LOGGER_MESSAGE_BUNDLE).getString("CLASS_REQUIRED"));
		}
		
		String name = c.getName();
		// The null check sits here, before delegation, so a null class reports CLASS_REQUIRED
		// rather than the missing-name message.
		return createCEFLogger(name,resourceBundleName);
	}
	
	/**
	 * Create a logger for a specific package.
	 * 
	 * The logger name is derived from the specified package name.
	 * 
	 * @param p the package for which to return a CEFLogger
	 * @return CEFLogger that can be used for further logging into
	 */
	public static CEFLogger createCEFLogger(Package p)
	{
		if (p == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(CEF_LOGGER_MESSAGE_BUNDLE).getString("PACKAGE_REQUIRED"));
		}
		
		// A package such as oracle.social.network.cef gives the namespace parent of the class
		// loggers in that package, so its level and handlers affect them wherever they set none of
		// their own.
		String name = p.getName();
		return createCEFLogger(name);
	}

	/**
	 * Create a logger for a specific package.
	 * 
	 * The logger name is derived from the specified package name.
	 * 
	 * @param p the package for which to return a CEFLogger
	 * @param resourceBundleName name of ResourceBundle to be used for localizing messages for this logger.
             null indicates that no resource bundle will be used.
	 * @return CEFLogger that can be used for further logging into
	 */
	public static CEFLogger createCEFLogger(Package p, String resourceBundleName)
	{
		if (p == null) {
			throw new IllegalArgumentException(ResourceBundle.getBundle(CEF_LOGGER_MESSAGE_BUNDLE).getString("PACKAGE_REQUIRED"));
		}
		
		String name = p.getName();
		return createCEFLogger(name, resourceBundleName);
	}
	
	/**
     * Create an CEFLogger that does not have a name.
     *
     * @return a newly created private CEFLogger that does not have a name
     */
    public static CEFLogger getAnonymousLogger() {
    	// An anonymous logger is not registered by name, so no other caller can fetch it; its
    	// parent is the root logger.
    	return new CEFLogger(Logger.getAnonymousLogger());
    }
	
    /**
     * Create an CEFLogger that does not have a name.
     *
     * @param resourceBundleName name of ResourceBundle to be used for localizing messages for this logger.
                       May be null if none of the messages require localization.
     * @return a newly created private CEFLogger that does not have a name
     */
    public static CEFLogger getAnonymousLogger(String resourceBundleName)
    {
    	// Unlike the named factories, this one has no null check of its own, and a null bundle
    	// name is passed straight to Logger.getAnonymousLogger.
    	return new CEFLogger(Logger.getAnonymousLogger(resourceBundleName));
    }
 
    // ----------------------------------------------
 	// Methods delegated to java.util.logging.Logger
 	// ----------------------------------------------
     
	/**
     * Retrieve the localization resource bundle for this
     * logger for the current default locale.  Note that if
     * the result is null, then the Logger will use a resource
     * bundle inherited from its parent.
     *
     * @return localization bundle (may be null)
     */
    public ResourceBundle getResourceBundle() {
    	// getFormattedMessage uses only what this returns; when it is null, that method formats
    	// without any bundle, even if a parent has one.
    	return mLogger.getResourceBundle();	
    }
    
    /**
     * Retrieve the localization resource bundle name for this
     * logger.  Note that if the result is null, then the Logger
     * will use a resource bundle name inherited from its parent.
     *
     * @return localization bundle name (may be null)
     */
    public String getResourceBundleName() {
    	// Only the name is returned; it is the value given to a factory, or null when none was
    	// given.
    	return mLogger.getResourceBundleName();
    }
    
    /**
     * Set a filter to control output on this Logger.
     * <P>
     * After passing the initial "level" check, the Logger will
     * call this Filter to check if a log record should really
     * be published.
     *
     * @param   newFilter  a filter object (may be null)
     * @exception  SecurityException if a security manager exists,
     *          this logger is not anonymous, and the caller
     *          does not have LoggingPermission("control").
     */
    public void setFilter(Filter newFilter) throws SecurityException {
    	// The filter runs only after the level check, and a null filter lets every record that
    	// passes the level through.
    	mLogger.setFilter(newFilter);
    }
    
    /**
     * Get the current filter for this Logger.
     *
     * @return  a filter object (may be null)
     */
    public Filter getFilter() {
    	// Shared with every other wrapper of the same logger name, because the filter lives on the
    	// underlying Logger.
    	return mLogger.getFilter();
    }
    
    /**
     * Log a LogRecord.
     *
     * @param record the LogRecord to be published
     */
    public void log(LogRecord record) {
    	
    	// The record's own level, message and source fields are used as they are, because this
    	// wrapper adds nothing to them.
    	mLogger.log(record);
    }
    
    /** 
     * Log a method entry.
     * <p>
     * This is a convenience method that can be used to log entry
     * to a method.  A LogRecord with message "ENTRY", log level
     * FINER, and the given sourceMethod and sourceClass is logged.
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that is being entered
     */
    public void entering(String sourceClass, String sourceMethod)
    {
    	// Logs at FINER, so these entry records appear only when isFiner() is true; EventPublisher
    	// writes this pair around init and publish.
    	mLogger.entering(sourceClass, sourceMethod);
    }
    
    /**
     * Log a method entry, with one parameter.
     * <p>
     * This is a convenience method that can be used to log entry
     * to a method.  A LogRecord with message "ENTRY {0}", log level
     * FINER, and the given sourceMethod, sourceClass, and parameter
     * is logged.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   param1  parameter to the method being entered
     */
    public void entering(String sourceClass, String sourceMethod, Object param1)
    {
    	// param1 fills the {0} of the "ENTRY {0}" message.
    	mLogger.entering(sourceClass, sourceMethod, param1);
    }
    
    /**
     * Log a method entry, with an array of parameters.
     * <p>
     * This is a convenience method that can be used to log entry
     * to a method.  A LogRecord with message "ENTRY" (followed by a 
     * format {N} indicator for each entry in the parameter array),
     * log level FINER, and the given sourceMethod, sourceClass, and
     * parameters is logged.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   params  array of parameters to the method being entered
     */
    public void entering(String sourceClass, String sourceMethod, Object[] params)
    {
    	// Each array element gets its own placeholder, so two parameters give "ENTRY {0} {1}".
    	mLogger.entering(sourceClass, sourceMethod, params);
    }
    
    /**
     * Log a method return.
     * <p>
     * This is a convenience method that can be used to log returning
     * from a method.  A LogRecord with message "RETURN", log level
     * FINER, and the given sourceMethod and sourceClass is logged.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of the method 
     */
    public void exiting(String sourceClass, String sourceMethod)
    {
    	// Also at FINER, so entry and return records are switched on and off together by one level
    	// setting.
    	mLogger.exiting(sourceClass, sourceMethod);
    }
    
    /**
     * Log a method return, with result object.
     * <p>
     * This is a convenience method that can be used to log returning
     * from a method.  A LogRecord with message "RETURN {0}", log level
     * FINER, and the gives sourceMethod, sourceClass, and result 
     * object is logged.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of the method 
     * @param   result  Object that is being returned
     */
    public void exiting(String sourceClass, String sourceMethod, Object result)
    {
    	// result fills the {0} of "RETURN {0}".
    	mLogger.exiting(sourceClass, sourceMethod, result);
    }
    
    /**
     * Log throwing an exception.
     * <p>
     * This is a convenience method to log that a method is
     * terminating by throwing an exception.  The logging is done
     * using the FINER level.
     * <p>
     * If the logger is currently enabled for the given message
     * level then the given arguments are stored in a LogRecord
     * which is forwarded to all registered output handlers.  The
     * LogRecord's message is set to "THROW".
     * <p>
     * Typical usage might be:
     * <pre>
     *     . . .
     *     try {
     *         someMethod();
     *     } catch (SomeException se) {
     *         logger.throwing("MyClass", "myMethod", se);
     *         throw se;
     *     }
     * </pre>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of  method that is being terminated
     * @param   thrown  The Throwable that is being thrown.
     */
    public void throwing(String sourceClass, String sourceMethod, Throwable thrown)
    {
    	// Always at FINER with the message "THROW"; the throwing overload further down lets the
    	// caller pick the level instead.
    	mLogger.throwing(sourceClass, sourceMethod, thrown);
    }
    
    /**
     * Log a SEVERE message.
     * <p>
     * If the logger is currently enabled for the SEVERE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void severe(String msg) 
    {
    	// Uses log rather than logp, so this wrapper passes no source class or method for the
    	// record.
    	mLogger.log(Level.SEVERE, msg);
    }
    
    /**
     * Log a WARNING message.
     * <p>
     * If the logger is currently enabled for the WARNING message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void warning(String msg) 
    {
    	// WARNING has the value 900: with the logger at INFO (800) this record passes, and with it
    	// at SEVERE (1000) it is dropped.
    	mLogger.log(Level.WARNING, msg);
    }
    
    /**
     * Log an INFO message.
     * <p>
     * If the logger is currently enabled for the INFO message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void info(String msg) 
    {
    	// INFO is 800, the root level in the standard logging configuration, so these records
    	// usually appear unless a level has been set.
    	mLogger.log(Level.INFO, msg);
    }
    
    /**
     * Log a CONFIGURATION message.
     * <p>
     * If the logger is currently enabled for the CONFIGURATION message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void config(String msg) 
    {
    	// CONFIG is 700, below INFO, so under an INFO threshold these records are dropped.
    	mLogger.log(Level.CONFIG, msg);
    }
    
    /**
     * Log a FINE message.
     * <p>
     * If the logger is currently enabled for the FINE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void fine(String msg) 
    {
    	// FINE is 500; like FINER and FINEST, it shows only when both this logger's effective
    	// level and the writing handler's level are at or below it.
    	mLogger.log(Level.FINE, msg);
    }
    
    /**
     * Log a FINER message.
     * <p>
     * If the logger is currently enabled for the FINER message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void finer(String msg) 
    {
    	// FINER is 400, the same level that entering, exiting and the first throwing method use.
    	mLogger.log(Level.FINER, msg);
    }
    
    /**
     * Log a FINEST message.
     * <p>
     * If the logger is currently enabled for the FINEST message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     *
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void finest(String msg) 
    {
    	// FINEST is 300, the lowest named level apart from ALL.
    	mLogger.log(Level.FINEST, msg);
    }
    
    /**
     * Log throwing an exception, with specified source location and 
     * an empty message.
     * <p>
     * A typical use of this method is
     * <pre>
     *     public void fooOperation() throws IOException {
     *       logger.throwing(MyClass.class.getName(), "fooOperation", SomeIOException);
     *       throw SomeIOException;
     *     }
     * </pre>
     *    
     * @param   level   The level of the log record at which the message will be logged
     * @param   sourceClass    name of class where the thrown exception is to be logged
     * @param   sourceMethod   name of method where the thrown exception is to be logged
     * @param   thrown  The Throwable that is being thrown.
     */
    public void throwing(Level level, String sourceClass, String sourceMethod, Throwable thrown)
    {
        // Passes an empty message with the throwable at the caller's level, unlike
        // throwing(String, String, Throwable), which fixes FINER and "THROW".
        mLogger.logp(level, sourceClass, sourceMethod, "", thrown);
    }
    
    /**
     * Log a SEVERE message, with explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the SEVERE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void severe(String sourceClass, String sourceMethod, String msg)
    {
        // logp sets the given class and method on the record directly instead of leaving the
        // record to find its own source.
        mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg);
    }
    
    /**
     * Log a SEVERE message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the SEVERE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void severe(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // param1 fills {0} in msg when a formatter formats the record; for example, "Queue {0}
        // down" with "cefQueue" prints "Queue cefQueue down".
        mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a SEVERE message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the SEVERE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void severe(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // The array elements fill {0}, {1} and onward in order, and a placeholder without a
        // matching element is left as written.
        mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Log a WARNING message, with specified source location. 
     * <p>
     * If the logger is currently enabled for the WARNING message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void warning(String sourceClass, String sourceMethod, String msg)
    {
        // EventPublisher's warning(CLASS_NAME, METHOD_NAME, text) calls resolve to this
        // three-String overload, so the record names EventPublisher and the calling method.
        mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg);
    }
    
    /**
     * Log a WARNING message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the WARNING message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void warning(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // A single parameter of any type; it is turned to text only when a formatter substitutes
        // it for {0}.
        mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a WARNING message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the WARNING message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void warning(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // Pass the same array that the plain warning(String, Object[]) takes; only the source
        // location differs.
        mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Log a INFO message, with specified source location. 
     * <p>
     * If the logger is currently enabled for the INFO message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void info(String sourceClass, String sourceMethod, String msg)
    {
        // INFO with an explicit source; this is filtered by the same 800 threshold as the plain
        // info(String).
        mLogger.logp(Level.INFO, sourceClass, sourceMethod, msg);
    }
    
    /**
     * Log a INFO message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the INFO message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void info(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // Same substitution rule as the other one-parameter forms: param1 replaces {0}.
        mLogger.logp(Level.INFO, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a INFO message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the INFO message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void info(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // The array form, for messages with more than one placeholder.
        mLogger.logp(Level.INFO, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Log a CONFIG message, with specified source location. 
     * <p>
     * If the logger is currently enabled for the CONFIG message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void config(String sourceClass, String sourceMethod, String msg)
    {
        // CONFIG (700) with an explicit source, dropped under an INFO threshold like the plain
        // config.
        mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg);
    }

    /**
     * Log a CONFIG message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the CONFIG message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void config(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // One-parameter CONFIG variant; param1 replaces {0}.
        mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a CONFIG message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the CONFIG message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void config(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // Array CONFIG variant; elements replace {0}, {1} and onward.
        mLogger.logp(Level.CONFIG, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Log a FINE message, with specified source location. 
     * <p>
     * If the logger is currently enabled for the FINE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void fine(String sourceClass, String sourceMethod, String msg)
    {
        // FINE (500) with an explicit source, shown only when both the logger and the handler
        // allow FINE.
        mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg);
    }

    /**
     * Log a FINE message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the FINE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void fine(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // One-parameter FINE variant; param1 replaces {0}.
        mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a FINE message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the FINE message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void fine(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // Array FINE variant; elements replace {0}, {1} and onward.
        mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Log a FINER message, with specified source location. 
     * <p>
     * If the logger is currently enabled for the FINER message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void finer(String sourceClass, String sourceMethod, String msg)
    {
        // FINER (400) with an explicit source, the same level that entering and exiting use.
        mLogger.logp(Level.FINER, sourceClass, sourceMethod, msg);
    }

    /**
     * Log a FINER message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the FINER message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void finer(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // One-parameter FINER variant; param1 replaces {0}.
        mLogger.logp(Level.FINER, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a FINER message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the FINER message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void finer(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // Array FINER variant; elements replace {0}, {1} and onward.
        mLogger.logp(Level.FINER, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Log a FINEST message, with specified source location. 
     * <p>
     * If the logger is currently enabled for the FINEST message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     */
    public void finest(String sourceClass, String sourceMethod, String msg)
    {
        // FINEST (300) with an explicit source, the most detailed of the named levels.
        mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg);
    }

    /**
     * Log a FINEST message, with one parameter and explicitly specified source  location. 
     * <p>
     * If the logger is currently enabled for the FINEST message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   param1  parameter to the log message.
     */
    public void finest(String sourceClass, String sourceMethod, String msg, Object param1)
    {
        // One-parameter FINEST variant; param1 replaces {0}.
        mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg, param1);
    }
    
    /**
     * Log a FINEST message, with array of parameters and explicitly specified source location. 
     * <p>
     * If the logger is currently enabled for the FINEST message
     * level then the given message is forwarded to all the
     * registered output Handler objects.
     * <p>
     *
     * @param   sourceClass    name of class that issued the logging request
     * @param   sourceMethod   name of method that issued the logging request
     * @param   msg     The string message (or a key in the message catalog)
     * @param   params  array of parameters to the message
     */
    public void finest(String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        // Array FINEST variant; elements replace {0}, {1} and onward.
        mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg, params);
    }
    
    /**
     * Set the log level specifying which message levels will be
     * logged by this logger.  Message levels lower than this
     * value will be discarded.  The level value Level.OFF
     * can be used to turn off logging.
     * <p>
     * If the new level is null, it means that this node should
     * inherit its level from its nearest ancestor with a specific
     * (non-null) level value.
     *
     * @param newLevel   the new value for the log level (may be null)
     */
    public void setLevel(Level newLevel) throws SecurityException
    {
        // The level lives on the shared Logger, so this changes it for every wrapper of the same
        // name; Level.OFF, whose value is Integer.MAX_VALUE, silences INTERNAL_ERROR as well.
        mLogger.setLevel(newLevel);
    }
    
    /**
     * Get the log Level that has been specified for this Logger.
     * The result may be null, which means that this logger's
     * effective level will be inherited from its parent.
     *
     * @return  this CEFLoggers's level
     */
    public Level getLevel()
    {
        // Returns only the level set on this logger; null does not mean logging is off, and
        // isLoggable gives the effective answer.
        return mLogger.getLevel();
    }
    
    /**
     * Check if a message of the given level would actually be logged
     * by this logger.  This check is based on the CEFLoggers effective level,
     * which may be inherited from its parent.
     *
     * @param   level   a message logging level
     * @return  true if the given message level is currently being logged.
     */
    public boolean isLoggable(Level level)
    {
        // Every is-level helper below goes through here, using the effective level, which may come
        // from an ancestor.
        return mLogger.isLoggable(level);
    }
    
    /**
     * Get the name for this CEFLogger.
     * @return logger name.  Will be null for anonymous Loggers.
     */
    public String getName()
    {
    	// For a logger made by a factory, this is the dotted name derived from the given name,
    	// class or package.
    	return mLogger.getName();
    }
    
    /**
     * Add a log Handler to receive logging messages.
     * <p>
     * By default, Loggers also send their output to their parent logger.
     * Typically the root Logger is configured with a set of Handlers
     * that essentially act as default handlers for all loggers.
     *
     * @param   handler a logging Handler
     * @exception  SecurityException if a security manager exists,
     *          this logger is not anonymous, and the caller
     *          does not have LoggingPermission("control").
     */
    public void addHandler(Handler handler) throws SecurityException
    {
    	// Handlers added here are the ones getFormattedMessage inspects, and only the first one's
    	// formatter is used there.
    	mLogger.addHandler(handler);
    }
    
    /**
     * Remove a log Handler.
     * <P>
     * Returns silently if the given Handler is not found or is null.
     *
     * @param   handler a logging Handler
     * @exception  SecurityException if a security manager exists,
     *          this logger is not anonymous, and the caller
     *          does not have LoggingPermission("control").
     */
    public void removeHandler(Handler handler) throws SecurityException
    {
    	// Removing a handler that another wrapper added also affects that wrapper, because the
    	// handler list belongs to the shared Logger.
    	mLogger.removeHandler(handler);
    }
    
    /**
     * Get the Handlers associated with this logger.
     * <p>
     *
     * @return  an array of all registered Handlers
     */
    public Handler[] getHandlers()
    {
        // Returns this logger's own handlers only, not those of its parents, and an empty array
        // rather than null when there are none.
        return mLogger.getHandlers();
    }
    
    /**
     * Specify whether or not this logger should send its output
     * to its parent Logger.  This means that any LogRecords will
     * also be written to the parent's Handlers, and potentially
     * to its parent, recursively up the namespace.
     *
     * @param useParentHandlers   true if output is to be sent to the
     *          logger's parent.
     */
    public void setUseParentHandlers(boolean useParentHandlers)
    {
        // Setting false while this logger has no handlers of its own means its records are written
        // nowhere.
        mLogger.setUseParentHandlers(useParentHandlers);
    }
    
    /**
     * Discover whether or not this logger is sending its output
     * to its parent logger. 
     *
     * @return  true if output is to be sent to the logger's parent
     */
    public boolean getUseParentHandlers()
    {
    	// Reads the flag from the shared Logger, so it reflects changes made through any wrapper
    	// of the same name.
    	return mLogger.getUseParentHandlers();
    }
    
    /**
     * Return the parent for this Logger.
     * <p>
     * This method returns the nearest extant parent in the namespace.
     * Thus if a Logger is called "a.b.c.d", and a Logger called "a.b"
     * has been created but no logger "a.b.c" exists, then "a.b" is
     * returned.
     *
     * @return nearest existing parent Logger
     */
    public Logger getParent()
    {
    	// Returns a plain Logger; createCEFLogger(parent.getName()) gives a wrapper for it from
    	// outside this package.
    	return mLogger.getParent();
    }
    
    /**
     * Set the parent for this Logger.  This method is used by
     * the LogManager to update a Logger when the namespace changes.
     * <p>
     * It should not be called from application code.
     * <p>
     *
     * @param  parent   the new parent logger
     */
    public void setParent(Logger parent)
    {
    	// Changes the parent of the shared Logger, so every wrapper of this name then inherits its
    	// level and handlers from the new parent.
    	mLogger.setParent(parent);
    }

    /**
	 * Log Throwable that should have never happened.
	 * 
	 * @param t The throwable.
	 */
	public void internal(Throwable t)
	{
		// Empty message, so the log line shows the throwable with no text before it.
		internal("",t);
	}
	/**
	 * Log Throwable that should have never happened.
	 * 
	 * @param message Any message to be added.
	 * @param t The throwable.
	 */
	public void internal(String message, Throwable t)
	{
		// INTERNAL_ERROR is SEVERE plus 100, which is 1100, so it is logged whenever SEVERE is;
		// only a level above 1100, such as OFF, drops it.
		mLogger.log(INTERNAL_ERROR,message,t);
	}
	
	public void internal(String message, Object param)
	{
		// One parameter fills {0} of message at INTERNAL_ERROR, with no throwable attached.
		mLogger.log(INTERNAL_ERROR, message, param);
	}
	
	public void internal(String message, Object[] params)
	{
		// The array form at INTERNAL_ERROR; elements fill {0}, {1} and onward.
		mLogger.log(INTERNAL_ERROR, message, params);
	}
	
	
	public void severe(Throwable t)
	{
		// Goes through severe(String, Throwable) with an empty message, not through the
		// one-argument severe(String).
		severe("",t);
	}
	
	public void severe(String message, Throwable t)
	{
		// The throwable is attached to the record, and its stack trace is printed by formatters
		// that show thrown exceptions.
		mLogger.log(Level.SEVERE,message,t);
	}
	
	public void severe(String message, Object param)
	{
		// The overload is chosen by the argument's compile-time type: a Throwable goes to the
		// (String, Throwable) form and is attached as thrown, while a Throwable held in an Object
		// variable lands here and becomes parameter {0}.
		mLogger.log(Level.SEVERE, message, param);
	}
	
	public void severe(String message, Object[] params)
	{
		// Without a source class and method, unlike severe(String, String, String, Object[]), so
		// three or four String arguments select the source-located forms.
		mLogger.log(Level.SEVERE, message, params);
	}
	
	public void warning(Throwable t)
	{
		// Empty-message WARNING that carries only the throwable.
		warning("",t);
	}

	public void warning(String message, Throwable t)
	{
		// WARNING with the throwable attached, without a source class and method.
		mLogger.log(Level.WARNING,message,t);
	}
	
	public void warning(String message, Object param)
	{
		// Two String arguments, such as warning("a", "b"), also resolve here: "a" is logged with
		// "b" as parameter {0}, not as a source location, which needs three arguments.
		mLogger.log(Level.WARNING, message, param);
	}
	
	public void warning(String message, Object[] params)
	{
		// Array form at WARNING; elements fill {0}, {1} and onward.
		mLogger.log(Level.WARNING, message, params);
	}
	
	public void info(Throwable t)
	{
		// Empty-message INFO that carries only the throwable.
		info("",t);
	}
	
	public void info(String message, Throwable t)
	{
		// The throwable is attached at INFO, which appears under the usual INFO threshold.
		mLogger.log(Level.INFO,message,t);
	}
	
	public void info(String message, Object param)
	{
		// One parameter fills {0} at INFO.
		mLogger.log(Level.INFO, message, param);
	}
	
	public void info(String message, Object[] params)
	{
		// Array form at INFO.
		mLogger.log(Level.INFO, message, params);
	}
	
	public void fine(Throwable t)
	{
		// Empty-message FINE that carries only the throwable.
		fine("",t);
	}
	
	public void fine(String message, Throwable t)
	{
		// Attached throwable at FINE, hidden unless FINE is enabled.
		mLogger.log(Level.FINE,message,t);
	}
	
	public void fine(String message, Object param)
	{
		// One parameter fills {0} at FINE.
		mLogger.log(Level.FINE, message, param);
	}
	
	public void fine(String message, Object[] params)
	{
		// Array form at FINE.
		mLogger.log(Level.FINE, message, params);
	}
	
	public void finer(Throwable t)
	{
		// Empty-message FINER that carries only the throwable.
		finer("",t);
	}
	
	public void finer(String message, Throwable t)
	{
		// Attached throwable at FINER.
		mLogger.log(Level.FINER,message,t);
	}
	
	public void finer(String message, Object param)
	{
		// One parameter fills {0} at FINER.
		mLogger.log(Level.FINER, message, param);
	}
	
	public void finer(String message, Object[] params)
	{
		// Array form at FINER.
		mLogger.log(Level.FINER, message, params);
	}
	
	public void finest(Throwable t)
	{
		// EventPublisher's finest(ex) after a failed JMS setup comes through here, giving an
		// empty-message FINEST record that carries the exception.
		finest("",t);
	}
	
	public void finest(String message, Throwable t)
	{
		// Attached throwable at FINEST, the most detailed named level.
		mLogger.log(Level.FINEST,message,t);
	}
	
	public void finest(String message, Object param)
	{
		// One parameter fills {0} at FINEST.
		mLogger.log(Level.FINEST, message, param);
	}
	
	public void finest(String message, Object[] params)
	{
		// Array form at FINEST.
		mLogger.log(Level.FINEST, message, params);
	}
	
	public boolean isInternal()
	{
		// True whenever SEVERE is loggable, since INTERNAL_ERROR (1100) ranks above SEVERE (1000).
		return isLoggable(INTERNAL_ERROR);
	}
	
	public boolean isSevere()
	{
		// True unless the effective level is above 1000.
		return isLoggable(Level.SEVERE);
	}
	
	public boolean isWarning()
	{
		// True when the effective level is 900 or lower.
		return isLoggable(Level.WARNING);
	}
	
	public boolean isInfo()
	{
		// True when the effective level is 800 or lower.
		return isLoggable(Level.INFO);
	}
	
	public boolean isConfig()
	{
		// True when the effective level is 700 or lower.
		return isLoggable(Level.CONFIG);
	}
	
	public boolean isFine()
	{
		// True when the effective level is 500 or lower.
		return isLoggable(Level.FINE);
	}
	
	public boolean isFiner()
	{
		// True when the effective level is 400 or lower, and this also decides whether entering
		// and exiting write anything.
		return isLoggable(Level.FINER);
	}
	
	public boolean isFinest()
	{
		// Lets callers skip building costly log arguments; EventPublisher checks it before logging
		// a caught exception at FINEST.
		return isLoggable(Level.FINEST);
	}
	
	/**
	 * Get a formatted string for msg using the format used for log messages.  If message text 
	 * needs to be translated, a resource bundle must be used as the argument when creating the instance of
	 * the CEFLogger.
	 * 
	 * @param msg The message to be formatted.  This can be a key into the resource bundle, if one is used.
	 * @return The formatted message.
	 */
	public String getFormattedMessage(String msg)
	{
		// A null params array skips setParameters, so placeholders in msg stay as written.
		return getFormattedMessage(msg,null);
	}
	
	/**
	 * Get a formatted string for msg using the format used for log messages.  If message text 
	 * needs to be translated, a resource bundle must be used as the argument when creating the instance of
	 * the CEFLogger.
	 * 
	 * <p>The message should contain a match set for each object in the Object[]</p>
	 * 
	 * @param msg The message to be formatted.  This can be a key into the resource bundle, if one is used.
	 * @param params An array of objects that will fill the the message match sets.
	 * @return The formatted message.
	 */
	public String getFormattedMessage(String msg, Object[] params)
	{
		String returnMessage = msg;
		
		// Level.ALL only labels the record, and the record is never passed to log, so the logger's
		// level and filter have no effect on the result.
		LogRecord lr = new LogRecord(Level.ALL, msg);
		ResourceBundle res = getResourceBundle();
		if (res != null) {
			// With a bundle, the formatter looks msg up as a key and uses the bundle text; a key
			// missing from the bundle leaves msg unchanged.
			lr.setResourceBundle(res);
		}
		
		if (params != null) {
			// Parameters replace {0}, {1} and onward when the formatter formats the message; for
			// example, "Sent {0}" with {"evt"} becomes "Sent evt".
			lr.setParameters(params);
		}
		
		// Use the first handler's formatter, or a SimpleFormatter if none
		Handler[] handlers = getHandlers();
		Formatter formatter = null;
		// Only this logger's own first handler is consulted; a logger with no handlers of its own,
		// which is common for named loggers, falls back to a new SimpleFormatter.
		if (handlers.length > 0)
			formatter= handlers[0].getFormatter();
		if (formatter == null) {
			formatter = new SimpleFormatter();
		}
		// The result is the whole text the formatter would write, not just the message; a
		// SimpleFormatter by default adds date, source, level and line breaks around it.
		returnMessage=formatter.format(lr);
		return returnMessage;
	}
	
	//	----------------------------------------------------------------
	//	nested class defining the custom Level
	//	----------------------------------------------------------------
	private static class CEFLoggerLevel extends Level
	{
		/**
		 * Level's constructor is protected, so a subclass is needed; SEVERE's value is 1000, which
		 * puts INTERNAL_ERROR at 1100, between SEVERE and OFF. No bundle name is given, so the
		 * level prints as INTERNAL_ERROR without localization.
		 */
		private static final Level INTERNAL_ERROR = new CEFLoggerLevel("INTERNAL_ERROR", Level.SEVERE.intValue() + 100);
		
		private CEFLoggerLevel(String name, int value)
		{
			super(name,value);
		}
	}
}
