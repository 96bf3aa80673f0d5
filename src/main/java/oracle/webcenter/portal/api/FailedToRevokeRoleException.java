/*
 * Member exception for a failed role revocation that keeps the message, cause, portal id, user id
 * and role name for the inherited getters.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Exception thrown in the event a user role could not be revoked.
 */
@Exported
public class FailedToRevokeRoleException extends MemberException {
    private static final long serialVersionUID = 1786332550204437901L;

    public FailedToRevokeRoleException(WebCenterMessage message, Throwable cause, String portalId, String userId,
                                      String roleName) {
        super(message, cause, portalId, userId, roleName);
    }
}
