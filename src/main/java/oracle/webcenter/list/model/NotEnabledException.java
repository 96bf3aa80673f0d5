/*
 * Raised with a scope name, which is passed as the only message argument under
 * NOT_ENABLED_EXCEPTION.
 */
package oracle.webcenter.list.model;

/**
 * Indicates that the list service is not enabled
 */
public class NotEnabledException extends LSException {
    
    public NotEnabledException(String scopeName) {
          super(null, "NOT_ENABLED_EXCEPTION", null, new Object[] {scopeName});
      }
}
