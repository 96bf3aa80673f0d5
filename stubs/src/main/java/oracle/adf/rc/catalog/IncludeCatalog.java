/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element of a catalog
 * model that includes another catalog.
 */
package oracle.adf.rc.catalog;

public interface IncludeCatalog extends CatalogElement {
}
