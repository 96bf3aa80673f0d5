/*
 * The signed-in user may not see what the request asks for: the shell sends the user to the
 * unauthorized page (or the home page of the space the user came from).
 */
package oracle.webcenter.webcenterapp.security;

import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class WCAuthorizationException extends WCSecurityException {

  public WCAuthorizationException() {
    super(WebCenterErrorBundle.class.getName(), "NOT_AUTHORIZED", null);
  }
}
