/*
 * Checked exception for business object failures; handlers catching DataPresenterException also
 * catch it.
 */
package oracle.webcenter.datapresenter.internal.exception;

/**
 * This class is used for Business Objects Exceptions
 **/
public class InvalidBusinessObjectException extends DataPresenterException {

    public InvalidBusinessObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
