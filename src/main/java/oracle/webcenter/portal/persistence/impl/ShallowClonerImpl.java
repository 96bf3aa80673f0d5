/*
 * Cloner that forwards to a single SourceShallowCloner built from the same manager, source, target
 * type, target and filter; the base class receives the manager and holds the delegate.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

/**
 * Package private implementation.  
 * 
 */
class ShallowClonerImpl extends DelegatingShallowCloner {


  /**
   * Creates a cloner delegating to a SourceShallowCloner.
   */
  public ShallowClonerImpl(PortalEntityObjectManager peoManager,
    PortalEntityObject sourcePEO, Class<? extends PortalEntity> targetType,
    PortalEntityObject targetPEO, PortalEntityObject.ShallowCloneFilter shallowCloneFilter) {
    // The delegate is added only after the base is constructed.
    super(peoManager);
    addDelegate(new SourceShallowCloner(peoManager, sourcePEO, targetType, targetPEO,
                                        shallowCloneFilter));
  }

}
