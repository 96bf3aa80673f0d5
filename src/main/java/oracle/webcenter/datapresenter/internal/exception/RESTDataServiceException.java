/*
 * Checked exception for REST data service failures, handed up through the DataPresenterException
 * base with its cause.
 */
package oracle.webcenter.datapresenter.internal.exception;

/**
 * This class is used for regular exceptions in case of 
 * REST Service operations. 
 **/
public class RESTDataServiceException extends DataPresenterException {

    public RESTDataServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
