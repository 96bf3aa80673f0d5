/*
 * The membership workflow of one role of a space: the role, and whether users may ask to join the
 * space in it.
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

  public boolean isCanRequest() {
    return mCanRequest;
  }

  public void setCanRequest(boolean canRequest) {
    mCanRequest = canRequest;
  }
}
