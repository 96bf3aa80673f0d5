/*
 * Prepares a merge of a source entity tree into an existing target tree. It strips the references,
 * text properties and map properties that the filter selects from the target, and pairs target
 * objects with matching source objects. prepare must run before getCloner is used, because it
 * fills mMappings from source id to target object, recursing into each strong pair. Strongly
 * referenced targets with no source match are collected as orphans. The cloner then copies each
 * mapped source object shallowly onto its paired target.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.entity.PortalEntityMapProperty;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityTextProperty;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

class MergeHelper {
  private final PortalEntityObjectManager mPEOManager;
  private final PortalEntityObject mSourcePEO;
  private final PortalEntityObject mTargetPEO;
  private PortalEntityObject.ShallowCloneFilter mShallowCloneFilter;
  private final Map<String, PortalEntityObject> mMappings = new HashMap<>();
  private final List<PortalEntityObject> mOrphaned = new LinkedList<>();

  public MergeHelper(PortalEntityObjectManager peoManager, PortalEntityObject sourcePEO, PortalEntityObject targetPEO,
                     PortalEntityObject.ShallowCloneFilter shallowCloneFilter) {
    mPEOManager = peoManager;
    mSourcePEO = sourcePEO;
    mTargetPEO = targetPEO;
    mShallowCloneFilter = shallowCloneFilter;
  }

  public void prepare() {
    // the root pair: the source itself is copied onto the target
    mMappings.put(mSourcePEO.getId(), mTargetPEO);
    prepare(mSourcePEO, mTargetPEO, mShallowCloneFilter);
  }

  private void prepare(PortalEntityObject source, PortalEntityObject target, PortalEntityObject.ShallowCloneFilter filter) {
    PortalEntityReferenceMatcher matcher = new PortalEntityReferenceMatcher(source);

    matcher.build();

    // Every removed reference is also removed through the manager, weak or strong; only strong
    // ones lead to pairing or orphaning.
    for (PortalEntityRefObject targetRef : target.removeReferences(filter)) {
      mPEOManager.remove(targetRef);
      if (targetRef.getIsStrong()) {
        PortalEntityObject t = targetRef.getTarget();
        if (matcher.matches(targetRef)) {
          PortalEntityObject s = matcher.getMatch();
          // The id check stops a source object reached through several references from being
          // paired or recursed into twice. Nested levels use INCLUDE_ALL, so only the top level
          // applies the caller's filter.
          if (!mMappings.containsKey(s.getId())) {
            mMappings.put(s.getId(), t);
            prepare(s, t, PortalEntityObject.INCLUDE_ALL);
          }
        }
        else
          mOrphaned.add(t);
      }
    }

    for (PortalEntityTextProperty txtProp : target.removeTextProperties(filter))
      mPEOManager.remove(txtProp);

    for (PortalEntityMapProperty mapProp : target.removeMapProperties(filter))
      mPEOManager.remove(mapProp);
  }

  public List<PortalEntityObject> getOrphaned() {
    return Collections.unmodifiableList(mOrphaned);
  }

  public ShallowCloner getCloner() {
    return (oldpeo, targetNamespace, targetName, targetId, targetPortal) -> {
      PortalEntityObject newpeo = mMappings.get(oldpeo.getId());
      // Unmapped source ids return null, and nothing is copied for them.
      if (newpeo != null)
        oldpeo.shallowCopyTo(newpeo, true, PortalEntityObject.INCLUDE_ALL);
      return newpeo;
    };
  }
}
