/*
 * Checked exception that the JAX-WS runtime maps to the AnnouncementNotFoundException fault. The
 * text goes into the Exception message, while the fault bean is kept separately.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "AnnouncementNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/", faultBean = "oracle.jive.webservice.client.AnnouncementNotFoundException")
public class AnnouncementNotFoundException_Exception extends Exception
{
	
	/**
	 * The fault detail bean, held apart from the message and cause. getFaultInfo returns it and
	 * setFaultInfo can replace it after construction.
	 */
	private AnnouncementNotFoundException faultInfo;
	
	public AnnouncementNotFoundException_Exception(String message, AnnouncementNotFoundException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}
	
	public AnnouncementNotFoundException_Exception(String message, AnnouncementNotFoundException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}
	
	public AnnouncementNotFoundException getFaultInfo()
	{
		return faultInfo;
	}
	
	public void setFaultInfo(AnnouncementNotFoundException faultInfo)
	{
		this.faultInfo = faultInfo;
	}
	
}
