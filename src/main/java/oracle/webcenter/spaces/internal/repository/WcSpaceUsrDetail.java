/*
 * One row of a space's members: a user or a group (group "Y", else "N") that holds a role of the
 * space. The rows are read from the policy store, where a space's roles and their members are
 * kept (see SpaceRepositoryUtils).
 */
package oracle.webcenter.spaces.internal.repository;

public class WcSpaceUsrDetail {

  private final String mUserId;
  private final String mSpaceRole;
  private final String mGroup;

  public WcSpaceUsrDetail(String userId, String spaceRole, boolean isGroup) {
    mUserId = userId;
    mSpaceRole = spaceRole;
    mGroup = isGroup ? "Y" : "N";
  }

  /** The name of the user or group. */
  public String getUserId() {
    return mUserId;
  }

  /** The role of the space (its name, without the space's GUID). */
  public String getSpaceRole() {
    return mSpaceRole;
  }

  /** "Y" for a group's row, "N" for a user's. */
  public String getGroup() {
    return mGroup;
  }
}
