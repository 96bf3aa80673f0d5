/*
 * Portal exception that carries only a WebCenterMessage; it has no cause constructor, so an
 * underlying error cannot be chained to it.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class DraftAlreadyExistsException extends PortalRuntimeException {

    private static final long serialVersionUID = 1L;

    public DraftAlreadyExistsException(WebCenterMessage message) {
        super(message);
    }
}
