/*
 * The portal database's entity manager for one portal request: finds portal entities by id, short
 * id, name, type, modification date and document reference with JPQL, hands them out read-only or
 * mutable (SwitchingTypedQuery records mutable ones in the change set), and persists, removes,
 * locks and detaches them. The change set records what the request created, changed and deleted.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.LockModeType;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.utils.Base64Utils;

import org.eclipse.persistence.jpa.JpaEntityManager;

/**
 * Each portal request gets its own instance, so the change set collects only that request's
 * changes. Every PortalEntityObject query goes through SwitchingTypedQuery with the requested
 * mutable flag.
 */
@PortalRequestScoped
public class PortalEntityObjectManagerImpl implements PortalEntityObjectManager {

    /**
     * Each finder appends its condition, so the queries return whole PortalEntityObject rows.
     */
    private static final String SELECT = "SELECT p FROM PortalEntityObject p WHERE ";

    /** The entity types whose rows carry the portal, deleted in this order with the portal's entities. */
    private static final String[] DEPENDENTS = {
        "PortalEntityMapEntry", "PortalEntityMapProperty", "PortalEntityTextProperty", "TextValue", "Text",
        "PortalEntityRefObject"
    };

    /**
     * Set only by the injecting constructor; the no-argument constructor leaves it null.
     */
    private JpaEntityManager mEntityManager;
    private final EntityChangeSet mChangeSet = new EntityChangeSet();

    public PortalEntityObjectManagerImpl() {
    }

    @Inject
    public PortalEntityObjectManagerImpl(@PortalDatabase JpaEntityManager entityManager) {
        mEntityManager = entityManager;
    }

    public PortalEntityObject findPortalEntityObjectById(String id, boolean mutable) {
        if (id == null) {
            return null;
        }
        // Takes the first row, or null when none matches.
        return single(query(SELECT + "p.id = :id", mutable).setParameter("id", id));
    }

    public List<PortalEntityObject> findPortalEntityObjectsByIds(List<String> ids, boolean mutable) {
        // A null or empty id list returns a fresh empty list without querying.
        if (ids == null || ids.isEmpty()) {
            return new ArrayList<PortalEntityObject>();
        }
        return query(SELECT + "p.id IN :ids", mutable).setParameter("ids", ids).getResultList();
    }

    public PortalEntityObject findPortalEntityObjectByNamespaceAndName(String portalId, String namespace, String name,
                                                                       boolean mutable) {
        StringBuilder jpql = new StringBuilder(SELECT).append("p.name = :name AND ");
        // A null portal id selects entities without a portal. The portal parameter is bound only
        // when the condition names it, since JPA rejects binding a parameter the query lacks.
        jpql.append(portalId == null ? "p.portal IS NULL" : "p.portal.id = :portal");
        TypedQuery<PortalEntityObject> q = query(jpql.append(namespaceCondition(namespace)).toString(), mutable);
        q.setParameter("name", name);
        if (portalId != null) {
            q.setParameter("portal", portalId);
        }
        // Same rule for the namespace parameter. A null or empty namespace adds no parameter.
        return single(setNamespace(q, namespace));
    }

    public PortalEntityObject findPortalEntityObjectByPortalNameNamespaceAndName(String portalName, String namespace,
                                                                                 String name, boolean mutable) {
        StringBuilder jpql = new StringBuilder(SELECT).append("p.name = :name AND ");
        // Same scheme as the lookup by portal id, but matched on the portal's name.
        jpql.append(portalName == null ? "p.portal IS NULL" : "p.portal.name = :portal");
        TypedQuery<PortalEntityObject> q = query(jpql.append(namespaceCondition(namespace)).toString(), mutable);
        q.setParameter("name", name);
        if (portalName != null) {
            q.setParameter("portal", portalName);
        }
        return single(setNamespace(q, namespace));
    }

    public List<PortalEntityObject> findPortalEntityObjectsByName(String portalId, String pqlName,
                                                                  PaginationRule paginationRule, boolean mutable) {
        TypedQuery<PortalEntityObject> q = query(SELECT + "p.name LIKE :name AND p.portal.id = :portal", mutable);
        // The name pattern uses * as wildcard. Only entities of the given portal match.
        q.setParameter("name", likePattern(pqlName)).setParameter("portal", portalId);
        return list(q, paginationRule);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByNameAndType(String type, String pqlName,
                                                                         PaginationRule paginationRule,
                                                                         boolean mutable) {
        // This overload takes the type first and the name second, the reverse of the list overload
        // it calls.
        return findPortalEntityObjectsByNameAndType(pqlName, Collections.singletonList(type), paginationRule, mutable);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByNameAndType(String pqlName, List<String> types,
                                                                         PaginationRule paginationRule,
                                                                         boolean mutable) {
        // Ordered by name, then paged in the database.
        TypedQuery<PortalEntityObject> q = query(SELECT + "p.name LIKE :name AND p.type IN :types ORDER BY p.name", mutable);
        q.setParameter("name", likePattern(pqlName)).setParameter("types", types);
        return list(q, paginationRule);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByType(String type, PaginationRule paginationRule,
                                                                  boolean mutable) {
        return findPortalEntityObjectsByType(Collections.singletonList(type), paginationRule, mutable);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByType(String portalId, String pspType,
                                                                  PaginationRule paginationRule, boolean mutable) {
        // The single portal id becomes a one-element list for the IN query.
        return findPortalEntityObjectsByType(Collections.singletonList(portalId), pspType, paginationRule, mutable);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByType(List<String> types, PaginationRule paginationRule,
                                                                  boolean mutable) {
        // Any of the given types, ordered by name.
        TypedQuery<PortalEntityObject> q = query(SELECT + "p.type IN :types ORDER BY p.name", mutable);
        return list(q.setParameter("types", types), paginationRule);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByType(List<String> portalIds, String ospType,
                                                                  PaginationRule paginationRule, boolean mutable) {
        TypedQuery<PortalEntityObject> q =
            query(SELECT + "p.type = :type AND p.portal.id IN :portals ORDER BY p.name", mutable);
        return list(q.setParameter("type", ospType).setParameter("portals", portalIds), paginationRule);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(String type, Date modifiedAfter,
                                                                                 Date modifiedBefore,
                                                                                 PaginationRule paginationRule,
                                                                                 boolean mutable) {
        return findPortalEntityObjectsByTypeAndModifiedDate(Collections.singletonList(type), null, modifiedAfter,
                                                            modifiedBefore, paginationRule, mutable);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(String portalId, String type,
                                                                                 Date modifiedAfter,
                                                                                 Date modifiedBefore,
                                                                                 PaginationRule paginationRule,
                                                                                 boolean mutable) {
        return findPortalEntityObjectsByTypeAndModifiedDate(Collections.singletonList(type), portalId, modifiedAfter,
                                                            modifiedBefore, paginationRule, mutable);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(List<String> types,
                                                                                 Date modifiedAfter,
                                                                                 Date modifiedBefore,
                                                                                 PaginationRule paginationRule,
                                                                                 boolean mutable) {
        return findPortalEntityObjectsByTypeAndModifiedDate(types, null, modifiedAfter, modifiedBefore, paginationRule,
                                                            mutable);
    }

    public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(List<String> types, String portalId,
                                                                                 Date modifiedAfter,
                                                                                 Date modifiedBefore,
                                                                                 PaginationRule paginationRule,
                                                                                 boolean mutable) {
        // The portal and date conditions are added only when given, and the matching binds below
        // follow the same tests. Both bounds are inclusive, and rows come newest first.
        StringBuilder jpql = new StringBuilder(SELECT).append("p.type IN :types");
        if (portalId != null) {
            jpql.append(" AND p.portal.id = :portal");
        }
        if (modifiedAfter != null) {
            jpql.append(" AND p.modified >= :after");
        }
        if (modifiedBefore != null) {
            jpql.append(" AND p.modified <= :before");
        }
        TypedQuery<PortalEntityObject> q = query(jpql.append(" ORDER BY p.modified DESC").toString(), mutable);
        q.setParameter("types", types);
        if (portalId != null) {
            q.setParameter("portal", portalId);
        }
        if (modifiedAfter != null) {
            q.setParameter("after", modifiedAfter);
        }
        if (modifiedBefore != null) {
            q.setParameter("before", modifiedBefore);
        }
        return list(q, paginationRule);
    }

    public PortalEntityObject findPortalEntityObjectByShortId(String shortId, boolean mutable) {
        if (shortId == null) {
            return null;
        }
        // The short id is a base64 form of the numeric shortId column.
        Long id = Base64Utils.base64DecodeToLong(shortId);
        return single(query(SELECT + "p.shortId = :shortId", mutable).setParameter("shortId", id));
    }

    /**
     * The entities of the types whose document reference (the @PersistProperty of getDocumentRef
     * on the type) is the given one.
     */
    public List<PortalEntityObject> findPortalEntityObjectsByDocumentRefAndType(String documentRef,
                                                                                List<String> ospTypes,
                                                                                PaginationRule paginationRule,
                                                                                boolean mutable) {
        List<PortalEntityObject> results = new ArrayList<PortalEntityObject>();
        // One query per type. Results are joined in the order of the types, and types without a
        // getDocumentRef annotation are skipped.
        for (String type : ospTypes) {
            PersistProperty pp = documentRefProperty(type);
            if (pp != null) {
                // The auxiliary column is named from the annotation's column label followed by its
                // offset.
                String column = "p.aux" + pp.type().getColumnLabel() + pp.offset();
                TypedQuery<PortalEntityObject> q = query(SELECT + "p.type = :type AND " + column + " = :ref", mutable);
                results.addAll(q.setParameter("type", type).setParameter("ref", documentRef).getResultList());
            }
        }
        if (paginationRule != null) {
            // Paging happens in memory on the joined list. With 7 results, first index 5 and limit
            // 10: from = 5, to = min(15, 7) = 7, so 2 rows.
            int from = Math.min(paginationRule.getFirstResultIndex(), results.size());
            int to = Math.min(from + paginationRule.getRowLimit(), results.size());
            return new ArrayList<PortalEntityObject>(results.subList(from, to));
        }
        return results;
    }

    public List<PortalEntityRefObject> findPortalEntityRefObjectsBySourceAndName(String source, List<String> names,
                                                                                 PaginationRule paginationRule) {
        // A plain entity manager query, not SwitchingTypedQuery, ordered by the reference order
        // and then paged.
        TypedQuery<PortalEntityRefObject> q = mEntityManager.createQuery(
            "SELECT r FROM PortalEntityRefObject r WHERE r.source.id = :source AND r.name IN :names ORDER BY r.order",
            PortalEntityRefObject.class);
        q.setParameter("source", source).setParameter("names", names);
        PersistenceUtils.applyPagination(q, paginationRule);
        return q.getResultList();
    }

    public TypedQuery<PortalEntityObject> createNamedQuery(String namedQueryName, boolean mutable) {
        // Wrapped so that its results follow the mutable flag.
        return new SwitchingTypedQuery(mEntityManager.createNamedQuery(namedQueryName, PortalEntityObject.class), this,
                                       mutable);
    }

    @SuppressWarnings("unchecked")
    public <T> TypedQuery<T> createNamedQuery(String namedQueryName, Class<T> clazz, boolean mutable) {
        // Only PortalEntityObject queries are switched. For any other class the mutable flag has
        // no effect.
        if (clazz == PortalEntityObject.class) {
            return (TypedQuery<T>) createNamedQuery(namedQueryName, mutable);
        }
        return mEntityManager.createNamedQuery(namedQueryName, clazz);
    }

    public TypedQuery createQuery(CriteriaQuery<PortalEntityObject> countQuery, boolean mutable) {
        // Criteria queries get the same mutable handling as JPQL ones.
        return new SwitchingTypedQuery(mEntityManager.createQuery(countQuery), this, mutable);
    }

    public CriteriaBuilder getCriteriaBuilder() {
        return mEntityManager.getCriteriaBuilder();
    }

    public void persist(Object entity) {
        mEntityManager.persist(entity);
        // The change set is recorded only after persist returns, so a failed persist records
        // nothing. Entities of other classes are persisted but not recorded.
        if (entity instanceof PortalEntityObject) {
            String id = ((PortalEntityObject) entity).getId();
            mChangeSet.recordCreated(id, PortalEntityObject.class);
            mChangeSet.recordMutable(id, PortalEntityObject.class);
        }
    }

    public void flush() {
        mEntityManager.flush();
    }

    public void remove(Object entity) {
        if (entity instanceof PortalEntityObject) {
            String id = ((PortalEntityObject) entity).getId();
            // The object is recorded as mutable and deleted before the entity manager removes it.
            mChangeSet.recordMutable(id, PortalEntityObject.class);
            mChangeSet.recordDeleted(id, PortalEntityObject.class);
        }
        mEntityManager.remove(entity);
    }

    public void detach(Object entity) {
        mEntityManager.detach(entity);
    }

    public boolean contains(Object entity) {
        return mEntityManager.contains(entity);
    }

    public void lock(Object entity, LockModeType modeType) {
        mEntityManager.lock(entity, modeType);
    }

    public EntityChangeSet getChangeSet() {
        return mChangeSet;
    }

    /**
     * Deletes the rows of the portal's entities: first the rows that depend on them, then the
     * entities, the portal itself last.
     */
    public void cleanUpPortalEntityObjectsOfPortal(String portalId, boolean mutable) throws BasePortalRuntimeException {
        // The portal is loaded mutable. An unknown portal id does nothing.
        PortalEntityObject portal = findPortalEntityObjectById(portalId, true);
        if (portal == null) {
            return;
        }
        // Dependent rows go first, in the order of DEPENDENTS, through each type's
        // deletePortalEntities named query.
        for (String dependent : DEPENDENTS) {
            mEntityManager.createNamedQuery(dependent + ".deletePortalEntities").setParameter("portal", portal)
                          .executeUpdate();
        }
        // Security links are cleared for the portal's entities and the portal itself, so no row
        // being deleted still points at another through its security entity.
        Query update = mEntityManager.createQuery(
            "UPDATE PortalEntityObject p SET p.securityEntity = NULL WHERE p.portal = :portal OR p = :portal");
        update.setParameter("portal", portal).executeUpdate();
        mEntityManager.createQuery("DELETE FROM PortalEntityObject p WHERE p.portal = :portal")
                      .setParameter("portal", portal).executeUpdate();
        // The portal row goes last, since its entities refer to it through their portal.
        mEntityManager.createQuery("DELETE FROM PortalEntityObject p WHERE p.id = :id")
                      .setParameter("id", portalId).executeUpdate();
        // The bulk statements bypass the persistence context, so cached copies of the deleted rows
        // are evicted.
        notifyExternallyModified();
    }

    /**
     * Rows changed behind the entity manager's back (bulk updates, another node): the cached
     * entities are dropped.
     */
    public void notifyExternallyModified() {
        // Evicts every entity from the persistence unit's shared cache, not only the changed ones.
        mEntityManager.getEntityManagerFactory().getCache().evictAll();
    }

    private TypedQuery<PortalEntityObject> query(String jpql, boolean mutable) {
        return new SwitchingTypedQuery(mEntityManager.createQuery(jpql, PortalEntityObject.class), this, mutable);
    }

    /**
     * First row or null, with no error on several matches.
     */
    private static PortalEntityObject single(TypedQuery<PortalEntityObject> query) {
        List<PortalEntityObject> results = query.getResultList();
        return results.isEmpty() ? null : results.get(0);
    }

    private static List<PortalEntityObject> list(TypedQuery<PortalEntityObject> query, PaginationRule paginationRule) {
        PersistenceUtils.applyPagination(query, paginationRule);
        return query.getResultList();
    }

    // a null or empty namespace matches both
    private static String namespaceCondition(String namespace) {
        // Here the null-or-empty namespace matches rows whose namespace is NULL or empty.
        return namespace == null || namespace.isEmpty() ? " AND (p.namespace IS NULL OR p.namespace = '')"
                                                        : " AND p.namespace = :namespace";
    }

    private static TypedQuery<PortalEntityObject> setNamespace(TypedQuery<PortalEntityObject> query, String namespace) {
        return namespace == null || namespace.isEmpty() ? query : query.setParameter("namespace", namespace);
    }

    // names of the query language use * for any characters
    private static String likePattern(String pqlName) {
        // For example "home*" becomes "home%". A null name gives "%", which matches every name.
        return pqlName == null ? "%" : pqlName.replace('*', '%');
    }

    private static PersistProperty documentRefProperty(String type) {
        try {
            // The class is loaded by the thread's context class loader without being initialized.
            // An unknown type name fails with a PersistenceRuntimeException.
            Class<?> c = Class.forName(type, false, Thread.currentThread().getContextClassLoader());
            Method m = c.getMethod("getDocumentRef");
            return m.getAnnotation(PersistProperty.class);
        } catch (ClassNotFoundException e) {
            throw new PersistenceRuntimeException(e);
        } catch (NoSuchMethodException e) {
            // A type without a public getDocumentRef has no document reference, so the caller
            // skips it.
            return null;
        }
    }
}
