/*
 * Predicate that decides whether a traversal goes through a given reference.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

interface FollowReferenceStrategy
{
  public abstract boolean follow(PortalEntityRefObject reference);
}
