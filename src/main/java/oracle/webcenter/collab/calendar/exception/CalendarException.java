/*
 * General checked calendar exception; wrapping a cause leaves getMessage null.
 */
package oracle.webcenter.collab.calendar.exception;

public class CalendarException extends Exception {
  public CalendarException() {
    super();
  }

  public CalendarException(Throwable t) {
    super();
    initCause(t);
  }
}
