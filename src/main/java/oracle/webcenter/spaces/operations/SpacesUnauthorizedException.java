/*
 * A space operation that the current user may not carry out.
 */
package oracle.webcenter.spaces.operations;

import oracle.webcenter.spaces.SpacesException;

public class SpacesUnauthorizedException extends SpacesException {

  public SpacesUnauthorizedException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                                     ClassLoader classLoader) {
    super(resBundleClassName, resourceKey, args, cause, classLoader);
  }
}
