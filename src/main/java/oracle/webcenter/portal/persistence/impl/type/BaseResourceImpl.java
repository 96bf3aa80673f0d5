/*
 * Implements the behaviour shared by portal entities on top of a wrapped entity object: identity,
 * portal and namespace changes, security inheritance, locking, and access to the collaborators
 * that generated subclasses use. Reads go to the cached entity object. Every setter follows the
 * same order: fetch a mutable copy through the entity object manager, check UPDATE authorization
 * with the activity manager, apply the change, and record the id in the manager's change set.
 * Related entities are returned as proxies that PersistenceUtils builds from the same factory and
 * activity manager.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Set;

import javax.persistence.LockModeType;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.LockMode;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Base class for portal entity implementations backed by a portal entity object.
 */
public abstract class BaseResourceImpl implements PortalEntity, PortalEntityObjectHolder {
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(BaseResourceImpl.class);
  
  /**
   * Not final because getPortalEntityObject(true) replaces it with the copy fetched from the
   * manager; every later read, equals, hashCode and toString then works on that copy.
   */
  private PortalEntityObject mPortalEntityObject;
  private final PortalEntityObjectManager mPEOManager;
  private final PortalEntityObjectAuxProperties mPortalEntityObjectAuxProperties;
  private final PortalEntityTextProperties mPortalEntityTextProperties;
  private final PortalEntityMapProperties mPortalEntityMapProperties;
  private final ReferenceManager mReferenceManager;
  private final DataConverter mDataConverter;
  private final SecurityContext mSecurityContext;
  private final SecurityInheritanceManager mSecurityInheritanceManager;
  private final ActivityManager mActivityManager;
  private final PortalEntityFactory mFactory;
  
  /**
   * This constructor is protected to avoid direct instantiation.
   * @param peo
   * @param portalEntityObjectManager
   * @param peoAuxProperties
   * @param textProperties
   * @param mapProperties
   * @param referenceManager reference management
   * @param dataConverter
   * @param securityContext
   * @param securityInheritanceManager
   * @param activityManager
   * @param factory 
   */
  protected BaseResourceImpl(PortalEntityObject peo, 
          PortalEntityObjectManager portalEntityObjectManager,
          PortalEntityObjectAuxProperties peoAuxProperties,
          PortalEntityTextProperties textProperties,
          PortalEntityMapProperties mapProperties,
          ReferenceManager referenceManager,
          DataConverter dataConverter,
          SecurityContext securityContext,
          SecurityInheritanceManager securityInheritanceManager,
          ActivityManager activityManager, 
          PortalEntityFactory factory) {
    this.mPortalEntityObject = peo;
    this.mPEOManager = portalEntityObjectManager;
    this.mPortalEntityObjectAuxProperties = peoAuxProperties;
    this.mPortalEntityTextProperties = textProperties;
    this.mPortalEntityMapProperties = mapProperties;
    this.mReferenceManager = referenceManager;
    this.mDataConverter = dataConverter;
    this.mSecurityContext = securityContext;
    this.mSecurityInheritanceManager = securityInheritanceManager;
    this.mActivityManager = activityManager;
    this.mFactory = factory;
  }

  @Override
  public PortalEntityObject getPortalEntityObject(boolean mutable) {
    // A mutable request always goes back to the manager by id, even if the cached object came from
    // an earlier mutable fetch; a non-mutable request returns the cached object with no lookup.
    if (mutable) {
      mPortalEntityObject = mPEOManager.findPortalEntityObjectById(mPortalEntityObject.getId(), true);
    }
    return mPortalEntityObject;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
        return true;
    }
    
    // Any BaseResourceImpl can equal another, even one of a different concrete subclass, as long
    // as both wrap equal entity objects.
    if (!(that instanceof BaseResourceImpl)) {
        return false;
    }
    return ((BaseResourceImpl) that).mPortalEntityObject.equals(mPortalEntityObject);
  }
  
  @Override
  public int hashCode() {
    // Consistent with equals because both depend only on the wrapped object; adding 47 does not
    // change which objects share a hash.
    return mPortalEntityObject.hashCode() + 47;
  }
  
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName())
        .append(" {")
        .append("id=").append(mPortalEntityObject.getId())
        .append(", namespace=").append(mPortalEntityObject.getNamespace())
        .append(", name=").append(mPortalEntityObject.getName());
    
    // An entity without a portal is printed with no portal part at all, ending right after the
    // name.
    PortalEntityObject portal = mPortalEntityObject.getPortal();
    if (portal != null) {
      buffer.append(", portal=").append(mPortalEntityObject.getPortal().getName());
    }
    buffer.append("}");
    return buffer.toString();
  }

  public PortalResource getPortal() {
    PortalEntityObject portal = mPortalEntityObject.getPortal();
    // Null when the entity object has no portal, so callers must handle a missing portal.
    if(portal == null){
       return null;
    }
    
    return (PortalResource) PersistenceUtils.createEntityProxy(portal, mFactory, mActivityManager);
  }

  @Override
  public void setPortal(PortalResource portal) {
    final String METHOD_NAME = "setPortal";

    // Fetched mutable before the authorization check, so the check and the change act on the same
    // object.
    PortalEntityObject thisPEO = getPortalEntityObject(true);
        
    checkUpdateAuth(thisPEO);
    if (portal != null) {
      // The target portal's entity object is looked up read-only by id; setPortalCascade is called
      // only on this entity's object.
      PortalEntityObject portalPEO = mPEOManager.findPortalEntityObjectById(portal.getId(), false);
      thisPEO.setPortalCascade(portalPEO);
    } else {
      // With a null portal the result depends on the entity's class. A managed resource that is
      // not itself a portal resource must keep a portal and is rejected. A portal resource has its
      // portal cleared. Any other class is left unchanged but is still recorded as modified.
      Class<?> clazz = PersistenceUtils.getEntityObjectClass(thisPEO);
      boolean isPortalResource = PortalResource.class.isAssignableFrom(clazz);
      boolean isManagedResource = ManagedResource.class.isAssignableFrom(clazz);
      
      if (!isPortalResource && isManagedResource) {
        Message msg = Message.nullPortalSetAttempt(thisPEO.getName(), thisPEO.getType());          
        PersistenceRuntimeException e = new PersistenceRuntimeException(msg);
        // Logged at severe level before being thrown, so the failure appears in the log even if a
        // caller catches it.
        LOGGER.severe(METHOD_NAME, msg, e);
        throw e;
      }
      if (isPortalResource) {
        thisPEO.setPortalCascade(null);
      }
    }
    // Reached on every path that does not throw, including the null-portal case that changed
    // nothing.
    recordModified(thisPEO);
  }
  
  public void setNamespace(String namespace){
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setNamespace(namespace);
    // The namespace is set first, so the reference manager propagates from an object that already
    // carries the new value, together with the factory's listener.
    mReferenceManager.propagateNamespaceChange(peo, getPersistenceListener());
    recordModified(peo);
  }
  
  public Set<PersistenceSecurityAction> getAuthorizedActions() {
    // Evaluated against the cached object, without a mutable fetch.
    return mSecurityContext.getAuthorizedActions(mPortalEntityObject);
  }
  
  public PortalEntity getRootSecurityEntity(){
    final PortalEntityObject peo = getPortalEntityObject(false);
    // The named query takes this entity's id as positional parameter 1 and must match exactly one
    // row.
    TypedQuery<PortalEntityObject> query = mPEOManager.createNamedQuery("ANSI.findRootSecurityEntity", false);
    query.setParameter(1, peo.getId());
    PortalEntityObject secPeo;
    try {
      secPeo = query.getSingleResult();
    } catch (NoResultException | NonUniqueResultException e) {
      throw new PersistenceRuntimeException(e);
    }
    return PersistenceUtils.createEntityProxy(secPeo, mFactory, mActivityManager);
  }

  public PortalEntity getSecurityEntity() {
    final PortalEntityObject peo = getPortalEntityObject(false);
    PortalEntityObject secPeo = peo.getSecurityEntity();
    // An entity that does not inherit security is its own security entity, so null is never passed
    // to createEntityProxy.
    if(secPeo == null){
       secPeo = peo;
    }
    return PersistenceUtils.createEntityProxy(secPeo, mFactory, mActivityManager);
  }

  @Override
  public void setSecurityEntity(PortalEntity se) {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // A null argument passes null on to the security inheritance manager; otherwise the target's
    // entity object is fetched by id with the mutable flag set.
    PortalEntityObject seo = (se != null) ? mPEOManager.findPortalEntityObjectById(se.getId(), true) : null; 
    mSecurityInheritanceManager.setSecurityEntity(peo, seo);    
    recordModified(peo);
  }

  public void setSecurityId(String securityId) {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    mSecurityInheritanceManager.setSecurityId(peo, securityId);    
    recordModified(peo);
  }

  public boolean inheritsSecurity() {
    // Matches the fallback in getSecurityEntity: false means that method returns a proxy for this
    // entity's own object.
    return getPortalEntityObject(false).getSecurityEntity() != null; 
  }
  
  @Override
  public void lock(LockMode lockMode){
   // READ maps to OPTIMISTIC and WRITE to OPTIMISTIC_FORCE_INCREMENT, which also increments the
   // version. Any other LockMode constant falls through without locking, and a null mode throws
   // NullPointerException from the switch. The lock is always taken on a freshly fetched mutable
   // object.
   switch (lockMode){
   case READ:
     mPEOManager.lock(getPortalEntityObject(true), LockModeType.OPTIMISTIC);
     break;
   case WRITE:
     mPEOManager.lock(getPortalEntityObject(true), LockModeType.OPTIMISTIC_FORCE_INCREMENT);
     break;
   }
  }
    
  /**
   * Add a record to the change set telling that this object
   * has potentially been modified. Called from setters.
   * @param peo - wrapped portal entity object
   */
  protected final void recordModified(PortalEntityObject peo) {
    // Only the id and the PortalEntityObject class go into the change set, so repeated calls for
    // one entity always name the same id.
    mPEOManager.getChangeSet().recordModified(peo.getId(), PortalEntityObject.class);
  }

  protected final void checkUpdateAuth(PortalEntityObject peo) throws PersistenceAuthorizationException {
    // Passes this entity together with its object so the activity manager can judge UPDATE rights.
    // A denial surfaces as PersistenceAuthorizationException before any setter has applied its
    // change.
    mActivityManager.checkAuthorization(this, peo, PersistenceSecurityAction.UPDATE);
  }
  
  /**
   * Accessors for the collaborators supplied at construction.
   */
  protected final PortalEntityObjectAuxProperties getPortalEntityObjectAuxProperties() {
    return mPortalEntityObjectAuxProperties;
  }
  
  protected final PortalEntityTextProperties getPortalEntityTextProperties() {
    return mPortalEntityTextProperties;
  }

  protected final PortalEntityMapProperties getPortalEntityMapProperties() {
    return mPortalEntityMapProperties;
  }
    
  protected final ReferenceManager getReferenceManager() {
    return mReferenceManager;
  }

  protected final DataConverter getDataConverter() {
    return mDataConverter;
  }

  protected final PortalEntityFactory getPortalEntityFactory() {
    return mFactory;
  }

  protected final PersistenceListener getPersistenceListener(){
      // With PortalEntityFactoryImpl this is null until registerPersistenceListener has been
      // called.
      return mFactory.getPersistenceListener();
  }

}
