/*
 * Common checked exception of the activity stream API; the publisher, subscriber and metadata
 * exceptions extend it and pass their message and cause on unchanged.
 */
package oracle.social.stream;

public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BaseException()
    {
    }

    public BaseException(Throwable cause)
    {
        super(cause);
    }

    public BaseException(String message)
    {
        super(message);
    }

    public BaseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
