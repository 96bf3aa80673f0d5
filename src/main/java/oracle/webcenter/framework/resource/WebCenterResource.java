/*
 * Minimal contract for a resource: an id, the Scope it is defined in, a name, the id of the
 * service it belongs to and a short description; ResourceDescriptor adds presentation details on
 * top.
 */
package oracle.webcenter.framework.resource;

import oracle.webcenter.framework.service.Scope;

public interface WebCenterResource
{
    String getResourceId();

    /**
     * Scope in which this resource defined
     * 
     * @return Scope in which this resource defined
     */
    public Scope getScope();

    /**
     * Resource name
     * 
     * @return resource name
     */
    public String getName();

    /**
     * Service ID that this component (resource) belongs to.
     * 
     * @return service id
     */
    public String getServiceId();

    /**
     * Brief description of this resource
     * 
     * @return description
     */
    public String getShortDescription();
}
