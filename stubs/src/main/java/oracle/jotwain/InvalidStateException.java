/*
 * Stand-in for the TWAIN scanner bridge library (a device driver that cannot be had).
 */
package oracle.jotwain;

public class InvalidStateException extends Exception {
  private static final long serialVersionUID = 1L;

  public InvalidStateException(String message) {
    super(message);
  }
}
