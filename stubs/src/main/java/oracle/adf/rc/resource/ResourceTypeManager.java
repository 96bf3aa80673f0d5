/*
 * Stand-in for the resource catalog's resource type registry
 * (oracle.adf.rc.resource.ResourceTypeManager, outside code): the resource types the catalog's
 * plug-ins declare (META-INF/services/oracle.adf.rc.resource.ResourceType), and which of them a
 * resource is of.
 */
package oracle.adf.rc.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class ResourceTypeManager {
    private static final ResourceTypeManager INSTANCE = new ResourceTypeManager();

    private final List<ResourceType> mTypes = new ArrayList<ResourceType>();

    private ResourceTypeManager() {
        for (ResourceType type : ServiceLoader.load(ResourceType.class, ResourceTypeManager.class.getClassLoader()))
            mTypes.add(type);
    }

    public static ResourceTypeManager getInstance() {
        return INSTANCE;
    }

    /** The first declared type that the resource is an instance of; null when none is. */
    public ResourceType findResourceType(Resource resource) {
        for (ResourceType type : mTypes)
            if (type.isInstanceOf(resource))
                return type;
        return null;
    }
}
