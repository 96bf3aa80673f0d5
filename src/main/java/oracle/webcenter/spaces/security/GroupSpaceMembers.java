/*
 * A member of a space with the role it is given or taken: a user, or a group.
 */
package oracle.webcenter.spaces.security;

public interface GroupSpaceMembers {

  /** The user's or group's name. */
  String getMember();

  /** The role of the space. */
  String getRole();

  boolean isGroup();
}
