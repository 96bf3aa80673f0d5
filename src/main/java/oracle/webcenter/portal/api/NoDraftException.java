/*
 * Signals a missing draft version; its only constructor hands the WebCenterMessage unchanged to
 * PortalRuntimeException, adding no state.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Thrown if a method requiring a draft version is called without a draft version being present.
 * 
 */
@Exported 
public class NoDraftException extends PortalRuntimeException {
	private static final long serialVersionUID = 1L;

	public NoDraftException(WebCenterMessage message) {
		super(message);
	}
}
