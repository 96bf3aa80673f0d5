/*
 * Holds the id, bundle name, icon and title key of a category of services; values are set once in
 * the constructor and exposed read-only.
 */
package oracle.webcenter.framework.service;

/**
 * The Service Category represents the container type for holding
 * lists of Services.
 */
public class ServiceCategory {
  private String id;
  private String resourceBundle;
  private String icon;
  private String titleKey;
  private String title;
  
  /**
   * No setters exist, so these four values never change after construction.
   */
  public ServiceCategory(
    String id, 
    String resourceBundle, 
    String icon, 
    String titleKey) 
  {
    this.id = id;
    this.resourceBundle = resourceBundle;
    this.icon = icon;
    this.titleKey = titleKey;
  }

  public String getId()
  {
    return id;
  }

  public String getResourceBundle()
  {
    return resourceBundle;
  }

  public String getIcon()
  {
    return icon;
  }

  public String getTitleKey()
  {
    return titleKey;
  }

  public String getTitle()
  {
    return title;
  }
}
