/*
 * Declares access to the facet child elements as an untyped list.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

public interface SelectedFacetsType
{

  public abstract List getFacet();
}
