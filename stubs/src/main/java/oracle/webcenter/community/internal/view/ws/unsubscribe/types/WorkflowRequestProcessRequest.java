/*
 * Stand-in for the Unsubscription workflow's generated request type: the membership workflows' request
 * (../../WorkflowRequest).
 */
package oracle.webcenter.community.internal.view.ws.unsubscribe.types;

import oracle.webcenter.community.internal.view.ws.WorkflowRequest;

public class WorkflowRequestProcessRequest extends WorkflowRequest {
}
