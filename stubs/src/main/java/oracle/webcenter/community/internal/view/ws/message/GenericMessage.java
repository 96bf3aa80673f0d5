/*
 * Stand-in for the GenericMessage workflow's generated port type (see ../WorkflowRequest): starts
 * the workflow with a request.
 */
package oracle.webcenter.community.internal.view.ws.message;

import oracle.webcenter.community.internal.view.ws.message.types.WorkflowRequestProcessRequest;

public interface GenericMessage {
    void initiate(WorkflowRequestProcessRequest payload);
}
