/*
 * Checked exception for authentication failure; the cause constructor leaves getMessage null.
 */
package oracle.webcenter.collab.calendar.exception;

// common exceptions
public class AuthenticationException extends Exception {
  public AuthenticationException() {
    super();
  }

  public AuthenticationException(Throwable t) {
    super();
    initCause(t);
  }
}
