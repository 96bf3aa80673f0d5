/*
 * Collaboration failure that marks an authorization problem and is built only by wrapping a cause.
 */
package oracle.webcenter.portal.api.integration;

import oracle.javatools.annotations.Exported;

@Exported
public class CollaborationAuthorizationException extends CollaborationException {

    public CollaborationAuthorizationException(Throwable cause) {
        super(cause);
    }
}
