/*
 * How users join (or leave) a space: whether a moderator must approve, whether every role may be
 * asked for, and the workflow of each role when not.
 */
package oracle.webcenter.spaces.beans;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionApprovalMetadata {
  private boolean mApprovalRequired;
  private boolean mEnableAllRoles;
  private final List<RoleWorkflowMetadata> mRoleWorkflow = new ArrayList<RoleWorkflowMetadata>();

  public boolean isApprovalRequired() {
    return mApprovalRequired;
  }

  public void setApprovalRequired(boolean approvalRequired) {
    mApprovalRequired = approvalRequired;
  }

  public boolean isEnableAllRoles() {
    return mEnableAllRoles;
  }

  public void setEnableAllRoles(boolean enableAllRoles) {
    mEnableAllRoles = enableAllRoles;
  }

  /** The roles' workflows (the list itself: changes to it are the space's). */
  public List<RoleWorkflowMetadata> getRoleWorkflow() {
    return mRoleWorkflow;
  }
}
