/*
 * Checked exception with a no-argument form and a form that wraps a cause.
 */
package oracle.webcenter.collab.calendar.exception;

public class MultipleScopesException extends Exception {
  public MultipleScopesException() {
    super();
  }

  public MultipleScopesException(Throwable t) {
    super();
    initCause(t);
  }
}
