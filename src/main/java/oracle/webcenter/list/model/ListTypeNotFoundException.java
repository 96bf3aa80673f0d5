/*
 * Signals a missing list type under a fixed message key. The caller supplies the resource bundle
 * the key is read from, and may also give an underlying cause.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

/**
 * Thrown when a list type is not found
 */
public class ListTypeNotFoundException extends LSException {
    /**
     * Both constructors pass this key together with a null argument array.
     */
    private static final String DEFAULT_MSG_KEY = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /**
     * Constructor. Constructs an exception with the specified error message.
     * @param resourceBundle resource bundle used to generate the default error message
     */
    public ListTypeNotFoundException(ResourceBundle resourceBundle) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, null);
    }
    
    /**
     * Constructor. Constructs an exception with the specified cause and error message.
     * @param cause underlying error
     * @param resourceBundle resource bundle used to generate the default error message     
     */
    public ListTypeNotFoundException(Throwable cause, ResourceBundle resourceBundle) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle, null);
    }    
}
