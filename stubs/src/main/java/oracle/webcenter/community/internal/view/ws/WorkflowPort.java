/*
 * Stand-in for a membership workflow's generated port (see WorkflowRequest): a binding whose
 * request context names the endpoint address, starting the workflow there.
 */
package oracle.webcenter.community.internal.view.ws;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;

public class WorkflowPort implements BindingProvider {
    private final Map<String, Object> mRequestContext = new HashMap<>();
    private final Map<String, Object> mResponseContext = new HashMap<>();

    protected WorkflowPort(String endpoint) {
        mRequestContext.put(ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /** Starts the workflow at the request context's endpoint address. */
    public void initiate(WorkflowRequest payload) {
        WorkflowServer.initiate((String) mRequestContext.get(ENDPOINT_ADDRESS_PROPERTY), payload);
    }

    public Map<String, Object> getRequestContext() { return mRequestContext; }
    public Map<String, Object> getResponseContext() { return mResponseContext; }
    public Binding getBinding() { return null; }
    public EndpointReference getEndpointReference() { return null; }
    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) { return null; }
}
