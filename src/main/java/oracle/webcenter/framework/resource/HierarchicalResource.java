package oracle.webcenter.framework.resource;

import java.util.List;
import java.util.Map;

/**
 * HierarchicalResource interface represents folders/root container as modeled
 * within the WebCenter Server Service. Represents folders and root level containers
 * from all underlying systems.
 */
public interface HierarchicalResource extends WebCenterResource
{
  /**
     Default path seperator for resources.
   */
  public static final String PATH_SEPERATOR = "/";

  /**
     get the path to this resource using the PATH_SEPERATOR to
     break down the service unique path.
     @return full path
   */
  public String getLogicalPath();

  /**
     retrieve all children of this folder or root container.
     @return List of children
   */
  public List<HierarchicalResource> getAllChildren();

  /**
     Return list of the resource parent-hierarchy.
     First item in list is the direct parent descending to root object.
     @return List of parents
   */
  public List<HierarchicalResource> getParentResourceHierarchy();


  /**
   *This method should return a map of the properties for this resource. The properties
   * returned should be an implementation specific key,value pair.
   * @return Resource properties as a Map
   */
  public Map<String, String> getProperties();

  
  /**
   * This method should return the property value for the specified propertyName.
   * @return Property value as a string
   */
  public String getProperty(String propertyName);
}
