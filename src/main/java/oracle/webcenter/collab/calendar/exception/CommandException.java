/*
 * Checked exception that carries the reason a command stopped, either as a message string or as a
 * wrapped cause.
 */
package oracle.webcenter.collab.calendar.exception;

public class CommandException extends Exception {

  public CommandException() {
    super();
  }
  /**
   * This exception just wraps exceptions coming from Command beans Basically,
   * if a command stops for a reason, the reason must be embedded into some
   * exception.
   */
  public CommandException(String message) {
    super(message);
  }

  /**
   * Calling super() and then initCause leaves getMessage null.
   */
  public CommandException(Throwable tx) {
    super();
    initCause(tx);
  }


}
