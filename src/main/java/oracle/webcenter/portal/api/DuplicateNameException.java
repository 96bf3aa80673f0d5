/*
 * Portal exception built from a WebCenterMessage alone; no constructor accepts a cause, so nothing
 * underlying is chained.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class DuplicateNameException extends PortalRuntimeException {

    private static final long serialVersionUID = 1L;

    public DuplicateNameException(WebCenterMessage message) {
        super(message);
    }
}
