/*
 * A failure of the portal application, with its message kept as a bundle key and arguments and
 * resolved in the user's locale when shown.
 */
package oracle.webcenter.webcenterapp;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class WebCenterException extends BaseWCServiceException {

  private final String mResourceKey;

  public WebCenterException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause) {
    super(resBundleClassName, resourceKey, args, cause, null);
    mResourceKey = resourceKey;
  }

  /** A message of the application's own error bundle (WebCenterErrorBundle). */
  public WebCenterException(String resourceKey, Object[] args, Throwable cause) {
    this(WebCenterErrorBundle.class.getName(), resourceKey, args, cause);
  }

  /** A message with no cause. */
  public WebCenterException(String resBundleClassName, String resourceKey, Object[] args) {
    this(resBundleClassName, resourceKey, args, null);
  }

  /** A message of that bundle with no arguments and no cause. */
  public WebCenterException(String resBundleClassName, String resourceKey) {
    this(resBundleClassName, resourceKey, null, null);
  }

  /** The same, with the class loader that finds the bundle. */
  public WebCenterException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                            ClassLoader classLoader) {
    super(resBundleClassName, resourceKey, args, cause, classLoader);
    mResourceKey = resourceKey;
  }

  /** The key of the message in its bundle. */
  public String getResourceKey() {
    return mResourceKey;
  }
}
