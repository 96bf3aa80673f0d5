/*
 * A redirect to the given location, sent as it is.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

public class AbsoluteRedirectTarget implements RedirectTarget
{
  private final String mLocation;

  /**
   * The location is kept as given, with no check or encoding.
   */
  public AbsoluteRedirectTarget(String location)
  {
    mLocation = location;
  }

  @Override
  public String getLocation()
  {
    return mLocation;
  }

  /**
   * Always FOUND, also for LoginRedirectTarget, which does not override it, so these targets are
   * redirects and never the not-found error.
   */
  @Override
  public Status getStatus()
  {
    return Status.FOUND;
  }

  @Override
  public String toString()
  {
    return "AbsoluteRedirectTarget [location=" + mLocation + "]";
  }
}
