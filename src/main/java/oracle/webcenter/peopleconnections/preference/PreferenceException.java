/*
 * Carries preference failures as a framework service exception whose message is looked up by key
 * in a resource bundle and filled in with arguments. The short constructor fixes the bundle to
 * this package's PreferenceErrorBundle. The long one lets callers name any bundle and the class
 * loader to load it with.
 */
package oracle.webcenter.peopleconnections.preference;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.peopleconnections.preference.resource.PreferenceErrorBundle;

/** Exception thrown by the {@link Preference} and {@link PreferencesManager} API.*/
public class PreferenceException extends BaseWCServiceException
{
  /**
   * Creates a PreferenceException instance using the ERROR_BUNDLE_NAME ("PreferenceErrorBundle").
   * @param pKey The key for the <code>ERROR_BUNDLE_NAME</code>
   * @param pArgs An array of arguments to be substituted into the text of the bundle value.
   * @param pRootCause The exception to wrap.
   */
  public PreferenceException(String pKey, Object[] pArgs, Throwable pRootCause)
  {
    // The static bundle name can be used in this delegating call, and a null class loader is
    // passed, which the long constructor's javadoc permits.
    this(ERROR_BUNDLE_NAME, pKey, pArgs, pRootCause, null);
  }

  /**
   * Creates a PreferenceException instance.
   * @param pBundleName Base name of the resource bundle holding the message.
   * @param pKey The key for the <code>BundleName</code>
   * @param pArgs An array of arguments to be substituted into the text of the bundle value.
   * @param pRootCause The exception to wrap.
   * @param pClassLoader The ClassLoader instance to use for loading this exception's
   *        resource bundle, can be null.
   */
  public PreferenceException(String pBundleName,
                        String pKey,
                        Object[] pArgs,
                        Throwable pRootCause,
                        ClassLoader pClassLoader)
  {
    // Message lookup, argument formatting and wrapping of the cause are all left to
    // BaseWCServiceException; this class adds no state of its own.
    super(pBundleName, pKey, pArgs, pRootCause, pClassLoader);
  }

  /** The fully qualified class name of this exception's error bundle class. */
  public static final String ERROR_BUNDLE_NAME = PreferenceErrorBundle.class.getName();
}
