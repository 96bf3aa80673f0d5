/*
 * Per-type entity factory: createEntityProxy passes the entity object's type string to
 * validateType and, once VIEW authorization passes, calls create to build the proxy; the factory
 * also holds a PersistenceListener set by registerPersistenceListener.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

/**
 * Provides portal entity factory specialized by entity type.
 *
  */
public interface PortalEntityFactory {
    /**
     * Returns nothing, so rejecting a type can only be signalled by throwing.
     */
    void validateType(String type);

    /**
     * Creates the specified entity type given a persistent entity instance.
     *
     * @param <T> the portal entity type to be created.
     * @param peo the entity type to be created.
     * @return A new proxy entity of the specified type associated to the given portal entity object.
     */
    <T extends PortalEntity> T create(PortalEntityObject peo);

    /**
    * Sets the PersistenceListener registered with entity factory.
    * @param listener The PersistenceListener implementation.
    */
    void registerPersistenceListener(PersistenceListener listener);

    /**
    * Returns the PersistenceListener implementation currently registered with entity factory.
    */
    PersistenceListener getPersistenceListener();
}
