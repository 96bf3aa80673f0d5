/*
 * Supplies transfer data for a page resource: the constructor decides from the resource's
 * repository path whether the page flavor is offered, and generateTransferData returns that path
 * string for it. Because isCachable always answers false, the data is produced again on each
 * request.
 */
package oracle.webcenter.page.view.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.logging.ADFLogger;

/**
 * Provides the transfer data of a page resource for the requested DataFlavor.
 */
public final class PageTransferable extends LazyTransferable {
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(PageTransferable.class.getPackage());
    
    /**
     * Registers the data flavors available for the given resource.
     * @param resource
     * @throws CatalogException
     */
    public PageTransferable(PageResource resource) throws CatalogException  {
        populateDataFlavors(resource);
    }
    
    /**
     * Generate data according to the Data Flavor that is requested. 
     * Returns the repository path of the page for the
     * PAGE_RESOURCE_FLAVOR or a flavor with the same mime type.
     * 
     * @param dataFlavor
     * @return the page path, or null
     */
    protected Object generateTransferData(DataFlavor dataFlavor) {
        // An equal flavor gets the path first; otherwise a flavor whose MIME type string matches
        // the page flavor's exactly is still answered with the path, and anything else gets null.
        if(dataFlavor.equals(PageServiceFlavors.PAGE_RESOURCE_FLAVOR)) {
            return mPath;
        }
        String flavorMimeType = dataFlavor.getMimeType();
        String pageServiceMimeType = PageServiceFlavors.PAGE_RESOURCE_FLAVOR.getMimeType();
         if (flavorMimeType != null && pageServiceMimeType != null && flavorMimeType.equals(pageServiceMimeType)) {
             return mPath;
         }
        return null;
    }
    
    @Override
    protected boolean isCachable(DataFlavor flavor) {
        // Transfer data is never cached
        return false;
    }
    
    /**
     * Add the PAGE_RESOURCE_FLAVOR if the resource has a repository path
     * that does not end with ".xml".
     * @param resource
     * @throws oracle.adf.rc.exception.CatalogException
     */
    private void populateDataFlavors(PageResource resource)
        throws CatalogException {
        String path = resource.getRepositoryReference().getRepositoryPath().toString();
        // An empty path or one ending in ".xml" offers no flavor and leaves mPath null, so every
        // request returns null; a path such as "/pages/home.jspx" offers the page flavor.
        if (path == null || path.length() <= 0 || path.endsWith(".xml")) {
            return;
        }
        addDataFlavor(PageServiceFlavors.PAGE_RESOURCE_FLAVOR);
        mPath = path;        
        
    }    
    
    /**
     * Field initializers run before the constructor body, so this null is set before
     * populateDataFlavors assigns the path and does not overwrite it.
     */
    private String mPath = null;
}
