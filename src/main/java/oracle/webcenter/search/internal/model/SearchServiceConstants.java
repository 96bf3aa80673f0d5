/*
 * Holds shared string identifiers for the search service: component ids and short name, XML
 * namespaces and the ADF configuration key.
 */
package oracle.webcenter.search.internal.model;

public class SearchServiceConstants {

    public static final String SEARCH_SERVICE_COMPONENT_ID =
        "oracle.webcenter.search";
    public static final String SEARCH_SERVICE_COMPONENT_SHORT = "search";
    public static final String SEARCH_SERVICE_COMPONENT_NAMESPACE =
        "http://xmlns.oracle.com/webcenter/search";

    public static final String SEARCH_ADF_CONFIG_KEY = "adf-search-config";
    public static final String SEARCH_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/search/config";
    
    /**
     * Same segment that appears inside the fixed document paths of the attribute and custom-facet
     * stores.
     */
    public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

}
