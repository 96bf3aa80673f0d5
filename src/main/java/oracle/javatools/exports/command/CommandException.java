/*
 * An exception whose message is a format string, filled in from stored arguments each time the
 * message is read.
 */
package oracle.javatools.exports.command;

/**
 * An exception related to command execution.
 *
 */
@SuppressWarnings("serial")
public class CommandException extends Exception {
  /**
   * Null when the message-only constructor is used; otherwise holds the argument array given to
   * the constructor.
   */
  private Object[] parameters;

  /**
   * Creates a command exception with a simple message.
   *
   * @param message the message
   */
  public CommandException(String message) {
    super(message);
  }

  /**
   * Creates a command exception with a formatted message.
   *
   * @param message the message format
   * @param parameters message arguments
   */
  public CommandException(String message, Object... parameters) {
    super(message);
    this.parameters = parameters;
  }

  /**
   * Creates a command exception with a current cause and formatted message.
   *
   * @param cause the exception cause
   * @param message the message format
   * @param parameters message arguments
   */
  public CommandException(Throwable cause, String message, Object... parameters) {
    super(message, cause);
    this.parameters = parameters;
  }

  @Override
  public String getMessage() {
    // Every message goes through String.format, so a literal percent sign in a plain message must
    // be written as %% to print.
    return String.format(super.getMessage(), parameters);
  }
}
