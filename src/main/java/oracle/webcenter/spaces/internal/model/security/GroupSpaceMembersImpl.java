/*
 * A member of a space with its role, as the web service's callers send it (a bean of its
 * messages).
 */
package oracle.webcenter.spaces.internal.model.security;

import oracle.webcenter.spaces.security.GroupSpaceMembers;

public class GroupSpaceMembersImpl implements GroupSpaceMembers {

  private String mMember;
  private String mRole;
  private boolean mGroup;

  public GroupSpaceMembersImpl() {
  }

  public GroupSpaceMembersImpl(String member, String role, boolean group) {
    mMember = member;
    mRole = role;
    mGroup = group;
  }

  public String getMember() {
    return mMember;
  }

  public void setMember(String member) {
    mMember = member;
  }

  public String getRole() {
    return mRole;
  }

  public void setRole(String role) {
    mRole = role;
  }

  public boolean isGroup() {
    return mGroup;
  }

  public void setGroup(boolean group) {
    mGroup = group;
  }
}
