/*
 * A facet of search results from the search engine: a value of an attribute (a scope, a type, a
 * date range ...) with the number of results that have it, and its sub-facets.
 */
package oracle.webcenter.wcsearch.api.common;

import java.util.List;

public interface IFacetNode {
    String getName();

    String getDisplayName();

    Integer getResultCount();

    /** The facet's path from the top facet, which a refined query names. */
    String getFacetPath();

    boolean getHasChildren();

    List<IFacetNode> getChildFacets();
}
