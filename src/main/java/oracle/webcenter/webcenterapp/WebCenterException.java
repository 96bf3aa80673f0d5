/*
 * A failure of the portal application, with its message kept as a bundle key and arguments and
 * resolved in the user's locale when shown.
 */
package oracle.webcenter.webcenterapp;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class WebCenterException extends BaseWCServiceException {

  public WebCenterException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause) {
    super(resBundleClassName, resourceKey, args, cause, null);
  }

  /** The same, with the class loader that finds the bundle. */
  public WebCenterException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                            ClassLoader classLoader) {
    super(resBundleClassName, resourceKey, args, cause, classLoader);
  }
}
