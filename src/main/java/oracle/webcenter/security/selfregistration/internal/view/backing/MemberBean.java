/*
 * A row of the invitation form of a portal: the person invited (a mail address, or a user's name)
 * and the role of the portal offered, with the sizes of the row's two fields.
 */
package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.io.Serializable;

public class MemberBean implements Serializable {

  private final String mIdentity;
  private final int mIdentitySize;
  private final int mRoleSize;
  private final String mRole;

  public MemberBean(String identity, int identitySize, int roleSize, String role) {
    mIdentity = identity;
    mIdentitySize = identitySize;
    mRoleSize = roleSize;
    mRole = role;
  }

  public String getIdentity() {
    return mIdentity;
  }

  public String getRole() {
    return mRole;
  }

  public int getIdentitySize() {
    return mIdentitySize;
  }

  public int getRoleSize() {
    return mRoleSize;
  }

  private static final long serialVersionUID = 1L;
}
