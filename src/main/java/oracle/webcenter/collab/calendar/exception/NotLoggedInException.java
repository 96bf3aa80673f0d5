/*
 * Checked exception for a missing login, optionally wrapping the underlying cause.
 */
package oracle.webcenter.collab.calendar.exception;

public class NotLoggedInException extends Exception {
  public NotLoggedInException() {
    super();
  }

  public NotLoggedInException(Throwable t) {
    super();
    initCause(t);
  }
}
