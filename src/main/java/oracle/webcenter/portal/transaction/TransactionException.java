/*
 * Defines the exception type for transaction failures, whose four constructors hand a
 * WebCenterMessage, a cause, both or neither straight to BasePortalRuntimeException without adding
 * state of their own.
 */
package oracle.webcenter.portal.transaction;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

/**
 * The public transaction-related exception.
 */
@Exported
public class TransactionException extends BasePortalRuntimeException
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this exception
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default constructor
     */
    public TransactionException()
    {
        super();
    }

    /**
     * Constructs <code>TransactionException</code> instance with error message.
     *
     * @param message WebCenterMessage
     */
    public TransactionException(WebCenterMessage message)
    {
        super(message);
    }

    /**
     * Constructs <code>TransactionException</code> instance with error message and a cause.
     *
     * @param message WebCenterMessage
     * @param cause Throwable
     */
    public TransactionException(WebCenterMessage message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Constructs <code>TransactionException</code> instance with a cause.
     *
     * @param cause Throwable
     */
    public TransactionException(Throwable cause)
    {
        // Cause-only form, for wrapping another Throwable when there is no WebCenterMessage to
        // attach.
        super(cause);
    }
}
