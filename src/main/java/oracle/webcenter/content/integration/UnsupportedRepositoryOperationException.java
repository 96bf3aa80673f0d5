/*
 * Unchecked exception for repository operations that are not supported. Every constructor goes
 * through the parent's message-and-cause constructor, so each instance is logged on creation.
 */
package oracle.webcenter.content.integration;

public class UnsupportedRepositoryOperationException extends RepositoryRuntimeException {
    
    private static final long serialVersionUID = 982309823L;
    
    public UnsupportedRepositoryOperationException(String message) {
        // Uses a null cause, so the parent's single-argument constructor is not involved.
        super(message, null);
    }
    
    public UnsupportedRepositoryOperationException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public UnsupportedRepositoryOperationException(Throwable cause) {
          // Uses a null message, which avoids the parent's cause.getMessage() call.
          super(null, cause);
      }
}
