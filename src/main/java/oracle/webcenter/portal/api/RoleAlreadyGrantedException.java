/*
 * A distinct MemberException type that adds no state of its own and hands the message, portal id,
 * user id and role name straight to MemberException.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

@Exported
public class RoleAlreadyGrantedException
  extends MemberException {

  private static final long serialVersionUID = 3284670595584052871L;

  public RoleAlreadyGrantedException(WebCenterMessage message,
                                     String portalId,
                                     String userId,
                                     String roleName) {
    super(message, portalId, userId, roleName);
  }
}
