/*
 * Holds a bundle key plus format arguments and turns them into text only when toString is called.
 * It reads TransactionBundle either for the default locale or for a given one. The two factory
 * methods each pair a key with one argument, the intercepted method's name, which fills the {0}
 * slot of the bundle text.
 */
package oracle.webcenter.portal.transaction.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage {  
  /**
   * Protected, so instances come from the factory methods or from subclasses. The params array is
   * stored as given.
   */
  protected Message(final String key, Object[] params) 
  {
    mKey = key;
    mParams = params;
  }
  
  public static Message transactionMethodNever(Object key) {
    Object[] params = {key};

    return new Message(TransactionBundle.TRANSACTION_METHOD_NEVER, params);
  }
  
  public static Message transactionMethodMandatory(Object key) {
    Object[] params = {key};

    return new Message(TransactionBundle.TRANSACTION_METHOD_MANDATORY, params);
  }
  
  /**
   * Returns a string representation of the message.
   * @return a string representation of the message.
   */
  public String toString() 
  {
    // Uses the bundle loaded once at class initialization, so the text follows the default locale
    // of that moment, not of the call.
    return getString(BUNDLE, getKey(), getParams());
  }

  /**
   * Returns a string representation of the message for a particular locale.
   * @param locale the locale.
   * @return a string representation of the message for a particular locale.
   */
  public String toString(Locale locale) 
  {
    // Looks the bundle up on every call. getBundle falls back through less specific locales to the
    // base TransactionBundle.
    return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
  }

  /**
   * Returns the key to the message.
   * @return the key to the message.
   */
  public String getKey() 
  {
    return mKey;
  }

  /**
   * Returns the parameters for the string. May be <code>null</code>.
   * @return the parameters for the string.
   */
  public Object[] getParams() 
  {
    return mParams;
  }

  /**
   * Helper method to translate a message into the locale-specific message.
   * @param bundle the {@link ResourceBundle} instance to use.
   * @param key the message key.
   * @param params the message parameters.
   * @return The message string for the current locale, using the {@link ResourceBundle} instance passed in.
   */
  private static String getString(ResourceBundle bundle, String key, Object[] params)
  {
    // With a null bundle the raw key is returned instead of text.
    if (bundle == null) {
      return key;
    }

    // With null params the pattern is returned unformatted, so doubled quotes stay doubled. With
    // params, MessageFormat turns "Method ''{0}''" and {"save"} into "Method 'save'".
    if (params == null) {
      return bundle.getString(key);
    }
    else {
      return MessageFormat.format(bundle.getString(key), params);
    }
  }
  
  protected static String BUNDLE_NAME = TransactionBundle.class.getName();
  /**
   * Loaded during class initialization; if no TransactionBundle can be found, getBundle throws and
   * initialization of Message fails.
   */
  protected static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
  
  protected static final Object[] NO_PARAMS = new Object[] {};
      
  private final String mKey;
  private final Object[] mParams;
}
