/*
 * Serves the framework's index. A GET collects every link element state marked as root from
 * LinkElementStateFactory. ResourceIndex then turns them into links against the injected
 * UriService's base URI.
 */
package oracle.webcenter.jaxrs.framework.controller;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.framework.model.ResourceIndex;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * This is the entry endpoint for the REST Framework, i.e. the index.  If you have URLs like:
 * http://localhost:8008/rest/x/y/z, then this is the index: http://localhost:8008/rest.
 * It returns links to all Root (parentless) resources.
 */
@Path("/jaxrs-framework-resourceIndex")
public class ResourceIndexResource {
    /**
     * Adding a @RestService injection point to get the UriService instance.
     * This information will be used by the ResourceIndex to construct links.
     */
    @RestService
    public UriService uriService;

    /**
     * This builds the Root ResourceIndex itself from all root link element states.
     * @return the Root ResourceIndex
     */
    @GET
    public ResourceIndex get() {
        final ResourceIndex index = new ResourceIndex();
        for (LinkElementState linkElementState :
             LinkElementStateFactory.getInstance().getAllLinkElementStates()) {
            // Only root states are added, so non-root states never appear in the index.
            if (linkElementState.isRoot()) {
                index.addLinkState(linkElementState);
            }
        }
        // The base URI builder is fetched on every request, so uriService must have been injected
        // by then; the three fixed strings are passed unchanged to ResourceIndex.build.
        return index.build(uriService.getBaseUriBuilder(), "urn:oracle:webcenter:read", "@me", "@self");
    }
}
