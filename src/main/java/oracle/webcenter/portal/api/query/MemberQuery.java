/*
 * List query for portal members, filtered by user id, user GUID, role and group setting, plus a
 * flag named queryUserIdContains for the user id.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.Member;

/**
 *
 * Interface which defines the member query methods.
 *
 */

@Exported
public interface MemberQuery extends PortalObjectListQuery<Member> {

    public void setQueryUserIdContains(boolean queryUserIdContains);

    public boolean isQueryUserIdContains();

    /**
     * Sets the query user ID.
     * @param userId query user ID.
     */
    public void setUserId(String userId);

    /**
     * Gets the query user ID.
     * @return user id
     */
    public String getUserId();

    public void setUserGUID(String userGUID);

    public String getUserGUID();

    public void setRole(String role);

    /**
     * Gets the role configured for the query.
     * @return role
     */
    public String getRole();

    /**
     *
     * @param isGroup whether to query group members
     */
    public void setIsGroup(Boolean isGroup);

    /**
     * Returns a primitive boolean while setIsGroup accepts a Boolean, so an implementation decides
     * what a null setting reads back as.
     */
    public boolean getIsGroup();
}
