/*
 * Checked exception that JAX-WS throws when the service returns a ForumCategoryNotFoundException
 * fault; the decoded fault detail travels in faultInfo, alongside the message passed to Exception.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

/**
 * faultBean names the detail class by its fully qualified name, so moving or renaming that class
 * requires updating this string.
 */
@WebFault(name = "ForumCategoryNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.ForumCategoryNotFoundException")
public class ForumCategoryNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForumCategoryNotFoundException faultInfo;

    /**
     * faultInfo is stored without a null check, so getFaultInfo returns null if null was passed.
     */
    public ForumCategoryNotFoundException_Exception(String message, ForumCategoryNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ForumCategoryNotFoundException_Exception(String message, ForumCategoryNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: oracle.jive.webservice.client.ForumCategoryNotFoundException
     */
    public ForumCategoryNotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(ForumCategoryNotFoundException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
