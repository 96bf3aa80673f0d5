/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element of a
 * navigation model or catalog (a folder, a link, a resource), with its id, name, own attributes and
 * parameters, and the model that holds it.
 */
package oracle.adf.rc.catalog;

public interface CatalogElement {
  String getId();

  String getName();

  void setName(String name);

  ElementAttributes getLocalAttributes();

  ElementParameters getLocalParameters();

  /** The navigation model that holds this element. */
  Navigation getModel();

  /** The EL expression that decides whether the element is shown; null when it always is. */
  String getVisibleExpression();
}
