/*
 * A member of a portal: a user or group and the role they hold.
 */
package oracle.webcenter.portal.persistence;

/**
 * A membership ties a user or group to a portal with a role and a permission name and action; both
 * the member and the portal are kept by id and by GUID, all as strings.
 */
public interface MemberResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getUserId();

  void setUserId(String userId);

  @PersistProperty(offset = 4)
  String getUserGUID();

  void setUserGUID(String userGUID);

  @PersistProperty(offset = 5)
  String getRole();

  void setRole(String role);

  @PersistProperty(offset = 6)
  String getSpaceId();

  void setSpaceId(String spaceId);

  @PersistProperty(offset = 7)
  String getSpaceGUID();

  void setSpaceGUID(String spaceGUID);

  @PersistProperty(offset = 8)
  String getPermissionAction();

  void setPermissionAction(String permissionAction);

  @PersistProperty(offset = 9)
  String getPermissionName();

  void setPermissionName(String permissionName);

  /**
   * isGroup tells whether userId and userGUID name a group; NUMBER offsets 2 and 3 follow
   * ManagedResource's isInitialized at 1.
   */
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getIsGroup();

  void setIsGroup(boolean isGroup);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getGroupSpaceType();

  void setGroupSpaceType(boolean groupSpaceType);
}
