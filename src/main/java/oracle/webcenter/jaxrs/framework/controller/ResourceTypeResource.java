/*
 * Lists all resource types and looks up one by name. Both endpoints read the same map from the
 * ResourceTypeStructure singleton through the private helper.
 */
package oracle.webcenter.jaxrs.framework.controller;

import java.util.ArrayList;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceType;
import oracle.webcenter.jaxrs.framework.model.resourcetype.ResourceTypes;

/**
 * This is the API class for getting the list of Resource Types.
 */
@Path("resourcetypes")
public class ResourceTypeResource {

    /**
     * This returns the complete list of entries for resource types, which is a list of all resourceTypes.
     * @return the ResourceTypes resource.
     */
    @GET
    public ResourceTypes get() {

        final ResourceTypes returnResourceTypes = new ResourceTypes();
        // Copies the map's values into a new list, so the response order follows the map's
        // iteration order.
        returnResourceTypes.setItems(new ArrayList<ResourceType>(getAllResourceTypes().values()));
        return returnResourceTypes;
    }

    /**
     * This returns a single entry resource type.
     * @param resourceType the resourceType to return.
     * @return the ResourceType for that resourceType
     */
    @GET
    @Path("{resourceType}")
    public ResourceType getOne(@PathParam("resourceType") final String resourceType) {
        // A name with no entry yields null.
        return getAllResourceTypes().get(resourceType);
    }
    
    private Map<String, ResourceType> getAllResourceTypes() {
        return ResourceTypeStructure.getInstance().getResourceTypes();
    }
}
