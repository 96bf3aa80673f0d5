/*
 * Portal exception carrying only a WebCenterMessage; with no cause constructor, any underlying
 * error is not chained.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class FailedToLockPageException extends PortalRuntimeException {

    private static final long serialVersionUID = 1L;

    public FailedToLockPageException(WebCenterMessage message) {
        super(message);
    }
}
