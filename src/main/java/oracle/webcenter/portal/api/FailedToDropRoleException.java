/*
 * Member exception for a role that could not be dropped, keeping the message, cause, portal id and
 * role name.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Exception thrown in the event a role could not be dropped.
 */
@Exported
public class FailedToDropRoleException extends MemberException {
    private static final long serialVersionUID = 95645771165488937L;

    public FailedToDropRoleException(WebCenterMessage message, Throwable cause, String portalId, String roleName) {
        // Passes null as the user id, so getUserId on this exception always returns null.
        super(message, cause, portalId, null, roleName);
    }
}
