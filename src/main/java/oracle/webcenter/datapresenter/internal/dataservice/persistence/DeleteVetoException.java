/*
 * Unchecked exception carrying a message and cause, so throwers need not declare it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.persistence;

public class DeleteVetoException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public DeleteVetoException(String message, Throwable cause) {
		super(message,cause);
	}

}
