/*
 * Stand-in for the resource catalog framework's includeable item (outside code): a catalog item
 * that can be added to a catalog model as an element of its own (a folder or resource).
 */
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;

public interface IncludeableItem {
    /** The element that stands for this item, made in the target folder of the model. */
    CatalogElement createCatalogElement(Model targetModel, Folder targetFolder) throws CatalogException;
}
