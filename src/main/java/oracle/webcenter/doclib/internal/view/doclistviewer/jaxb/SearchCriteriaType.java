/*
 * Declares search criteria as an untyped list of search attributes, read through a single getter.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import java.util.List;

public interface SearchCriteriaType {

  /**
   * The search attributes, each a name/value pair.
   **/
  public List getSearchAttribute();

} // End class SearchCriteriaType.
