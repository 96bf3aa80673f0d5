/*
 * A failure of the application's shell: no shell handler for the request, or one that failed.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class ShellException extends WebCenterException {

  public ShellException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause) {
    super(resBundleClassName, resourceKey, args, cause);
  }

  /** A failure with a message of the application's error bundle. */
  public ShellException(String resourceKey, Object[] args, Throwable cause) {
    super(WebCenterErrorBundle.class.getName(), resourceKey, args, cause);
  }
}
