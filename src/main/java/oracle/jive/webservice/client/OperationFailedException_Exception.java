/*
 * A checked exception that wraps an OperationFailedException fault bean together with a message.
 * The WebFault annotation ties this class to the fault element by name and namespace, so a service
 * fault reaches Java callers as this exception with the bean available through getFaultInfo.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationFailedException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.OperationFailedException")
public class OperationFailedException_Exception extends Exception {
    
    /**
     * Held by reference and replaceable through setFaultInfo. It is null if a constructor received
     * null.
     */
    private oracle.jive.webservice.client.OperationFailedException faultInfo;

    public OperationFailedException_Exception(String message, oracle.jive.webservice.client.OperationFailedException operationFailedException) {
        super(message);
        this.faultInfo = operationFailedException;
    }

    public OperationFailedException_Exception(String message, oracle.jive.webservice.client.OperationFailedException operationFailedException, Throwable cause) {
        super(message, cause);
        this.faultInfo = operationFailedException;
    }

    public oracle.jive.webservice.client.OperationFailedException getFaultInfo() {
        return this.faultInfo;
    }

    public void setFaultInfo(oracle.jive.webservice.client.OperationFailedException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
