/*
 * Prepares and drives the preview of a site template's page template. The constructor copies
 * request parameters into scopes: a back URL goes to the session only when it points into this
 * application, and the portal GUID and preferred skin go to the page flow scope. The action
 * methods close, edit and customize read those values back and navigate, either to the back URL or
 * to the bundled container page in edit or customize mode. getCanEdit decides whether editing is
 * allowed by resolving the page template resource. It works from the container page path, which is
 * derived from the current view and cached per bean instance.
 */
package oracle.webcenter.sitetemplate.view;

import java.net.URI;
import java.net.URISyntaxException;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Element;

public class PreviewSiteTemplateBean  {
  
  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(PreviewSiteTemplateBean.class);
  
  private static final String SERVICE_ID = "oracle.webcenter.siteresources.sitetemplate";
  /**
   * Session key shared by the constructor, which writes it, and by close, edit and customize,
   * which read it.
   */
  protected static String SITETEMPLATE_BACKURL = "sitetemplate_backURL";
  /**
   * Both the incoming request parameter name and the page flow scope key for the portal GUID. If
   * the GUID is missing, the scope lookups in getCanEdit and getPageTemplateResource fail, and
   * editing comes out as not allowed.
   */
  protected static String SITETEMPLATE_PORTAL_GUID = "sitetemplate_portalGUID";
  protected static String SITETEMPLATE_RESOURCEID = "sitetemplate_resourceId";

  /**
   * Filled lazily by getContainerPagePath. It stays null, and is recomputed on the next call, when
   * the lookup throws or the physical path has no slash.
   */
  private String mContainerPagePath = null;
  /**
   * Cached only when a lookup succeeds, so a failed lookup is retried on every later call to
   * getCanEdit.
   */
  private GenericSiteResource mPageTemplateResource = null;
  
  /**
   * Runs once per bean instance. Parameters sent with later requests to the same instance are
   * therefore not picked up.
   */
  public PreviewSiteTemplateBean() {
    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Map<String, String[]> requestParams = request.getParameterMap();
    // For a parameter repeated in the query, getParameter below yields only the first value.
    for (String key : requestParams.keySet()) {
      if (PageUtils.stringEquals(key, "wc.backURL")) {
        // store wc.backURL value in the session scope when it points into this application
        String value = request.getParameter(key);
        // A missing or non-local value removes any back URL stored earlier. This prevents close,
        // edit and customize from sending the user to an address left over from a previous
        // preview.
        if (isLocalURL(value, request))
          ADFContext.getCurrent().getSessionScope().put(SITETEMPLATE_BACKURL, value);
        else
          ADFContext.getCurrent().getSessionScope().remove(SITETEMPLATE_BACKURL);
      } else if (PageUtils.stringEquals(key, SITETEMPLATE_PORTAL_GUID)) {
        // store the portal guid value in the pageFlowScope
        String value = request.getParameter(key);
        getPageFlowScope().put(SITETEMPLATE_PORTAL_GUID, value);
      }
      else if (PageUtils.stringEquals(key, "wc.skin")) {
        // store the preferred skin id value in the pageFlowScope
        String value = request.getParameter(key);
        // edit reads this back and appends it as wc.skin to the container page URL.
        getPageFlowScope().put("wc.skin", value);
      }
    }
  }

  public String getValue() {
    return "";
  }

  private static boolean isLocalURL(String url, HttpServletRequest request) {
    if (url == null)
      return false;
    String trimmed = url.trim();
    try {
      URI uri = new URI(trimmed);
      // With no scheme, the URL must also have no authority and must not start with "//", since a
      // browser would treat such a reference as a different host.
      if (uri.getScheme() == null)
        return uri.getRawAuthority() == null && !trimmed.startsWith("//");
      // The scheme is lowercased so that "HTTP" and "Https" pass the same check as "http".
      String scheme = uri.getScheme().toLowerCase();
      return ("http".equals(scheme) || "https".equals(scheme)) && uri.getHost() != null &&
        uri.getHost().equalsIgnoreCase(request.getServerName());
    } catch (URISyntaxException e) {
      // Text that java.net.URI cannot parse, such as a value containing a space in its middle,
      // counts as not local.
      return false;
    }
  }

   /**
    * Resolves the physical page path only to learn the portal scope name. That name decides
    * between the stored back URL and the portal's assets page.
    */
   public void close(ActionEvent ae) {
    String backURL = (String)ADFContext.getCurrent().getSessionScope().get(SITETEMPLATE_BACKURL);
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();

    String pagePath =
      RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
     
     if (sLog.isFine())
      sLog.fine("processClose: backURL=" + backURL + "  pagePath=" + pagePath);
       
    // The scope name feeds both the toolbar lookup below and the assets URL built in edit mode.
    String scopeName = PageUtils.getScopeNameFromPagePath(pagePath);
    PortalToolbar portalToolbar =
      PortalToolbarContext.getCurrentInstance().getPortalToolbar(scopeName);
    // In portal edit mode, any stored back URL is ignored and replaced, even a null one.
    if (portalToolbar != null && portalToolbar.isEditMode()) {
      // when Portal Edit is being used, return to the portal's assets page
      backURL =
          "/portal/" + scopeName + "/assets?wc.contextURL=%2Fspaces%2F" + scopeName +
          "&wcnav.model=%2Foracle%2Fwebcenter%2Fsiteresources%2FscopedMD%2Fs5f9c65ed_c93c_4467_96cf_06a82f3dad22%2Fnavigation%2Fgsrd7afb764_50c9_4e0a_bf80_37a371511da9%2Fportal-toolbar-navigation.xml";
    if (sLog.isFine())
      sLog.fine("close: in PortalEdit: " + scopeName + " backURL=" + backURL);
  }

    // With no back URL and no portal edit mode, the close action only logs and stays on the
    // current view.
    if (backURL != null)
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL,
                                        WebCenterApplicationContext.Mode.VIEW,
                                        null, "siteTemplate", null);
    else 
        sLog.fine("No backURL is defined");
  }

  /**
   * Opens the container page in edit mode, passing the stored back URL so the editor can return to
   * where the preview came from.
   */
  public void edit(ActionEvent ae) {
    // get container page path which is used to render the page template for editing
    String containerPagePath = getContainerPagePath();
    if (containerPagePath != null) {
      // retrieve backURL value from the session scope
      String backURL = (String)ADFContext.getCurrent().getSessionScope().get(SITETEMPLATE_BACKURL);
    if (sLog.isFine())
        sLog.fine("backURL=" + backURL);
      // The skin chosen at preview time is carried into the editor. Without it, the container page
      // would render with whatever skin applies by default.
      String preferredSkinId = (String)getPageFlowScope().get("wc.skin");
      if (preferredSkinId != null)
        containerPagePath = WCServiceViewUtils.appendParameter(containerPagePath, "wc.skin", preferredSkinId);
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(containerPagePath,
                                        WebCenterApplicationContext.Mode.EDIT,
                                        backURL, "siteTemplate", null);
    } else
      sLog.fine("Cannot find page template's container page to edit");
  }

  /**
   * Works like edit but opens customize mode and does not append the preferred skin.
   */
  public void customize(ActionEvent ae) {
    // get container page path which is used to render the page template for customizing
    String containerPagePath = getContainerPagePath();
    if (containerPagePath != null) {
      // retrieve backURL value from the session scope
      String backURL = (String)ADFContext.getCurrent().getSessionScope().get(SITETEMPLATE_BACKURL);
    if (sLog.isFine())
        sLog.fine("backURL=" + backURL);
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(containerPagePath,
                                        WebCenterApplicationContext.Mode.CUSTOMIZE,
                                        backURL, "siteTemplate", null);
    } else
      sLog.fine("Cannot find page template's container page to customize");
  }

  /**
   * Editing is allowed only when all of these hold: the page template resource resolves, it is not
   * seeded, it belongs to the scope of the portal GUID, and the user has update permission.
   */
  public boolean getCanEdit() {
    // check with PageTemplate's resource ACL to see if user has permission to edit page template
    // before the Edit button can be rendered
    boolean result = false;
    try {
        GenericSiteResource pageTemplateResource = getPageTemplateResource();
        if (pageTemplateResource != null) {
            String portalGUID = (String)getPageFlowScope().get(SITETEMPLATE_PORTAL_GUID);
            // A null or unknown portal GUID makes this lookup, or the getGUID call below, throw.
            // The catch then leaves the result false.
            Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
             // can only edit a page template if it is non-seeded and is from the same scope
             // as the page using this page template
            if (!pageTemplateResource.isSeeded() && scope.getGUID().equals(pageTemplateResource.getScope().getGUID())) {
                result = WebCenterResourceSecurity.canUpdate(pageTemplateResource);
            }
        }
        
    } catch (Exception ee) {
        // Any failure is logged at fine level only, and the edit permission is reported as false.
        sLog.fine(ee);
    }
    return result;
  }

  /**
   * Always false, so customizing the template is never offered from the preview.
   */
  public boolean getCanCustomize() {
    // customizing the page template from the preview is not offered
    return false;
  }
  
  /**
   * Replaces the last segment of the current view's physical path. For example,
   * ".../gsr1/Preview.jspx" becomes ".../gsr1/Container3.jspx", the sibling page stored with the
   * same template.
   */
  private String getContainerPagePath() {
    // the container page is bundled with the page template, it is called Container3.jspx
    if (mContainerPagePath != null)
        return mContainerPagePath;
    try {
        String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        String previewURI = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
        // A path with no slash leaves the field null, so callers get null and edit and customize
        // only log.
        if (previewURI.indexOf("/") >= 0) {
            previewURI = previewURI.substring(0, previewURI.lastIndexOf("/") + 1);
            mContainerPagePath = previewURI +"Container3.jspx";
          
            if (sLog.isFine())
                sLog.fine("Page template containerPagePath="+ mContainerPagePath);
        }
    } catch (Exception ee) {
        sLog.fine(ee);
    }

    return mContainerPagePath;
  }
  
  /**
   * Resolves the template by reading the container page's metadata, taking the viewId of its page
   * template component, and looking that file name up among the "siteTemplate" resources of the
   * portal's scope.
   */
  private GenericSiteResource getPageTemplateResource() {
      
      if (mPageTemplateResource != null)
        return mPageTemplateResource;
        
      String containerPagePath = getContainerPagePath();
      if (containerPagePath == null)
        return mPageTemplateResource;
        
    try {
        // get the scope the page and page template belongs to
        String portalGUID = (String)getPageFlowScope().get(SITETEMPLATE_PORTAL_GUID);
        // The scope comes from the GUID the constructor put in page flow scope. Its name selects
        // the page service configuration.
        Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
        /*
            Now find the PageTemplate that the page is referencing.
            The code below uses PageService API to find the id of the PageTemplate
            that the page is defined based on, it then uses WebCenter API RuntimeToolsModelUtils 
            to find the PageTemplate resource.
            The page template found is cached so that it can be used to 
            check for user's edit permission.
         */
        PageServiceConfig config = new PageServiceConfig(scope.getName());
        PageServiceImpl pageServiceImpl = new PageServiceImpl(config);

         // Throws if the container page metadata cannot be read. The catch below then returns
         // whatever is cached, which is null here.
         Element pageTemplateElement =
             PageUtils.getPageTemplateComponent(pageServiceImpl.getMetadataObjectDocumet(containerPagePath));
        String viewId = null;
        if (pageTemplateElement != null)
                viewId = pageTemplateElement.getAttribute("viewId");
        if (viewId != null) {
        if (sLog.isFine())
            sLog.fine("getPageTemplateResource: page template = " + viewId);
        // caller should still verify if the bundled page template resource being found is
        // from the same scope before allowing user to edit it.        
        GenericSiteResource pageTemplate = RuntimeToolsModelUtils.getResourceByFileName(scope,
                                                                                "siteTemplate",
                                                                                viewId);
                
        if (pageTemplate != null) {
            mPageTemplateResource = pageTemplate;
            if (sLog.isFine())
                sLog.fine("getPageTemplateResource: resource name=" + mPageTemplateResource.getName() + 
                                " scope=" + mPageTemplateResource.getScope().getName() +
                                " service=" + mPageTemplateResource.getServiceId());
        }
        }
    } catch (Exception ee) {
        if (sLog.isFine())
        sLog.fine(ee);
    }
       
      return mPageTemplateResource;
      
  }
  
  /**
   * Trinidad's page flow scope keeps the GUID and skin across the requests of one dialog or flow.
   * This lets them outlive the request that carried them.
   */
  private Map<String, Object> getPageFlowScope() {
      return RequestContext.getCurrentInstance().getPageFlowScope();
  }
  
}
