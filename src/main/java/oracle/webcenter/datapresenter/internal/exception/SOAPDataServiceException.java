/*
 * Checked exception for SOAP data service failures, handed up through the DataPresenterException
 * base with its cause.
 */
package oracle.webcenter.datapresenter.internal.exception;

/**
 * This class is used for regular exceptions in case of 
 * SOAP Data Service operations. 
 **/
public class SOAPDataServiceException extends DataPresenterException {

    public SOAPDataServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
