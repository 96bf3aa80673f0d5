/*
 * The security settings of a space (or of the application): whether anyone, signed in or not,
 * may see it.
 */
package oracle.webcenter.webcenterapp.security;

public interface WCSecurityManager {

  boolean isPublic();

  /** Opens the space to everyone (true) or to its members only (false). */
  void setPublic(boolean isPublic) throws WCSecurityException;
}
