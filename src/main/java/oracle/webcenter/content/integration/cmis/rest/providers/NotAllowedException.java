/*
 * Unchecked exception with a message; its mapper answers it with HTTP 403.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

public class NotAllowedException extends RuntimeException {


	private static final long serialVersionUID = 1L;
	
	public NotAllowedException(String msg) {
		super(msg);
	}

}
