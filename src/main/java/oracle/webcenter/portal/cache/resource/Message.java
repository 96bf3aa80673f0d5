/*
 * Builds deferred cache log messages. Static factories pair a CacheBundle key with an argument
 * array, and text is produced only when toString is called, by looking the key up in the bundle
 * and formatting it with MessageFormat. The no-argument toString uses a bundle loaded once for the
 * default locale when the class initialises. toString(Locale) looks the bundle up again on every
 * call.
 */
package oracle.webcenter.portal.cache.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage {
    protected static String BUNDLE_NAME = CacheBundle.class.getName();
    /**
     * Resolved once during class initialisation, so a missing CacheBundle makes class loading fail
     * rather than a later log call.
     */
    protected static ResourceBundle BUNDLE =
        ResourceBundle.getBundle(BUNDLE_NAME);
    protected static final Object[] NO_PARAMS = new Object[0];
    private final String mKey;
    private final Object[] mParams;
    
    protected Message(String key, Object[] params) {
      mKey = key;
      mParams = params;
    }
    
    public static Message cacheMethodInvoked(Object cache, Object methodName, Object parameter) {
      // The array order must match the pattern indices: cache is {0}, methodName {1} and parameter
      // {2}.
      Object[] params = { cache, methodName, parameter };
      return new Message(CacheBundle.CACHE_METHOD_INVOKED, params);
    }
    
    public static Message cacheMethodReturned(Object cache, Object methodName, Object returnValue) {
      Object[] params = { cache, methodName, returnValue };
      return new Message(CacheBundle.CACHE_METHOD_RETURNED, params);
    }

    public static Message cacheMethodThrew(Object cache, Object methodName) {
      Object[] params = { cache, methodName };
      return new Message(CacheBundle.CACHE_METHOD_THREW, params);
    }
    
    public static Message invalidCacheName(Object cacheName) {
      Object[] params = { cacheName };
      return new Message(CacheBundle.INVALID_CACHE_NAME, params);
    }
    
    public String toString() {
      return getString(BUNDLE, getKey(), getParams());
    }

    public String toString(Locale locale) {
      return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
    }
    
    public String getKey() {
      return mKey;
    }
    
    public Object[] getParams() {
      // Returns the stored array itself, so a caller that changes it changes later output.
      return mParams;
    }
    
    /**
     * A null bundle yields the bare key. Null params skips MessageFormat, so the pattern comes
     * back unformatted, with '' still doubled. A key missing from a non-null bundle makes
     * bundle.getString throw.
     */
    private static String getString(ResourceBundle bundle, String key, Object[] params) {
      if (bundle == null) {
        return key;
      } else {
        if (params != null) {
          return MessageFormat.format(bundle.getString(key), params);
        } else {
          return bundle.getString(key);
        }
      }
    }
}
