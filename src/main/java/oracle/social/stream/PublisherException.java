/*
 * Exception type for publisher-related failures; each constructor forwards its message and/or
 * cause unchanged to BaseException.
 */
package oracle.social.stream;

public class PublisherException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public PublisherException()
    {
    }

    public PublisherException(Throwable cause)
    {
        super(cause);
    }

    public PublisherException(String message)
    {
        super(message);
    }

    public PublisherException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
