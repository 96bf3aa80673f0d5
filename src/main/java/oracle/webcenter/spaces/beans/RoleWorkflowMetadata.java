/*
 * The membership workflow of one role of a space: the role, whether users may ask to join the
 * space in it, and whether members may ask to change their membership to it.
 */
package oracle.webcenter.spaces.beans;

public class RoleWorkflowMetadata {
  private final String mRole;
  private boolean mCanRequest;

  public RoleWorkflowMetadata(String role, boolean canRequest) {
    mRole = role;
    mCanRequest = canRequest;
  }

  public String getRole() {
    return mRole;
  }

  /** The role's name (the same as getRole). */
  public String getRoleName() {
    return mRole;
  }

  private boolean mRequestChangeMembership;

  public boolean isRequestChangeMembership() {
    return mRequestChangeMembership;
  }

  public void setRequestChangeMembership(boolean requestChangeMembership) {
    mRequestChangeMembership = requestChangeMembership;
  }

  public boolean isCanRequest() {
    return mCanRequest;
  }

  public void setCanRequest(boolean canRequest) {
    mCanRequest = canRequest;
  }
}
