/*
 * Wraps the portal's PortalViewHandler so that, before each view is created at run time, a request
 * parameter can switch the current site structure model and the Faces servlet mapping is cached.
 * Static helpers share the redirect logic. redirectPrettyUrlIfNeeded, when the context init
 * parameter asks for pretty URLs, updates the current navigation and redirects to the resource's
 * pretty URL. redirectTarget builds the URL, sends the redirect and completes the response. A
 * request-scoped flag lets other code mark and test that a request was driven by navigation.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.beans.Beans;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.portal.runtime.controller.impl.adf.PortalViewHandler;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;

/**
 * Custom ViewHandler that hooks into WebCenter Portal's ViewHandler mechanism.
 */
@SuppressWarnings("nls")
@Deprecated
public class CustomViewHandler extends ViewHandlerWrapper {

    /**
     * Constructs the CustomViewHandler.
     * @param viewHandler ViewHandler to be wrapped
     */
    public CustomViewHandler(ViewHandler viewHandler) {
        // The given handler is not used directly: it is wrapped in a PortalViewHandler, which
        // getWrapped returns and createView delegates to.
        super();
        final String METHOD_NAME = "CustomViewHandler";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        mBaseHandler = new PortalViewHandler(viewHandler);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the wrapped ViewHandler instance.
     * @return ViewHandler instance
     */
    @Override
    public ViewHandler getWrapped() {
        return mBaseHandler;
    }

    /**
     * Overrides default ViewHandler behavior.
     * @param context FacesContext instance
     * @param viewId identifier for view
     * @return UIViewRoot instance
     */
    @Override
    public UIViewRoot createView(FacesContext context, String viewId) {
        // If this is a runtime environment, then set the current model.
        if (!Beans.isDesignTime() && viewId != null) {
            // This is skipped at design time and for a null viewId. Otherwise any model switch is
            // already in place before the base handler builds the view.
            applyNavigationModelParam(context);
            // Cache the Faces servlet mapping.
            SiteStructureUtils.setFacesServletMapping();
        }
        // Delegation happens in every case, including design time and a null viewId.
        return mBaseHandler.createView(context, viewId);
    }

    /**
     * Applies navigation model parameter (if existing), to override the default
     * model for the application only.
     * @param context FacesContext instance
     */
    private void applyNavigationModelParam(FacesContext context) {
        ExternalContext extctx = context.getExternalContext();
        Object reqobj = extctx.getRequest();
        HttpServletRequest request = null;
        // Requests that are not HttpServletRequest instances skip the model switch entirely.
        if (reqobj instanceof HttpServletRequest) {
            request = (HttpServletRequest)reqobj;
            String modelPath = request.getParameter("wcnav.model");
            // The value is URL-decoded again with UTF-8 before the lookup. Example: if
            // getParameter returns %2Fa%2Fb, the lookup uses /a/b. A missing or empty parameter
            // leaves the current model unchanged.
            if (modelPath != null && !modelPath.isEmpty()) {
                // Get a navigation model context and set the current model.
                try {
                    SiteStructureContext sc = SiteStructureContext.getInstance();
                    SiteStructure model =
                        sc.getSiteStructure(URLDecoder.decode(modelPath, "UTF-8"));
                    // A path with no model keeps the current one. Any exception, including a bad
                    // encoding, is only logged at fine level, so view creation continues.
                    if (model != null) {
                        sc.setCurrentModel(model);
                    }
                } catch (Exception e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e.getMessage());
                    }
                }
            }
        }
        return;
    }

    /**
     * Set the binding EL variable so that the left side navigation items for
     * the application can be shown.
     * @param context FacesContext instance
     * @param viewId viewId of the selected view
     */
    @SuppressWarnings("unchecked")
    private void setBindingELVariable(FacesContext context, String viewId) {
        ExternalContext extctx = context.getExternalContext();
        // Without a session map nothing is set. Otherwise the binding container found for viewId
        // is published to the request map, and a missing binding context or container leaves the
        // request untouched.
        Map sessionMap = extctx.getSessionMap();
        if (sessionMap != null) {
            try {
                BindingContext bctx = BindingUtils.getBindingContext(sessionMap);
                if (bctx != null) {
                    DCBindingContainer container = bctx.findBindingContainerByPath(viewId);
                    if (container != null) {
                        Map requestMap = extctx.getRequestMap();
                        BindingUtils.setBindingELVariable(requestMap, container);
                    }
                }
            } catch (Exception e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Unexpected exception occurred when setting the binding EL variable: " + e);
                }
            }
        }
    }

    /**
     * To handle the current selection for those pages that reside in PUBLIC security level.
     * @param targetViewId viewId like view.jspx
     */
    private void handlePublicSecurityLevel(String targetViewId) {
        final String METHOD_NAME = "handlePublicSecurityLevel";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A null or empty id returns before any permission check.
        if (targetViewId == null || targetViewId.isEmpty()) {
            return;
        }

        // The page permission is checked only when the security level is public; otherwise the
        // method does nothing.
        if (SiteStructureUtils.isSecurityLevelPublic()) {
            // Whether jpx page's authorization check failed due to anonymous user or not.
            AdfPageResourceFactory pageFactory = new AdfPageResourceFactory(targetViewId);
            boolean canView = pageFactory.hasViewPermission(targetViewId);
            // When the page may not be viewed, an anonymous user with a current selection is sent
            // to adfAuthentication, with success_url pointing back at that selection. Example:
            // with context path /app, mapping /faces and pretty URL home, the redirect goes to
            // /app/adfAuthentication?success_url=/faces/home.
            if (!canView) {
                SecurityContext secctx = ADFContext.getCurrent().getSecurityContext();
                FacesContext context = FacesContext.getCurrentInstance();
                ExternalContext extctx = context.getExternalContext();
                if (!secctx.isAuthenticated()) {
                    SiteStructureResource res =
                        SiteStructureContext.getInstance().getCurrentModel().getCurrentSelection();
                    if (res != null) {
                        String dest =
                            extctx.getRequestContextPath() + "/adfAuthentication" + "?success_url=" +
                                SiteStructureUtils.getFacesServletMapping() +
                                "/" + res.getPrettyUrl();
                        if (LOGGER.isFine()) {
                            LOGGER.fine("Re-direct to login page: " + dest);
                        }
                        // usePath true makes redirectTarget send dest as built, without the
                        // context and servlet path prefix or the filtered query string.
                        redirectTarget(dest,true,res);
                        return;
                    }
                }

                // Otherwise redirect to the target view.
                try {
                    String dest =
                        extctx.getRequestContextPath() + SiteStructureUtils.getFacesServletMapping() +
                        targetViewId;
                    extctx.redirect(dest);
                    // Marking the response complete makes JSF skip the remaining lifecycle phases
                    // after the redirect.
                    context.responseComplete();
                } catch (IOException ioe) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine("IOException occured during redirect.");
                    }
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * @param navRes navigation resource
     */
    public static String redirectPrettyUrlIfNeeded(SiteStructureResource navRes) {
        final String METHOD_NAME = "redirectPrettyUrlIfNeeded";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String targetViewId = null;
        FacesContext fctx = FacesContext.getCurrentInstance();
        String paramValue =
            fctx.getExternalContext().getInitParameter(NAVIGATION_REDIRECT);
        // Redirects happen only when the init parameter equals toPrettyURL, ignoring case. A
        // missing or different value returns null.
        boolean showPrettyUrl =
            (paramValue == null) ? false : paramValue.equalsIgnoreCase(NAVIGATION_REDIRECT_OPTION_PRETTYURL);

        if (showPrettyUrl) {
            // The equal part prevent from infinite loop.
            String prettyUrl = navRes.getPrettyUrl();
            SiteStructure curModel = SiteStructureContext.getInstance().getCurrentModel();
            if (curModel != null) {
                SiteStructureResource curSel = curModel.getCurrentSelection();
                // With no current model or no current selection, no redirect is made and null is
                // returned, just as when the pretty URLs match.
                if (curSel != null && !prettyUrl.equals(curSel.getPrettyUrl())) {
                    // Update current selection for navigation node.
                    SiteStructureResource.setCurrentNavigation(navRes);
                    // redirectTarget returns "/", which tells the caller that a redirect was
                    // issued, while null means none was.
                    targetViewId = redirectTarget("/"+prettyUrl, false, navRes);
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return targetViewId;
    }

    /**
     * Indicates if the current flow was triggered by navigation
     * @param fctx FacesContext instance
     * @return {@code true} if the current flow was triggered by navigation or {@code false} otherwise
     */
    public static boolean isRequestDrivenByNavigation(FacesContext fctx) {
        ExternalContext extctx = fctx.getExternalContext();
        Map reqScope = extctx.getRequestMap();
        // Only the string true, in any case, counts. Since the flag lives in the request map, it
        // lasts for the current request only.
        String handled = (String) reqScope.get(CUSTOMVIEWHANDLER_HANDLED_FLAG);
        if (handled != null && handled.equalsIgnoreCase("true")) {
            return true;
        }
        return false;
    }

    /**
     * Sets the custom view handler handled flag for this request.
     * @param context FacesContext instance
     */
    public static void setHandledFlag(FacesContext context) {
        ExternalContext extctx = context.getExternalContext();
        Map reqScope = extctx.getRequestMap();
        // The flag is stored as the string true, which isRequestDrivenByNavigation reads back.
        // Each new request starts unflagged.
        reqScope.put(CUSTOMVIEWHANDLER_HANDLED_FLAG, "true");
    }

    /**
     * The target View Id to return in case of a redirect.
     */
    private static final String AFTER_REDIRECT_TARGET_ID = "/";

    /**
     * Redirects to the given path, appending query parameters.
     */
    static String redirectTarget(String path,boolean usePath,SiteStructureResource navRes) {


        final String METHOD_NAME = "redirectTarget";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {path, usePath, navRes});
        // The resource's parameters are used twice: to filter the incoming query string and to
        // append further query parameters to the URL.
        Map params = navRes.getParameters();
        try {
            FacesContext fctx = FacesContext.getCurrentInstance();
            ExternalContext extctx = fctx.getExternalContext();

            StringBuilder redirectUrl = new StringBuilder();

            // With usePath, the path is taken as a complete URL. Otherwise it is placed after the
            // current context and servlet path.
            if(usePath){
                redirectUrl.append(path);
            }
            else{
                redirectUrl.append(extctx.getRequestContextPath());
                redirectUrl.append(extctx.getRequestServletPath());

                // A slash is inserted only if missing. Example: with context /app, servlet path
                // /faces and path home, the URL is /app/faces/home, and a path of /home gives the
                // same result.
                if (!path.startsWith("/"))
                    redirectUrl.append("/");
                redirectUrl.append(path);
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "url after adding path = {0}", redirectUrl);
                }
                Object reqobj = extctx.getRequest();
                HttpServletRequest request = null;
                if (reqobj instanceof HttpServletRequest) {
                    request = (HttpServletRequest)reqobj;

                    CustomPortalNavigation cpn = SiteStructureContext.getInstance().getCustomPortalNavigation();

                    String query = cpn.getFilteredQueryString(path,request, params);
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "query string = {0}", query);
                    }

                    // The separator depends on the URL built so far. With no ?, a ? is appended.
                    // With a ? that is not the last character, & is appended. With a trailing ?,
                    // the query follows directly. Example: /app/faces/home plus x=1 gives
                    // /app/faces/home?x=1.
                    if (query != null) {
                        int iQuestionMark = redirectUrl.indexOf("?");
                        if (iQuestionMark < 0) {
                            redirectUrl.append('?');
                        } else if (iQuestionMark < redirectUrl.length() - 1) {
                            redirectUrl.append('&');
                        }
                        redirectUrl.append(query);
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(CLASS_NAME, METHOD_NAME, "url on adding qs = {0}", redirectUrl);
                        }
                    }
                }
            }
            // This runs on both branches: the resource's parameters and the URL built so far go to
            // generateUrlQueryStr, and whatever it returns is appended.
            redirectUrl.append(SiteStructureUtils.generateUrlQueryStr(redirectUrl.toString (), params));

            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Redirect URL is: {0}", redirectUrl);
            }
            // Only spaces are encoded, to %20; all other characters go out as built.
            String prettyUrl = redirectUrl.toString().replace(" ", "%20");
            extctx.redirect(prettyUrl);
            fctx.responseComplete();
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e.toString());
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        // "/" is returned only when the redirect was sent; a failure above is logged at fine
        // level and returns null.
        return AFTER_REDIRECT_TARGET_ID;
    }
    
    /**
     * Indicates whether base ViewHandler must be used only.
     */
    public static final String USE_BASE_HANDLER_ONLY_TOKEN = "wcnav_use_base_handler_only_token";

    /** Base ViewHandler instance. */
    protected ViewHandler mBaseHandler = null;

    /** Flag indicating that the CustomViewHandler was used to handle the request. */
    protected static final String CUSTOMVIEWHANDLER_HANDLED_FLAG = "CustomViewHandler.HandledFlag";

    /** Navigation context initial parameter for redirect option. */
    private static final String NAVIGATION_REDIRECT =
        "oracle.webcenter.navigationframework.REDIRECT_OPTIONS";

    /** Navigation context redirect initial parameter option for pretty url. */
    private static final String NAVIGATION_REDIRECT_OPTION_PRETTYURL =
        "toPrettyURL";

    /** ADF logger. */
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /** Canonical class name. */
    private static final String CLASS_NAME = CustomViewHandler.class.getName();
}
