/*
 * Unchecked exception carrying a message, which its mapper turns into HTTP 409.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

public class ConstraintException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public ConstraintException(String msg) {
		super(msg);
	}

}
