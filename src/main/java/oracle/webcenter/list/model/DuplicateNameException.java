/*
 * Signals that an object's name is already used by another object of the same type. Both
 * constructors use the same message key and pass the object type and name as the two message
 * arguments; they differ only in whether a root cause is kept.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

/**
* An exception that is thrown when a object type cannot have the same name as another object
* of the same type
* .
*/  
public class DuplicateNameException extends LSException { 
  /**
   * Looked up in the supplied bundle; when the bundle is null LSException uses its default bundle,
   * and if the key is absent the key itself becomes the pattern.
   */
  private static final String DEFAULT_MSG_KEY = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    /**
     * Constructs an DuplicateNameException with resource bundle and parameterized message key.
     * @param resourceBundle Resource bundle to use for localizable error message 
     * @param objectType Object type for with name that has been used by other object of same type. 
     *                  Replaces {0} in localizable message string
     * @param objectName Object name that being used by another object of same type. 
     *                  Replaces {1} in localizable message string
     */
    public DuplicateNameException(ResourceBundle resourceBundle,
                               String objectType,
                               String objectName) {
            super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[] {objectType, objectName});
    }
    
    /**
     * Constructs an DuplicateNameException with resource bundle, parameterized message key 
     * and root cause.
     * @param cause Throwable that is the root cause of this exception
     * @param resourceBundle Resource bundle to use for localizable error message 
     * @param objectType Object type for with name that has been used by other object of same type. 
     *                  Replaces {0} in localizable message string
     * @param objectName Object name that being used by another object of same type. 
     *                  Replaces {1} in localizable message string
     */
    public DuplicateNameException(Throwable cause, 
                                  ResourceBundle resourceBundle,
                                  String objectType,
                                  String objectName) {
        // The cause is also handed to Exception, so it is reported through both getRootCause and
        // getCause.
        super(cause, DEFAULT_MSG_KEY, resourceBundle, new Object [] {objectType, objectName});
    }    
}
