/*
 * Unchecked exception for repository features that are not supported. Each constructor routes
 * through the parent's message-and-cause constructor, so every instance is logged.
 */
package oracle.webcenter.content.integration;

public class UnsupportedRepositoryFeatureException extends RepositoryRuntimeException {
    private static final long serialVersionUID = 9809877771L;
    public UnsupportedRepositoryFeatureException(String message) {
        // Uses a null cause, so the parent's single-argument constructor is not involved.
        super(message, null);
    }
    
    public UnsupportedRepositoryFeatureException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public UnsupportedRepositoryFeatureException(Throwable cause) {
          // Uses a null message, which avoids the parent's cause.getMessage() call.
          super(null, cause);
      }
}
