/*
 * Collection resource listing the available resource types, serialized as resourceTypes with each
 * entry named resourceType inside an items wrapper. It links only to itself and is annotated for
 * public caching with a max age of 60 * 60, which is 3600.
 */
package oracle.webcenter.jaxrs.framework.model.resourcetype;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkedItems;

/**
 * Resource representing the collection of available ResourceTypes
 *
 */
@XmlRootElement(name = "resourceTypes")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRel(value = ResourceTypes.class, rels = {"self"})
@CacheControl(maxAge = 60 * 60, isPrivate = false)
public class ResourceTypes extends LinkedItems<ResourceType> {
    
    public ResourceTypes() {
    }    

    public ResourceTypes(List<ResourceType> resourceTypes) {
        super(resourceTypes);
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:resourcetypes";
    }

    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "resourceType")
    public List<ResourceType> getItems() {
        // Returns the inherited list as is; the override only adds the wrapper and element names.
        return items;
    }
        
}
