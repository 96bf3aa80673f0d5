/*
 * Manages custom facet definitions by delegating create, update, delete and list requests to the
 * MDS-backed custom facet store. Each method opens a fresh store, passes its arguments through
 * unchanged, and lets any SearchException from the store reach the caller. Entry and exit tracing
 * wraps every call, with the arguments converted to strings for the log. The shared instance holds
 * no state, so calls can be made in any order, although update and delete depend on the store
 * already holding the named facet.
 */
package oracle.webcenter.search.model;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.internal.model.SearchCustomFacetMDSStore;

/**
 * Utility class to create or delete or modify custom facets.
 */

public final class SearchCustomFacetManager {
    /**
     * Filled lazily by getInstance; the manager has no instance fields, so all instances behave
     * the same.
     */
    private static SearchCustomFacetManager sInstance;
    private static final String CLASS_NAME =
        SearchCustomFacetManager.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CLASS_NAME);

    private SearchCustomFacetManager() {
        super();
    }

    /**
     * Creates the instance on first call and returns that same reference on later calls.
     */
    public static SearchCustomFacetManager getInstance() {
        if (sInstance == null) {
            sInstance = new SearchCustomFacetManager();
        }
        return sInstance;
    }

    /**
     * Method to create a new custom facet
     *
     * @param facetName string representing the technical name of a facet
     * @param facetDisplayName string representing the display name of a facet
     * @param mappedSearchAttributeName string representing the search attribute name that the facet maps to
     * @param searchAttributeDataType string representing the data type of the mapped search attribute
     * @param facetDisplayNameKey string representing the key to be used to fetch i18n text for facet display name
     * @param itemsToDisplay int representing the items to be displayed for a facet
     *
     * @throws SearchException if an error occurs
     */
    public void createCustomFacet(String facetName, String facetDisplayName,
                                  String mappedSearchAttributeName,
                                  String searchAttributeDataType,
                                  String facetDisplayNameKey,
                                  int itemsToDisplay) throws SearchException {
        // Each argument goes to the store exactly as received; nothing here checks for null, blank
        // or negative values.
        final String METHOD_NAME = "createCustomFacet";
        // The log parameters are a String array, so itemsToDisplay is converted with
        // String.valueOf; for example, 5 is logged as "5".
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new String[] { facetName, facetDisplayName,
                                     mappedSearchAttributeName,
                                     searchAttributeDataType,
                                     facetDisplayNameKey,
                                     String.valueOf(itemsToDisplay) });

        // A new store is built for each operation, so nothing is cached between calls and each
        // change goes straight to the store.
        SearchCustomFacetMDSStore store = new SearchCustomFacetMDSStore();
        store.createCustomFacet(facetName, facetDisplayName,
                                mappedSearchAttributeName,
                                searchAttributeDataType, facetDisplayNameKey,
                                itemsToDisplay);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to delete a custom facet
     *
     * @param facetName string representing the technical name of a facet
     *
     * @throws SearchException if an error occurs
     */

    public void deleteCustomFacet(String facetName) throws SearchException {
        // Only the facet name is passed on; whether deleting an unknown name fails is decided by
        // the store.
        final String METHOD_NAME = "deleteCustomFacet";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new String[] { facetName });
        SearchCustomFacetMDSStore store = new SearchCustomFacetMDSStore();
        store.deleteCustomFacet(facetName);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to update a custom facet
     *
     * @param facetName string representing the technical name of a facet
     * @param mappedSearchAttributeName string representing the search attribute name the facet maps to
     * @param searchAttributeDataType string representing the data type of the mapped search attribute
     * @param displayName string representing the display name of a facet
     * @param displayNameKey string representing the key to be used to fetch i18n text for facet display name
     * @param itemsToDisplay int representing the items to be displayed for a facet
     *
     * @throws SearchException if an error occurs
     */

    public void updateCustomFacet(String facetName,
                                  String mappedSearchAttributeName,
                                  String searchAttributeDataType,
                                  String displayName, String displayNameKey,
                                  int itemsToDisplay) throws SearchException {
        final String METHOD_NAME = "updateCustomFacet";
        // Only the first three arguments are traced, so display name, key and item count do not
        // appear in the entry log.
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new String[] { facetName, mappedSearchAttributeName,
                                     searchAttributeDataType });
        SearchCustomFacetMDSStore store = new SearchCustomFacetMDSStore();
        // The parameter order differs from createCustomFacet: the display name comes after the
        // data type, and the key and item count follow it.
        store.updateCustomFacet(facetName, mappedSearchAttributeName,
                                searchAttributeDataType, displayName,
                                displayNameKey, itemsToDisplay);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to fetch an existing list of custom facets
     *
     * @return existing list of custom facets
     *
     * @throws SearchException if an error occurs
     */
    @SuppressWarnings("unchecked")
    public List<SearchCustomFacet> getCustomFacetList() throws SearchException {
        final String METHOD_NAME = "getCustomFacetList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The returned list comes straight from the store, and the exit trace omits it.
        SearchCustomFacetMDSStore store = new SearchCustomFacetMDSStore();
        List<SearchCustomFacet> facetList = store.getAllCustomFacets();
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return facetList;
    }
}
