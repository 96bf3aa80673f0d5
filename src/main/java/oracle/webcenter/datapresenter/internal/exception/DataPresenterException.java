/*
 * Base checked exception for the data presenter code, carrying a message and the underlying cause
 * to callers.
 */
package oracle.webcenter.datapresenter.internal.exception;

/**
 * This class is used for regular exceptions in case of 
 * Data Presenter implementation logic and data service calls.
 **/
public class DataPresenterException extends Exception {


    public DataPresenterException(String message, Throwable cause) {
        super(message, cause);
    }
}
