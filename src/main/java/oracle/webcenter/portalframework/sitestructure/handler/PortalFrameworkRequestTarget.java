/*
 * Holds the outcome of a site structure navigation: the requested pretty view id, the physical
 * target view id, the source resource and a locator for the portal navigation node behind it. The
 * constructor unwraps the resource to find its navigation node and builds a global-id locator from
 * the node's id, and getTarget resolves the object through that locator on each call. When the
 * resource's Redirect attribute is a case-insensitive "true", the constructor also builds an
 * absolute redirect target from the physical view id. The view id getters are package-private for
 * the render policy.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodeBinding;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.controller.GlobalIdLocator;
import oracle.webcenter.portal.runtime.controller.PortalObjectLocator;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.AbsoluteRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public class PortalFrameworkRequestTarget implements RequestTarget
{

  /**
   * locator to the target object
   */
  private final PortalObjectLocator mLocator;
  
  /**
   * the requested view id
   */
  private final String mViewId;

  /**
   * the view id of the page to be used as actual target
   */
  private final String mTargetViewId;
  
  /**
   * SiteStructureResource that this request target has been constructed from
   */
  private final SiteStructureResource mSiteStructureResource;
  
  /**
   * The redirect target associated with this request target  
   */
  private RedirectTarget mRedirectTarget;
  
  /**
   * constructor
   * @param repos - PortalObjectRepository for the target
   * @param resource - SiteStructureResource instance
   * @param viewId - the requested view id
   * @param targetViewId - the view id of the actual target
   */
  public PortalFrameworkRequestTarget(PortalObjectRepository repos,
                                      SiteStructureResource resource,
                                      String viewId,
                                      String targetViewId)
  {
    assert repos != null;
    // These checks run only when assertions are enabled: the repository is required, and a view id
    // must be null or start with "/".
    assert (viewId == null) || (viewId.startsWith("/"));

    this.mSiteStructureResource = resource;
    ManagedPortalObject target = getTarget(resource);
    String id = null;
    // Without a navigation node the locator stays null, so getTarget always returns null for this
    // target.
    if (target != null)
    {
      id = target.getId();
      this.mLocator = new GlobalIdLocator(repos, id);
    }
    else
      this.mLocator = null;

    this.mViewId = viewId;
    this.mTargetViewId = targetViewId;
    
    // Runs after the fields are assigned because isRedirectRequired reads mSiteStructureResource;
    // when no redirect is needed, mRedirectTarget stays null.
    if(isRedirectRequired()) {
        String redirectViewId = processTargetViewId(targetViewId);
        this.mRedirectTarget = new AbsoluteRedirectTarget(redirectViewId);
    }
  }

  /**
   * Returns the target object.
   * @return the target portal object, or null if target object cannot be 
   *              identified in currently connected repository
   */
  public ManagedPortalObject getTarget()
  {
    if (this.mLocator != null)
      return this.mLocator.locateObject(false);
    return null;
  }

  public RedirectTarget getRedirectTarget()
  {
      return mRedirectTarget;
  }
  
  /**
   * Mirrors the policy's Redirect check but treats a null resource as no redirect.
   */
  private boolean isRedirectRequired() {
      if(mSiteStructureResource == null)
          return false;
      // Resource may have a "Redirect" attribute that indicates whether 
      // to issue an HTTP redirect or to navigate to the target view directly
      boolean redirect = false;
      String redirectFlag = (String)mSiteStructureResource.getAttributes().get("Redirect");
      if ("true".equalsIgnoreCase(redirectFlag))
        redirect = true;
      return redirect;
  }

  private String processTargetViewId(String targetViewId) {
      String processedTargetViewId = targetViewId;
      // Only view ids with a valid page extension get the prefix; any other value is redirected to
      // unchanged.
      if(Utility.isValidPageExtension(targetViewId))
      {
           // Reads the current servlet request from ADFContext, so this must run while a request
           // is being handled.
           HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
           String contextRoot = request.getContextPath();
           String servletPath = request.getServletPath();
           String physicalUriPrefix = contextRoot + servletPath;
           // Example with context path "/portal" and servlet path "/faces": "/faces/p.jspx"
           // becomes "/portal/faces/p.jspx", "/pages/p.jspx" becomes "/portal/faces/pages/p.jspx",
           // and "/portal/faces/p.jspx" stays as is.
           if (targetViewId.startsWith(servletPath)) {
               processedTargetViewId = contextRoot + targetViewId;
           }
           else if (!targetViewId.startsWith(physicalUriPrefix))
               processedTargetViewId = physicalUriPrefix + targetViewId;
      }
      return processedTargetViewId;
  }

  private ManagedPortalObject getTarget(SiteStructureResource resource)
  {
    NavigationNode node = null;
    if (resource != null)
    {
      // A catalog resource or context wrapper is unwrapped one level so that the binding inside it
      // can be recognized.
      Object resourceObject = resource.getResource();
      if (resourceObject instanceof CatalogResourceWrapper)
      {
        resourceObject = ((CatalogResourceWrapper)resourceObject).getWrappedResource();
      } else if (resourceObject instanceof CatalogContextWrapper)
      {
        resourceObject = ((CatalogContextWrapper)resourceObject).getWrappedContext();
      }
      if (resourceObject instanceof NavigationNodeBinding)
      {
        node = ((NavigationNodeBinding)resourceObject).getNavigationNode();
      }
    }
    // node is null unless a NavigationNodeBinding was found, and the node must be a
    // ManagedPortalObject for the cast to succeed.
    return (ManagedPortalObject)node;
  }
  
  public SiteStructureResource getSiteStructureResource()
  {
      return mSiteStructureResource;
  }

  String getTargetViewId()
  {
    return mTargetViewId;
  }

  String getViewId()
  {
    return mViewId;
  }

  @Override
  public String toString()
  {
    StringBuilder buf = new StringBuilder().append(this.getClass().getName()).append(" [viewId=").append(this.mViewId).append(", targetViewId=").append(this.mTargetViewId);
    // The locator is listed only when a navigation node was found at construction.
    if (this.mLocator != null)
    {
      buf.append(", portalObjectLocator=").append(this.mLocator);
    }
    buf.append("]");
    return buf.toString();
  }
}
