/*
 * Checked exception raised for a GroupNotFoundException fault, keeping the fault's detail object
 * in faultInfo alongside the message and an optional cause.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to its fault bean class, name and namespace, so a matching fault maps to
 * this type.
 */
@WebFault(faultBean = "oracle.jive.webservice.client.GroupNotFoundException", name = "GroupNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/")
public class GroupNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private GroupNotFoundException faultInfo;

    public GroupNotFoundException_Exception(String message, GroupNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause to Exception so the chain is kept; faultInfo may be null.
     */
    public GroupNotFoundException_Exception(String message, GroupNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: oracle.jive.webservice.client.GroupNotFoundException
     */
    public GroupNotFoundException getFaultInfo() {
        return faultInfo;
    }

    /**
     * 	sets the fault bean.
     * @param faultInfo
	 *
     */
    public void setFaultInfo(GroupNotFoundException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
