/*
 * Tagging exception whose error code is always SERVICE_NOT_AVAILABLE; callers supply only the
 * cause and optional message arguments, and message lookup follows TaggingException.
 */
package oracle.webcenter.tagging.model;

import oracle.javatools.annotations.Exported;

/**
 * Thrown when the tagging service is not available.
 */
@Exported
public class TaggingServiceNotAvailableException extends TaggingException
{

    public TaggingServiceNotAvailableException( Throwable cause )
    {
        super( "SERVICE_NOT_AVAILABLE", cause );
    } // TaggingServiceNotAvailableException constructor


    public TaggingServiceNotAvailableException( Throwable cause, Object... args )
    {
        super( "SERVICE_NOT_AVAILABLE", cause, args );
    } // TaggingServiceNotAvailableException constructor

} // TaggingServiceNotAvailableException
