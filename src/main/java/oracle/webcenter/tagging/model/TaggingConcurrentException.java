/*
 * Tagging exception for concurrent-access failures; every constructor forwards to
 * TaggingException, so message lookup by error code and parameter formatting work exactly as they
 * do there.
 */
package oracle.webcenter.tagging.model;

import oracle.javatools.annotations.Exported;

/**
 ****************************************************************************
 * Tagging Exception for Concurrent access errors.
 */
@Exported
public class TaggingConcurrentException extends TaggingException
{
    /**
     * Constructs a tagging exception.
     */
    public TaggingConcurrentException()
    {
    }

    /**
     * Error code only; the parameter array stays null, so the bundle text is returned without
     * MessageFormat.
     */
    public TaggingConcurrentException( String exCode )
    {
        super( exCode );
    }

    /**
     * The parent turns each argument into a string, and these later fill the placeholders of the
     * bundle message.
     */
    public TaggingConcurrentException( String exCode, Object... args )
    {
        super( exCode, args );
    } // TaggingConcurrentException constructor


    /**
     * Constructs a tagging exception wrapping an underlying exception.
     */
    public TaggingConcurrentException( String exCode, Throwable t )
    {
        super( exCode, t );
    } // TaggingConcurrentException constructor


    public TaggingConcurrentException( String exCode, Throwable t, Object... args )
    {
        super( exCode, t, args );
    } // TaggingConcurrentException constructor

} // TaggingConcurrentException
