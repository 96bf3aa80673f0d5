package oracle.webcenter.framework.resource;

import java.util.List;
import java.util.Map;

/**
 * NavigationResource represents a common parent facade interface for building the 
 * WebCenter navigation model. All the models have an id, name, description and properties. 
 * Further more the model, types are represented as hierarchical.
 * 
 */
public interface NavigationResource
{

  /**
   * Default path separator for resources.
   */
  static final String PATH_SEPERATOR = "/";

  /**
   * This method will return the unique id within a given hierarchy.
   * @return unique id
   */
  public String getId();

  /**
   * This method will return the user friendly display name for this navigation model.
   * 
   * @return display name
   */
  public String getName();
  
  /**
   * This method will return user friendly description of this navigation model.
   * 
   * @return description of navigation model
   */
  public String getShortDescription();
  
  /**
   * retrieves all children of this folder or root container.
   * @return List of children
   */
  public List<NavigationResource> getAllChildren();
  
  /**
   * Return list of the resource parent-hierarchy. First item in list is
   * objects parent descending to root object.
   * @return List of parents
   */
  public List<NavigationResource> getParentResourceHierarchy();


  /**
   * This method should return a map of the properties for this resource. The properties
   * returned should be an implementation specific key,value pair.
   * 
   * @return Resource properties as a Map
   */
  public Map<String, String> getProperties();

  
  /**
   * This method should return the property value for the specified propertyName.
   * 
   * @return Property value as a string
   */
  public String getProperty(String propertyName);

}
