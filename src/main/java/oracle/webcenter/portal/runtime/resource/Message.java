/*
 * Builds localizable messages from RuntimeBundle. Each static factory pairs one bundle key with
 * its argument array, and toString looks the key up and fills in the arguments with MessageFormat.
 */
package oracle.webcenter.portal.runtime.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * <code>Message</code> is a message manager 
 * that retrieves the appropriate messages from resource bundles
 * and formats the messages given the supplied parameters.
 * 
 */
public class Message implements WebCenterMessage
{
  protected static String BUNDLE_NAME = RuntimeBundle.class.getName();
  /**
   * Loaded once at class initialisation for the default locale. toString() always uses this copy,
   * while toString(Locale) loads a bundle on every call.
   */
  protected static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
  
  /**
   * Shared empty argument array for messages without placeholders. Because it is not null, the
   * text still goes through MessageFormat.
   */
  protected static final Object[] NO_PARAMS = new Object[0];


  private final String mKey;
  private final Object[] mParams;

  
  protected Message(String key, Object[] params)
  {
    mKey = key;
    mParams = params;
  }

  public static Message cannotDeterminePageId()
  {
    final Object[] params = NO_PARAMS;
    return new Message(RuntimeBundle.CANNOT_DETERMINE_PAGE_ID,params);
  }

  public static Message cannotFindCurrentPage(Object pageId)
  {
    final Object[] params = { pageId };
    return new Message(RuntimeBundle.CANNOT_FIND_CURRENT_PAGE,params);
  }

  public static Message redirectFailed(Object url)
  {
    final Object[] params = { url };
    return new Message(RuntimeBundle.REDIRECT_FAILED,params);
  }

  public static Message cannotLoadPolicyFactory(Object type)
  {
    final Object[] params = { type };
    return new Message(RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY,params);
  }

  public static Message portalExternalContextIllegalState()
  {
    final Object[] params = NO_PARAMS;
    return new Message(RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE,params);
  }

  
  public String toString()
  {
    return getString(BUNDLE, getKey(), getParams());
  }


  public String toString(Locale locale)
  {
    return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
  }


  public String getKey()
  {
    return mKey;
  }


  public Object[] getParams()
  {
    // Returns the stored array itself, so changes to it alter later formatting.
    return mParams;
  }

  
  /**
   * A null bundle yields the bare key. With arguments, MessageFormat turns doubled apostrophes
   * into one and fills {0}, so cannotFindCurrentPage("home") gives "Cannot find a page with ID
   * 'home'. ..."; a key missing from the bundle makes getString throw MissingResourceException.
   */
  private static String getString(ResourceBundle bundle, String key, Object[] params)
  {
    if (bundle == null)
      return key;
    if (params != null)
    {
      return MessageFormat.format(bundle.getString(key), params);
    }
    return bundle.getString(key);
  }

}
