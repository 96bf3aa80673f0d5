/*
 * Stand-in for the GenericMessage workflow's generated service (see ../WorkflowRequest), made for a
 * description address and service name: hands out its port, bound to that address. The workflow
 * hands a plain message (subject and text in the request's additional fields) to the approvers.
 */
package oracle.webcenter.community.internal.view.ws.message;

import java.net.URL;

import javax.xml.namespace.QName;

import oracle.webcenter.community.internal.view.ws.WorkflowPort;
import oracle.webcenter.community.internal.view.ws.message.types.WorkflowRequestProcessRequest;

public class Client {
    private final URL mLocation;

    public Client(URL wsdlLocation, QName serviceName) {
        mLocation = wsdlLocation;
    }

    public GenericMessage getGenericMessagePort() {
        return new Port(mLocation.toString());
    }

    private static final class Port extends WorkflowPort implements GenericMessage {
        Port(String endpoint) {
            super(endpoint);
        }

        public void initiate(WorkflowRequestProcessRequest payload) {
            super.initiate(payload);
        }
    }
}
