/*
 * Checked exception that JAX-WS raises on the client when the service returns the
 * UserAlreadyExistsException fault; the fault's detail element is unmarshalled into the
 * UserAlreadyExistsException bean held in faultInfo. Callers catch it and read getFaultInfo() for
 * the server-side details, and getMessage() gives the fault string.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "UserAlreadyExistsException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.UserAlreadyExistsException")
public class UserAlreadyExistsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UserAlreadyExistsException faultInfo;

    /**
     * The message goes to Exception as the text that getMessage() returns, and faultInfo is stored
     * as given, even when it is null.
     */
    public UserAlreadyExistsException_Exception(String message, UserAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also chains cause, so getCause() returns the
     * underlying failure.
     */
    public UserAlreadyExistsException_Exception(String message, UserAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: oracle.jive.webservice.client.UserAlreadyExistsException
     */
    public UserAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(UserAlreadyExistsException faultInfo) {
        // Replaces the detail bean after construction; the message and cause set in the
        // constructor stay unchanged.
        this.faultInfo = faultInfo;
    }

}
