/*
 * The object is locked by another operation, which did not release it in the time waited.
 */
package oracle.webcenter.webcenterapp.concurrent;

public class WCObjectLockedException extends Exception {

  private static final long serialVersionUID = 1L;

  public WCObjectLockedException(String name, WCLockManager.LockTypes type) {
    super("The " + type + " " + name + " is locked by another operation.");
  }
}
