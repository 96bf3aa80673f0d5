/*
 * Maps a workflow approval's two flags between its persisted resource and its property bean, and
 * manages the per-role workflow entries attached to it. Roles are matched by exact name. Additions
 * run inside transact, either by unwrapping a given RoleWorkflow through the converter or by
 * creating a new entry with default request settings when the name is not yet present.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.api.WorkflowApprovalPropertyBean;
import oracle.webcenter.portal.persistence.RoleWorkflowResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.transaction.TransactionManager;

public class WorkflowApprovalImpl
    extends ManagedPortalObjectImpl<WorkflowApprovalResource, WorkflowApprovalPropertyBean>
    implements WorkflowApproval {
    

    public WorkflowApprovalImpl() {
        super();
    }

    @Override
    protected void populatePropertyBean(WorkflowApprovalPropertyBean bean) {
        WorkflowApprovalResource resource = getResource();
        bean.setApprovalRequired(resource.getApprovalRequired());
        bean.setEnableAllRoles(resource.getEnableAllRoles());

    }

    @Override
    protected void applyProperties(WorkflowApprovalPropertyBean bean) {
        WorkflowApprovalResource resource = getResource();
        resource.setApprovalRequired(bean.isApprovalRequired());
        resource.setEnableAllRoles(bean.isEnableAllRoles());
    }

    @Override
    protected void initialize(WorkflowApprovalPropertyBean bean) {
        applyProperties(bean);
    }

    @Override
    protected void deletePublicObject() throws OperationException {
    }

    /**
     * The persisted role workflow resources are wrapped as API objects by the converter.
     */
    public List<RoleWorkflow> getRoleWorkflows() {
        return getConverter().wrap(getResource().getRoleWorkflows());
    }

    public void addToRoleWorkflows(RoleWorkflow roleWorkflow) {
        transact((TransactionManager.TransactionalMethod) () -> getResource().addToRoleWorkflows((RoleWorkflowResource)getConverter().unwrap((ManagedPortalObject)roleWorkflow)));
    }

    /**
     * The absence check and the creation share one transaction, so an existing name is left alone
     * and never duplicated. A new entry cannot be requested, requires moderator approval, gets
     * this approval's portal and is marked initialized.
     */
    public void addToRoleWorkflowsIfAbsent(String roleName) {
        transact((TransactionManager.TransactionalMethod) () -> {
            if (isRoleAbsent(roleName)) {
                RoleWorkflowResource rwr =
                    (RoleWorkflowResource)getPersistenceManager().create(RoleWorkflowResource.class);
                rwr.setName(roleName);
                rwr.setCanRequest(false);
                rwr.setIsModeratorApprovalRequired(true);
                rwr.setPortal(getResource().getPortal());
                rwr.setIsInitialized(true);
                getResource().addToRoleWorkflows(rwr);
                
            }
        });
    }
    
    @Override
    public void removeFromRoleWorkflows(String roleName) {
        // An unknown role name is ignored; a match is deleted through the persistence manager.
        RoleWorkflowResource rwr = findRoleWorkflowResource(roleName);
        if(rwr != null){
            getPersistenceManager().delete(rwr);
        }
    }

    /**
     * Linear scan where the first match wins; roleName must not be null, since equals is called on
     * it.
     */
    private RoleWorkflowResource findRoleWorkflowResource(String roleName) {
        for (RoleWorkflowResource rwr : getResource().getRoleWorkflows()) {
            if (roleName.equals(rwr.getName())) {
                return rwr;
            }
        }
        return null;
    }

    private boolean isRoleAbsent(String roleName) {
        return findRoleWorkflowResource(roleName) == null;
    }
}
