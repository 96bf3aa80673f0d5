/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a repository element of a catalog model, whose items a repository's
 * connection supplies.
 */
package oracle.adf.rc.catalog;

public interface Repository extends CatalogElement {
}
