package oracle.webcenter.portal.api.event;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.Portal;

/**
 * The MemberEvent interface contains information related to PortalMemberLifecycleEvent raised
 * by external components via IntegrationAdapter for the member(user/group) related operations
 * like add/copy/modify/delete for a portal.
 * Third-party components can use the member event information to reflect the same operations
 * on their members of the associated third-party portals.
 * It can also be used to find out if the member was added/removed/modified or copied based
 * on the operation performed.
 *
 */
@Exported
public interface MemberEvent {

    /**
     * Returns a name of event operation- ADD, REMOVE, COPY, UPDATE.
     * @return Operation
     */
    Operation getOperation();

    /**
     * Returns the identifier of an existing portal the member belongs to.
     * @return id of the portal which will be same as the id of the PortalEvent object raised for this portal.
     **/
    String getPortalId();

    /**
     * Returns the name of an existing portal the member belongs to.
     * @return name of the portal which will be same as the name of the PortalEvent object raised for this portal.
     **/
    String getPortalName();

    /**
     * Returns an existing portal such as SpacePortal or a ProcessPortal which the member belongs to.
     * @return Portal
     */
    Portal<?> getPortal();

    /**
     * Returns a user id of the portal member.
     * @return id of the user
     **/
    String getUserId();

    /**
     * Checks if member is a group or user.
     * @return true in case of group else false.
     **/
    boolean isGroup();

    /**
     * Checks if member acts as a role or not
     * @return true if member is a role else false.
     **/
    boolean isForRole();

    /**
     * returns the name of the role if isForRole return true else returns null.
     * @return role name.
     **/
    String getRoleName();

    /**
     * return the name of the member.
     * @return name of the member.
     **/
    String getMemberId();
}
