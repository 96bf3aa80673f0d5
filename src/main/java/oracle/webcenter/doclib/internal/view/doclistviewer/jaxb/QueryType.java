/*
 * Declares a query as search criteria plus a categories value of the schema's generic any type;
 * the implementation keeps each as a child element.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import org.w3._2001.xmlschema.AnyType;

public interface QueryType {

  public void setSearchCriteria(oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType value);
  /**
   * The search criteria, holding the set of attribute name/value pairs.
   **/
  public oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType getSearchCriteria();

  public void setCategories(org.w3._2001.xmlschema.AnyType value);

  public org.w3._2001.xmlschema.AnyType getCategories();

} // End class QueryType.
