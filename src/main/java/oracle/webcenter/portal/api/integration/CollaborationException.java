/*
 * Portal exception thrown by the collaborator callbacks, constructed only around an underlying
 * cause.
 */
package oracle.webcenter.portal.api.integration;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalException;

@Exported
public class CollaborationException extends PortalException {

    public CollaborationException(Throwable cause) {
        super(cause);
    }
}
