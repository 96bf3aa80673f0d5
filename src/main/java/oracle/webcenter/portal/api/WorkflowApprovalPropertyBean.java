/*
 * Plain property bean for a portal's workflow approval settings, holding two flags that default to
 * false.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class WorkflowApprovalPropertyBean extends PropertyBean {

    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:workflowapproval";

    private boolean mEnableAllRoles;
    private boolean mApprovalRequired;


    public WorkflowApprovalPropertyBean(){
    }

    /**
     * Returns the fixed urn constant, so every bean of this class reports the same resource type.
     */
    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    public void setEnableAllRoles(boolean enableAllRoles){
        this.mEnableAllRoles = enableAllRoles;
    }

    public boolean isEnableAllRoles(){
        return mEnableAllRoles;
    }

    public void setApprovalRequired(boolean approvalRequired){
        this.mApprovalRequired = approvalRequired;
    }

    public boolean isApprovalRequired(){
        return mApprovalRequired;
    }

}
