/*
 * Signals a direct change attempt on an immutable object, building its message from a fixed key
 * with the object's unique name as the only argument; the two constructors differ only in the root
 * cause.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

/**
* An exception that is thrown when an attempt is made to modify an immutable object 
* directly.
* .
*/  
public class ImmutableObjectException extends LSRuntimeException { 

  /**
   * Key under which the message pattern is looked up in the bundle handed to the superclass.
   */
  private static final String DEFAULT_MSG_KEY = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    /**
     * Constructs an ImmutableObjectException with resource bundle and parameterized message key.
     * @param resourceBundle Resource bundle to use for localizable error message 
     * @param name Unique name of the immutable object for which tried modify operation. 
     *                  Replaces {0} in localizable message string
     */           
    public ImmutableObjectException(ResourceBundle resourceBundle,
                               String name) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[] {name});
    }
    
    /**
     * Constructs an ImmutableObjectException with resource bundle, parameterized message key 
     * and root cause.
     * @param cause Throwable that is the root cause of this exception
     * @param resourceBundle Resource bundle to use for localizable error message 
     * @param name Unique name of the immutable object for which tried modify operation. 
     *                  Replaces {0} in localizable message string
     */
    public ImmutableObjectException(ResourceBundle resourceBundle,
                                  Throwable cause,
                                  String name) {
        // Unlike the other list name exceptions, this constructor takes the bundle before the
        // cause, so argument order must be checked at call sites.
        super(cause, DEFAULT_MSG_KEY, resourceBundle, new Object [] {name});
    }    

}
