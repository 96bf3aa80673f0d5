/*
 * Exposes the list of custom-facet child elements of a facets container.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

import java.util.List;

public interface SearchCustomFacetsType
  {
    public List getCustomFacet();
  }
