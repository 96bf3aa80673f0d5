/*
 * A member of a space as its security manager lists it: the user's or group's name, the role of
 * the space it holds and its description (the name shown for a user).
 */
package oracle.webcenter.webcenterapp.security;

public class MemberInfo {

  private String mName;
  private String mRole;
  private String mDescription;
  private boolean mGroup;

  public MemberInfo() {
  }

  public MemberInfo(String name, String role, String description, boolean group) {
    mName = name;
    mRole = role;
    mDescription = description;
    mGroup = group;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getRole() {
    return mRole;
  }

  public void setRole(String role) {
    mRole = role;
  }

  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  public boolean isGroup() {
    return mGroup;
  }

  public void setGroup(boolean group) {
    mGroup = group;
  }

  @Override
  public String toString() {
    return mName + ":" + mRole;
  }
}
