/*
 * Describes a node-based datasource: a list of node-id values and an optional sort-property
 * element whose implementation must be a JAXBSortPropertyType.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;

/**
 * NodeDatasourceType
*/
public interface JAXBNodeDatasourceType {
  /* namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
   */

  /* type qualified name: http://xmlns.oracle.com/webcenter/doclib/model/presenter NodeDatasourceType
   */

  public List getNodeId();

  public void setSortProperty(JAXBSortPropertyType value);

  public JAXBSortPropertyType getSortProperty();

}
