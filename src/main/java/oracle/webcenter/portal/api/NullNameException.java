/*
 * Signals a null name argument; it adds no fields or logic, passing its WebCenterMessage straight
 * to PortalRuntimeException.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Thrown if a method is called with a null value for a name.
 * 
 */
@Exported 
public class NullNameException extends PortalRuntimeException {
	private static final long serialVersionUID = 1L;

	public NullNameException(WebCenterMessage message) {
		super(message);
	}
}
