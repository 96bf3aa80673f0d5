/*
 * Declares the operations through which portal code reads and writes PortalEntityObject and
 * PortalEntityRefObject data. These are finders keyed by ID, name, type, portal, modification
 * date, short ID and document reference, factories for named and criteria queries, and the
 * persist, flush, remove, detach, contains and lock calls of an entity manager. Nearly every
 * finder and query factory takes a mutable flag. getChangeSet exposes the EntityChangeSet, whose
 * recordModified and recordDeleted throw IllegalStateException for an entity not first recorded as
 * mutable. Most finders declare PortalOptimisticLockException, while the two by-ID finders, the
 * query factories and the persistence calls have no throws clause, except
 * cleanUpPortalEntityObjectsOfPortal.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.Date;
import java.util.List;

import javax.persistence.LockModeType;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

/**
 * PortalEntityObjectManager is an entity manager for Portal Entity Objects, offering
 * finder methods, query creation and basic persistence operations.
 */
public interface PortalEntityObjectManager {

    ///////////////////////////////////////////////////////////////////////////
    //                       PORTALENTITYOBJECT FINDER METHODS
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Retrieve a {@code PortalEntityObject} by its ID.
     * @param id The ID of the entity to be retrieved
     * @param mutable make this a mutable entity
     * @return the entity for a unique ID
     */
    PortalEntityObject findPortalEntityObjectById(String id, boolean mutable);

    /**
     * Retrieve a list of entities by their IDs.
     * @param ids IDs of the entities to be retrieved
     * @param mutable make returned entities be mutable, or not
     * @return all entities which are found to match - there may be fewer in the result set.
     */
    List<PortalEntityObject> findPortalEntityObjectsByIds(List<String> ids, boolean mutable);

    
    /**
     * Retrieve a {@code PortalEntityObject} by portal, namespace and name.
     *
     * @param portalId the ID of the portal
     * @param namespace the namespace of the entity
     * @param name the name of the entity
     * @param mutable make this a mutable entity
     * @return the matching entity
     */
    PortalEntityObject findPortalEntityObjectByNamespaceAndName(String portalId, String namespace,
                                                                String name, boolean mutable) 
                                                                throws PortalOptimisticLockException;
    
    /**
     * Retrieve a {@code PortalEntityObject} by portal name, namespace and name.
     *
     * @param portalName the portal name
     * @param namespace the namespace of the entity
     * @param name the name of the entity
     * @param mutable make this a mutable entity
     * @return the matching entity
     */
    PortalEntityObject findPortalEntityObjectByPortalNameNamespaceAndName(String portalName, 
                                                                          String namespace, 
                                                                          String name, 
                                                                          boolean mutable) 
                                                                          throws PortalOptimisticLockException;
    
    /**
     * Takes the portal ID first and the name second; both are plain Strings, so swapping them
     * still compiles.
     */
    List<PortalEntityObject> findPortalEntityObjectsByName(String portalId, String pqlName,
                                                            PaginationRule paginationRule,
                                                            boolean mutable) throws PortalOptimisticLockException;


    /**
     * Retrieve a set of {@code PortalEntityObject}s by its type and name.
     *
     * @param type  the type of resources to restrict to
     * @param pqlName the name to match against
     * @param mutable return mutable entities, or not
     * @return all entities which match the criteria - there may be zero.
     */
    List<PortalEntityObject> findPortalEntityObjectsByNameAndType(String type, 
                                                                  String pqlName,
                                                                  PaginationRule paginationRuledule, 
                                                                  boolean mutable) 
                                                                  throws PortalOptimisticLockException;


    /**
     * Unlike the single-type overload, the name comes first and the types follow as a list. The
     * two overloads differ only in the second parameter's type, so passing a null literal there is
     * ambiguous and will not compile without a cast.
     */
    List<PortalEntityObject> findPortalEntityObjectsByNameAndType(String pqlName,
                                                                  List<String> types,
                                                                  PaginationRule paginationRule,
                                                                  boolean mutable) throws PortalOptimisticLockException;

    /**
     * Retrieves a list of {@code PortalEntityObject}s of the given type, with
     * the given pagination and mutability setting.
     *
     * @param type the type of portal entities to return
     * @param paginationRuledule the desired pagination
     * @param mutable make returned instances mutable
     * @return the list of entities which match the criteria
     */
    List<PortalEntityObject> findPortalEntityObjectsByType(String type,
                                                            PaginationRule paginationRuledule,
                                                           boolean mutable) throws PortalOptimisticLockException;


    /**
     * Portal ID comes first and the type second. The four-argument overload below keeps this order
     * but takes a list of portal IDs, so a null literal as the first argument is ambiguous between
     * them and needs a cast.
     */
    List<PortalEntityObject> findPortalEntityObjectsByType(String portalId, String pspType,
                                                                   PaginationRule paginationRule,
                                                                   boolean mutable) throws PortalOptimisticLockException;


    /**
     * Here the list holds types, whereas in the four-argument list overload that follows it holds
     * portal IDs; a null first argument is ambiguous with the single-type three-argument overload
     * above.
     */
    List<PortalEntityObject> findPortalEntityObjectsByType(List<String> types,
                                                           PaginationRule paginationRule,
                                                           boolean mutable) throws PortalOptimisticLockException;

    /**
     * Takes a list of portal IDs with a single type named ospType, the reverse of the
     * list-of-types-then-portal-ID overload of the modified-date finder further down.
     */
    List<PortalEntityObject> findPortalEntityObjectsByType(List<String> portalIds, String ospType,
                                                                   PaginationRule paginationRule,
                                                                   boolean mutable) throws PortalOptimisticLockException;

    /**
     * Retrieve all PortalEntityObjects whose type and modification date range
     * match.
     * <p>
     * The returned instances will be mutable or not as indicated by the
     * "mutable" parameter.
     *
     * @param type the type of PortalEntityObject to return
     * @param modifiedAfter the lowest date to restrict to
     * @param modifiedBefore the latest modification date to restrict to
     * @param paginationRuledule offset and increment
     * @param mutable make the returned instances mutable
     * @return all PortalEntityObject matching the type and modification date criteria
     */
    List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(String type, 
                                                                          Date modifiedAfter, 
                                                                          Date modifiedBefore,
                                                                          PaginationRule paginationRuledule,
                                                                          boolean mutable)
                                                                          throws PortalOptimisticLockException;

    /**
     * Adds a leading portal ID to the single-type form; both leading parameters are Strings, so
     * swapping portal ID and type still compiles.
     */
    List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(String portalId, 
                                                                          String type,
                                                                          Date modifiedAfter, 
                                                                          Date modifiedBefore,
                                                                          PaginationRule paginationRuledule,
                                                                          boolean mutable)
                                                                          throws PortalOptimisticLockException;

    /**
     * A null first argument is ambiguous with the five-argument single-type overload above, since
     * the two differ only in that parameter's type.
     */
    List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(List<String> types,
                                                                          Date modifiedAfter,
                                                                          Date modifiedBefore,
                                                                          PaginationRule paginationRuledule,
                                                                          boolean mutable)
                                                                          throws PortalOptimisticLockException;

    /**
     * Here the list holds types and the portal ID follows it, the reverse of the single-type
     * overload that puts the portal ID first. The two Date parameters keep the same
     * after-then-before order in all four overloads.
     */
    List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(List<String> types,
                                                                          String portalId, Date modifiedAfter,
                                                                          Date modifiedBefore,
                                                                          PaginationRule paginationRule,
                                                                          boolean mutable)
            throws PortalOptimisticLockException;

    /**
     * Loads an {@code PortalEntityObject} by a short identifier.
     * 
     * @param shortId the short ID to target
     * @param mutable make the returned instance mutable
     * @return the entity with that short ID
     */
    PortalEntityObject findPortalEntityObjectByShortId(String shortId,
                                                       boolean mutable)
                                                       throws PortalOptimisticLockException;


    /**
     * Returns a list of PortalEntityObjects that matches the given documentRef and type.
     *
     * @param documentRef Document Ref.
     * @param ospTypes Osp Types.
     * @param paginationRuledule Pagination rule.
     * @param mutable Mutability.
     *
     * @return A list of corresponding Portal Entity Objects.
     *
     * @throws PortalOptimisticLockException In the case there is an optimistic lock problem with stored data.
     */
    List<PortalEntityObject> findPortalEntityObjectsByDocumentRefAndType(String documentRef,
                                                                         List<String> ospTypes,
                                                                         PaginationRule paginationRuledule,
                                                                         boolean mutable) throws PortalOptimisticLockException;


    ///////////////////////////////////////////////////////////////////////////
    //                       PORTALENTITYREFOBJECT FINDER METHODS
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Loads links by their source and name(s)
     *
     * @param source the source
     * @param names the name of the links
     * @param paginationRuledule the desired pagination
     * @return the entities which match the criteria
     */
    List<PortalEntityRefObject> findPortalEntityRefObjectsBySourceAndName(String source, 
                                                                          List<String> names, 
                                                                          PaginationRule paginationRuledule)
                                                                          throws PortalOptimisticLockException;

    
    // ---------------------------------------------------------------------
    //    Abstraction of the PortalEntityObject Named Queries
    // ---------------------------------------------------------------------


    /**
     * Create and return a TypedQuery based upon the name of a named query,
     * allowing control over whether the query returns mutable objects.
     *
     * @param NamedQueryName - name of the named query
     * @param mutable make the instances mutable
     * @return the TypedQuery to be completed and run
     */
    TypedQuery<PortalEntityObject> createNamedQuery(String NamedQueryName, boolean mutable);


    /**
     * Similar to createNamedQuery, but allowing a result class to be specified. 
     *
     * @param NamedQueryName - name of the named query
     * @param clazz the class to provide in the TypedQuery
     * @param mutable set to true to have mutable instances
     * @param <T> the class requested, for use in TypedQuery
     * @return the TypedQuery to be completed and run
     */
    <T> TypedQuery<T> createNamedQuery(String NamedQueryName, Class<T> clazz, boolean mutable);


    /**
     * Create a query from a criteria query.
     * @param countQuery the criteria query
     * @param mutable make the instances mutable
     * @return the TypedQuery to run
     */
    TypedQuery createQuery(CriteriaQuery<PortalEntityObject> countQuery, boolean mutable);

    /**
     * Supplies the builder for the CriteriaQuery that createQuery accepts. createQuery takes only
     * a CriteriaQuery typed to PortalEntityObject and returns a raw TypedQuery, so its result
     * lists are untyped.
     */
    CriteriaBuilder getCriteriaBuilder();

    /**
     * Persist an entity, presumably an  PortalEntityObject, but may be other.
     *
     * @param entity the entity to be persisted
     */
    void persist(Object entity);

    /**
     * Declares no throws clause, so any failure here can only surface as an unchecked exception.
     */
    void flush();

    /**
     * Removal an entity, presumably an  PortalEntityObject, but may be other.
     *
     * @param entity to be removed
     */
    void remove(Object entity);

    void detach(Object entity);

    /**
     * The public modifier is implied for interface methods and changes nothing here.
     */
    public boolean contains(Object entity);

    /**
     * Takes the standard JPA LockModeType, so the choice of modes is the JPA set.
     */
    void lock(Object entity, LockModeType modeType);

    /**
     * In the returned change set, recordCreated also marks the entity modified, and lookups match
     * the canonical class name exactly, so the class used when recording must be the one used when
     * reading back.
     */
    EntityChangeSet getChangeSet();

    /**
     * Takes the same mutable flag as the finders and names BasePortalRuntimeException in its
     * throws clause, the only method here to declare anything other than
     * PortalOptimisticLockException.
     */
    void cleanUpPortalEntityObjectsOfPortal(String portalId, boolean mutable)
                                            throws BasePortalRuntimeException;


    /**
     * Notifies the manager that entities have been modified outside of it.
     */
    void notifyExternallyModified();


}
