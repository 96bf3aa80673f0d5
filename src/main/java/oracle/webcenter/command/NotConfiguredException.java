/*
 * A scope command asked of a service that is not configured in the application.
 */
package oracle.webcenter.command;

public class NotConfiguredException extends CommandException {

  public NotConfiguredException(String message) {
    super(message);
  }
}
