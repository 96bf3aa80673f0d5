/*
 * Stand-in for the Unsubscription workflow's generated service (see ../WorkflowRequest), made for a
 * description address and service name: hands out its port, bound to that address.
 */
package oracle.webcenter.community.internal.view.ws.unsubscribe;

import java.net.URL;

import javax.xml.namespace.QName;

import oracle.webcenter.community.internal.view.ws.WorkflowPort;
import oracle.webcenter.community.internal.view.ws.unsubscribe.types.WorkflowRequestProcessRequest;

public class Client {
    private final URL mLocation;

    public Client(URL wsdlLocation, QName serviceName) {
        mLocation = wsdlLocation;
    }

    public Unsubscription getUnsubscriptionPort() {
        return new Port(mLocation.toString());
    }

    private static final class Port extends WorkflowPort implements Unsubscription {
        Port(String endpoint) {
            super(endpoint);
        }

        public void initiate(WorkflowRequestProcessRequest payload) {
            super.initiate(payload);
        }
    }
}
