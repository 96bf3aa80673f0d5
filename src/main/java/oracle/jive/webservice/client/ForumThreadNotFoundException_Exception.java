/*
 * Checked exception a JAX-WS client throws when the service answers with a
 * ForumThreadNotFoundException fault; it carries the fault bean alongside the message, so callers
 * can read the fault's details through getFaultInfo.
 */
package oracle.jive.webservice.client;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "oracle.jive.webservice.client.ForumThreadNotFoundException", targetNamespace = "http://server.webservice.jive.oracle/", name = "ForumThreadNotFoundException")
public class ForumThreadNotFoundException_Exception extends Exception {
	
	/**
	 * Fault detail bean; no constructor or setter checks it, so it is null whenever the caller
	 * passes null.
	 */
	private oracle.jive.webservice.client.ForumThreadNotFoundException faultInfo;

	public ForumThreadNotFoundException_Exception(String message, ForumThreadNotFoundException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ForumThreadNotFoundException_Exception(String message, ForumThreadNotFoundException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ForumThreadNotFoundException getFaultInfo() {
		return this.faultInfo;
	}

	public void setFaultInfo(ForumThreadNotFoundException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
