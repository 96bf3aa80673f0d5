/*
 * Checked exception that JAX-WS throws for a ForumMessageNotFoundException fault; the decoded
 * fault detail is kept in faultInfo, next to the message handed to Exception.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

/**
 * faultBean names the detail class by its fully qualified name, so moving or renaming it requires
 * updating this string.
 */
@WebFault(name = "ForumMessageNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.ForumMessageNotFoundException")
public class ForumMessageNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForumMessageNotFoundException faultInfo;

    public ForumMessageNotFoundException_Exception(String message, ForumMessageNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also records the cause; faultInfo may be null, since it
     * is not checked.
     */
    public ForumMessageNotFoundException_Exception(String message, ForumMessageNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: oracle.jive.webservice.client.ForumMessageNotFoundException
     */
    public ForumMessageNotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(ForumMessageNotFoundException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
