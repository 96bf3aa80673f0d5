/*
 * Checked exception that JAX-WS throws when the service returns a ForumNotFoundException fault,
 * with the decoded detail held in faultInfo.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

/**
 * faultBean must name the detail class fully qualified; renaming or moving that class means this
 * string must change too.
 */
@WebFault(name = "ForumNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.ForumNotFoundException")
public class ForumNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForumNotFoundException faultInfo;

    /**
     * Passes message to Exception for getMessage; faultInfo is stored unchecked, so it may be
     * null.
     */
    public ForumNotFoundException_Exception(String message, ForumNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ForumNotFoundException_Exception(String message, ForumNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: oracle.jive.webservice.client.ForumNotFoundException
     */
    public ForumNotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(ForumNotFoundException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
