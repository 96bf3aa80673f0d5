/*
 * Produces a shallow copy of a portal entity object. It asks the registered delegate cloners in
 * insertion order and uses the first non-null result. If none answers, the entity clones itself
 * under a fresh random UUID and the copy is persisted through the manager. Whichever way the copy
 * was made, each of its references is then persisted. Subclasses register delegates with
 * addDelegate, which returns this for chaining.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

abstract class DelegatingShallowCloner implements ShallowCloner{

  private final PortalEntityObjectManager mPEOManager;
  private final List<ShallowCloner> mDelegates;

  public DelegatingShallowCloner(PortalEntityObjectManager peoManager)
  {
    mDelegates = new LinkedList<ShallowCloner>();
    mPEOManager = peoManager;
  }

  @Override
  public PortalEntityObject shallowClone(
      PortalEntityObject oldpeo,
      String targetNamespace,
      String targetName,
      String targetId,
      PortalEntityObject targetPortal)
  {

    PortalEntityObject newpeo = null;

    Iterator<ShallowCloner> i = mDelegates.iterator();
    // Stops at the first delegate that returns a copy; later delegates are not consulted.
    while(newpeo == null && i.hasNext())
      newpeo = i.next().shallowClone(oldpeo, targetNamespace,targetName,targetId,targetPortal);

    if (newpeo == null)
    {
      // delegates could not clone the object so let the entity object have a crack at it
      newpeo = oldpeo.shallowClone(targetId, newGUID(), targetPortal, targetNamespace, targetName, true);
      // Only this fallback copy is passed to persist here; a copy from a delegate is not.
      mPEOManager.persist(newpeo);

    }

    // regardless of who created the target need to make sure its references have been persisted
    if (newpeo.getReferences() != null)
    {
      Iterator<PortalEntityRefObject> j = newpeo.getReferences().iterator();
      while(j.hasNext()){
        mPEOManager.persist(j.next());
      }
    }

    return newpeo;
  }

  protected DelegatingShallowCloner addDelegate(ShallowCloner delegate){
    mDelegates.add(delegate);
    return this;
  }

  private String newGUID() {
      return  UUID.randomUUID().toString();
  }



}
