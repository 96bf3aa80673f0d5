/*
 * Hands out query objects for a portal object type by finding the query manager that serves that
 * type. At construction every injected QueryManager is stored in a map keyed by its getType. A
 * lookup tries the exact type first and then walks up the type's interfaces recursively. The
 * manager that is found then creates a new query by interface class or by simple name. Unknown
 * types or queries give null or an empty list rather than an exception.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.PortalObjectQuery;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.api.utils.PortalLogger;

/**
 * Default implementation of the {@link PortalObjectQueryFactory}
 * <p>
 */
@Default
@ApplicationScoped
public class PortalObjectQueryFactoryImpl implements PortalObjectQueryFactory {

    private static final PortalLogger LOGGER = PortalLogger.getLogger(PortalObjectQueryFactoryImpl.class);


    /**
     * Inject all query managers
     * @param queryManagers A list of injected {@link QueryManager}
     */
    @Inject
    protected PortalObjectQueryFactoryImpl(Instance<QueryManager> queryManagers) {
        // Each manager is keyed by its getType; if two managers report the same type, the one
        // iterated later replaces the earlier one.
        for (QueryManager qm : queryManagers) {
            addQueryManager(qm);
        }
    }

    /**
     * Get a List of all the registered query names for a type.
     * @param type The type the query will work with
     * @param <T>  The type extends {@link PortalObject}
     * @return A list of all registered query names for that type
     */
    public <T extends PortalObject> List<String> getAllQueryNames(Class<T> type) {

        // Returns a new list, empty for a null type or unresolved manager, so callers never get
        // null and can't change the manager's name set through it.
        List<String> queryNames=new LinkedList<>();
        if (type != null) {
            QueryManager queryManager = getQueryManager(type);
            if (queryManager != null) {
                for ( String name : queryManager.getQueryNames()) {
                    queryNames.add(name);
                }
            }
        }
        return queryNames;
    }

    /**
     * Get a query.
     *
     * @param type The type the query will work with
     * @param queryName The name of the query to get
     * @param <T>  The type extends {@link PortalObject}
     * @param <Q>  The query object returned extends {@link PortalObjectQuery}
     * @return The query
     */
    public <T extends PortalObject, Q extends PortalObjectQuery<T>> Q getQuery(Class<T> type, String queryName) {
        // A null or empty name returns null without a lookup.
        if (type != null && queryName != null && !queryName.isEmpty()) {
            QueryManager qm = getQueryManager(type);
            if (qm != null) {
                // Returns null if this manager has no query registered under that simple name.
                return qm.newQuery(type, queryName);
            }
        }
        return null;
    }


    /**
     * Get a query.
     *
     * @param type       The type the query will work with
     * @param queryClass The query interface class
     * @param <T>        The type extends {@link PortalObject}
     * @param <Q>        The query object returned extends {@link PortalObjectQuery}
     * @return The query
     */
    @Override
    public <T extends PortalObject, Q extends PortalObjectQuery<T>> Q getQuery(Class<T> type, Class<Q> queryClass) {
        if (type != null && queryClass != null) {
            QueryManager qm = getQueryManager(type);
            if (qm != null) {
                // Returns null if the resolved manager has no factory for queryClass.
                return qm.newQuery(type, queryClass);
            }
        }

        return null;
    }


    /**
     * Register the query manager.
     *
     * @param queryManager The query manager to add
     */
    private void addQueryManager(QueryManager queryManager) {
        // HashMap put, so a duplicate type silently overwrites the earlier manager.
        mQueryManagers.put(queryManager.getType(), queryManager);
    }

    /**
     * Get the query manager associated with type.
     *
     * @param type The type of {@link PortalObject} the manager works with
     * @param <T>  The type of {@link PortalObject} the manager works with
     * @return the {@link QueryManager}
     */
    private <T extends PortalObject> QueryManager getQueryManager(Class<T> type) {

        // First see if we have a query manager for this type
        if (mQueryManagers.containsKey(type)) {
            // An exact registration always wins over one found through an interface.
            return mQueryManagers.get(type);
        }

        // No it doesnt see if we can find one for a super interface
        QueryManager qm = null;

        // Only directly declared interfaces are searched, depth-first in declaration order, and
        // each one recurses through its own interfaces. For example, a type that extends Portal
        // but has no manager of its own resolves to the manager registered for Portal.
        for (Class i : type.getInterfaces()) {
            // Skips interfaces outside the PortalObject hierarchy, because no manager can be
            // registered for them.
            if (PortalObject.class.isAssignableFrom(i)) {
                qm = getQueryManager(i);
                if (qm != null) {
                    return qm;
                }
            }
        }
        // Still null here when neither the type nor any of its PortalObject interfaces has a
        // manager.
        return qm;
    }


    /**
     * Map of registered query managers
     */
    private Map<Class, QueryManager> mQueryManagers = new HashMap<>();
}
