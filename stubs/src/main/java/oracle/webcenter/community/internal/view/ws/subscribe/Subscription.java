/*
 * Stand-in for the Subscription workflow's generated port type (see ../WorkflowRequest): starts the
 * workflow with a request.
 */
package oracle.webcenter.community.internal.view.ws.subscribe;

import oracle.webcenter.community.internal.view.ws.subscribe.types.WorkflowRequestProcessRequest;

public interface Subscription {
    void initiate(WorkflowRequestProcessRequest payload);
}
