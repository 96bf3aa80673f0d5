/*
 * Checked exception raised for a GroupAlreadyExistsException fault: it keeps the fault's detail
 * object in faultInfo next to the usual message and optional cause.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

/**
 * Links this exception to its fault bean class, fault name and namespace, so a fault with that
 * name is mapped to this type.
 */
@WebFault(faultBean = "oracle.jive.webservice.client.GroupAlreadyExistsException", name = "GroupAlreadyExistsException", targetNamespace = "http://server.webservice.jive.oracle/")
public class GroupAlreadyExistsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private GroupAlreadyExistsException faultInfo;

    /**
     * faultInfo is stored as given, with no null check.
     */
    public GroupAlreadyExistsException_Exception(String message, GroupAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GroupAlreadyExistsException_Exception(String message, GroupAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: oracle.jive.webservice.client.GroupAlreadyExistsException
     */
    public GroupAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }

    /**
     * 	sets the fault bean.
     * @param faultInfo
	 *
     */
    public void setFaultInfo(GroupAlreadyExistsException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
