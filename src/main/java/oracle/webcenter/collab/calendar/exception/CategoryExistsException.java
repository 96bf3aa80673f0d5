/*
 * Checked exception for an existing category, with an optional wrapped cause.
 */
package oracle.webcenter.collab.calendar.exception;

public class CategoryExistsException extends Exception {

  public CategoryExistsException() {
    super();
  }

  public CategoryExistsException(Throwable t) {
    super();
    initCause(t);
  }
}
