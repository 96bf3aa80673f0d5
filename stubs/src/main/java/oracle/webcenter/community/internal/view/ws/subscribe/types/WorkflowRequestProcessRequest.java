/*
 * Stand-in for the Subscription workflow's generated request type: the membership workflows' request
 * (../../WorkflowRequest).
 */
package oracle.webcenter.community.internal.view.ws.subscribe.types;

import oracle.webcenter.community.internal.view.ws.WorkflowRequest;

public class WorkflowRequestProcessRequest extends WorkflowRequest {
}
