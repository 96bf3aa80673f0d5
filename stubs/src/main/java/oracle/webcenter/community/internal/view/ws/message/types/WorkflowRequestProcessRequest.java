/*
 * Stand-in for the GenericMessage workflow's generated request type: the membership workflows'
 * request (../../WorkflowRequest).
 */
package oracle.webcenter.community.internal.view.ws.message.types;

import oracle.webcenter.community.internal.view.ws.WorkflowRequest;

public class WorkflowRequestProcessRequest extends WorkflowRequest {
}
