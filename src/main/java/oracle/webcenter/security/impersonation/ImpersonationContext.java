/*
 * The impersonation (a user acting as another) of the current request. This application sets up no
 * impersonation: it is not configured, and no request has an impersonator.
 */
package oracle.webcenter.security.impersonation;

public final class ImpersonationContext {

  private static final ImpersonationContext sInstance = new ImpersonationContext();

  private ImpersonationContext() {
  }

  public static ImpersonationContext getContext() {
    return sInstance;
  }

  public boolean isImpersonationConfigured() {
    return false;
  }

  /** The user who acts as the current one; null when nobody does. */
  public String getCurrentImpersonatorId() {
    return null;
  }
}
