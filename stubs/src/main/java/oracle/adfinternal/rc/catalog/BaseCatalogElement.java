/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the base of the
 * elements of an editable catalog model, whose id can be changed.
 */
package oracle.adfinternal.rc.catalog;

import oracle.adf.rc.catalog.CatalogElement;

public abstract class BaseCatalogElement implements CatalogElement {
  public abstract void setId(String id);
}
