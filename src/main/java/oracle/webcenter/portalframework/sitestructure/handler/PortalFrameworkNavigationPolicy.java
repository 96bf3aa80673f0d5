/*
 * Turns portal navigation actions into navigation targets for the site structure's current
 * selection. Only the "pprnav" and "wcnav_outcome" outcomes are handled; anything else returns
 * null so another policy can act. The selected resource's physical page is resolved with the
 * direct-page processor first and the renderer processor second. The resource's Redirect attribute
 * then chooses between an in-portal request target that carries the pretty URL and an absolute
 * HTTP redirect to the physical URI. The nested Factory registers the policy with precedence 100.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.controller.NavigationAction;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationPolicyFactory;
import oracle.webcenter.portal.runtime.controller.NavigationTarget;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.AbsoluteRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

public class PortalFrameworkNavigationPolicy implements NavigationPolicy
{
  // Logging
  private static final ADFLogger LOGGER = NavigationLogger.getLogger();
  private static final String CLASS_NAME = PortalFrameworkNavigationPolicy.class.getName();

  /**
   * Looked up once per policy instance, and the factory creates a new instance for every
   * createPolicy call.
   */
  private PortalObjectRepository mRepos =
      (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);

  public NavigationTarget getNavigationTarget(NavigationAction action,
                                              RedirectContext redirectContext)
  {
    String outcome = action.getNamedAction();
    final String METHOD_NAME = "handleNavigation";
    RequestTarget result = null;
    // equals is called on the literals, so a null named action falls through to return null.
    if ("pprnav".equals(outcome) || "wcnav_outcome".equals(outcome))
    {
      NavigationModel model = SiteStructureContext.getInstance().getCurrentNavigationModel();
      if (model != null)
      {
        NavigationResource resource = model.getCurrentSelection();
        if (resource != null)
        {
          String prettyUrl = resource.getPrettyUrl();
          // Encode url
          prettyUrl = SiteStructureUtils.encodeUrl(prettyUrl);
          // Ensure that url is relative to context
          if (!prettyUrl.startsWith("/"))
          {
            // For example, an encoded pretty URL "home/news" becomes "/home/news".
            prettyUrl = "/" + prettyUrl;
          }


          // Get the viewId that will be rendered within the PortalPage
          NavigationViewIdProcessor navProcessor = new NavigationViewIdProcessor();
          NavigationRendererViewIdProcessor navRendererProcessor =
            new NavigationRendererViewIdProcessor();
          // A direct page target takes precedence; the renderer is asked only when it is null,
          // with redirect true so URL resources resolve to their evaluated URL.
          String physicalUri = navProcessor.findTargetViewId((SiteStructureResource)resource);
          if (physicalUri == null)
            physicalUri =
                navRendererProcessor.findTargetViewId((SiteStructureResource)resource, true);
          // Resource may have a "Redirect" attribute that indicates whether
          // to issue an HTTP redirect or to navigate to the target view directly
          boolean redirectRequired = isRedirectRequired((SiteStructureResource)resource);

          // getTargetScopeId returns null in this class, so the portal prefix below is added only
          // when a subclass supplies a scope id.
          String scopeId = getTargetScopeId(physicalUri);


          String portalUrl = null;

          // Prepend portal pretty URL to prettyUrl if the target activity is
          // in a different portal than the base portal.
          if (scopeId != null && scopeId.length() > 0)
          {
            Portal portal = (Portal)this.mRepos.findById(scopeId);
            if (portal != null && !portal.isDefault())
            {
              // For example, a scope id of a non-default portal named "sales" turns "/home" into
              // "/sales/home".
              portalUrl = "/" + portal.getProperties().getName();
            }
          }
          // Ensure that url is relative to portal
          if (portalUrl != null)
          {
            prettyUrl = portalUrl + prettyUrl;
          }
          
          if (!redirectRequired)
          {
              // The Redirect attribute is false on this path, so the request target built here
              // creates no redirect target of its own.
              result = new PortalFrameworkRequestTarget(mRepos,(SiteStructureResource)resource, prettyUrl, physicalUri);

              LOGGER.fine(CLASS_NAME, METHOD_NAME, "Navigating to activity: {0}", prettyUrl);
              return new NavigationTarget(result);
          }
          else
          {
              // just redirect. Appending context root for local resource to allow for non navigation model
              // contents to be shown.
              if (physicalUri != null)
              {
                // Example with context root "/webcenter" and servlet path "/faces":
                // "/faces/a.jspx" becomes "/webcenter/faces/a.jspx", "/a.jspx" becomes
                // "/webcenter/faces/a.jspx", and a path already under "/webcenter/faces" or one
                // without a leading slash is left unchanged.
                String contextRoot = redirectContext.getRequestPortalURL().getContextRoot();
                String servletPath = redirectContext.getRequestPortalURL().getServletPath();
                String physicalUriPrefix = contextRoot + servletPath;
                if(physicalUri.startsWith("/")) {
                    if (physicalUri.startsWith(servletPath)) {
                        physicalUri = contextRoot + physicalUri;
                    }
                    else if (!physicalUri.startsWith(physicalUriPrefix))
                        physicalUri = physicalUriPrefix + physicalUri;
                }
                return new NavigationTarget(new AbsoluteRedirectTarget(physicalUri));
              }
          }
        }
      }
    }
    // Reached when the outcome is not handled, there is no model or selection, or a redirect is
    // required but no physical URI was found.
    return null;
  }

  /**
   * Hook for subclasses that map a physical URI to the id of the portal that owns it; returning
   * null or an empty string skips the portal prefix.
   */
  protected String getTargetScopeId(String uri)
  {
    return null;
  }

  /**
   * Only a case-insensitive "true" enables redirect; a missing or different value means direct
   * navigation, and a non-String attribute makes the cast throw.
   */
  protected boolean isRedirectRequired(SiteStructureResource navRes) {
      // Resource may have a "Redirect" attribute that indicates whether 
      // to issue an HTTP redirect or to navigate to the target view directly
      String redirectFlag = (String)navRes.getAttributes().get("Redirect");
      boolean redirect = false;
      if ("true".equalsIgnoreCase(redirectFlag))
        redirect = true;
      return redirect;
  }
  
  @PolicyPrecedence(100)
  public static class Factory implements NavigationPolicyFactory
  {

    public Factory()
    {
    }

    public NavigationPolicy createPolicy()
    {
      return new PortalFrameworkNavigationPolicy();
    }
  }
  
  
}
