/*
 * Property bean for a role's workflow settings: the role name plus four boolean flags, all false
 * until set.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class RoleWorkflowPropertyBean
  extends PropertyBean {

  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:roleworkflow";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  /**
   * The role name has no field of its own; it is the inherited name, so setRoleName and setName
   * overwrite each other.
   */
  public void setRoleName(String roleName) {
    setName(roleName);
  }

  public String getRoleName() {
    return getName();
  }

  public void setCanRequest(boolean canRequest) {
    mCanRequest = canRequest;
  }

  public boolean isCanRequest() {
    return mCanRequest;
  }

  public void setModeratorApprovalRequired(boolean moderatorApprovalRequired) {
    mModeratorApprovalRequired = moderatorApprovalRequired;
  }

  public boolean isModeratorApprovalRequired() {
    return mModeratorApprovalRequired;
  }

  public void setModeratorApprovalRequiredForChangeMembership(boolean moderatorApprovalRequiredForChangeMembership) {
    mModeratorApprovalRequiredForChangeMembership = moderatorApprovalRequiredForChangeMembership;
  }

  public boolean isModeratorApprovalRequiredForChangeMembership() {
    return mModeratorApprovalRequiredForChangeMembership;
  }

  public void setRequestChangeMembership(boolean requestChangeMembership) {
    mRequestChangeMembership = requestChangeMembership;
  }

  public boolean isRequestChangeMembership() {
    return mRequestChangeMembership;
  }

  /**
   * Nothing in this class ties one flag to another; for example mModeratorApprovalRequired may be
   * true while mCanRequest is false.
   */
  private boolean mCanRequest;
  private boolean mModeratorApprovalRequired;
  private boolean mModeratorApprovalRequiredForChangeMembership;
  private boolean mRequestChangeMembership;
  
}
