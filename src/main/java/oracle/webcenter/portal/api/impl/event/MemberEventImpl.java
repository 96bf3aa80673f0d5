/*
 * Holds one membership change as plain values, taken at construction time and never changed, since
 * there are no setters. Both public constructors feed a single private constructor that sets every
 * field. Observers tell a per-member change from a role-wide one through isForRole().
 */
package oracle.webcenter.portal.api.impl.event;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.event.MemberEvent;
import oracle.webcenter.portal.api.event.Operation;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.persistence.MemberResource;

public class MemberEventImpl implements MemberEvent {
    /**
     * Sets every field, including memberId; it is assigned here although it is declared further
     * down the class.
     */
    private MemberEventImpl(Operation operation, String portalId, String portalName, Portal portal, String userId, boolean group, String roleName, String memberId) {
        this.mOperation = operation;
        this.mPortalId = portalId;
        this.mPortalName = portalName;
        this.mPortal = portal;
        this.mUserId = userId;
        this.mGroup = group;
        this.mRoleName = roleName;
        this.mMemberId = memberId;
    }

    public MemberEventImpl(Operation operation, MemberResource member) {
        // Calls member.getPortal() three times and wraps the result with a new
        // PortalTypeConverter, so a member without a portal fails here with a
        // NullPointerException.
        this(operation, member.getPortal().getId(), member.getPortal().getName(), new PortalTypeConverter().wrap(member.getPortal()), member.getUserId(), member.getIsGroup(), member.getRole(), member.getId());
    }

    public MemberEventImpl(Operation operation, String portalId, String portalName, Portal portal, String roleName){
        // Role-level form: userId and memberId stay null and group is false, which is what
        // isForRole() relies on.
        this(operation, portalId, portalName, portal, null, false, roleName, null);
    }

    public Operation getOperation() {
        return mOperation;
    }

    public String getPortalId() {
        return mPortalId;
    }

    public String getPortalName() {
        return mPortalName;
    }

    public Portal<?> getPortal() {
        return mPortal;
    }

    private Operation mOperation;
    private String mPortalId;
    private String mPortalName;
    private Portal<?> mPortal;
    private String mUserId;
    private boolean mGroup;
    private String mRoleName;

    public String getUserId() {
        return mUserId;
    }

    public boolean isGroup() {
        return mGroup;
    }

    public String getRoleName() {
        return mRoleName;
    }

    /**
     * True whenever no user id was stored: always for the role-level constructor, and also for a
     * MemberResource whose getUserId() returned null.
     */
    public boolean isForRole() {
        return this.mUserId == null;
    }

    private String mMemberId;

    public String getMemberId() {
        return mMemberId;
    }
}
