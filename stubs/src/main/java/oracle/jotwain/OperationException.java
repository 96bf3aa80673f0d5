/*
 * Stand-in for the TWAIN scanner bridge library (a device driver that cannot be had).
 */
package oracle.jotwain;

public class OperationException extends Exception {
  private static final long serialVersionUID = 1L;

  public OperationException(String message) {
    super(message);
  }
}
