package oracle.webcenter.portal.api;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Internal interface for configuring the WorkflowApproval
 * object
 */
@Exported
public interface WorkflowApproval extends ManagedPortalObject<WorkflowApprovalPropertyBean>{

    /**
     *
     * @return the role workflows
     */
    public List<RoleWorkflow> getRoleWorkflows();

    /**
     *
     * @param roleWorkflow the role workflow to add
     */
    public void addToRoleWorkflows(RoleWorkflow roleWorkflow);


    /**
     * Adds a new role workflow if there is no match on 'roleName'.
     *
     * @param roleName roleName for this role's workflow
     */
    public void addToRoleWorkflowsIfAbsent(String roleName);


    /**
     *
     * @param roleName roleName of the role workflow to remove
     */
    public void removeFromRoleWorkflows(String roleName);

}
