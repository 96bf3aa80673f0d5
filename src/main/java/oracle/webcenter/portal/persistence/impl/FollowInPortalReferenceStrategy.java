/*
 * Decides which references to follow when walking out from one portal: a reference is followed
 * only when its target belongs to that same portal. As a side effect it records target IDs that
 * the portal itself reaches only through excluded reference names. After traversal, getExcludedIDs
 * returns a copy of that set.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

class FollowInPortalReferenceStrategy
  implements FollowReferenceStrategy
{
  private PortalEntityObject mPortal;
  private Set<String> mExcludedReferenceNames;
  private Set<String> mExcludedEntityIDs;
  private Set<String> mValidEntityIDs;

  public FollowInPortalReferenceStrategy(PortalEntityObject portal, String[] excludedReferenceNames)
  {
    this.mPortal = portal;
    this.mExcludedReferenceNames = new HashSet();

    if (excludedReferenceNames != null) {
      for (String name : excludedReferenceNames) {
        this.mExcludedReferenceNames.add(name);
      }
    }

    this.mExcludedEntityIDs = new HashSet();
    this.mValidEntityIDs = new HashSet();
  }

  public boolean follow(PortalEntityRefObject reference)
  {
    if (reference == null) {
      throw new IllegalArgumentException("reference can not be null");
    }
    if (reference.getTarget() == null) {
      throw new IllegalArgumentException("reference must have a target");
    }
    trackReference(reference);

    // A target with no portal, or whose portal has no id, is never followed.
    String targetPortalId = reference.getTarget().getPortal() != null ? reference.getTarget().getPortal().getId() : null;

    return (targetPortalId != null) && (targetPortalId.equals(this.mPortal.getId()));
  }

  private void trackReference(PortalEntityRefObject reference)
  {
    // Only references whose source is the portal itself affect the excluded and valid sets.
    if ((reference.getSource() == null) || (reference.getSource().getId() == null) || (!reference.getSource().getId().equals(this.mPortal.getId())))
    {
      return;
    }
    String targetId = reference.getTarget().getId();
    // An ID stays excluded only while no non-excluded reference has reached it: excluded "x" then
    // valid "y" to the same target clears it, and a valid target is never excluded again.
    if (this.mExcludedReferenceNames.contains(reference.getName())) {
      if (!this.mValidEntityIDs.contains(targetId))
        this.mExcludedEntityIDs.add(targetId);
    }
    else {
      this.mValidEntityIDs.add(targetId);

      if (this.mExcludedEntityIDs.contains(targetId))
        this.mExcludedEntityIDs.remove(targetId);
    }
  }

  public Set<String> getExcludedIDs()
  {
    Set clone = new HashSet(this.mExcludedEntityIDs);
    return clone;
  }
}
