package oracle.webcenter.portal.persistence.impl.type;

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
import oracle.webcenter.portal.persistence.security.SecurityContext;

/**
 * Factory to create concrete PortalEntity instances.
 * Any class which implements this interface and whose reference is
 * obtainable via CDI will be queried for each call of create.
 */
public interface GeneratedFactory {
    /**
     * Determine if this factory can create an instance of the
     * specified type.
     * @param className of interface to create an implementation of
     * @return true if this factory can create the type
     */
    public boolean canCreate(String className);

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
    public <T extends PortalEntity> T create (PortalEntityObject portalEntityObject,
                              PortalEntityObjectManager portalEntityObjectManager, 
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
