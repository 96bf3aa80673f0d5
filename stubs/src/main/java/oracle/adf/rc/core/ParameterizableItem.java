/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog item with parameters.
 */
package oracle.adf.rc.core;

import oracle.adf.rc.parameter.Parameters;

public interface ParameterizableItem extends CatalogItem {
  Parameters getParameters();
}
