/*
 * A space's settings as its settings pages bind them (the result of the getCommunityBean
 * binding): names, id, logo, look, whether users may ask to join, whether members may invite users
 * of the application, and the membership workflows. A space's metadata (SpaceMetadata) is one.
 */
package oracle.webcenter.spaces.beans;

public class SpaceType {
  private final String mName;
  private String mDisplayName;
  private String mGuid;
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

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  /** The id of the space's portal. */
  public String getGuid() {
    return mGuid;
  }

  public void setGuid(String guid) {
    mGuid = guid;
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

  private boolean mSelfRegistration;

  /** Whether users may ask to join the space. */
  public boolean isSelfRegistration() {
    return mSelfRegistration;
  }

  public void setSelfRegistration(boolean selfRegistration) {
    mSelfRegistration = selfRegistration;
  }

  public UiMetadata getUiMetadata() {
    return mUiMetadata;
  }

  public WorkflowApprovalMetadata getWorkflowApproval() {
    return mWorkflowApproval;
  }
}
