/*
 * The request needs a signed-in user: the shell answers it with the login challenge.
 */
package oracle.webcenter.webcenterapp.model.security;

import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class WebCenterAuthenticationException extends WebCenterException {

  public WebCenterAuthenticationException() {
    super(WebCenterErrorBundle.class.getName(), "AUTHENTICATION_REQUIRED", null, null);
  }
}
