/*
 * Names of the attribute-context keys the search resolvers read; SearchAttributeResolver registers
 * an expected type for each and a default for maxResults.
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

public interface SearchResolverConstants {
    public static final String ATTR_SEARCH_QUERY = "query";
    public static final String ATTR_MAX_RESULTS = "maxResults";
    public static final String ATTR_SORT_BY = "sortBy";
    public static final String ATTR_REPOSITORY = "repositoryName";
    public static final String ATTR_CONTENT_CONTEXT_PARAMS = "contextParams";
    public static final String ATTR_EXPRESSION_OVERRIDE = "expressionOverride";

}
