/*
 * Portal exception that holds a WebCenterMessage only; lacking a cause constructor, it chains no
 * underlying error.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class FailedToUnlockPageException extends PortalRuntimeException {

    private static final long serialVersionUID = 1L;

    public FailedToUnlockPageException(WebCenterMessage message) {
        super(message);
    }
}
