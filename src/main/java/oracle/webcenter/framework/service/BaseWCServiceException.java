/*
 * Defines an exception that stores a resource bundle name, message key, format arguments and an
 * optional class loader, and resolves its text only when getLocalizedMessage is called. The locale
 * comes from the current ADF request, then from the ADF context, then from the JVM default. A
 * missing bundle or key yields the key itself. Without a bundle name and key, the message falls
 * back to the cause. printStackTrace only logs.
 */
package oracle.webcenter.framework.service;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;

/**
 * Generic service exception that will abstract 3rd party service exceptions.
 *
 */
public class BaseWCServiceException extends Exception {

  /**
   * Constructor for BaseWCServiceException with the passed in params.
   * @param resBundleClassName  the WC Service resource classname.
   *                           From this class the getLocalizedMessage() call will get the
   *                           appropriate resource bundle from the current locale
   *                           and derive the localized message.
   * @param resourceKey        the key to the localized message. This would be the key
   *                           for getting the appropriate localized message from the
   *                           resource bundle as derived from the passed in
   *                           resBundleClassName param
   * @param args               an array of parameters that must match the messageDetailArgs
   *                           format to get the message detail string formatted.
   * @param cause              the cause for this Exception that happened.
   * @param classLoader        the class loader that must be used to get the given bundle;
   *                           may be null to use the default lookup.
   */
  public BaseWCServiceException(String resBundleClassName,
                                String resourceKey,
                                Object[] args,
                                Throwable cause,
                                ClassLoader classLoader) {
    // The cause is passed to Exception and also kept in _cause, which the getCause override
    // returns.
    super(cause);
    _bundle = resBundleClassName;
    _resourceKey = resourceKey;
    _args = args;
    _cause = cause;
    _classLoader = classLoader;
  }

    @Override
  public Throwable getCause() {
    return _cause;
  }
    @Override
  public void printStackTrace() {
    // Prints nothing to the error stream; the exception is only logged at FINE level.
    LOGGER.fine(this);
  }

  /**
   * Method to get the current locale from the ADF context.
   * @return the current locale
   */
  private Locale getCurrentLocale() {
    // Never returns null. Any exception raised while reading the ADF context is caught and logged,
    // and the JVM default locale is used instead.
    final String METHOD_NAME = "getCurrentLocale";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Locale locale = null;
    ADFContext adfContext = null;
    Environment env = null;
    try {
      if ((adfContext = ADFContext.getCurrent()) != null) {
        if ((env = adfContext.getEnvironment()) != null) {
          locale = env.getRequestLocale();
          // if there is no request locale, try using ADF context getLocale()
          if (locale == null) {
            LOGGER.fine("ADFContext Env didnot return request locale");
            locale = adfContext.getLocale();
            if (locale == null) {
              LOGGER.fine("ADFContext didnot return locale");
            }
          }
        }
      }
    // handle exception gracefully if no adfcontext is available
    } catch (Exception ex) {
      LOGGER.fine(ex);
    }

    // if locale is still not resolved then default to JVM default locale.
    if (locale == null) {
      LOGGER.fine("BaseWCServiceException.getCurrentLocale(): locale from ADFContext is not available");
      locale = Locale.getDefault();
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return locale;
  }
    @Override
  public String getLocalizedMessage() {
    // Both _bundle and _resourceKey must be non-null to use the bundle. MissingResourceException
    // from either the bundle lookup or the key lookup returns the key itself. In the fallback,
    // getMessage is null here, because Exception was given a null cause.
    String localizedMessage = "";
    if ((_bundle != null) && (_resourceKey != null)) {
      try {
        // With no class loader, ResourceBundle.getBundle uses its default lookup; otherwise the
        // bundle is searched through the given loader.
        if (_classLoader == null) {
            localizedMessage = getString(ResourceBundle.getBundle(_bundle, getCurrentLocale()), _resourceKey, _args);
        } else {
            localizedMessage =
                    getString(ResourceBundle.getBundle(_bundle, getCurrentLocale(), _classLoader), _resourceKey, _args);
        }
      } catch (MissingResourceException mre) {
        localizedMessage = _resourceKey;
      }
    } else {
      // try using the nested cause
      if (getCause() != null) {
        localizedMessage = getCause().getLocalizedMessage();
      } else {
        // Otherwise take the default method getMessage()
        localizedMessage = getMessage();
      }
    }
    return localizedMessage;
  }

  /**
   * With args, the bundle text is treated as a MessageFormat pattern: "Cannot open {0}" with {"x"}
   * gives "Cannot open x". Without args, the text is returned as stored, and braces are not
   * processed.
   */
  private String getString(ResourceBundle resourceBundle, String resourceKey, Object[] args) {
    if(resourceBundle == null) {
        return resourceKey;
    }

    if(args == null) {
      return resourceBundle.getString(resourceKey);
    } else {
      return MessageFormat.format(resourceBundle.getString(resourceKey), args);
    }
  }

  private static final String CLASS_NAME = BaseWCServiceException.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

  /**
   * All fields are set once by the constructor and only read afterwards.
   */
  private String _bundle; // fully qualified resource bundle classname
  private String _resourceKey; // key to this specific resource bundle entry
  private Object[] _args; // args that must match the messageDetailArgs for formatting
  private ClassLoader _classLoader;
  private Throwable _cause;
}
