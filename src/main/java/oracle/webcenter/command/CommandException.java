/*
 * The checked failure of a scope command (provision, unprovision, copy, rename, read-only
 * handling) that a service's scope API reports to its callers.
 */
package oracle.webcenter.command;

public class CommandException extends Exception {

  public CommandException(String message) {
    super(message);
  }

  public CommandException(Throwable cause) {
    super(cause);
  }

  public CommandException(String message, Throwable cause) {
    super(message, cause);
  }
}
