/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a plug-in that
 * supplies catalog elements for a custom content element of a model, or for a folder of a catalog.
 */
package oracle.adf.rc.spi.plugin.catalog;

import java.util.Collection;
import java.util.Hashtable;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;

public interface CustomContentProviderV2 {

    Collection<CatalogElement> getElements(CustomContent customContent, Model model, Folder parentFolder,
                                           Hashtable env);

    Collection<CatalogElement> getElements(Catalog catalog, Folder parentFolder, Hashtable env);
}
