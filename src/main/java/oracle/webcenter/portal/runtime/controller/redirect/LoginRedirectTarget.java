/*
 * A redirect through the login: the user signs in and is then sent to the location, the success URL.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

public class LoginRedirectTarget extends AbsoluteRedirectTarget
{
  public LoginRedirectTarget(String successLocation)
  {
    super(successLocation);
  }
}
