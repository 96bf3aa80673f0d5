/*
 * Builds module-specific exceptions on top of `JboException` whose message text, error number and
 * severity come from the message catalog entry for a message key. Every exception is created
 * through the static `getException` and `getExceptionWithResponseData` factories, which return an
 * existing `WccException` cause unchanged, rethrow other runtime causes, and otherwise construct
 * and log a new instance that carries the Content Server status context. For batch services that
 * return a `TaskList` result set, `setTasks` turns each row into localized success and error
 * texts, which the exception then carries. Localization always uses the preferred language of the
 * current `WccContext` session.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.jbo.JboException;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.impl.ErrorMapper;
import oracle.wcc.adf.model.resource.MessageResourceBundle;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.resource.impl.Message;
import oracle.wcc.adf.model.resource.impl.Messages;
import oracle.wcc.adf.model.resource.impl.MessagesImpl;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * A wrapper for WCC related exceptions.
 */
public final class WccException extends JboException
{
  /**
   * This shared logger is used only for the FINER trace of the success count in `setTasks`.
   * Creation logging goes through `WccLogger.EXCEPTION_LOGGER` instead.
   */
  private static final WccLogger s_Logger = WccLogger.getLogger();
  
  /**
   * The constructor copies these three fields from the catalog `Message` for the key. Both flags
   * compare the same message level, so they are not independent settings.
   */
  private final int m_ErrorNumber;
  private final boolean m_IsSystemAlert;
  private final boolean m_IsUserError;

  /**
   * These fields are the only mutable state. They stay `null` unless `setTasks` finds a `TaskList`
   * result set for one of the four known batch services.
   */
  private String m_BatchSuccessMessage;
  private ArrayList<String> m_BatchErrorMessages;
  
  // Context of the WCC service call that produced this exception
  private final String m_ServiceName;
  private final String m_User;
  /**
   * This holds `Integer.MIN_VALUE` when the exception was made through `getException`, which
   * supplies no Content Server response.
   */
  private final int m_CSStatusCode;
  private final String m_CSStatusMessage;
  private final String m_CSStatusMessageKey;
  
  
  /**
   * The constructor is private so that every instance passes through the factory rules on reuse
   * and rethrowing. Each constructed instance is logged once at the end.
   */
  private WccException(
    String serviceName, String user, int statusCode, String statusMessage, String statusMessageKey,
    String msgKey, Object[] params, Exception cause)
  {
    // The message is resolved later by `JboException` from `MessageResourceBundle` using the key
    // and params. `getResourceClass` must return this same class.
    super(MessageResourceBundle.class, msgKey, params);
    // This assertion only runs when assertions are enabled. Without them, a `null` key would fail
    // later in the catalog lookup.
    assert (msgKey != null);
    // Append key and error number with the message
    setAppendCodes(true);
    // Set the cause
    if (cause != null)
    {
      // `Throwable.initCause` throws `IllegalStateException` if a cause was already set. In that
      // case the new cause is logged under "10400" instead and is not attached.
      if (getCause() == null)
        initCause(cause);
      else
        WccLogger.EXCEPTION_LOGGER.log("10400", cause, new Object[0]);
    }
    // Initialise error context
    Message msg = getMessages().getMessage(msgKey);
    // `getMessage(msgKey)` is expected to find a catalog entry for the key. Both the number and
    // the severity flags come from that entry.
    m_ErrorNumber = msg.getNumber();
    m_IsSystemAlert = (msg.getIntLevel() == WccLogger.LogLevel.SYSTEM_ALERT.intValue());
    m_IsUserError = (msg.getIntLevel() == WccLogger.LogLevel.USER_ERROR.intValue());
    
    m_ServiceName = serviceName;
    m_User = user;
    m_CSStatusCode = statusCode;
    m_CSStatusMessage = statusMessage;
    m_CSStatusMessageKey = statusMessageKey;
    
    // Logging happens here, once per constructed object. A `WccException` that the factory returns
    // as-is is not logged again.
    WccLogger.EXCEPTION_LOGGER.log(msgKey, this, params);
  }
  
  public final Class getResourceClass()
  {
    return MessageResourceBundle.class;
  }
  
  public final String getResourceName()
  {
    return getResourceClass().getName();
  }
  
  /**
   * The product code is the message prefix from the shared catalog, so it is the same for every
   * instance.
   */
  public final String getProductCode()
  {
    return getMessages().getPrefix();
  }

  /**
   * Returns <code>true</code> if the error is a system alert,
   * otherwise <code>false</code>.
   * @return system alert flag
   */
  public final boolean isSystemAlert()
  {
    return m_IsSystemAlert;
  }

  /**
   * Returns <code>true</code> if the error is a user error,
   * otherwise <code>false</code>.
   * @return user error flag
   */
  public final boolean isUserError()
  {
    return m_IsUserError;
  }

  /**
   * Returns the error number.
   * @return error number
   */
  public final int getErrorNumber()
  {
    return m_ErrorNumber;
  }

  /**
   * Returns the error message.
   * @return localized error message
   */
  public final String getErrorMessage()
  {
    // The language comes from the current session's preferences rather than the JVM default, so
    // calling this needs an active `WccContext` session.
    Locale locale = WccContext.getWccSession().getLocalizationPreferences().getPreferredLanguage();
    boolean originalAppendCodes = isAppendCodes();
    // The append flag is switched off so the text has no key or number attached. The `finally`
    // block restores the previous setting even if localization throws.
    setAppendCodes(false);
    try
    {
      return getLocalizedMessage(locale);
    }
    finally
    {
      setAppendCodes(originalAppendCodes);
    }
  }
  
  /**
   * Get the success message for a batch operation such as a copy, if there were
   * any successful operations.
   * 
   * @return the success message or <code>null</code> if there were no successful operations
   */
  public final String getBatchSuccessMessage()
  {
    return m_BatchSuccessMessage;
  }


  /**
   * Get the error messages for a batch operation such as a copy.
   * 
   * @return the error messages, or <code>null</code> if no batch task list was processed
   */
  public final ArrayList<String> getBatchErrorMessages()
  {
    return m_BatchErrorMessages;
  }

  public String getServiceName()
  {
    return m_ServiceName;
  }

  public String getUser()
  {
    return m_User;
  }

  public int getCSStatusCode()
  {
    return m_CSStatusCode;
  }

  public String getCSStatusMessage()
  {
    return m_CSStatusMessage;
  }

  public String getCSStatusMessageKey()
  {
    return m_CSStatusMessageKey;
  }

  /**
   * Sets success and error messages for batch operations.
   * 
   * @param responseBinder Idc binder - must not be <code>null</code>
   */
  void setTasks(DataBinder requestBinder, DataBinder responseBinder)
  {
    // The response binder is required. The request binder is only handed on to `ErrorMapper`.
    assert (responseBinder != null);
    // If there is no `TaskList`, both batch fields stay `null`.
    DataResultSet taskList = responseBinder.getResultSet("TaskList");
    if (taskList != null)
    {
      String serviceName = responseBinder.getLocal("IdcService");
      assert (serviceName != null);
      // Determine the message keys for success scenarios
      int successDivideFactor = 1;
      String successMessageSingularKey;
      String successMessagePluralKey;
      if ("FLD_DELETE".equals(serviceName))
      {
        successMessageSingularKey = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
        successMessagePluralKey = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
      }
      else if ("FLD_COPY".equals(serviceName))
      {
        successMessageSingularKey = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
        successMessagePluralKey = "MOD_BATCH_SUCCESS_COPY_PLURAL";
        // `FLD_COPY` divides the count of distinct successful identifiers by two. For example, six
        // successful identifiers are reported as three copies.
        successDivideFactor = 2;
      }
      else if ("FLD_MOVE".equals(serviceName))
      {
        successMessageSingularKey = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
        successMessagePluralKey = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
      }
      else if ("FLD_PROPAGATE".equals(serviceName))
      {
        successMessageSingularKey = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
        successMessagePluralKey = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
      }
      else
      {
        // For any other service, the `TaskList` is ignored and no batch messages are produced.
        successMessageSingularKey = null;
        successMessagePluralKey = null;
      }
      // In case of one of the known batch operations
      if (successMessagePluralKey != null)
      {
        LocalizationPreferences lp = WccContext.getWccSession().getLocalizationPreferences();
        ResourceBundle modelrb = LocalizationUtils.
                                   getResourceBundle(lp, ModelResourceBundle.class.getName());
  
        // Create the success message
        HashSet<String> successItems = new HashSet();
        // Only the display name of the first successful row is kept, and it is used solely in the
        // singular success message.
        String successFDisplayName = null;
        
        // The list is rebuilt on each call. Errors are collected in row order, one entry per
        // failed row.
        m_BatchErrorMessages = new ArrayList();
        for (DataObject row : taskList.getRows())
        {
          String fItemIdentifier = 
            WccServiceInvoker.parseRidcString(
              (String)row.get("fItemIdentifier"), String.class);
          assert (fItemIdentifier != null);
          boolean success = 
            WccServiceInvoker.parseRidcString(
              (String)row.get("taskWasSuccessful"), Boolean.class).booleanValue();
          // Row order matters. A failed row removes its identifier from the success set, but a
          // later successful row for the same identifier adds it back.
          if (success)
          {
            successItems.add(fItemIdentifier);
            if (successFDisplayName == null)
            {
              successFDisplayName = 
                WccServiceInvoker.parseRidcString(
                  (String)row.get("fDisplayName"), String.class);
              assert (successFDisplayName != null);
            }
          }
          else
          {
            // Add the error message
            successItems.remove(fItemIdentifier);
            String fDisplayName = 
              WccServiceInvoker.parseRidcString(
                (String)row.get("fDisplayName"), String.class);
            
            // The taskMessage is a localization key
            String taskMessage = 
              WccServiceInvoker.parseRidcString(
                (String)row.get("taskMessage"), String.class);
            // Delegate to the error mapper
            ErrorMapper.Message msg = 
              ErrorMapper.getInstance().
                mapStatusMessageKey(requestBinder, responseBinder, taskMessage);
            // Check for known message keys
            String localizedErrorMessage;
            // A `null` mapping means `ErrorMapper` does not know the key. In that case the raw
            // `taskMessage` is shown through `MOD_BATCH_UNKNOWN_ERROR`.
            if (msg == null)
            {
              // Just display error details
              localizedErrorMessage =
                LocalizationUtils.formatMessage(lp, modelrb, 
                  "MOD_BATCH_UNKNOWN_ERROR", taskMessage);
            }
            else
            {
              // A mapped key is formatted from the same `MessageResourceBundle` used for exception
              // messages, with the mapper's arguments.
              localizedErrorMessage =
                LocalizationUtils.formatMessage(lp, MessageResourceBundle.class, 
                  msg.getKey(), (Object[])msg.getArguments());
            }
            // Each error line pairs the failing item's display name with its localized reason.
            String errorMessage =
              LocalizationUtils.formatMessage(lp, modelrb, "MOD_BATCH_ERROR_MESSAGE", 
                fDisplayName, localizedErrorMessage);
            m_BatchErrorMessages.add(errorMessage);
          }
        }
        // The list is wrapped before it is stored, so callers of `getBatchErrorMessages` receive a
        // list they cannot modify.
        m_BatchErrorMessages = UnmodifiableArrayList.wrap(m_BatchErrorMessages);
        // This is integer division. For a copy with three distinct successful identifiers, the
        // result is 3/2 = 1, which selects the singular message.
        int successCount = successItems.size()/successDivideFactor;
        s_Logger.log(Level.FINER, "WccException#setTasks: Success item count: ", successCount);
        // A count of 0 sets no success message. A count of 1 names the item, and a count above 1
        // reports the number.
        if (successCount == 1)
        {
          m_BatchSuccessMessage = 
            LocalizationUtils.formatMessage(lp, modelrb, successMessageSingularKey, 
              successFDisplayName);
        }
        else if (successCount > 1)
        {
          m_BatchSuccessMessage = 
            LocalizationUtils.formatMessage(lp, modelrb, successMessagePluralKey, successCount);
        }
      }
    }
  }
  
  /**
   * Creates a {@link WccException}.
   * @param msgKey localized message key
   * @param cause optional cause exception
   * @param params optional localization parameters
   * @return created {@link WccException}
   */
  public static WccException getException(String msgKey, Exception cause, Object... params) 
  {
    // `Integer.MIN_VALUE` stands for "no status code" because this path has no service response.
    return getExceptionWithResponseData(null, null, Integer.MIN_VALUE, null, null,
      msgKey, cause, (Object[])params);
  }
  
  
  /**
   * Creates a {@link WccException}.
   * @param msgKey localized message key
   * @param params optional localization parameters
   * @return created {@link WccException}
   */
  public static WccException getException(String msgKey, Object... params) 
  {
    // The cast forwards the varargs array itself, so it is not wrapped as a single element of a
    // new array.
    return getException(msgKey, null, (Object[])params);
  }  
    
  /**
   * Creates a {@link WccException}.
   * @param msgKey localized message key
   * @param cause optional cause exception
   * @return created {@link WccException}
   */
  public static WccException getException(String msgKey, Exception cause) 
  {
    // The cast makes the params array itself `null`, rather than an array holding one `null`
    // element.
    return getException(msgKey, cause, (Object[])null);
  }
  
  /**
   * Creates a {@link WccException} with WCC error response data.
   * @param statusCode the Content Server status code
   * @param statusMessage the Content Server Status Message
   * @param statusMessageKey the Content Server Status Message Key that maps to an error mapper message
   * @param msgKey localized message key
   * @param params optional localization parameters
   * @return created {@link WccException}
   */
  public static WccException getExceptionWithResponseData(
    String serviceName, String user, int statusCode, String statusMessage, String statusMessageKey, 
    String msgKey, Object... params) 
  {
    return getExceptionWithResponseData(serviceName, user, statusCode, statusMessage, statusMessageKey,
      msgKey, null, (Object[])params);
  }
      
  /**
   * Creates a {@link WccException} with WCC error response data.
   * @param statusCode the Content Server status code
   * @param statusMessage the Content Server Status Message
   * @param statusMessageKey the Content Server Status Message Key that maps to an error mapper message
   * @param msgKey localized message key (must not be <code>null</code>)
   * @param cause optional cause exception
   * @param params optional localization parameters
   * @return created {@link WccException}
   */
  public static WccException getExceptionWithResponseData(
    String serviceName, String user, int statusCode, String statusMessage, String statusMessageKey, 
    String msgKey, Exception cause, Object... params) 
  {
    // This check also only runs when assertions are enabled.
    assert (msgKey != null);
    WccException e = null;
    // If the cause is already a `WccException`, it is returned unchanged, and the new key, params
    // and status arguments are ignored. Any other `RuntimeException` cause is thrown from this
    // call instead of being returned. Only checked exceptions, or no cause at all, lead to a new
    // wrapper.
    if (cause instanceof WccException)
    {
      // Do not create nested exceptions
      e = ((WccException)cause);
    }
    else if (cause instanceof RuntimeException)
    {
      // Runtime exceptions of the underlying framework are 
      // rethrown as is
      throw (RuntimeException)cause;
    }
    
    if (e == null)
    {
      e = new WccException(serviceName, user, statusCode, statusMessage, statusMessageKey, 
        msgKey, params, cause);
    }
    return e;
  }

  private Messages getMessages()
  {
    // Every call delegates to the `MessagesImpl` singleton, so all instances share one catalog.
    return MessagesImpl.getInstance();
  }
}
