/*
 * Stand-in for the GenericMessage workflow's generated object factory: makes its request.
 */
package oracle.webcenter.community.internal.view.ws.message.types;

public class ObjectFactory {
    public WorkflowRequestProcessRequest createWorkflowRequestProcessRequest() {
        return new WorkflowRequestProcessRequest();
    }
}
