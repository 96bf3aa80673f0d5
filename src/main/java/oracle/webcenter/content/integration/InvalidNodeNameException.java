/*
 * RepositoryException subtype raised for a rejected node name. Every constructor passes its
 * message and/or cause straight to the superclass constructor.
 */
package oracle.webcenter.content.integration;

public class InvalidNodeNameException extends RepositoryException {
  
  private static final long serialVersionUID = 234327613400L;
  
  public InvalidNodeNameException(String message) {
    super(message);
  }

  public InvalidNodeNameException(String message, boolean noLogger) {
    super(message);
  }

  public InvalidNodeNameException(String message, Throwable cause) {
    super(message, cause);
  }

  public InvalidNodeNameException(Throwable cause) {
    super(cause);
  }

}
