/*
 * Stand-in for the Unsubscription workflow's generated object factory: makes its request.
 */
package oracle.webcenter.community.internal.view.ws.unsubscribe.types;

public class ObjectFactory {
    public WorkflowRequestProcessRequest createWorkflowRequestProcessRequest() {
        return new WorkflowRequestProcessRequest();
    }
}
