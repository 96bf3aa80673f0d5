/*
 * Exception for session failures whose message is looked up by resource key in a named bundle and
 * formatted with arguments. Every constructor hands its values straight to CollabRuntimeException,
 * so the message lookup and the fallback to the key itself happen there. The Throwable form
 * supplies the SESSION_EXCEPTION key and the inherited RESOURCE_BUNDLE, with no arguments.
 */
package oracle.webcenter.collab.share;

public class SessionRuntimeException
    extends CollabRuntimeException
{


    /**
     * Also hands the superclass a ClassLoader. Because it is protected, only subclasses and this
     * package can call it.
     */
    protected SessionRuntimeException(String resourceKey,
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
    public SessionRuntimeException(String resourceKey,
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
    public SessionRuntimeException(String resourceKey, String resBundleClassName, Object[] args)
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
    public SessionRuntimeException(String resourceKey, String resBundleClassName)
    {
        super(resourceKey, resBundleClassName);
    }

  /**
   * Creates a runtime exception that conveniently wraps a CollabException
   * @param cause CollabException exception
   */
    public SessionRuntimeException (CollabException cause)
    {
        // Keeps the CollabException as the cause. What key and arguments the message takes from it
        // is decided by the superclass constructor.
        super(cause);
    }


  /**
   * Creates an exception wrapping the given cause, using the
   * "SESSION_EXCEPTION" message key without arguments.
   * @param cause exception cause
   */
    public SessionRuntimeException (Throwable cause)
    {
        // The message gets no arguments here. UnauthorizedException's Throwable constructor uses
        // the same key but passes the root cause as an argument.
        super("SESSION_EXCEPTION", RESOURCE_BUNDLE,
              new Object[] {},
              cause);
    }


}
