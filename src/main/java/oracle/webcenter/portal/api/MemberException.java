/*
 * Abstract base for member API exceptions. It stores the portal id, user id and role name given at
 * construction, and each is readable through a final getter.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Base exception thrown by operations in the Member API.
 */
@Exported
public abstract class MemberException extends PortalRuntimeException {
    private static final long serialVersionUID = 2580706757065669696L;
    private String mPortalId;
    private String mUserId;
    private String mRoleName;

    /**
     * The two constructors differ only in whether a cause is passed up; both copy the three
     * strings as given, null included.
     */
    protected MemberException(WebCenterMessage message, String portalId, String userId, String roleName) {
        super(message);
        mPortalId = portalId;
        mUserId = userId;
        mRoleName = roleName;
    }

    protected MemberException(WebCenterMessage message, Throwable cause, String portalId, String userId,
                              String roleName) {
        super(message, cause);
        mPortalId = portalId;
        mUserId = userId;
        mRoleName = roleName;
    }

    /**
     * These getters are final, so subclasses cannot change what they report.
     */
    public final String getPortalId() {
        return mPortalId;
    }

    public final String getUserId() {
        return mUserId;
    }

    public final String getRoleName() {
        return mRoleName;
    }
}
