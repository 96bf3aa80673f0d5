/*
 * The root document element: a facet list that is also a JAXB element.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

public interface SearchCustomFacetsMetadata  extends SearchCustomFacetsType,javax.xml.bind.Element 
  {
  }
