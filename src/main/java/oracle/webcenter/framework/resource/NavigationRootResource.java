/*
 * Acts as the fixed top node of the navigation model. Its id and name are always root, it has no
 * description, and it reports no children or parents. Its only state is a property map created
 * with overridePolicy set to true.
 */
package oracle.webcenter.framework.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

/**
 * WebCenter Root Node model for which all the child hierarchical models will be parented to.
 * 
 */
public final class NavigationRootResource implements NavigationResource, Serializable
{
  private static final String SOURCE_CLASS = NavigationRootResource.class.getName();

  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(NavigationRootResource.class.getPackage());

  private static final String ROOT_ID = "root";

  private static final String ROOT_NAME = "root";

  private Map<String, String> mAttributes = null;

  public NavigationRootResource()
  {

    mAttributes = new HashMap<String, String>(1);
    // getProperties hands out this same map, so any change a caller makes to it is seen by later
    // getProperty calls.
    mAttributes.put("overridePolicy", "true");
  }

  public String getId()
  {
    return ROOT_ID;
  }

  public String getName()
  {
    return ROOT_NAME;
  }

  public String getShortDescription()
  {
    return null;
  }


  public List<NavigationResource> getAllChildren()
  {
    // Returns a fresh empty list on each call, so a caller that adds to it does not affect this
    // node.
    return new ArrayList<NavigationResource>();
  }


  public List<NavigationResource> getParentResourceHierarchy()
  {
    return new ArrayList<NavigationResource>();
  }


  public Map<String, String> getProperties()
  {
    return mAttributes;
  }


  public String getProperty(String propName)
  {
    // A null name returns null without consulting the map.
    if (propName == null)
    {
      return null;
    }
    return mAttributes.get(propName);
  }
}
