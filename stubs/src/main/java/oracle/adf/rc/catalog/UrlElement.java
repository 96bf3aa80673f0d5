/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element whose resource a
 * factory class makes from a URL.
 */
package oracle.adf.rc.catalog;

public interface UrlElement extends CatalogElement {
  String getFactoryClass();

  String getUrl();

  /** The URLs of the element for other device groups. */
  java.util.Collection<ResourceVariant> getVariants();

  /** The same variants, by their older name. */
  default java.util.Collection<ResourceVariant> getResourceVariants() {
    return getVariants();
  }
}
