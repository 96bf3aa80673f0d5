/*
 * Maps the four membership-request and moderator-approval flags between a role workflow's
 * persisted resource and its property bean. populatePropertyBean copies resource to bean,
 * applyProperties copies bean to resource, and initialize only applies the bean.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.RoleWorkflowPropertyBean;
import oracle.webcenter.portal.persistence.RoleWorkflowResource;

public class RoleWorkflowImpl
    extends ManagedPortalObjectImpl<RoleWorkflowResource, RoleWorkflowPropertyBean>
    implements RoleWorkflow {


    @Override
    protected void populatePropertyBean(RoleWorkflowPropertyBean bean) {
        RoleWorkflowResource resource = getResource();
        bean.setCanRequest(resource.getCanRequest());
        bean.setModeratorApprovalRequired(resource.getIsModeratorApprovalRequired());
        bean.setModeratorApprovalRequiredForChangeMembership(resource.getModeratorApprovalRequiredForChangeMembership());
        bean.setRequestChangeMembership(resource.getRequestChangeMembership());
    }

    @Override
    protected void applyProperties(RoleWorkflowPropertyBean bean) {
        RoleWorkflowResource resource = getResource();
        resource.setCanRequest(bean.isCanRequest());
        resource.setIsModeratorApprovalRequired(bean.isModeratorApprovalRequired());
        resource.setModeratorApprovalRequiredForChangeMembership(bean.isModeratorApprovalRequiredForChangeMembership());
        resource.setRequestChangeMembership(bean.isRequestChangeMembership());
    }

    @Override
    protected void initialize(RoleWorkflowPropertyBean bean) {
        // No defaults are added, so a new object takes exactly the flag values held in the bean.
        applyProperties(bean);
    }

    /**
     * The empty body means deletion performs no extra cleanup for this object.
     */
    @Override
    protected void deletePublicObject() throws OperationException {
    }

}
