package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalObject;

/**
 * Instances of PortalQuery are provided by the Factory methods contained in the
 * PortalObjectQueryFactory interface.
 * <p>
 * A PortalQuery instance may be obtained from a PortalObjectQueryFactory.
 * The service-provider needs to be configured with the class names of the PortalQuery implementations which are to be made
 * available to the PortalObjectQueryFactory.
 *
 */
@Exported
public interface PortalObjectQueryFactory {

    /**
     * Obtain a query for a portal object instance object type and a specific query name.
     * @param <T> the PortalObject type for which to obtain the query
     * @param <Q> Specific Query Type
     * @param type Class of the PortalObject type for which to obtain the query
     * @param queryType Class of specific Query
     * @return An instance of the supplied PortalObjectQuery type
     */
    public <T extends PortalObject, Q extends PortalObjectQuery<T>> Q getQuery(final Class<T> type, final Class<Q> queryType);

    /**
     * Return list of available query names for a specific portal object
     * @param <T> the PortalObject type for which to get the available query names
     * @param type PortalObject class type
     * @return List of query names
     */
    public <T extends PortalObject> List<String> getAllQueryNames(final Class<T> type);
     /**
     * Obtain a query for a portal object instance object type and a specific query name.
     * @param <T> the PortalObject type for which to obtain the query
     * @param <Q> the PortalObjectQuery type for which to obtain the query
     * @param type Class of the PortalObject type for which to obtain the query
     * @param queryName the specific name of the query in the configuration
     * @return An instance of the supplied PortalObjectQuery type
     */
    public <T extends PortalObject, Q extends PortalObjectQuery<T>> Q getQuery(final Class<T> type, final String queryName);

}
