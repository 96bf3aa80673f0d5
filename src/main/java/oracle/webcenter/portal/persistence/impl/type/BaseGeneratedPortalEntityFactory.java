/*
 * Maps entity type names to builders, so generated subclasses only register builders and this
 * class does the lookup and dispatch. A subclass constructor calls addBuilder for each interface
 * name it supports. canCreate then answers by whether that name is a key in the map. create looks
 * up the builder by the entity object's getType value and passes it all the collaborators
 * unchanged. An unknown type gives null rather than an exception, which lets a caller try other
 * factories in turn.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.HashMap;
import java.util.Map;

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
import oracle.webcenter.portal.persistence.impl.dynamic.PersistenceInvocationHandlerFactoryImpl;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Abstract base implementation for generated factories to implement. Subclasses should
 * use <code>addBuilder</code> to register interface names
 * and corresponding builders.
 */
public abstract class BaseGeneratedPortalEntityFactory implements GeneratedFactory {
    /**
     * Builder types should implement this common interface
     */ 
    public interface PortalEntityBuilder<T extends PortalEntity> {
        /**
         * Builds the typed entity for one entity object from exactly the arguments given to
         * create, in the same order; whatever it returns, null included, create passes back
         * unchanged.
         */
        public T get (PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager,
                             PortalEntityObjectAuxProperties peoAuxProperties,
                             PortalEntityTextProperties textProperties,
                             PortalEntityMapProperties mapProperties,
                             ReferenceManager referenceManager,
                             DataConverter dataConverter,
                             SecurityContext securityContext,
                             SecurityInheritanceManager securityInheritanceManager,
                             ActivityManager activityManager,
                             PortalEntityFactory factory);     
    }
    
    private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(PersistenceInvocationHandlerFactoryImpl.class);

    /**
     * Keys are compared with both canCreate's className and create's getType() value, so a builder
     * is found only when the registered name equals the entity object's type string exactly.
     */
    private Map<String, PortalEntityBuilder<? extends PortalEntity>> mBuilderMap;

    protected BaseGeneratedPortalEntityFactory() {
        super();
        // The map is created here, before any subclass constructor body runs, so subclasses can
        // call addBuilder from their own constructors.
        mBuilderMap = new HashMap<String, PortalEntityBuilder<? extends PortalEntity>>();
    }
 
    protected final void addBuilder(String interfaceName, PortalEntityBuilder<? extends PortalEntity> builder) {
        // Registering a name twice keeps only the later builder, because put overwrites the
        // existing entry.
        mBuilderMap.put(interfaceName, builder);
    }
    
    @Override
    public boolean canCreate(String className) {
        // Only the key is checked; no builder is invoked and no entity is built.
        return mBuilderMap.containsKey(className);
    }

    /**
     * Create a new concrete implementation object and populate it with
     * data from the supplied portal entity object. The returned object
     * will implement the interface specified by its type attribute (as
     * reflected by the interface specified by the outer type
     * parameter).
     * @param portalEntityObject - wrapped portal entity object
     * @return populated concrete instance or null if this 
     * factory cannot produce an implementation for the supplied type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final <T extends PortalEntity> T create (PortalEntityObject portalEntityObject, 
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
        // The cast is unchecked: nothing verifies that the builder for this type produces the T
        // the caller asked for, so a mismatch shows up as a ClassCastException where the caller
        // uses the result.
        PortalEntityBuilder<T> builder = (PortalEntityBuilder<T>) mBuilderMap.get(portalEntityObject.getType());
        if (builder == null) {
            // Returning null is the signal to move on to the next factory; PortalEntityFactoryImpl
            // does that and raises an error only when every factory returns null.
            LOGGER.fine("getInstance", "Could not find a builder for " + 
                                portalEntityObject.getType() + ". Returning null."); 
            return null;
        }

        return (T) builder.get(portalEntityObject, portalEntityObjectManager,peoAuxProperties,
                                textProperties, mapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, factory);
    }


}
