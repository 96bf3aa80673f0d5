/*
 * Signals an operation on an unattached portal object; the single constructor forwards its
 * WebCenterMessage to PortalRuntimeException, adding no fields of its own.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * ObjectNotAttachedException is thrown when a method is invoked on a portal object which has not been attached to a portal.
 * 
 */
@Exported 
public class ObjectNotAttachedException extends PortalRuntimeException {
	private static final long serialVersionUID = 1L;

	public ObjectNotAttachedException(WebCenterMessage webCenterMessage) {
		super(webCenterMessage);
	}

}
