/*
 * Portal exception made from a WebCenterMessage alone; no constructor takes a cause, so no
 * underlying error is chained.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class InvalidNameException extends PortalRuntimeException {
    private static final long serialVersionUID = 1L;

    public InvalidNameException(WebCenterMessage message) {
        super(message);
    }
}
