/*
 * Builds hypermedia LinkElement entries for REST responses: a self link for the current URI and
 * child links that append an id to a base path. Each link is tagged with a resource type and a set
 * of capability URNs. getSelfLink gets its URI through the overridable getSelfUri hook, which
 * subclasses use to decorate it.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;

public class BaseHypermediaGenerator {
  
    /**
     * Hook for self-link URIs; the base returns the builder untouched, so the link reflects
     * exactly the path the caller passed.
     */
    protected UriBuilder getSelfUri(UriBuilder path) {
        return path;
    }
    
    /**
     * Returns link relation type for SELF
     * 
     * @param path URI template builder
     * @param resourceType returns the resource type of the response
     * @param bCreateCap define if "create" capability exists
     * @param bReadCap define if "read" capability exists
     * @param bUpdateCap define if "update" capability exists
     * @param bDeleteCap define if "delete" capability exists
     * @return SELF link relation
     */
    public LinkElement getSelfLink(UriBuilder path, String resourceType, boolean bCreateCap, boolean bReadCap, boolean bUpdateCap, boolean bDeleteCap) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType(resourceType);
        if(bCreateCap) {linkElement.addCapability("urn:oracle:webcenter:create");}
        if(bReadCap) {linkElement.addCapability("urn:oracle:webcenter:read");}
        if(bUpdateCap) {linkElement.addCapability("urn:oracle:webcenter:update");}
        if(bDeleteCap) {linkElement.addCapability("urn:oracle:webcenter:delete");}
        
        // Built through the hook rather than from path directly, so ListHypermediaGenerator can
        // add query parameters.
        URI uri = getSelfUri(path).build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }
    
    /**
     * A collection gets create and read; a single element gets read, update and delete, never
     * create.
     */
    public LinkElement getSelfLink(UriBuilder path, String resourceType, boolean isCollection) {
        if(isCollection) {
            return getSelfLink(path, resourceType, true, true, false, false);
        } else {
            return getSelfLink(path, resourceType, false, true, true, true);
        }
    }
    
    public LinkElement getChildLink(UriBuilder path, String resourceType, String id, boolean bCreateCap, boolean bReadCap, boolean bUpdateCap, boolean bDeleteCap) {
        // Unlike the self link, no rel is set on child links.
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType(resourceType);
        if(bCreateCap) {linkElement.addCapability("urn:oracle:webcenter:create");}
        if(bReadCap) {linkElement.addCapability("urn:oracle:webcenter:read");}
        if(bUpdateCap) {linkElement.addCapability("urn:oracle:webcenter:update");}
        if(bDeleteCap) {linkElement.addCapability("urn:oracle:webcenter:delete");}
        
        // path(id) modifies the builder it is called on, so cloning first keeps the caller's base
        // path reusable for the next child; a base of /resources with id 7 yields /resources/7.
        URI uri = path.clone().path(id).build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }
    
    public LinkElement getChildLink(UriBuilder path, String resourceType, String id, boolean isCollection) {
        if(isCollection) {
            return getChildLink(path, resourceType, id, true, true, false, false);
        } else {
            return getChildLink(path, resourceType, id, false, true, true, true);
        }
    }
    
}
