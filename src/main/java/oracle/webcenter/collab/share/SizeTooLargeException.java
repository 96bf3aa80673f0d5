/*
 * Reports an item too large to send, always under the SIZE_TOO_LARGE_EXCEPTION key in the
 * inherited RESOURCE_BUNDLE, with the size as the only message argument.
 */
package oracle.webcenter.collab.share;

/**
 * Exception thrown when the size of an item to be sent
 * (such as an email message) is too large to send.
 * <p>
 * This uses the resource key "SIZE_TOO_LARGE_EXCEPTION".
 * <p>
 * This exception is language sensitive and will provide the error
 * message appropriately.
 *
 * @see CollabException
 * @see SessionException
 */
public class SizeTooLargeException
    extends CollabException
{
    /**
     * Key used to look up the resource bundle for localized error messages
     * related to message too large errors.
     */
    static public final String SIZE_TOO_LARGE_RESOURCE_KEY = "SIZE_TOO_LARGE_EXCEPTION";


  /**
   * Creates a message too large exception.
   * @param size size used as message argument
   * @param cause Exception cause
   */
    public SizeTooLargeException (long size,
                                  Throwable cause)
    {
        // The long is boxed into a one-element argument array; for example, a size of 1024 becomes
        // {1024L} for message formatting. The cause is chained.
        super(SIZE_TOO_LARGE_RESOURCE_KEY, RESOURCE_BUNDLE, new Object[] { size }, cause);
    }



  /**
   * Creates a message too large exception.
   * @param size size used as message argument
   */
    public SizeTooLargeException (long size)
    {
        // Builds the same message without a chained cause.
        super(SIZE_TOO_LARGE_RESOURCE_KEY, RESOURCE_BUNDLE, new Object[] { size });
    }


}
