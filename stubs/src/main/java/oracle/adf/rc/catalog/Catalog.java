/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog
 * definition, the model of a resource catalog (as the catalog environment hands it on under
 * oracle.adf.rc.catalogDefinition).
 */
package oracle.adf.rc.catalog;

public interface Catalog extends Model {
}
