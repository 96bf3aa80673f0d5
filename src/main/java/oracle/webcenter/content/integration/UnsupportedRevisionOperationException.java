/*
 * Extends the JDK UnsupportedOperationException rather than the repository exceptions, so it is
 * unchecked and creating one logs nothing.
 */
package oracle.webcenter.content.integration;

public class UnsupportedRevisionOperationException extends UnsupportedOperationException {
    
    private static final long serialVersionUID = 982309823L;
    
    public UnsupportedRevisionOperationException(String message) {
        // Uses a null cause, so getCause() returns null.
        super(message, null);
    }
    
    public UnsupportedRevisionOperationException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public UnsupportedRevisionOperationException(Throwable cause) {
          // Uses a null message, so getMessage() returns null instead of the cause's text.
          super(null, cause);
      }
}
