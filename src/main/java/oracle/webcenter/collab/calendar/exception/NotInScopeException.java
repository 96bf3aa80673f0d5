/*
 * Checked exception; the cause form sets the cause after construction, and the message stays null.
 */
package oracle.webcenter.collab.calendar.exception;

public class NotInScopeException extends Exception {
  public NotInScopeException() {
    super();
  }

  public NotInScopeException(Throwable t) {
    super();
    initCause(t);
  }
}
