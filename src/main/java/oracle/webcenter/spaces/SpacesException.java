/*
 * A failure of the spaces model, with its message kept as a bundle key and arguments and resolved
 * in the user's locale when shown.
 */
package oracle.webcenter.spaces;

import oracle.webcenter.webcenterapp.WebCenterException;

public class SpacesException extends WebCenterException {

  public SpacesException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                         ClassLoader classLoader) {
    super(resBundleClassName, resourceKey, args, cause, classLoader);
  }
}
