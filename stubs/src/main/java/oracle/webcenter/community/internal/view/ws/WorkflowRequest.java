/*
 * Stand-in for the membership workflows' web service clients, generated elsewhere from the workflow
 * (SOA) server's descriptions: the request a workflow is started with (its payload type
 * WorkflowRequestProcessRequest, the same in every workflow's client), the fields the callers set.
 */
package oracle.webcenter.community.internal.view.ws;

/**
 * Holds the fields a membership workflow is started with as plain values, each with a getter and
 * setter; each workflow's WorkflowRequestProcessRequest extends it, so WorkflowPort.initiate takes
 * any of them and WorkflowServer keeps each under its endpoint address.
 */
public class WorkflowRequest {
    private String requesterId;
    private String requesterDisplayName;
    private String justification;
    private String communityName;
    private String communityDesc;
    private String communityURL;
    private String approversIds;
    private boolean approvalRequired;
    private String requestedCommunityRoles;
    private String communityStatus;
    private String communityMailingList;
    private String communityModeratorMailingList;
    private String successMessage;
    private String rejectMessage;
    private String addtional1;
    private String additional2;
    private String additional3;
    private String additional4;

    public String getRequesterId() { return requesterId; }
    public void setRequesterId(String value) { requesterId = value; }
    public String getRequesterDisplayName() { return requesterDisplayName; }
    public void setRequesterDisplayName(String value) { requesterDisplayName = value; }
    public String getJustification() { return justification; }
    public void setJustification(String value) { justification = value; }
    public String getCommunityName() { return communityName; }
    public void setCommunityName(String value) { communityName = value; }
    public String getCommunityDesc() { return communityDesc; }
    public void setCommunityDesc(String value) { communityDesc = value; }
    public String getCommunityURL() { return communityURL; }
    public void setCommunityURL(String value) { communityURL = value; }
    public String getApproversIds() { return approversIds; }
    public void setApproversIds(String value) { approversIds = value; }
    public boolean isApprovalRequired() { return approvalRequired; }
    public void setApprovalRequired(boolean value) { approvalRequired = value; }
    public String getRequestedCommunityRoles() { return requestedCommunityRoles; }
    public void setRequestedCommunityRoles(String value) { requestedCommunityRoles = value; }
    public String getCommunityStatus() { return communityStatus; }
    public void setCommunityStatus(String value) { communityStatus = value; }
    public String getCommunityMailingList() { return communityMailingList; }
    public void setCommunityMailingList(String value) { communityMailingList = value; }
    public String getCommunityModeratorMailingList() { return communityModeratorMailingList; }
    public void setCommunityModeratorMailingList(String value) { communityModeratorMailingList = value; }
    public String getSuccessMessage() { return successMessage; }
    public void setSuccessMessage(String value) { successMessage = value; }
    public String getRejectMessage() { return rejectMessage; }
    public void setRejectMessage(String value) { rejectMessage = value; }
    public String getAddtional1() { return addtional1; }
    public void setAddtional1(String value) { addtional1 = value; }
    public String getAdditional2() { return additional2; }
    public void setAdditional2(String value) { additional2 = value; }
    public String getAdditional3() { return additional3; }
    public void setAdditional3(String value) { additional3 = value; }
    public String getAdditional4() { return additional4; }
    public void setAdditional4(String value) { additional4 = value; }
}
