/*
 * Signals that the current user lacks the privileges for a collaboration operation. Each
 * constructor forwards its resource key, bundle name, arguments and cause to CollabException,
 * where the localized message is built.
 */
package oracle.webcenter.collab.share;

/**
 * Collaboration UnauthorizedException that is thrown when the user does not
 * have sufficient privileges to perform the collaboration operation
 */
public class UnauthorizedException
    extends CollabException
{

    /**
     * Lets subclasses and this package also hand a ClassLoader to the superclass.
     */
    protected UnauthorizedException(String resourceKey,
                                    String resBundleClassName,
									Object[] args,
									Throwable cause,
                                    ClassLoader classLoader)
    {
        super(resourceKey, resBundleClassName, args, cause, classLoader);
    }
  /**
   * Creates an exception with the given information.
   * If there is no localized message that corresponds to the
   * specified key the key itself will be used as the message after
   * substitution with the given args array.
   *
   * @param resourceKey resourceKey used as lookup key in resource bundle
   * @param resBundleClassName
   * @param args used for message string formatting
   * @param cause an exception that occurred
   * previously and triggered this exception to be thrown.
   */
    public UnauthorizedException(String resourceKey,
                                 String resBundleClassName,
                                 Object[] args,
                                 Throwable cause)
    {
        super(resourceKey, resBundleClassName, args, cause);
    }

  /**
   * Creates an exception with the given information.
   * If there is no localized message that corresponds to the
   * specified key the key itself will be used as the message after
   * substitution with the given args array.
   *
   * @param resourceKey resourceKey used as lookup key in resource bundle
   * @param resBundleClassName
   * @param args used for message string formatting
   */
    public UnauthorizedException(String resourceKey, String resBundleClassName, Object[] args)
    {
        super(resourceKey, resBundleClassName, args);
    }

  /**
   * Creates an exception with the given information.
   * If there is no localized message that corresponds to the
   * specified key the key itself will be used as the message after
   * substitution with the given args array.
   *
   * @param resourceKey a possibly localized string to use as message
   * @param resBundleClassName
   */
    public UnauthorizedException(String resourceKey, String resBundleClassName)
    {
        super(resourceKey, resBundleClassName);
    }


  /**
   * Creates an exception wrapping the given cause, using the
   * "SESSION_EXCEPTION" message key with the root cause as argument.
   * @param cause exception cause
   */
    public UnauthorizedException (Throwable cause)
    {
        // Reuses the SESSION_EXCEPTION key. Whatever Utility.getRootCause returns for the cause
        // becomes the single message argument, while the original cause is still chained in full.
        super("SESSION_EXCEPTION", RESOURCE_BUNDLE,
              new Object[] {Utility.getRootCause(cause)},
              cause);
    }


}
