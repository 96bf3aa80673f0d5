/*
 * Exception for failed member operations. It is built on BasePortalException rather than
 * PortalRuntimeException, so it sits outside the MemberException hierarchy and stores no portal,
 * user or role ids.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalException;

/**
 * Thrown when a member operation fails.
 */
@Exported
public class MemberOperationException extends BasePortalException {
    private static final long serialVersionUID = 1L;

    public MemberOperationException(WebCenterMessage message) {
        super(message);
    }

    public MemberOperationException(WebCenterMessage message, Throwable t) {
        super(message, t);
    }
}
