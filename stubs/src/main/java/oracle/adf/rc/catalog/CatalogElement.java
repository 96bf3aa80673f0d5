/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element of a
 * resource catalog (a folder, a component, a resource, a link).
 */
package oracle.adf.rc.catalog;

public interface CatalogElement {
}
