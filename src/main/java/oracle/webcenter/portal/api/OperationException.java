/*
 * Exception type that pairs a WebCenterMessage with the Throwable behind a failed operation and
 * passes both to PortalRuntimeException.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Framework exception for a failed operation, wrapping its cause.
 */
@Exported
public class OperationException extends PortalRuntimeException {
    private static final long serialVersionUID = 8415840698929478589L;

    public OperationException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
