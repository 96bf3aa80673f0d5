/*
 * Member exception for a failed role grant that records the message, cause, portal id, user id and
 * role name, all readable through the inherited getters.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Exception thrown in the event a user role could not be assigned.
 */
@Exported
public class FailedToGrantRoleException extends MemberException {
    private static final long serialVersionUID = 1786332550204437701L;

    public FailedToGrantRoleException(WebCenterMessage message, Throwable cause, String portalId, String userId,
                                      String roleName) {
        super(message, cause, portalId, userId, roleName);
    }
}
