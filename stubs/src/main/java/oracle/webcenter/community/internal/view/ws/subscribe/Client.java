/*
 * Stand-in for the Subscription workflow's generated service (see ../WorkflowRequest), made for a
 * description address and service name: hands out its port, bound to that address.
 */
package oracle.webcenter.community.internal.view.ws.subscribe;

import java.net.URL;

import javax.xml.namespace.QName;

import oracle.webcenter.community.internal.view.ws.WorkflowPort;
import oracle.webcenter.community.internal.view.ws.subscribe.types.WorkflowRequestProcessRequest;

public class Client {
    private final URL mLocation;

    public Client(URL wsdlLocation, QName serviceName) {
        mLocation = wsdlLocation;
    }

    public Subscription getSubscriptionPort() {
        return new Port(mLocation.toString());
    }

    private static final class Port extends WorkflowPort implements Subscription {
        Port(String endpoint) {
            super(endpoint);
        }

        public void initiate(WorkflowRequestProcessRequest payload) {
            super.initiate(payload);
        }
    }
}
