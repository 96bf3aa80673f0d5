/*
 * Checked exception that the JAX-WS runtime throws on the client when a NameAlreadyExistsException
 * SOAP fault arrives, keeping the fault's detail bean in faultInfo for getFaultInfo to return.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

/**
 * faultBean names the class the fault detail is unmarshalled into; name and targetNamespace must
 * match the fault element the service sends, or the fault is not mapped to this exception.
 */
@WebFault(faultBean = "oracle.jive.webservice.client.NameAlreadyExistsException", targetNamespace = "http://server.webservice.jive.oracle/", name = "NameAlreadyExistsException")
public class NameAlreadyExistsException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private NameAlreadyExistsException faultInfo;

    public NameAlreadyExistsException_Exception(String message, NameAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause variant keeps an underlying throwable for chaining; neither constructor checks
     * faultInfo, so it may be null.
     */
    public NameAlreadyExistsException_Exception(String message, NameAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: oracle.jive.webservice.client.NameAlreadyExistsException
     */
    public NameAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(NameAlreadyExistsException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
