/*
 * Holds action listeners for a portal-browsing page. Each reads its target from attributes on the
 * clicked component. One listener invalidates a site-structure navigation cache. Another opens a
 * portal in edit mode through the portal toolbar. A third opens a portal in view mode through the
 * first accessible page's URL. isPagePath reports whether the current JSF view id is a page path.
 */
package oracle.webcenter.portalbuilder.view;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * PortalBuilder - PortalBuilder backing bean (employed as page definition backing bean).
 */
public class PortalBuilder implements Serializable
{

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalBuilder.class);

  public PortalBuilder() {}

  /**
   * Refreshes the portals menu scopes by invalidating the navigation
   * model cache.
   * @param ae
   */
  public void refreshScopes(ActionEvent ae) {
      UIComponent component = ae.getComponent();
      // The component must carry a "navigationModel" attribute; without it, the next line throws
      // NullPointerException.
      SiteStructure navigationModel = (SiteStructure) component.getAttributes().get("navigationModel");
      //Invalidate the model
      navigationModel.invalidateCache();
  }

  /**
   * Puts the portal toolbar in edit mode and navigates to the first
   * accessible page within the given portal.
   */
  public void gotoPortalInEditMode(ActionEvent ae)
  {
    UIComponent component = ae.getComponent();
    String portalName = (String) component.getAttributes().get("portalName");
    // Without a "portalName" attribute on the component, the listener does nothing.
    if (portalName != null)
    {
      PortalToolbar portalToolbar =
          PortalToolbarContext.getCurrentInstance().getPortalToolbar(portalName);
      // Edit mode is set before the page lookup, so the toolbar stays in edit mode even when no
      // accessible page is found.
      portalToolbar.setEditMode();
      String pageViewId = RuntimeToolsUtils.getFirstAccessiblePage(portalName);
      if (pageViewId != null)
      {
        if (sLogger.isFine())
        {
          sLogger.fine("Navigating to page in edit mode" + pageViewId);
        }
        // The view id is recorded on the toolbar before either navigation path runs.
        portalToolbar.setPageViewId(pageViewId);
        //No Publish Admin - then go directly to the page
        if (!RuntimeToolsUtils.isPublishEnabled() ) {
           // With publishing disabled, this navigates straight to the page URI in DERIVED mode.
           // Otherwise the toolbar's own navigateToPage handles it.
           WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageViewId,
                                WebCenterApplicationContext.Mode.DERIVED,
                                null,
                                null,
                                null);
        }
        else {
          portalToolbar.navigateToPage(pageViewId);
        }

      }
      else if (sLogger.isFine())
      {
        sLogger.fine("Failed to get the first accessible page in the portal, name=" +
                     portalName);
      }
    }
  }

  /**
   * Navigate to the first accessible page within the given portal in
   * view mode.
   */
  public void gotoPortalInViewMode(ActionEvent ae)
  {
    // Navigation target used when the portal has no page the user can access.
    final String NO_PAGES = "/portal/system/No+Pages+Accessible";

    UIComponent component = ae.getComponent();
    String portalName = (String) component.getAttributes().get("portalName");
    if (portalName != null)
    {
        // Unlike edit mode, this uses the Page object's access URL and leaves the portal toolbar
        // untouched.
        Page page = RuntimeToolsUtils.getFirstAccessiblePageObject(portalName);
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        if (page != null) {
            appCtx.navigateToURI(page.getAccessURL());
        }
        else
        {
            appCtx.navigateToURI(NO_PAGES);
        }
    }
  }
  
  public boolean isPagePath(){
    // Checks the view id of the current JSF view root, which is the page being rendered.
    String pagepath  = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    return PageUtils.isPagePath(pagepath);
  }
}
