/*
 * Exception type for subscriber-related failures; each constructor forwards its message and/or
 * cause unchanged to BaseException, and the no-argument form passes neither.
 */
package oracle.social.stream;

public class SubscriberException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public SubscriberException()
    {
    }

    public SubscriberException(Throwable cause)
    {
        super(cause);
    }
    
    public SubscriberException(String message)
    {
        super(message);
    }

    public SubscriberException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
