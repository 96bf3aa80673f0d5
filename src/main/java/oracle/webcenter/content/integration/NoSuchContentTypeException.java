/*
 * Each constructor hands its message and cause to the two-argument RepositoryException
 * constructor.
 */
package oracle.webcenter.content.integration;

/**
 * The {@code NoSuchContentTypeException} class is an exception class
 * indicating that a content type is not defined or is the type is defined but
 * is not of the type specified.
 */
public class NoSuchContentTypeException extends RepositoryException {

  private static final long serialVersionUID = 13238761222400L;

  /**
   * Constructs a new {@code NoSuchContentTypeException} with the specified detail message.
   * @param message Detail message.
   */
  public NoSuchContentTypeException( String message ) {
    // Passes an explicit null cause to the two-argument superclass constructor.
    super(message, null);
  }

  /**
   * Constructs a new {@code NoSuchContentTypeException} with the specified detail message and cause.
   * @param message Detail message.
   * @param cause Cause of the exception.
   */
  public NoSuchContentTypeException( String message,
                                     Throwable cause ) {
    super(message, cause);
  }

  /**
   * Constructs a new {@code NoSuchContentTypeException} with the specified cause.
   * @param cause Cause of the exception.
   */
  public NoSuchContentTypeException( Throwable cause ) {
    // With no message, the detail message is whatever the superclass derives from a null message
    // and this cause.
    super(null, cause);
  }
}
