/*
 * A space's settings as its settings pages bind them (the result of the getCommunityBean
 * binding): names, logo, look, whether members may invite users of the application, and the
 * membership workflows.
 */
package oracle.webcenter.spaces.beans;

public class SpaceType {
  private final String mName;
  private final String mDisplayName;
  private String mLogo;
  private String mInviteWebCenterUsersEnabled;
  private final UiMetadata mUiMetadata = new UiMetadata();
  private final WorkflowApprovalMetadata mWorkflowApproval = new WorkflowApprovalMetadata();

  public SpaceType(String name, String displayName) {
    mName = name;
    mDisplayName = displayName;
  }

  public String getName() {
    return mName;
  }

  public String getDisplayName() {
    return mDisplayName;
  }

  public String getLogo() {
    return mLogo;
  }

  public void setLogo(String logo) {
    mLogo = logo;
  }

  /** "true" when members may invite users of the application, "false" when not; null when unset. */
  public String getInviteWebCenterUsersEnabled() {
    return mInviteWebCenterUsersEnabled;
  }

  public void setInviteWebCenterUsersEnabled(String enabled) {
    mInviteWebCenterUsersEnabled = enabled;
  }

  public UiMetadata getUiMetadata() {
    return mUiMetadata;
  }

  public WorkflowApprovalMetadata getWorkflowApproval() {
    return mWorkflowApproval;
  }
}
