/*
 * Raised with a scope name, which is passed as the only message argument under
 * NOT_PROVISIONED_EXCEPTION, with no cause.
 */
package oracle.webcenter.list.model;

/**
 * Indicates that the list service is not provisioned
 */
public class NotProvisionedException
    extends LSException {
    
    public NotProvisionedException(String scopeName) {
        super (null, "NOT_PROVISIONED_EXCEPTION", null, new Object[] {scopeName}) ;
    }

}
