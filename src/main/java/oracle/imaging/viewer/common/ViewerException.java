/*
 * Checked exception for viewer errors, offering the four standard constructors of Exception.
 */
package oracle.imaging.viewer.common;

public class ViewerException extends Exception {
  public ViewerException() {
  }

  public ViewerException(String s) {
    super(s);
  }

  public ViewerException(Throwable throwable) {
    super(throwable);
  }

  public ViewerException(String s, Throwable throwable) {
    super(s, throwable);
  }
}
