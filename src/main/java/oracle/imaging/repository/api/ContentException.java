/*
 * A failure of the content service behind a ContentServiceProvider.
 */
package oracle.imaging.repository.api;

public class ContentException extends Exception {
  private static final long serialVersionUID = 1L;

  public ContentException(String message) {
    super(message);
  }

  public ContentException(Throwable cause) {
    super(cause);
  }

  public ContentException(String message, Throwable cause) {
    super(message, cause);
  }
}
