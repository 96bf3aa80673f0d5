/*
 * Loads search attribute definitions from the MDS-backed attribute store and reshapes them into
 * lookup maps. The two list methods each create a fresh store per call and return whatever it
 * yields, and the two map methods build on them. getSearchAttributeMapForService maps backend
 * attribute to name for one service; getSearchUIAttributeMap maps name to UI attribute across
 * every attribute. Entry and exit logging wraps each call, so a map method's trace nests the list
 * method's trace inside it.
 */
package oracle.webcenter.search.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.internal.model.SearchAttributesMDSStore;

/**
 * The SearchAttributeUtil utility class provides methods to get the SearchAttributes from the store
 * and convert them to other forms like a List of SearchAttributes or a Map suitable for use in UIs.
 */
public final class SearchAttributeUtil {
    private static final String CLASS_NAME =
        SearchAttributeUtil.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME);

    /**
     * Returns the list of attributes that the given enterprise search service
     * supports.
     * @param serviceId a non-null service id
     * @return list of SearchAttributes
     * @throws SearchException if an error occurs
     */
    public static List<SearchAttribute> getSearchAttributesForService(String serviceId) throws SearchException {
        final String METHOD_NAME = "getSearchAttributesForService";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
        // A new store is built on each call with nothing cached here, so each call re-reads the
        // attribute definitions through the store.
        SearchAttributesMDSStore store = new SearchAttributesMDSStore();
        List<SearchAttribute> searchAttributes =
            store.getSearchAttributesForService(serviceId);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, searchAttributes);
        return searchAttributes;
    }

    /**
     * Returns the complete attribute schema that the enterprise search platform
     * supports.
     * @return list of all the SearchAttributes
     * @throws SearchException if an error occurs
     */
    public static List<SearchAttribute> getAllSearchAttributes() throws SearchException {
        final String METHOD_NAME = "getAllSearchAttributes";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Same store usage as above, but asks for the full schema rather than one service's
        // subset.
        SearchAttributesMDSStore store = new SearchAttributesMDSStore();
        List<SearchAttribute> searchAttributes =
            store.getAllSearchAttributes();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, searchAttributes);
        return searchAttributes;
    }

    /**
     * Returns the map of key value pairs of backendAttribute - name for the
     * SearchAttributes that the given enterprise search service
     * supports. The key is Backend Attribute and value is search attribute name
     * @param serviceId a non-null service id
     * @return map of backend attributes to search attribute names
     * @throws SearchException if an error occurs
     */
    public static Map<String, String> getSearchAttributeMapForService(String serviceId) throws SearchException {
        final String METHOD_NAME = "getSearchAttributeMapForService";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, serviceId);
        // The list must be non-null, since size() is called on it next; an empty list yields an
        // empty map.
        List<SearchAttribute> searchAttributes =
            getSearchAttributesForService(serviceId);
        // Pre-sizing from the list count is only a capacity hint; when two attributes share a
        // backend attribute, the later one in list order overwrites the earlier name.
        Map<String, String> searchAttributesMap =
            new HashMap<String, String>(searchAttributes.size());

        for (SearchAttribute attr : searchAttributes) {
            // getBackendAttribute falls back to the name, so an attribute "title" with a blank
            // backend value maps "title" to "title".
            searchAttributesMap.put(attr.getBackendAttribute(),
                                    attr.getName());
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, searchAttributesMap);
        return searchAttributesMap;
    }

    /**
     * Returns the map of key value pairs of name - UIAttribute for all the
     * SearchAttributes that the enterprise search platform supports. The key is
     * search attribute name and value is UIAttribute.
     * @return map of search attribute names to UI attributes
     * @throws SearchException if an error occurs
     */
    public static Map<String, String> getSearchUIAttributeMap() throws SearchException {
        final String METHOD_NAME = "getSearchUIAttributeMap";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Uses the complete attribute set, not a per-service subset, so the map covers every
        // attribute the store knows about.
        List<SearchAttribute> searchAttributes = getAllSearchAttributes();
        Map<String, String> searchAttributesMap =
            new HashMap<String, String>(searchAttributes.size());

        for (SearchAttribute attr : searchAttributes) {
            // Keys are attribute names, so a repeated name keeps only the last UI attribute; a
            // blank UI attribute maps the name to itself.
            searchAttributesMap.put(attr.getName(), attr.getUIAttribute());
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, searchAttributesMap);
        return searchAttributesMap;
    }
}
