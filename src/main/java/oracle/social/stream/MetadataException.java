/*
 * Exception type for metadata-related failures; each constructor forwards its message and/or
 * cause unchanged to BaseException.
 */
package oracle.social.stream;

public class MetadataException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public MetadataException()
    {
    }

    public MetadataException(Throwable cause)
    {
        super(cause);
    }

    public MetadataException(String message)
    {
        super(message);
    }

    public MetadataException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
