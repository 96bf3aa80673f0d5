/*
 * A device or device group that cannot be read or saved: an unknown name, or one that already
 * exists.
 */
package oracle.webcenter.framework.view.support;

public class DeviceSupportException extends Exception {
  private static final long serialVersionUID = 1L;

  public DeviceSupportException(String message) {
    super(message);
  }
}
