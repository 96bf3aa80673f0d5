/*
 * Stand-in for the Unsubscription workflow's generated port type (see ../WorkflowRequest): starts the
 * workflow with a request.
 */
package oracle.webcenter.community.internal.view.ws.unsubscribe;

import oracle.webcenter.community.internal.view.ws.unsubscribe.types.WorkflowRequestProcessRequest;

public interface Unsubscription {
    void initiate(WorkflowRequestProcessRequest payload);
}
