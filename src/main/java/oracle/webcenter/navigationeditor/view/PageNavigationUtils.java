/*
 * Static helpers that map navigation items to page view ids. findNavigationItem searches
 * depth-first for the item whose page path equals a view id, and getViewIdFromElement turns a
 * page-scheme catalog URL into a view id. isFilterSameAsDefault tests whether a device group
 * filter names the scope's default group.
 */
package oracle.webcenter.navigationeditor.view;

import java.util.List;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;

public class PageNavigationUtils {

  public PageNavigationUtils()
  {
    super();
  }

  /**
   * Searches in pre-order: each item's own path is compared before its children are searched, and
   * the first match in list order wins. Returns null for a null list or no match; viewId must not
   * be null.
   */
  public static NavigationItem findNavigationItem(List<NavigationItem> items, String viewId) 
    throws CatalogException 
  {
    NavigationItem targetItem = null;
    
    if(items != null)
    {
      for(NavigationItem item : items)
      {
        String path = null;
          
        // The path comes from the URL for catalog URL elements and from the navigation node
        // otherwise, so an element of any other type falls through to the node branch.
        CatalogElement element = item.getCatalogElement();
        if(element != null && element instanceof UrlElement)
        {
          UrlElement ue = (UrlElement)element;
          String url = ue.getUrl();
          if(url != null && !url.isEmpty())
          {
              NavigationUrl navurl = new NavigationUrl(url);
              String scheme = navurl.getScheme();
              if(scheme != null && scheme.equals("page"))
              {
                // For a page-scheme URL whose path is x/home, a plain item yields "/x/home", while
                // a variant item uses its own variant path instead.
                if(item.isVariant())
                  path = item.getVariantPath();
                else
                  path = "/"+navurl.getPath();
              }
          }
        }
        else
        if(item.getNavigationNode() != null)
        {
          if(item.isVariant())
            path = item.getVariantPath();
          
          else if(item.getNavigationNode().getPage() != null)
            path = item.getNavigationNode().getPage().getProperties().getPagePath();
        }
        
        // An item with no derived path keeps null and never matches, but its children are still
        // searched.
        if(viewId.equals(path))
        {
          targetItem = item;
          break;
        }
        
        if((targetItem = findNavigationItem(item.getChildren(), viewId)) != null)
          break;
      }
    }
    return targetItem;
  }
  
  /**
   * Uses the same page-scheme rule as the search but without variant handling: returns "/" plus
   * the URL path, or null for an empty URL or any other scheme.
   */
  public static String getViewIdFromElement(UrlElement ue)
  {
    String url = ue.getUrl();
    if(url != null && !url.isEmpty())
    {
      NavigationUrl navurl = new NavigationUrl(url);
      String scheme = navurl.getScheme();
      if(scheme != null && scheme.equals("page"))
      {
        String viewId = "/"+navurl.getPath();
        return viewId;
      }
    }
    return null;
  }

  public static boolean isFilterSameAsDefault(String deviceGroupFilter, Scope scope)
  {
    // Returns false when device support is unavailable or a group lookup throws
    // DeviceSupportException, so a failed lookup counts as a difference.
    DeviceSupport support = DeviceSupport.getInstance();
    if(support != null)
    {
      try
      {
        DeviceGroup filterDG  = support.getDeviceGroup(deviceGroupFilter);
        DeviceGroup defaultDG = support.getDefaultDeviceGroup(scope);
        return filterDG.equals(defaultDG);
      }
      catch(DeviceSupportException e)
      {
        return false;
      }
    }
    return false;
  }
}
