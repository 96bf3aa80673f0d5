/*
 * Stand-in for the TWAIN scanner bridge library (a device driver that cannot be had).
 */
package oracle.jotwain;

public class UserCancelException extends Exception {
  private static final long serialVersionUID = 1L;

  public UserCancelException(String message) {
    super(message);
  }
}
