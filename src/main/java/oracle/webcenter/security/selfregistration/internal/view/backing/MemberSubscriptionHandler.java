/*
 * What self-registration does to make a user a member of a space: the application's handler grants
 * the user a role in the space.
 */
package oracle.webcenter.security.selfregistration.internal.view.backing;

import oracle.webcenter.security.model.internal.WCSecurityException;

public interface MemberSubscriptionHandler {

  /** Makes the user a member of the space with the role (null space: the current one). */
  void communitySubscribe(String roleName, String userName, String spaceName) throws WCSecurityException;
}
