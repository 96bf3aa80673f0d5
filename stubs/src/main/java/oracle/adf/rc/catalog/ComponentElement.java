/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a component element of a catalog model (a UI component that can be
 * added to a page).
 */
package oracle.adf.rc.catalog;

public interface ComponentElement extends CatalogElement {
  /** The class that makes the component. */
  String getFactoryClass();
}
