/*
 * Checked exception that JAX-WS throws on the client for the UserNotFoundException fault, carrying
 * the unmarshalled fault detail as a UserNotFoundException bean in faultInfo. Catch it and use
 * getFaultInfo() for the detail, and getMessage() for the fault string.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "UserNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.UserNotFoundException")
public class UserNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private UserNotFoundException faultInfo;

    /**
     * Passes the message to Exception for getMessage(), and keeps faultInfo as passed, with no
     * null check.
     */
    public UserNotFoundException_Exception(String message, UserNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but it also records cause, so getCause() exposes the underlying
     * failure.
     */
    public UserNotFoundException_Exception(String message, UserNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: oracle.jive.webservice.client.UserNotFoundException
     */
    public UserNotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(UserNotFoundException faultInfo) {
        // Overwrites the stored detail bean and leaves the message and cause untouched.
        this.faultInfo = faultInfo;
    }

}
