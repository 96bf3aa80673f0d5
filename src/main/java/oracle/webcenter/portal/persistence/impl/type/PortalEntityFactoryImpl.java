/*
 * Creates portal entities by polling every GeneratedFactory bean that CDI can supply, and holds
 * the injected collaborators those factories hand to each new entity. create tries factories in
 * the order the Instance iterates them and keeps the first non-null result. validateType asks only
 * canCreate and builds nothing. The factory passes itself into every build, which is how entities
 * reach the registered persistence listener and create proxies for related objects.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Iterator;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import oracle.webcenter.portal.PortalIllegalArgumentException;
import oracle.webcenter.portal.PortalIllegalStateException;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;

/**
 * CDI based PortalEntityFactory implementation.
 */
public class PortalEntityFactoryImpl implements PortalEntityFactory {
  @Any
  @Inject 
  private Instance<GeneratedFactory> mGeneratedFactories;
       
  @Inject
  PortalEntityObjectManager mPEOManager;

  @Inject
  private PortalEntityObjectAuxProperties mPortalEntityObjectAuxProperties;

  @Inject
  private ReferenceManager mReferenceManager;

  @Inject
  private PortalEntityTextProperties mTextProperties;

  @Inject
  private PortalEntityMapProperties mMapProperties;

  @Inject
  private SecurityInheritanceManager mSecurityInheritanceManager;

  @Inject
  private DataConverter mDataConverter;
  
  @Inject
  private SecurityContext mSecurityContext;  
  
  @Inject
  private ActivityManager mActivityManager;
  
  private PersistenceListener mPersistenceListener;

  public PortalEntityFactoryImpl() {
    super();
  }

  @Override
  public void validateType(String className) {
     Iterator<GeneratedFactory> i = mGeneratedFactories.iterator();
     boolean factoryFound = false;
     while (i.hasNext()) {
        GeneratedFactory f = i.next();
        // Stops at the first factory that claims the name. With no factories at all the flag stays
        // false, and the same exception is thrown as for an unknown name.
        factoryFound = f.canCreate(className);
        if(factoryFound) {
          break;
        }
     }
     if(!factoryFound) { 
       throw new PersistenceRuntimeException(Message.noFactoryForType(className));
     }    
  }

  @Override
  public <T extends PortalEntity> T create(PortalEntityObject peo) {
    T entity = null;
    Iterator<GeneratedFactory> i = mGeneratedFactories.iterator();
    boolean factoryFound = false;
    while (i.hasNext()) {
      // Set as soon as any factory exists, so after the loop it separates the case of no factories
      // from the case of factories that all returned null.
      factoryFound = true;
      GeneratedFactory f = i.next();
      entity = f.create(peo, mPEOManager, mPortalEntityObjectAuxProperties, mTextProperties, mMapProperties,
                            mReferenceManager, mDataConverter, mSecurityContext, mSecurityInheritanceManager,
                            mActivityManager, this);
      // The first non-null result wins and later factories are not consulted, so iteration order
      // decides between factories that register the same type.
      if(entity != null) {
        break;
      }
    }
     
    // No factories gives PortalIllegalStateException, and factories that all declined give
    // PortalIllegalArgumentException; both messages are built from peo.toString().
    if (entity == null && factoryFound == false) {
      throw new PortalIllegalStateException(Message.noTypeFactoriesAvailable(peo.toString()));
    } else if (entity == null) {
      throw new PortalIllegalArgumentException(Message.typeCannotBeCreated(peo.toString()));
    }
    return entity;      
  }

  
  @Override
  public final void registerPersistenceListener(PersistenceListener listener){
    // There is a single slot: a second registration replaces the first, and passing null clears
    // it.
    mPersistenceListener = listener;
  }
  
  @Override
  public final PersistenceListener getPersistenceListener(){
    return mPersistenceListener;
  }

}
