/*
 * Signals that a given name was rejected, building its message from one fixed key with the name as
 * the only argument; one constructor also records a root cause.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

/**
* List model exception indicating that the given name is invalid. 
* .
*/  
public class InvalidNameException extends LSException { 

  /**
   * Read from the supplied bundle, or from LSException's default bundle when that is null; a key
   * missing from the bundle is used as the message pattern itself.
   */
  private static final String DEFAULT_MSG_KEY = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

    /**
     * Constructs an InvalidNameException with resource bundle and parameterized message key.
     * @param resourceBundle Resource bundle to use for localizable error message 
     * @param name Name that has been given and found to be invalid. 
     *                  Replaces {0} in localizable message string
     */           
    public InvalidNameException(ResourceBundle resourceBundle,
                               String name) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[] {name});
    }
    
    /**
     * Constructs an InvalidNameException with resource bundle, parameterized message key 
     * and root cause.
     * @param cause Throwable that is the root cause of this exception
     * @param resourceBundle Resource bundle to use for localizable error message 
     * @param name Name that has been given and found to be invalid. 
     *                  Replaces {0} in localizable message string
     */
    public InvalidNameException(Throwable cause, 
                                        ResourceBundle resourceBundle,
                                         String name) {
        // The cause comes first here, unlike ImmutableObjectException, where the bundle precedes
        // it.
        super(cause, DEFAULT_MSG_KEY, resourceBundle, new Object [] {name});
    }    

}
