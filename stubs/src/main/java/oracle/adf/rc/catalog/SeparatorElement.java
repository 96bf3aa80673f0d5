/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a separator between
 * the elements of a folder of a catalog model.
 */
package oracle.adf.rc.catalog;

public interface SeparatorElement extends CatalogElement {
}
