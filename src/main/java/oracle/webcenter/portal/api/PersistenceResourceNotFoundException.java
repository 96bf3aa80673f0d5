/*
 * Signals that a requested persisted resource was not found. It adds no state of its own and hands
 * its WebCenterMessage, with or without a cause, to PortalRuntimeException.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * The exception for asset not found cases. This exception indicates that the requested resource is not found.
 */
@Exported
public class PersistenceResourceNotFoundException extends PortalRuntimeException
{
    /**
     * A fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Creates a new PersistenceResourceNotFoundException with the specified message and the specified cause.
     * @param message the message
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method). (A {@code null} value is permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public PersistenceResourceNotFoundException(WebCenterMessage message, Throwable cause)
    {
        // The cause is passed through unchanged, so getCause returns exactly what the caller
        // supplied here.
        super(message, cause);
    }

    /**
     * Creates a new PersistenceResourceNotFoundException with the message.
     * @param message the message
     */
    public PersistenceResourceNotFoundException(WebCenterMessage message)
    {
        super(message);
    }
}
