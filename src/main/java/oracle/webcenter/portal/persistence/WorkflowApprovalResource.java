/*
 * The approval settings of a portal workflow (joining a portal, leaving it) and its role workflows.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface WorkflowApprovalResource
  extends ManagedResource
{
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getApprovalRequired();

  void setApprovalRequired(boolean approvalRequired);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getEnableAllRoles();

  void setEnableAllRoles(boolean enableAllRoles);

  @PersistReference(strong = true)
  List<RoleWorkflowResource> getRoleWorkflows();

  void setRoleWorkflows(List<RoleWorkflowResource> roleWorkflows);

  void addToRoleWorkflows(RoleWorkflowResource roleWorkflowsItem);

  void removeFromRoleWorkflows(RoleWorkflowResource roleWorkflowsItem);
}
