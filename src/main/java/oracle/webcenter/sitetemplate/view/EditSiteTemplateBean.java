/*
 * Prepares the site template editor for one page. The constructor reads the request parameters: it
 * keeps a local "wc.backURL" in session scope and drops any non-local one, and copies the portal
 * GUID into page-flow scope. It also derives the template's resource id from the physical path of
 * the current view and stores it in session scope. EventHandler reads these same keys when the
 * editor is closed or saved. getName resolves the display name on demand.
 */
package oracle.webcenter.sitetemplate.view;

import java.net.URI;
import java.net.URISyntaxException;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.sitetemplate.model.SiteTemplateUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EditSiteTemplateBean  {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(EditSiteTemplateBean.class);

    private String mResourceId;
    private String mResourceName = null;

    /**
     * These key names are shared with EventHandler, which reads the values stored under them.
     */
    protected static String SITETEMPLATE_BACKURL = "sitetemplate_backURL";
    protected static String SITETEMPLATE_PORTAL_GUID = "sitetemplate_portalGUID";
    protected static String SITETEMPLATE_RESOURCEID = "sitetemplate_resourceId";

    public EditSiteTemplateBean() {

        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        Map<String, String[]> requestParams = request.getParameterMap();

        //store backURL in session scope and portal GUID in page flow scope
        for (String key : requestParams.keySet()) {
            // Each parameter key is visited once. Only the two keys tested here have any effect.
            if (PageUtils.stringEquals(key, "wc.backURL")) {
                String value = request.getParameter(key);
                if (isLocalURL(value, request)) {
                    ADFContext.getCurrent().getSessionScope().put(SITETEMPLATE_BACKURL, value);
                } else {
                    // A non-local or unparsable back URL removes any earlier stored value, so a
                    // stale URL from a previous visit is not reused.
                    ADFContext.getCurrent().getSessionScope().remove(SITETEMPLATE_BACKURL);
                }
            } else if (PageUtils.stringEquals(key, SITETEMPLATE_PORTAL_GUID)) {
                String value = request.getParameter(key);
                getPageFlowScope().put(SITETEMPLATE_PORTAL_GUID, value);
            }
        }

        //get the resource id of this page
        String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        // The page resolver maps the view id to its physical path, which holds the resource id.
        String pagePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
        mResourceId = SiteTemplateUtils.getResourceIdFromPath(pagePath);  
        // Session scope keeps the id available to EventHandler after this request.
        ADFContext.getCurrent().getSessionScope().put(SITETEMPLATE_RESOURCEID, mResourceId);

    }

    public String getName() {
        // The name is cached only after a successful lookup. A null resource or a failure leaves
        // it null, so the lookup is retried on the next call.
        if (mResourceName == null && mResourceId != null) {

            try {
                String portalGUID = (String) getPageFlowScope().get(SITETEMPLATE_PORTAL_GUID);
                Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
                GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope, "siteTemplate", mResourceId);
                if (res != null) {
                    mResourceName = res.getDisplayName();
                }
            } catch (Exception ee) {
                // Failures are logged at fine level only, and the getter returns null.
                sLog.fine(ee);
            }
        }
        return mResourceName;
    }

    // Always returns an empty value
    public String getValue() {
        return "";
    }


    private Map<String, Object> getPageFlowScope() {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }

    private static boolean isLocalURL(String url, HttpServletRequest request) {
        if (url == null) {
            return false;
        }
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            if (scheme == null && uri.getRawAuthority() == null) {
                return true;
            }
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) &&
                uri.getHost() != null && uri.getHost().equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            // An unparsable string is treated as not local.
            return false;
        }
    }
}
