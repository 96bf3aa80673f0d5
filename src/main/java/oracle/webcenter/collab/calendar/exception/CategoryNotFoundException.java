/*
 * Checked exception for a missing category; the cause form leaves the message null.
 */
package oracle.webcenter.collab.calendar.exception;

public class CategoryNotFoundException extends Exception {
  public CategoryNotFoundException() {
    super();
  }

  public CategoryNotFoundException(Throwable t) {
    super();
    initCause(t);
  }
}
