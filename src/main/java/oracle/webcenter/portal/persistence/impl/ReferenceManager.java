/*
 * Declares the contract for managing named references from one persisted portal entity to others.
 * It covers setting a single target or a whole list, adding or removing one target, clearing a
 * name, reading targets back as public API objects, propagating namespaces along references, and
 * collecting export closures. Mutators take the source PortalEntityObject, the
 * PersistenceReference annotation that fixes how each new reference behaves, and a
 * PersistenceListener that may supply namespaces. Readers take a PortalEntityObjectHolder and a
 * factory instead, and hand back wrapped public objects rather than persistence objects.
 * ReferenceManagerImpl is the injected default implementation.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.List;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

/**
 * Each reference is stored as one PortalEntityRefObject per target, held by the source under the
 * reference name, so a single-valued reference is a list of at most one element and getReference
 * reads its first entry. Mutators change more than that list: in the implementation, strong
 * references adopt or orphan their targets, inheritSecurity sets the target's security entity, and
 * namespace-propagating references rename targets. removeFromReference and clearReference take no
 * annotation because they only delete existing reference objects, whose stored flags drive the
 * cleanup.
 */
public interface ReferenceManager {
    /*
     * Sets a soft reference to an entity.  When doing so, it creates
     * a PortalEntityRefObject to represent that reference.
     *
     * @param peo the source of the reference.
     * @param persistenceReference the persistence annotation.
     * @param referenceName the name of the reference.
     * @param entityType the expected entity type of the reference.
     * @param value the entity to reference, or null to clear an existing reference
     * @param listener the listener.
     */
    public void setReference(PortalEntityObject peo, PersistenceReference persistenceReference,
                              String referenceName, Class<? extends PortalEntity> entityType, PortalEntity value,
                              PersistenceListener listener);


    /*
     * Sets a soft reference list to a list of entities.  For each
     * entity in the list, it creates a PortalEntityRefObject to
     * represent that reference.
     *
     * @param peo the source of the reference list.
     * @param referenceName the name of the reference.
     * @param entityType the expected entity type of elements in the list
     * @param list the list of entities to reference
     * @param listener the listener
     */
    public <T extends PortalEntity> void setReference(PortalEntityObject peo, PersistenceReference persistenceReference,
                              String referenceName, Class<T> entityType, List<T> list, PersistenceListener listener);

    /*
     * Add to a soft reference list of entities.  Creates a PortalEntityRefObject to
     * represent that reference.
     *
     * @param peo the source of the reference list.
     * @param persistenceReference the persistence annotation.
     * @param referenceName the name of the reference.
     * @param entityType the expected entity type of the reference.
     * @param value the entity to add.
     * @param listener the listener
     */
    public void addToReference(PortalEntityObject peo, PersistenceReference persistenceReference,
                              String referenceName, Class<? extends PortalEntity> entityType, PortalEntity value,
                              PersistenceListener listener);


    /*
 * Remove a soft reference list of entities.  Deletes the PortalEntityRefObject to
 * represent that reference.
 *
 * @param peo the source of the reference list.
 * @param referenceName the name of the reference.
 * @param entityType the expected entity type of the value to remove.
 * @param value the entity to remove.
 * @param listener the listener
 */
    public void removeFromReference(PortalEntityObject peo,
                              String referenceName, Class<? extends PortalEntity> entityType, PortalEntity value,
                              PersistenceListener listener);

    /*
  * Clears a named soft reference from the given PortalEntityObject.  This will delete the PortalEntityRefObject(s)
  * associated with the reference.
  *
  * @param peo the source of the reference list.
  * @param referenceName the name of the reference.
  * @param listener the listener.
  */
    public void clearReference(PortalEntityObject peo, String referenceName, PersistenceListener listener);

    /**
     * Gets a public API object for the first entity of the named reference.
     *
     * @param factory the factory for the type of the object.
     * @param peoHolder the object's PortalEntityObject holder
     * @param referenceName the name of the reference.
     * @return the entity, or null if not found.
     */
    public <T extends PortalEntity> T getReference(PortalEntityFactory factory, PortalEntityObjectHolder peoHolder, String referenceName);

    /**
     * Gets a list of public API objects for the entities of the named reference.
     *
     * @param factory the factory for the type of the object.
     * @param peoHolder the object's PortalEntityObject holder
     * @param referenceName the name of the reference.
     * @return an unmodifiable list, or null if the reference has no entries.
     */
    public <T extends PortalEntity> List<T> getReferenceList (PortalEntityFactory factory, PortalEntityObjectHolder peoHolder, String referenceName);

    /**
     * Propagates namespace changes from a parent entity object to entities referenced via namespace-propagating references.
     * @param namespaceEntity the parent.
     * @param listener optional listener that lets the caller handle the namespace propagation manually.
     */
    public void propagateNamespaceChange(PortalEntityObject namespaceEntity, PersistenceListener listener);

    /**
     * Returns a list of PortalEntityObject that are exportable, starting at startingEntity and walking the exportable
     * entity references.  The startingEntity is always the first entity in the list.
     */
    public List<PortalEntityObject> followExportReferences(PortalEntityObject startingEntity);

}
