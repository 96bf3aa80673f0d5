/*
 * Holds the query implementations for one portal object type, under both the query interface class
 * and its simple name. Subclass constructors call addQuery, and PortalObjectQueryFactoryImpl then
 * calls newQuery by class or by name. Each newQuery call builds a fresh query object from the
 * stored factory, passing the requested type. An unregistered class or name gives null.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.PortalObjectQuery;

/**
 * Used by {@link PortalObjectQueryFactoryImpl} to record queries by query class and query name.
 */
abstract class QueryManager {

    /**
     * Get the type that this query manager supports.
     * @return the Class
     */
    public abstract  Class<? extends PortalObject> getType();


    /**
     * Add a query their implementation.
     * @param query The query interface
     * @param factory The implementation of that query
     */
    protected  void addQuery(Class query,  QueryFactory factory) {
        // Both maps share one factory. Two interfaces with the same simple name would leave the
        // name map pointing at the one added later.
        mClassToFactoryMap.put(query, factory);
        mNameToFactoryMap.put(query.getSimpleName(), factory);
    }

    /**
     * Get  a list of all supported queries.
     * @return List of query names supported in this manager
     */
    public Set<String> getQueryNames() {
        // Returns the map's live key set, not a copy.
        return mNameToFactoryMap.keySet();
    }

    /**
     * Create a new query instance by its interface class.
     *
     * @param type The type of {@link PortalObject} the query works with
     * @param query The query interface
     * @param <T> The type
     * @param <Q> The query interface
     * @return The {@link PortalObjectQuery}
     */
    public  <T extends PortalObject, Q extends PortalObjectQuery<T>> Q newQuery(Class<T> type, Class<Q> query) {
        // Returns null when the interface was never registered.
        return newQuery(type,mClassToFactoryMap.get(query));
    }

    /**
     * Create a new query instance by its interface class name.
     *
     * @param type The type of {@link PortalObject} the query works with
     * @param name The name of the query interface
     * @param <T> The type
     * @param <Q> The query interface
     * @return The {@link PortalObjectQuery}
     */
    public  <T extends PortalObject, Q extends PortalObjectQuery<T>> Q newQuery(Class<T> type, String name) {
        // Looks up by the simple class name used in addQuery, for example "PublicPortalQuery".
        return newQuery(type,mNameToFactoryMap.get(name));
    }


    /**
     * Create a new query instance by its interface class.
     *
     * @param type The type of {@link PortalObject} the query works with
     * @param factory The query factory
     * @param <T> The type
     * @param <Q> The query interface
     * @return The {@link PortalObjectQuery}
     */
    private  <T extends PortalObject, Q extends PortalObjectQuery<T>> Q newQuery(Class<T> type, QueryFactory factory) {
        // The cast to Q is unchecked, so a mismatch between Q and what the factory builds is not
        // detected here. A null factory gives null.
        return (factory!=null ? (Q) factory.newQuery(type) : null);
    }


    /*
     * Factory interface for returning a query given a type and interface class.
     */
    protected interface QueryFactory {
        /**
         * Receives the type the caller asked for; implementations may ignore it when their query
         * is fixed to one type.
         */
        PortalObjectQuery newQuery(Class type);
    }

    /**
     * Both maps are filled only through addQuery, so they always hold the same factories.
     */
    private Map<Class, QueryFactory> mClassToFactoryMap = new HashMap<>();
    private Map<String, QueryFactory> mNameToFactoryMap = new HashMap<>();
}
