/*
 * Reloads the page currently on screen by navigating to its own view ID in VIEW mode through the
 * WebCenter application context. The static method only delegates to a fixed default provider;
 * unlike the other helpers, no setter exists here, so that provider cannot be swapped.
 */
package oracle.webcenter.portal.content.publisher.view;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

/**
 * Helper class for page navigation related methods.
 * <p>
 * Navigation is delegated to the default provider {@link oracle.webcenter.portal.content.publisher.view.NavigationHelper.WebCenterApplicationContextNavigationProvider}.
 */
public class NavigationHelper {
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger (ContributionModeHelper.class);
  
  private static final String CLASS_NAME = ContributionModeHelper.class.getName ();

  
  private static NavigationProvider sNavigationProvider = new WebCenterApplicationContextNavigationProvider(); 
  
  public static void reloadCurrentPage() {
    sNavigationProvider.reloadCurrentPage();
  }
  
  public static interface NavigationProvider {

    public void reloadCurrentPage();
  }
  
  static class WebCenterApplicationContextNavigationProvider implements NavigationProvider{

    public void reloadCurrentPage() {
      // Does nothing unless publishing is enabled and both a FacesContext and its view root exist,
      // so it never dereferences a missing view root outside a JSF request. The view root's view
      // ID becomes the target URI, and the remaining navigation arguments are passed as null.
      if(RuntimeToolsUtils.isPublishEnabled() && FacesContext.getCurrentInstance() != null 
                && FacesContext.getCurrentInstance().getViewRoot() != null){
        // navigate to the current page
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(FacesContext.getCurrentInstance().getViewRoot().getViewId(), 
                                                                     WebCenterApplicationContext.Mode.VIEW,
                                                                     null, null, null);
      }
     
    }
    
  }
}
