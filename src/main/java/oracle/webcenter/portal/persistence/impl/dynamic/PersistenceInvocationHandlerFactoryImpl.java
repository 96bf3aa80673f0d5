/*
 * Builds dynamic proxies that implement the PortalEntity subinterface named by a
 * PortalEntityObject's type, each backed by its own inner invocation handler. For a method that
 * MutatorType does not classify as INVALID, the handler first reloads a mutable copy of the
 * backing object, checks UPDATE authorization and records the change. It then dispatches in a
 * fixed order: a set of Object and PortalEntity methods matched by identity, then calls whose
 * signature also exists on PortalEntityObject, and finally a PersistOperation from the factory
 * whose builders the constructor registers. The listener registered here is shared with those
 * operations and with namespace propagation.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Set;

import javax.enterprise.inject.Alternative;
import javax.inject.Inject;
import javax.persistence.LockModeType;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.AbstractEntityException;
import oracle.webcenter.portal.persistence.LockMode;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.MutatorType;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.ResourcesValidator;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Creates proxy instances for {@code PortalEntity} objects.
 * 
 * Implements proxy invocation handler.
 */

@SuppressWarnings({"unchecked","rawtypes"})
@Alternative
public class PersistenceInvocationHandlerFactoryImpl implements PortalEntityFactory {
  
  /**
  * Methods that must be handled by the proxy:
  */

  private static final Method OBJECT_EQUALS = getMethodByName(Object.class, "equals", Object.class);
  // Resolved once at class initialization and compared with Method.equals, which also checks the
  // declaring class, so a subinterface that redeclares one of these methods gets a distinct Method
  // that will not match here.
  private static final Method OBJECT_HASHCODE = getMethodByName(Object.class, "hashCode");
  private static final Method OBJECT_TOSTRING = getMethodByName(Object.class, "toString");

  private static final Method PORTALENTITY_GETPORTAL = getMethodByName(PortalEntity.class, "getPortal");
  private static final Method PORTALENTITY_SETPORTAL = getMethodByName(PortalEntity.class, "setPortal", PortalResource.class);
  private static final Method PORTALENTITY_SETNAMESPACE = getMethodByName(PortalEntity.class, "setNamespace", String.class);

  private static final Method PORTALENTITY_GETAUTHORIZEDACTIONS = getMethodByName(PortalEntity.class, "getAuthorizedActions");

  private static final Method PORTALENTITY_GETROOTSECURITYENTITY = getMethodByName(PortalEntity.class, "getRootSecurityEntity");
  private static final Method PORTALENTITY_GETSECURITYENTITY = getMethodByName(PortalEntity.class, "getSecurityEntity");
  private static final Method PORTALENTITY_SETSECURITYENTITY = getMethodByName(PortalEntity.class, "setSecurityEntity", PortalEntity.class);
  private static final Method PORTALENTITY_SETSECURITYID = getMethodByName(PortalEntity.class, "setSecurityId", String.class);
  private static final Method PORTALENTITY_INHERITESSECURITY = getMethodByName(PortalEntity.class, "inheritsSecurity");

  private static final Method PORTALENTITY_LOCK = getMethodByName(PortalEntity.class, "lock", LockMode.class);

  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(PersistenceInvocationHandlerFactoryImpl.class);

  // Set once by the constructor, except mPersistenceListener, which stays null until
  // registerPersistenceListener is called.
  private PortalEntityObjectManager mPEOManager;
  private PortalEntityObjectAuxProperties mPortalEntityObjectAuxProperties;
  private PortalEntityTextProperties mTextProperties;
  private PortalEntityMapProperties mMapProperties;
  private ReferenceManager mReferenceManager;
  private SecurityInheritanceManager mSecurityInheritanceManager;
  private DataConverter mDataConverter;
  private SecurityContext mSecurityContext;
  private ResourcesValidator mResourcesValidator;
  private ActivityManager mActivityManager;
  private PersistenceListener mPersistenceListener;
  private PersistOperationFactory mPersistOperationFactory;

  @Inject
  public PersistenceInvocationHandlerFactoryImpl(PortalEntityObjectManager peoManager
                                          , PortalEntityObjectAuxProperties portalEntityObjectAuxProperties
                                          , PortalEntityTextProperties textProperties
                                          , PortalEntityMapProperties mapProperties
                                          , ReferenceManager referenceManager
                                          , SecurityInheritanceManager securityInheritanceManager
                                          , DataConverter dataConverter
                                          , SecurityContext securityContext
                                          , ResourcesValidator resourcesValidator
                                          , ActivityManager activityManager) {
    mPEOManager = peoManager;
    mPortalEntityObjectAuxProperties = portalEntityObjectAuxProperties;
    mTextProperties = textProperties;
    mMapProperties = mapProperties;
    mReferenceManager = referenceManager;
    mSecurityInheritanceManager = securityInheritanceManager;
    mDataConverter = dataConverter;
    mSecurityContext = securityContext;
    mResourcesValidator = resourcesValidator;
    mActivityManager = activityManager;

    // Each builder gets the collaborator it writes through; the reference builder also receives
    // this factory.
    mPersistOperationFactory = new PersistOperationFactory();

    mPersistOperationFactory.addBuilder(new PersistPropertyOperationBuilder(mPortalEntityObjectAuxProperties));
    mPersistOperationFactory.addBuilder(new PersistReferenceOperationBuilder(mReferenceManager, this));
    mPersistOperationFactory.addBuilder(new PersistTextOperationBuilder(mTextProperties));
    mPersistOperationFactory.addBuilder(new PersistCollectionOperationBuilder(mMapProperties));
  }

  private InvocationHandler createInvocationHandler(PortalEntityObject peo) {
    return new PersistenceInvocationHandler(peo, this, mResourcesValidator);
  }

  // Loads the class through PortalEntity's class loader; asSubclass throws ClassCastException when
  // the class is not a PortalEntity subtype, and both lookup failures are rethrown as
  // PersistenceRuntimeException. Types that pass then have their persist properties checked, and
  // non-concrete types are rejected with AbstractEntityException.
  public void validateType(final String className){
    
    ClassLoader classloader = PortalEntity.class.getClassLoader();
    Class<? extends PortalEntity> c = null;
    try {
      c = (Class<? extends PortalEntity>)classloader.loadClass(className).asSubclass(PortalEntity.class);
    }
    catch (ClassNotFoundException | ClassCastException e){
      throw new PersistenceRuntimeException(e);
    }
    PersistenceUtils.validatePersistProperties(c);
    if (!PersistenceUtils.isConcreteType(c)) {
      throw new AbstractEntityException(Message.cannotInstantiateAbstractEntity(c.getName()));
    }
  }

  // Unlike validateType, Class.forName resolves the type through this class's own loader. Because
  // it becomes the proxy's only interface, the type must be an interface or Proxy.newProxyInstance
  // throws IllegalArgumentException. Every call makes a new handler, so two proxies over one
  // backing object are different instances that still compare equal through equalsInternal.
  public <T extends PortalEntity> T create(PortalEntityObject peo) {

    String type = peo.getType();
    if (type == null)
      throw new IllegalArgumentException("peo.getType() returned null");

    Class c = null;
    try {
      c = Class.forName(type);
    } catch (ClassNotFoundException e) {
      throw new PersistenceRuntimeException(e);
    }
    
    ClassLoader classloader = c.getClassLoader();
    Class[] interfaces = new Class[] { c };
    
    InvocationHandler handler = createInvocationHandler(peo);
    
    return (T)Proxy.newProxyInstance(classloader, interfaces, handler);
  }

  @Override
  public void registerPersistenceListener(PersistenceListener listener) {
    // Replaces any earlier listener both here and in the operation factory; only the latest one is
    // kept.
    mPersistenceListener = listener;
    mPersistOperationFactory.registerPersistenceListener(listener);
  }

  @Override
  public PersistenceListener getPersistenceListener() {
    return mPersistenceListener;
  }
  /**
  * InvocationHandler implementation.
  */
  private class PersistenceInvocationHandler implements InvocationHandler,
                                             PortalEntityObjectHolder {

    /**
     * Not final because getPortalEntityObject(true) swaps in a freshly fetched mutable instance;
     * every later read on this handler sees that instance.
     */
    private PortalEntityObject mPortalEntityObject;
    private final PortalEntityFactory mFactory;
    private final ResourcesValidator mResourcesValidator;
    
    private PersistenceInvocationHandler(PortalEntityObject portalEntityObject,
                                         PortalEntityFactory factory,
                                         ResourcesValidator resourcesValidator){
      mPortalEntityObject = portalEntityObject;
      mFactory = factory;
      mResourcesValidator = resourcesValidator;
    }

    @Override
      public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException,
                                                                              InvocationTargetException {
      // Tag passed to the logger only.
      final String METHOD_NAME = "invoke";

      if (LOGGER.isFine()){
        // Proxy passes null rather than an empty array for methods without parameters, so the log
        // shows "[]" in that case.
        String argStr = args == null ? "[]" : Arrays.asList(args).toString();
        LOGGER.fine(METHOD_NAME, "Called: " + method.toGenericString() + " with arguments: "+ argStr);
      }

      // TODO: rethink security for mutators
      if (MutatorType.getMutatorType(method) != MutatorType.INVALID){
        // Authorization check.
        PortalEntityObject peo = getPortalEntityObject(true);
          // Runs before any dispatch below, so special-cased mutators such as setPortal or lock
          // also go through authorization and change recording when MutatorType classifies them;
          // the mutable fetch above also refreshes the cached backing object.
          mActivityManager.checkAuthorization((PortalEntity)proxy, peo, PersistenceSecurityAction.UPDATE);
          // Record change.
        mPEOManager.getChangeSet().recordModified(peo.getId(), PortalEntityObject.class);
      }

      // args[0] is always present because Object.equals takes exactly one argument.
      if (method.equals(OBJECT_EQUALS))
        return equalsInternal(proxy, args[0]);

      // Uses the cached backing object without a reload, matching equalsInternal, which also
      // compares the cached objects.
      if (method.equals(OBJECT_HASHCODE))
        return (getPortalEntityObject(false)).hashCode();

      if (method.equals(OBJECT_TOSTRING))
        return toStringInternal(proxy);

      if (method.equals(PORTALENTITY_GETPORTAL))
        return getPortalInternal();

      if (method.equals(PORTALENTITY_SETPORTAL)){
        setPortalInternal((PortalResource)args[0]);
        return null;
      }
      if (method.equals(PORTALENTITY_GETAUTHORIZEDACTIONS)) {
        return getAuthorizedActionsInternal();
      }

      if (method.equals(PORTALENTITY_INHERITESSECURITY)) {
        // True exactly when a separate security entity is set on the backing object.
        return getPortalEntityObject(false).getSecurityEntity() != null;
      }

      if (method.equals(PORTALENTITY_GETSECURITYENTITY)) {
        return getSecurityEntityInternal();
      }

      if (method.equals(PORTALENTITY_GETROOTSECURITYENTITY)) {
        return getRootSecurityEntityInternal();
      }

      if (method.equals(PORTALENTITY_SETSECURITYENTITY)) {
        setSecurityEntityInternal((PortalEntity)args[0]);
        return null;
      }

      if (method.equals(PORTALENTITY_SETSECURITYID)) {
        setSecurityIdInternal((String)args[0]);
        return null;
      }

      if (method.equals(PORTALENTITY_LOCK)) {
          lockInternal((LockMode) args[0]);
          return null;
      }

      // TODO: Remove this hack when it is possible to use proper
      // interfaces to get the entity properties of the peo.
      // Hack to make everything that is inherited from PortalEntity work too.

      Method peoMethod = getPortalEntityObjectMethod(method);
      if (peoMethod != null){
        // The backing object is reloaded mutable only when the target method is itself a mutator.
        // Exceptions from the target arrive wrapped in InvocationTargetException, which invoke
        // rethrows unchanged to the proxy.
        Object o = peoMethod.invoke(getPortalEntityObject(PersistenceUtils.isMutator(peoMethod)), args );

        // When the interface declares a different return type than PortalEntityObject, the raw
        // value is converted to the declared type by DataConverter.
        if (!method.getReturnType().equals(peoMethod.getReturnType()))
          o = mDataConverter.convert(o, method.getReturnType());
        
        // Propagation runs only after the namespace has been written to the backing object.
        if (method.equals(PORTALENTITY_SETNAMESPACE))
          propagateNamespaceChange();

        return o;
      }

      // Everything not matched above goes to an operation chosen for this method; the handler
      // passes itself as the PortalEntityObjectHolder so the operation reaches the same cached
      // backing object.
      PersistOperation operation = mPersistOperationFactory.getPersistOperation(method);
      return operation.invoke(this, method, args);
    }



    /**
     * Equal proxy classes mean the same interfaces and loader, which also guarantees that other is
     * a proxy, so getInvocationHandler cannot reject it. Proxies with a foreign handler are
     * unequal; otherwise equality is decided by the backing objects.
     */
    private boolean equalsInternal(Object proxy, 
                                   Object other){

      if ( (other == null) || (proxy.getClass() != other.getClass()) )
        return false;

      InvocationHandler otherHandler = Proxy.getInvocationHandler(other);
      if(!(otherHandler instanceof PersistenceInvocationHandler)) {
        return false;
      }
      return mPortalEntityObject.equals(((PersistenceInvocationHandler)otherHandler).mPortalEntityObject);
    }

    private String toStringInternal(Object proxy){

      // TODO: Use ReflectionToStringBuilder so that we follow toString changes in other entities.
      StringBuilder text = new StringBuilder();

      // Proxies made by create have exactly one interface, so the result is that interface's name
      // followed by "{id=" and the backing object's id and "}".
      if (proxy.getClass().getInterfaces().length == 1)
        text.append(proxy.getClass().getInterfaces()[0].getName());

      text.append("{id=").append(mPortalEntityObject.getId()).append("}");
      return text.toString();
    }

    private Set<PersistenceSecurityAction> getAuthorizedActionsInternal() {
      getPortalEntityObject(false);
      return mSecurityContext.getAuthorizedActions(mPortalEntityObject);
    }

    private PortalEntity getSecurityEntityInternal() {
      PortalEntityObject peo = getPortalEntityObject(false);
      PortalEntityObject secPeo = peo.getSecurityEntity();

      // Falls back to the entity itself when it has no separate security entity, so the result is
      // never a proxy for null.
      if (secPeo == null) {
        secPeo = peo;
      }

      return PersistenceUtils.createEntityProxy(secPeo, mFactory, mActivityManager);
    }


    private PortalEntity getRootSecurityEntityInternal() {
      PortalEntityObject peo = getPortalEntityObject(false);
      // The named query takes the entity id as its only positional parameter; zero or several
      // results are rethrown as PersistenceRuntimeException rather than returning null.
      TypedQuery<PortalEntityObject> query = mPEOManager.createNamedQuery("ANSI.findRootSecurityEntity", false);
      query.setParameter(1, peo.getId());
      PortalEntityObject secPeo;
      try {
        secPeo = query.getSingleResult();
      }
      catch (NoResultException | NonUniqueResultException e){
        throw new PersistenceRuntimeException(e);
      }
      return PersistenceUtils.createEntityProxy(secPeo, mFactory, mActivityManager);
    }

    private void setSecurityEntityInternal(PortalEntity se) {
      PortalEntityObject peo = getPortalEntityObject(true);
      // Passing null clears the security entity; otherwise the given entity's backing object is
      // fetched mutable by id before it is linked.
      PortalEntityObject seo = se != null ? mPEOManager.findPortalEntityObjectById(se.getId(), true) : null;

      mSecurityInheritanceManager.setSecurityEntity(peo, seo);
    }


    private void setSecurityIdInternal(String securityId) {
      PortalEntityObject peo = getPortalEntityObject(true);

      mSecurityInheritanceManager.setSecurityId(peo, securityId);
    }

    /**
     * A method is forwarded only if a public method with the same name and parameter types exists
     * on PortalEntity and then on PortalEntityObject; a miss on either yields null. For example
     * getId() exists on both, so it goes straight to the backing object.
     */
    private Method getPortalEntityObjectMethod(Method invokedMethod){
      Method m;
      try {
        m = PortalEntity.class.getMethod(invokedMethod.getName(), invokedMethod.getParameterTypes());
      }
      catch (NoSuchMethodException e){
        m = null;
      }        
      if (m != null){
        try {      
          m = PortalEntityObject.class.getMethod(invokedMethod.getName(), invokedMethod.getParameterTypes());
        }
        catch (NoSuchMethodException e){
          m = null;
        }        
      }
      return m;
    }

    /**
     * With mutable set, the backing object is fetched again by id through the manager and replaces
     * the cached one; otherwise the cached object is returned unchanged.
     */
    public PortalEntityObject getPortalEntityObject(boolean mutable){
      if (mutable)
        mPortalEntityObject = mPEOManager.findPortalEntityObjectById(mPortalEntityObject.getId(), true);
      return mPortalEntityObject;
    }

    private PortalResource getPortalInternal(){
      PortalEntityObject peo = getPortalEntityObject(false).getPortal();
      // An entity without a portal yields null instead of a proxy.
      if (peo == null)
        return null;
      return (PortalResource)PersistenceUtils.createEntityProxy(peo, mFactory, mActivityManager);
    }

    private void setPortalInternal(PortalResource portalEntity){
      final String METHOD_NAME = "setPortalInternal";

      PortalEntityObject thisPEO = getPortalEntityObject(true);

      if (portalEntity != null){
        // The portal's backing object is fetched non-mutable, while this entity's was fetched
        // mutable above because it is the one being changed.
        PortalEntityObject portalPEO = mPEOManager.findPortalEntityObjectById(portalEntity.getId(), false);
        thisPEO.setPortalCascade(portalPEO);
      }
      else {
        // Clearing the portal depends on the concrete entity class: managed resources that are not
        // portal resources are rejected with a logged error, portal resources get a null portal
        // cascaded, and any other type is left unchanged without error.
        Class<?> clazz = PersistenceUtils.getEntityObjectClass(thisPEO);
        boolean isPortalResource = PortalResource.class.isAssignableFrom(clazz);
        boolean isManagedResource = ManagedResource.class.isAssignableFrom(clazz);

        if (!isPortalResource && isManagedResource) {
          Message msg = Message.nullPortalSetAttempt(thisPEO.getName(), thisPEO.getType());
          PersistenceRuntimeException e = new PersistenceRuntimeException(msg);
          LOGGER.severe(METHOD_NAME, msg, e);
          throw e;
        }

        if (isPortalResource) {
          thisPEO.setPortalCascade(null);
        }
      }
    }

    private void lockInternal(LockMode lockMode){
        // READ maps to JPA OPTIMISTIC and WRITE to OPTIMISTIC_FORCE_INCREMENT, which also bumps
        // the version; any other LockMode constant does nothing, and a null mode fails with
        // NullPointerException in the switch.
        switch (lockMode){
            case READ:
                mPEOManager.lock(getPortalEntityObject(true), LockModeType.OPTIMISTIC);
                break;
            case WRITE:
                mPEOManager.lock(getPortalEntityObject(true), LockModeType.OPTIMISTIC_FORCE_INCREMENT);
                break;
        }
    }

    private void propagateNamespaceChange() {
       PortalEntityObject peo = getPortalEntityObject(true);
       // Uses the factory's current listener, which is null if none was registered.
       mReferenceManager.propagateNamespaceChange(peo, mPersistenceListener);
    }

  }

  /**
  * Utility methods.
  */

  private static Method getMethodByName(Class<?> c, String name, Class... types) {
    // getMethod finds public methods including inherited ones; a missing method becomes
    // IllegalArgumentException, which during static initialization makes loading this class fail.
    try {
      return c.getMethod(name, types);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
