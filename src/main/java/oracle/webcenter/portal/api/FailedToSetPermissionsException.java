/*
 * Portal exception for permissions that could not be set. Its only constructor takes both a
 * message and a cause and passes them to PortalRuntimeException unchanged.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Error thrown when permissions could not be set.
 * <p>
 * Consumers wishing to obtain further detail regarding the actual error thrown by the system should check the
 * thrown exception's inner/cause exception (if any).
 */
@Exported
public class FailedToSetPermissionsException extends PortalRuntimeException {
    private static final long serialVersionUID = 1786332550204437903L;

    public FailedToSetPermissionsException(WebCenterMessage message, Throwable cause) {
        super(message, cause);
    }
}
