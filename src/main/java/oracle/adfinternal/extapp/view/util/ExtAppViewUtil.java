/*
 * Supplies the view layer's logger and localized log messages through one shared ExtAppLogUtil
 * bound to a fixed logger component and resource bundle. Every getMessage overload funnels into
 * that instance. The two-argument forms take the locale from the current ADF request. The locale
 * forms use the caller's locale. A message with no parameters is passed on with null parameters.
 */
package oracle.adfinternal.extapp.view.util;

import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.util.ExtAppLogUtil;

/**
 * Util class which handles all the utility methods of the extapp view
 */
public class ExtAppViewUtil
{
  /**
   * Together with the bundle name, this fixes which logger and which message bundle logUtil is
   * built for at class load.
   */
  public static final String LOGGER_COMPONENT_NAME = "oracle.adf.extapp.view";

  public static final String LOG_RESOURCE_BUNDLE_NAME = 
    ("oracle.adfinternal.extapp.view.resource." + "ExtAppViewMessages");

  // ----------------------------------------------------------------
  // Static Fields
  // ----------------------------------------------------------------
   
  private static ExtAppLogUtil logUtil = 
    new ExtAppLogUtil(LOGGER_COMPONENT_NAME, LOG_RESOURCE_BUNDLE_NAME);

  // ----------------------------------------------------------------
  // Static Methods
  // ----------------------------------------------------------------

  public static ADFLogger getLogger()
  {
    return logUtil.getLogger(); 
  }

  /**
   * Return the log message based on log message id, log substitution parameters and
   * the request locale of the current ADF context
   * 
   * @param messageId log message id
   * @param messageParamaeters log message substitution parameters
   * @return message the extapp log message
   */
  public static String getMessage(String messageId, Object[] messageParamaeters)
  {
    // If the lookup below throws, locale stays null and null is what logUtil receives.
    Locale locale = null;
    // Catching Exception also covers a missing current context or environment, so message lookup
    // never fails for want of a request locale.
    try 
    {
      locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
    } 
    catch(Exception e)
    {
      getLogger().fine("Unable to obtain locale from ADFContext. Resorting to jvm's locale");
    }

    return logUtil.getMessage(messageId, messageParamaeters, locale);
  }
  
  /**
   * Convenience method if the log message does not have any substitution parmeters
   * 
   * @param messageId log message id
   * @return message the extapp log message
   */
  public static String getMessage(String messageId)
  {
    // A typed null is needed here: a bare null literal would be ambiguous between the Object[] and
    // Locale two-argument overloads and would not compile.
    final Object[] params = null;

    return getMessage(messageId, params); 
  }

  /**
   * Return the log message based on log message id, log substitution parameters and locale value
   * 
   * @param messageId log message id
   * @param messageParameters log message substitution parameters
   * @param locale locale used to resolve the message
   * @return message the extapp log message
   */
  public static String getMessage(String messageId, Object[] messageParameters, Locale locale)
  {
    return logUtil.getMessage(messageId, messageParameters, locale);
  } 

  /**
   * Convenience method if the log message does not have any substitution parameters
   * 
   * @param messageId log message id
   * @param locale locale used to resolve the message
   * @return message the extapp log message
   */
  public static String getMessage(String messageId, Locale locale)
  {
    // Here the bare null is fine because only one three-argument overload exists.
    return ExtAppViewUtil.getMessage(messageId, null, locale);
  }

}
