/*
 * Wraps a java.util.logging Logger so callers can log in two ways: by message key, where the
 * Messages catalog sets the level and a shared bundle localizes the text, or by dynamic text built
 * from appended objects. Both paths check isLoggable first, then build a WccLogRecord and pass it
 * to the wrapped logger. The record fills in its source class and method only when a handler first
 * asks for them, by walking the stack past the WccLogger frames. Dynamic text at CONFIG (700) or
 * above is reported through the keyed path with key 10202.
 */
package oracle.wcc.adf.model;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.wcc.adf.model.resource.MessageResourceBundle;
import oracle.wcc.adf.model.resource.impl.Message;
import oracle.wcc.adf.model.resource.impl.Messages;
import oracle.wcc.adf.model.resource.impl.MessagesImpl;

/**
 * An instance of this class represents a logger wrapping a {@link Logger}.
 * 
 * <p>The following custom message levels are defined with this logger:
 * <ul>
 * <li>{@link LogLevel#USER_ERROR}</li>
 * <li>{@link LogLevel#SYSTEM_ALERT}</li>
 * <li>{@link LogLevel#INCIDENT_ERROR}</li>
 * </ul>
 * </p>
 * 
 * <p>Messages can be logged either by message key, resolved through {@link MessageResourceBundle}
 * (see {@link #log(String, Throwable, Object...)}), or as dynamic messages
 * (see {@link #log(Level, String, Throwable, Object...)}).  Dynamic messages at {@link Level#CONFIG} or
 * higher are reported as not localized.</p>
 */
public final class WccLogger
{
  public static final String LOGGER_NAME = "oracle.wcc.adf.logger";

  /**
   * These loggers are built during class initialization, before the bundle below. Their
   * constructors only fetch the named java.util.logging Logger, so this order does not matter.
   */
  private static final WccLogger DEFAULT_LOGGER = new WccLogger(LOGGER_NAME);
  static final WccLogger EXCEPTION_LOGGER = new WccLogger(LOGGER_NAME + ".Exception");
  private static final WccLogger USER_ACTIVITY_LOGGER = new WccLogger(LOGGER_NAME + ".UserActivity");
  /**
   * Loaded once, with the default locale, when the class initializes, and shared by every keyed
   * record. If the bundle cannot be found, ResourceBundle.getBundle throws and the class fails to
   * initialize.
   */
  private static final ResourceBundle DEFAULT_RESOURCE_BUNDLE = ResourceBundle.getBundle( MessageResourceBundle.class.getName(), Locale.getDefault() );

  private final Logger m_Logger;

  /**
   * Custom log levels.
   */
  public static final class LogLevel extends Level
  {
    /**
     * Severe error. For example, service initialization failure.
     */
    public final static Level INCIDENT_ERROR = new LogLevel( "INCIDENT_ERROR", SEVERE.intValue() + 100 );
    /**
     * System administration error. For example, service configuration error.
     */
    public final static Level SYSTEM_ALERT = new LogLevel( "SYSTEM_ALERT", 950 );
    /**
     * User error. For example, user input validation or authorization error.
     */
    public final static Level USER_ERROR = new LogLevel( "USER_ERROR", 930 );

    /**
     * SEVERE is 1000, so INCIDENT_ERROR is 1100 and ranks above every standard level. SYSTEM_ALERT
     * (950) and USER_ERROR (930) fall between WARNING (900) and SEVERE, so a logger left at INFO
     * logs them.
     */
    private LogLevel(String name, int value)
    {
      super( name, value );
    }
  }

  /**
   * A log record that infers the calling class and method outside of the logger.
   */
  private class WccLogRecord extends LogRecord
  {
    /**
     * Stays true until a source class or method name is set, either from outside or by inferCaller
     * itself, so the stack walk runs at most once per record.
     */
    private transient boolean m_NeedToInferCaller;

    /**
     * @param loggerName
     *          may not be <code>null</code>
     * @param level
     * @param msg
     * @param t
     *          may be <code>null</code>
     */
    private WccLogRecord(String loggerName, Level level, String msg, Throwable t)
    {
      super( level, msg );
      assert (loggerName != null) : "Null logger name";

      setLoggerName( loggerName );
      setThrown( t );
      // The walk is deferred until a source name is first read, so records whose handlers never
      // read those names never walk the stack.
      m_NeedToInferCaller = true;
    }

    @Override
    public String getSourceClassName()
    {
      // The first read runs inferCaller, whose own setter calls clear the flag. Later reads return
      // the stored value, even when that value is null.
      if ( m_NeedToInferCaller )
        inferCaller();
      return super.getSourceClassName();
    }

    @Override
    public void setSourceClassName(String sourceClassName)
    {
      // A source name set from outside wins over inference: once it is set, neither getter walks
      // the stack.
      m_NeedToInferCaller = false;
      super.setSourceClassName( sourceClassName );
    }

    @Override
    public String getSourceMethodName()
    {
      if ( m_NeedToInferCaller )
        inferCaller();
      return super.getSourceMethodName();
    }

    @Override
    public void setSourceMethodName(String sourceMethodName)
    {
      m_NeedToInferCaller = false;
      super.setSourceMethodName( sourceMethodName );
    }

    @Override
    public final void setResourceBundle(ResourceBundle bundle)
    {
      // The stored name is the class name of the bundle object, so bundle must not be null. For a
      // locale-specific bundle, that name can differ from the name used to look it up.
      super.setResourceBundle( bundle );
      super.setResourceBundleName( bundle.getClass().getName() );
    }

    /**
     * Loads the named bundle for the default locale and sets it on this record.
     * 
     * @see #setResourceBundle(ResourceBundle)
     */
    @Override
    public final void setResourceBundleName(String name)
    {
      // Always loads for the default locale. setResourceBundle then replaces name with the loaded
      // bundle's class name.
      setResourceBundle( ResourceBundle.getBundle( name, Locale.getDefault() ) );
    }

    /**
     * This method ensures that Java logging utility will print the correct class and method names in the
     * log record, rather than the logging class itself.
     */
    private void inferCaller()
    {
      // Clearing both names first sets m_NeedToInferCaller to false. As a result, a getter called
      // during the walk cannot recurse, and if no frame matches, both names stay null.
      setSourceClassName( null );
      setSourceMethodName( null );

      // Search for first (top) desired frame (starting after logging class).
      String searchForClass = WccLogger.this.getClass().getName();

      // Iterate through stack frames ranging from the latest to the oldest.
      StackTraceElement[] stack = new Throwable().getStackTrace();
      int ix;
      // The walk normally runs inside m_Logger.log, called from WccLogger.log, so WccLogRecord,
      // handler and Logger frames sit above the first WccLogger frame; this loop skips them. If a
      // handler reads the record on another thread, there is no WccLogger frame, ix reaches
      // stack.length and the second loop does nothing.
      for ( ix = 0; ix < stack.length; ix++ )
      {
        StackTraceElement frame = stack[ix];
        String cname = frame.getClassName();

        // Compares the full class name, so nested classes such as WccLogger$WccLogRecord do not
        // match.
        if ( cname.equals( searchForClass ) )
          break;// found
      }

      // Skip the logger frames and pick the first caller frame.
      for ( ; ix < stack.length; ix++ )
      {
        StackTraceElement frame = stack[ix];
        String cname = frame.getClassName();

        // The caller is the first frame after the WccLogger frames whose class name does not
        // contain $beaVersion. For traceUserActivity, which is itself in WccLogger, that is the
        // code that called traceUserActivity.
        if ( !cname.equals( searchForClass ) && (cname.indexOf( "$beaVersion" ) == -1) )
        {
          setSourceClassName( cname );
          setSourceMethodName( frame.getMethodName() );
          break;
        }
      }
    }
  }// WccLogRecord

  private WccLogger(String loggerName)
  {
    // Logger.getLogger returns the same Logger for the same name, so levels and handlers
    // configured for these names apply to these wrappers.
    this( Logger.getLogger( loggerName ) );
  }

  /**
   * @param logger
   *          may not be <code>null</code>
   */
  private WccLogger(Logger logger)
  {
    assert (logger != null) : "Null logger";

    m_Logger = logger;
  }

  /**
   * Gets a logger object.
   * 
   * @return non-<code>null</code>
   */
  public static WccLogger getLogger()
  {
    return DEFAULT_LOGGER;
  }

  /**
   * Retrieves the name of this logger.
   * 
   * @return This instance's name
   */
  public final String getName()
  {
    return m_Logger.getName();
  }

  /**
   * Retrieves the logging level set on the underlying logger.
   * 
   * @return Logger level, may be <code>null</code>
   */
  public final Level getLevel()
  {
    return m_Logger.getLevel();
  }

  /**
   * @return non-<code>null</code>
   */
  private Messages getMessages()
  {
    return MessagesImpl.getInstance();
  }

  /**
   * @return non-<code>null</code>
   */
  private ResourceBundle getResourceBundle()
  {
    return DEFAULT_RESOURCE_BUNDLE;
  }

  /**
   * @param msg
   *          may be <code>null</code>
   * @param t
   *          may be <code>null</code>
   * @return non-<code>null</code>
   */
  private LogRecord createLogRecord(Level level, String msg, Throwable t)
  {
    // Every record carries this logger's name, which the WccLogRecord constructor requires to be
    // non-null.
    return new WccLogRecord( getName(), level, msg, t );
  }

  /**
   * @param lr
   *          non-<code>null</code>
   */
  private void log(LogRecord lr)
  {
    m_Logger.log( lr );
  }

  /**
   * Retrieves whether a given logging level will be logged.
   * 
   * @param level
   *          One of the logging level values
   * @return Whether the given level will be logged
   */
  public final boolean isLoggable(Level level)
  {
    return m_Logger.isLoggable( level );
  }

  /**
   * Log method based on predefined messages file.
   * 
   * @param msgKey
   *          Message key as defined in resources of {@link MessageResourceBundle}.  May not be <code>null</code>.
   * @param t
   *          Throwable associated with log record.
   * @param params
   *          Parameters to bind to the message placeholders in the same order that the placeholders appear.
   */
  public final void log(String msgKey, Throwable t, Object... params)
  {
    // The catalog entry for the key decides the level, so callers never pass one.
    assert (msgKey != null) : "Null message key";

    Messages msgs = getMessages();
    Message msg = msgs.getMessage( msgKey );
    Level level = msg.getLevel();

    // Checked before a record is built, so a disabled level costs only the catalog lookup.
    if ( isLoggable( level ) )
    {
      // The record's message is the key itself. A formatter that localizes records looks the key
      // up in the shared bundle and binds params to its placeholders: if the key's text is
      // "Service {0} failed" and params is {"X"}, the output is "Service X failed".
      LogRecord lr = createLogRecord( level, msgKey, t );
      lr.setResourceBundle( getResourceBundle() );
      lr.setParameters( params );

      log( lr );
    }
  }

  /**
   * A convenience method.
   * 
   * @param msgKey
   *          Message key as defined in resources of {@link MessageResourceBundle}.  May not be <code>null</code>.
   * @param params
   *          Parameters passed to the other method.
   * @see #log(String, Throwable, Object...)
   */
  public final void log(String msgKey, Object... params)
  {
    log( msgKey, null, params );
  }

  /**
   * Log method based on dynamic messages.
   *
   * @param level
   *          Message level.  Messages at {@link Level#CONFIG} or higher are reported as not localized.
   *          When <code>null</code> {@link Level#FINEST} is used.
   * @param msg
   *          Dynamic message designed to help developers identify the problem area.
   * @param t
   *          Throwable associated with log record.
   * @param appendToMsg
   *          These objects are appended to msg before the log message is created.  Optional.  Avoids a preceding
   *          statement that would build up a string before checking {@link #isLoggable(Level)}.
   */
  public final void log(Level level, String msg, Throwable t, Object... appendToMsg)
  {
    // A null level becomes FINEST (300), the lowest standard level, which is below CONFIG and so
    // always passes the localization check.
    if ( level == null )
      level = Level.FINEST;
    // Runs only when assertions are enabled. It runs before the loggable check and tests msg
    // without the appended objects.
    assert verifyLocalizationRules( level, msg ) : "Localization rule violation";

    if ( isLoggable( level ) )
    {
      String msgFmt = msg;
      // Strings are built only after the loggable check, so disabled levels pay nothing. For
      // example, msg "id=" with appendToMsg {42, "/x"} gives "id=42/x". Called with no extra
      // arguments, Java passes an empty array and msg is used as it is.
      if ( (appendToMsg != null) && (appendToMsg.length > 0) )
      {
        StringBuilder sb = new StringBuilder();
        sb.append( msg );
        for ( Object o : appendToMsg )
          sb.append( o );
        msgFmt = sb.toString();
      }

      // Runs whenever the record is loggable, with or without assertions, and checks the full
      // text; its return value is not used.
      verifyLocalizationRules( level, msgFmt );
      LogRecord lr = createLogRecord( level, msgFmt, t );

      log( lr );
    }
  }

  /**
   * A convenience method.
   * 
   * @param level
   *          One of the logging level values.
   * @param msg
   *          Log record message.
   * @param appendToMsg
   *          These objects are appended to msg before the log message is created.  Optional.
   * @see #log(Level, String, Throwable, Object...)
   */
  public final void log(Level level, String msg, Object... appendToMsg)
  {
    log( level, msg, null, appendToMsg );
  }

  /**
   * Trace user activity in WCC application.
   * 
   * @param activityId
   *          Activity ID.
   * @param appendToMsg
   *          These objects are appended to msg before the log message is created.  Optional.  Avoids a preceding
   *          statement that would build up a string before checking {@link #isLoggable(Level)}.
   */
  public static final void traceUserActivity(String activityId, Object... appendToMsg)
  {
    // FINE (500) is below CONFIG, so user activity messages never trigger the localization report.
    Level level = Level.FINE;
    if ( USER_ACTIVITY_LOGGER.isLoggable( level ) )
    {
      // The session and username are fetched only when FINE is enabled on the user activity
      // logger.
      String username = WccContext.getWccSession().getUsernameAsAuthenticated();
      // For user u1 and activity open, the prefix is "[User: u1; Activity: open] ", and the
      // appended objects follow it.
      String msg = "[User: " + username + "; Activity: " + activityId + "] ";
      USER_ACTIVITY_LOGGER.log( level, msg, appendToMsg );
    }
  }

  /**
   * Verifies that a dynamic message is allowed at the given level without localization.
   * 
   * @param level
   *          Level of the message.
   * @param fmt
   *          Dynamic message.
   * @return <code>true</code> if the level allows a non-localized message; <code>false</code> otherwise,
   *         in which case the violation is logged.
   */
  private boolean verifyLocalizationRules(Level level, String fmt)
  {
    // For example, INFO (800) and SEVERE (1000) are at or above CONFIG (700) and get reported,
    // while FINE (500) does not.
    if ( level.intValue() >= Level.CONFIG.intValue() )
    {
      // Reports through the keyed log method, which never calls this check, so the report cannot
      // recurse; fmt is bound as the message parameter.
      getLogger().log( "10202", fmt );// it is not i18n conform
      return false;
    }

    return true;
  }
}
