/*
 * Defines how callers obtain site resource types and query site resources. Callers reach the
 * implementation through SiteResourcesManagerFactory. The interface also carries the logger that
 * SiteResource and SiteResourceType use for entering, exiting and severe entries, so every class
 * in the package logs under this interface's name. Both SiteResource and SiteResourceType catch
 * lookup failures in their own methods, log them here and return partial results.
 */
package oracle.webcenter.portalframework.srm;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;

public interface SiteResourcesManager {
    /**
     * Shared ADF logger created once for the interface. Classes in the package log through it
     * rather than creating their own.
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(SiteResourcesManager.class);

    
    /**
     * Return List of all SiteResourceType instances
     *
     * @return List of SiteResourceType instances for all Service objects that
     *         supports SRM, empty list if no resource represented by specified
     *         criteria exists.
     * @throws SRMException
     */
    public List<SiteResourceType> getAllResourceTypes() throws SRMException;
    
    /**
     * Return SiteResourceType for specified resource type identified by service 
     * GUID and resource type, null if no resource present with
     * specified service GUID or resource object type
     *
     * @param resourceType resource type
     * @return SiteResourceType object of specified resource type identified by
     *         service GUID and resource type if present, otherwise null
     * @throws SRMException
     */
    public SiteResourceType getResourceType(String resourceType) throws SRMException;
    
    /**
     * Return List of SiteResource instances of all resource types for specified 
     * conditions represented as ResourceQueryOptions object instance
     *
     * @param options resource query options instance for specifying selection query
     * @return List of SiteResource instances of all resource types for specified 
     *         conditions, empty list if no resource represented by specified
     *         criteria exists.
     * @throws SRMException
     */    
    public List<SiteResource> getResources(ResourceQueryOptions options) 
    throws SRMException;
}
