/*
 * Extends WebCenterResource with what is needed to present a resource: its icon path, a link to
 * the WebCenter page that handles it, and its type.
 */
package oracle.webcenter.framework.resource;

public interface ResourceDescriptor extends WebCenterResource
{
    /**
     * Resource icon location
     *  
     * @return relative or absolute path to the resource icon
     */
    String getIconSource();
    
    /**
     * Places the user to the page in WebCenter that can handle this resource
     *  
     * @return URL with query string params that point to the page in WebCenter
     * that can handle this resource
     */
    String getGoLink();
    
    /**
     * Returns this resource type
     */
    String getResourceType();
}
