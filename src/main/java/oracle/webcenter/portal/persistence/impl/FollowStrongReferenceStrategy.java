/*
 * Follows a reference exactly when it is flagged strong, whatever portal its source or target is
 * in.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

class FollowStrongReferenceStrategy
  implements FollowReferenceStrategy
{
  public boolean follow(PortalEntityRefObject reference)
  {
    return reference.getIsStrong();
  }
}
