/*
 * Clones one fixed source entity, either into a given target or into a newly created and persisted
 * object. shallowClone acts only when handed that exact source instance and returns null for any
 * other, which lets a delegating cloner move on. The filter decides which members are copied, and
 * a target type, when given, sets the clone's type name.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.UUID;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

/**
 * Clones the source Portal Resource by either populating a pre-existing target Portal Resource
*          or creating a new target Portal Resource.
 * 
 */
class SourceShallowCloner implements ShallowCloner {

  // A Portal Entity Object Manager
  private PortalEntityObjectManager mPEOManager;

  // A source Portal Resource
  private PortalEntityObject mSourcePEO;

  // A target type
  private Class<? extends PortalEntity> mTargetType;

  // A target Portal Resource
  private PortalEntityObject mTargetPEO;

  // A Filter determining which properties to clone
  private PortalEntityObject.ShallowCloneFilter mShallowCloneFilter;

  /**
   * Creates a cloner for the given source.
   */
  public SourceShallowCloner(PortalEntityObjectManager peoManager,
    PortalEntityObject sourcePEO, Class<? extends PortalEntity> targetType,
    PortalEntityObject targetPEO, PortalEntityObject.ShallowCloneFilter shallowCloneFilter) {

    mPEOManager = peoManager;
    mSourcePEO = sourcePEO;
    mTargetType = targetType;
    mTargetPEO = targetPEO;
    mShallowCloneFilter = shallowCloneFilter;
  }

  @Override
  public  PortalEntityObject shallowClone(PortalEntityObject oldpeo, String targetNamespace,
    String targetName, String targetId, PortalEntityObject targetPortal) {

    // The source is matched by reference, not by equals; targetId is not passed on, since ids come
    // from the existing target or from fresh UUIDs.
    return  oldpeo == mSourcePEO ? shallowCloneSource(oldpeo, targetNamespace, targetName,
                                                      targetPortal) : null;

  }

  /**
   * If a target Portal Resource has already been specified then the properties of that 
   * resource are merely set, otherwise a new clone with fresh ids is created and persisted.
   */
  private PortalEntityObject shallowCloneSource(PortalEntityObject oldpeo, String targetNamespace,
    String targetName, PortalEntityObject targetPortal) {

    PortalEntityObject newpeo;
    if (mTargetPEO != null) {
      // With an existing target, its id and portal are left as they were; only namespace and name
      // are set before the filtered copy.
      newpeo = mTargetPEO;

      newpeo.setNamespace(targetNamespace);
      newpeo.setName(targetName);

      oldpeo.shallowCopyTo(newpeo, true, mShallowCloneFilter);

    } else {
      // Two separate random UUIDs are generated, one for each id argument of shallowClone, and the
      // clone is persisted right away.
      newpeo = oldpeo.shallowClone(newGUID(), newGUID(), targetPortal, targetNamespace, targetName,
                                   true, mShallowCloneFilter);
      mPEOManager.persist(newpeo);
    }

    // The type is set last, so it replaces whatever type the copy or clone carried; with a null
    // target type, that type stays.
    if (mTargetType != null)
      newpeo.setType(mTargetType.getName());
    
    return newpeo;
  }

  private String newGUID() {
    return UUID.randomUUID().toString();
  }
}
