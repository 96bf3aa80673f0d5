/*
 * A response the controller sends instead of rendering: a redirect to a location (FOUND) or a
 * not-found error.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

public interface RedirectTarget
{
  enum Status
  {
    FOUND,
    NOT_FOUND
  }

  String getLocation();

  Status getStatus();
}
