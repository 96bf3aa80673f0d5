/*
 * Stand-in for the Subscription workflow's generated object factory: makes its request.
 */
package oracle.webcenter.community.internal.view.ws.subscribe.types;

public class ObjectFactory {
    public WorkflowRequestProcessRequest createWorkflowRequestProcessRequest() {
        return new WorkflowRequestProcessRequest();
    }
}
