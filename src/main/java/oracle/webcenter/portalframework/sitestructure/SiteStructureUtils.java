/*
 * Static helpers for the navigation layer that build and rewrite links from the current JSF/ADF
 * request. getExternalIdUrl and getHyperlink turn an external id or view id into a URL.
 * propagateQueryStr then appends the current request's query parameters, which propagateAndFilter
 * filters and which encodeParameter and getEncodedValue re-encode. Other helpers read init
 * parameters, the request map or the session through FacesContext, and fall back to defaults when
 * there is no faces context. setFacesServletMapping must run on a request before
 * getFacesServletMapping can return that request's servlet path instead of the default. Content
 * data flavors are found lazily by reflection and cached in static fields.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.Beans;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;
import oracle.webcenter.portalframework.sitestructure.resource.NavigationErrorResource;

/**
 * All members are static, and the public constructor holds no state.
 */
public class SiteStructureUtils {

    //Logger for logging
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    private static final String CLASS_NAME = SiteStructureUtils.class.getCanonicalName();

    /**
     * Parameter name that generateUrlQueryStr never copies into a query string, together with the
     * two url_renderer size keys.
     */
    public static final String PAGE_TEMPLATE = "pageTemplate";

    public SiteStructureUtils() {
        super();
    }

    /**
     * Builds a query string to append to url from paramMap. It starts with '?' when url has none
     * yet and with '&' otherwise. Keys and values must be Strings. Values are URL-encoded with the
     * platform default charset, and keys are not encoded. Example: url "/p" and {a=1, b=x y} give
     * "?a=1&b=x+y", in the map's iteration order.
     */
    public static String generateUrlQueryStr(String url, Map paramMap) {
        String queryStr = "";
        // An empty map returns before url is read.
        if (paramMap.size() == 0)
            return queryStr;

        String key = "";
        if (url.indexOf('?') == -1)
            queryStr = "?";
        else
            queryStr = "&";

        Iterator itr = paramMap.keySet().iterator();
        while (itr.hasNext()) {
            key = (String)itr.next();
            // These keys are skipped and never reach the URL.
            if ((SiteStructureUtils.PAGE_TEMPLATE.equals(key)) ||
                ("url_renderer_width".equals(key)) ||
                ("url_renderer_height".equals(key)))
                continue;
            String value = (String)paramMap.get(key);

            value = java.net.URLEncoder.encode(value);

            queryStr+= key + "=" + value;
            if (itr.hasNext())
                queryStr+="&";
        }

        // This happens only when url had no '?' and every key was skipped, so the link never ends
        // up with a bare '?'.
        if (queryStr.trim().equals("?"))
            return "";

        return queryStr;
    }


    /**
     * Builds a link to the document view handler: context path +
     * SiteStructureConstants.VIEWHANDLER_URL + ?datasource=<encoded parameter>. With a connection
     * name the parameter is connection#dDocName:docId, so ("c1","D42") encodes to
     * c1%23dDocName%3AD42. Without a connection name docId is passed as is. Without a FacesContext
     * the context path is empty, and the link starts directly with the handler path.
     */
    public static String getDocumentUrl(String connectionName, String docId) {
        //get root uri
        String applicationRoot = "";
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null)
            applicationRoot = fctx.getExternalContext().getRequestContextPath();

        //build parameter to pass to document viewhandler
        String documentParameter = null;
        if (connectionName == null)
            documentParameter = docId;
        else
            documentParameter = connectionName + '#' + "dDocName" + ':' + docId;

        //build return url string
        String returnURL = applicationRoot +
                SiteStructureConstants.VIEWHANDLER_URL +
                '?' + "datasource" + '=' + URLEncoder.encode(
                        documentParameter);

        return returnURL;
    }

    /**
     * Returns true only when the TRANSLATE_EXTERNAL_ID_TO_PRETTY_URL init parameter equals "true",
     * ignoring case. A missing parameter, a missing faces context or any other value gives false.
     */
    public static boolean getTranslateExternalIdToPrettyUrl() {
        boolean ret = false;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            ExternalContext extCtx = facesContext.getExternalContext();
            if (extCtx != null) {
                String paramValue = extCtx.getInitParameter("oracle.webcenter.navigationframework.TRANSLATE_EXTERNAL_ID_TO_PRETTY_URL");
                if ("true".equalsIgnoreCase(paramValue)) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Turns an external id into a link. When pretty URL translation is on, the current model is
     * searched for a resource with that external id, and its pretty URL becomes the view id. A
     * miss or an error falls back to the wcnav_externalId/<encoded id> path. Both paths go through
     * getHyperlink, so request parameters are propagated either way.
     */
    public static String getExternalIdUrl(String externalId) {

        String ret = null;

        /*Check if WebCenter nav is configured to translate external id to pretty url*/
        if (getTranslateExternalIdToPrettyUrl()) {
            // Errors from the model lookup are swallowed, so a broken model still yields the
            // fallback link.
            try {
                /*Access current navigation model*/
                SiteStructure model = SiteStructureContext.getInstance().getCurrentModel();
                if (model != null) {
                    /*Lookup resource by external id*/
                    SiteStructureResource res = model.getResourceByExternalIdUrl(externalId);
                    if (res != null) {
                        /*Get Pretty url*/
                        String prettyUrl = res.getPrettyUrl();
                        // A raw '#' would start a URL fragment, so '#' and ':' are replaced here.
                        // decodeUrl reverses the replacement.
                        prettyUrl = SiteStructureUtils.encodeUrl(prettyUrl);
                        /*Get viewId link*/
                        ret = getHyperlink(prettyUrl, res);
                    }
                }
            } catch (Exception e) {
            }
        }

        if (ret == null) {
            /*Fallback to using externalId path: servletcontext/faces/wcnav_externalId/<urlEncodedExternalId>*/
            ret =
getHyperlink("wcnav_externalId" + "/" + SiteStructureUtils.encodeUrl(externalId), null);
        }

        return ret;
    }


    /**
     * Turns a view id into a full URL. Same-window targets (no Target attribute, _popup or _self)
     * go through the controller's global view activity URL. That URL is built for a placeholder
     * token, which is then replaced by viewId, so the controller supplies its own prefix. Other
     * targets get contextPath + faces servlet mapping + "/" + viewId. propagateQueryStr then
     * appends request parameters. A null resource counts as same window. On any exception the link
     * built so far is returned, which may be the bare viewId.
     */
    public static String getHyperlink(String viewId, SiteStructureResource resource) {
        String ret = viewId;
        try {
            if (viewId.startsWith("/")) {
                viewId = viewId.substring(1);
                ret = viewId;
            }

            //Check target of the resource. If target is not specified or is "_popup" or "_self" assume same window,
            boolean isSameWindow = true;
            if (resource != null) {
                String target = (String)resource.getAttributes().get("Target");
                isSameWindow = ((target == null) ||
                                target.equalsIgnoreCase("_popup") ||
                                target.equalsIgnoreCase("_self"));
            }

            /*For same window use base token nav view application handler*/
            if (isSameWindow) {
                ControllerContext cctx = ControllerContext.getInstance();
                ret = cctx.getGlobalViewActivityURL("wcnav_use_base_handler_only_token");
                // Only the first occurrence of the token is swapped, which keeps whatever the
                // controller built around it.
                ret = ret.replaceFirst("wcnav_use_base_handler_only_token", viewId);
            } else {
                /*For new window use default navigation view application handler path: <faces-servlet-prefix>/<viewId>*/
                String applicationRoot = "";
                FacesContext fctx = FacesContext.getCurrentInstance();
                if (fctx != null) {
                    applicationRoot = fctx.getExternalContext().getRequestContextPath();
                }
                // Example: context /app, mapping /faces and viewId home give /app/faces/home.
                ret = applicationRoot + SiteStructureUtils.getFacesServletMapping() + "/" + viewId;
            }

            // Runs for both window cases, so new-window links also carry the filtered request
            // parameters.
            ret = propagateQueryStr(ret, resource);

        } catch (Exception e) {
            //Continue and return the link built so far
        }

        return ret;

    }

    /**
     * Appends the current request's query parameters to uri so that navigation keeps request
     * state, and requires a FacesContext. Filtering depends on three facts worked out below:
     * whether uri already has a query, whether that query already carries ADF control state, and
     * whether the target opens another window or another model. Example: uri /app/faces/home,
     * request a=1&_afrLoop=x, same window and same model, gives /app/faces/home?a=1.
     */
    private static String propagateQueryStr(String uri, SiteStructureResource resource) {

        String ret = uri;

        FacesContext fctx = FacesContext.getCurrentInstance();
        ExternalContext extctx = fctx.getExternalContext();
        Object reqobj = extctx.getRequest();

        //Not a servlet request (e.g. called from a portlet): return the uri unchanged
        HttpServletRequest request = null;
        if (reqobj instanceof HttpServletRequest) {
            request = (HttpServletRequest)reqobj;
        } else {
            return ret;
        }

        //Check if url has any queryStr, target is same window, has ctrlState
        boolean hasQueryStr = false;
        boolean hasCtrlState = false;
        boolean isSameWindow = true;
        boolean isSameModel = true;
        String reqQuery = null;
        String uriQuery = null;
        SiteStructure currentModel = null;
        SiteStructure resModel = null;
        StringBuilder sb;

        //Check for query str in uri
        int queryIdx = uri.indexOf('?');
        // A '?' marks the uri as having a query even when nothing follows it. In that case
        // parameters are appended without a leading '&', so /p? plus a=1 gives /p?a=1.
        if (queryIdx != -1) {
            hasQueryStr = true;
            uriQuery = uri.substring(queryIdx + 1);
        }

        //check for ctrl-state in queryStr
        if ((uriQuery != null) && (!uriQuery.isEmpty())) {
            hasQueryStr = true;
            // If the link already holds control state, propagateAndFilter drops the request's copy
            // so the parameter does not appear twice.
            if (uriQuery.contains(ADFC_CTRL_STATE_PARAM)) {
                hasCtrlState = true;
            }
        }

        //Check with resource if available
        if (resource != null) {
            String target = (String)resource.getAttributes().get("Target");
            isSameWindow = ((target == null) || target.equalsIgnoreCase("_popup") ||
                            target.equalsIgnoreCase("_self"));

            //Check if the link target is in the same model
            resModel = resource.getSiteStructure();
            // A _blank target is always treated as another model, so the model parameter is added.
            // Any other target compares the resource's model with the current one.
            if ("_blank".equalsIgnoreCase(target)) {
                isSameModel = false;
            } else {
                currentModel = SiteStructureContext.getInstance().getCurrentModel();
                isSameModel = resModel.equals(currentModel);
            }
        }

        //Get List of queryparams from request
        reqQuery = request.getQueryString();
        // Always returns a builder, which is empty when nothing survives filtering.
        sb = propagateAndFilter(reqQuery, isSameWindow, hasCtrlState);
        //By default the model attributes are not used for propagation. If link target is different model then add model attr
        try {
            // Request wcnav.model values are always filtered out. So the only model parameter on
            // the link is this one, which names the target model's metadata id, encoded as UTF-8.
            if (!isSameModel) {
                String resModelPath = URLEncoder.encode(resModel.getMetadataId(), "UTF-8");
                if (sb.length() > 0) {
                    sb.append("&");
                }
                sb.append("wcnav.model" + "=" + resModelPath);
            }
        } catch (UnsupportedEncodingException e) {
        }

        // Choice of prefix: a uri with no query gets '?', a non-empty query gets '&', and a uri
        // ending in a bare '?' gets nothing.
        if (sb.length() > 0) {
            if (!hasQueryStr)
                sb.insert(0, "?");
            else {
                if (!uriQuery.isEmpty())
                    sb.insert(0, "&");
            }

            ret = ret + sb.toString();
        }

        return ret;
    }

    /**
     * Splits a raw query string on '&' and keeps only the parameters to carry to the next link,
     * re-encoding each one it keeps. These are always dropped: wcnav.model, Adf-Rich-Message, the
     * rich stream parameter, javax.faces.ViewState and anything starting with _afr.
     * _adf.ctrl-state is dropped when the target already has one or opens another window. The
     * tests are prefix matches, so "a=1&_afrLoop=5&b=2" gives "a=1&b=2". Null or empty input gives
     * an empty builder.
     */
    protected static StringBuilder propagateAndFilter(String qryStr, boolean isSameWindow, boolean hasCtrlState) {
        StringBuilder sb = new StringBuilder();
        if ((qryStr != null) && (!qryStr.isEmpty())) {
            StringTokenizer st = new StringTokenizer(qryStr, "&");
            while (st.hasMoreTokens()) {
                String pv = st.nextToken();
                // Control state is skipped here only when the target already carries it. The
                // new-window case is handled in the next branch.
                if (pv.startsWith(ADFC_CTRL_STATE_PARAM) && hasCtrlState) {
                    continue;
                }
                //Skip ?wcnav.model= as the value may be local to the page
                else if (pv.startsWith("wcnav.model")) {
                    continue;
                }
                //Skip ?Adf-Rich-Message=, rich stream, javax.faces.ViewState=, ?_afr*, and ctrl-state for a new window
                else if (pv.startsWith(SiteStructureUtils.ADF_RICH_MSG) ||
                         pv.startsWith(SiteStructureUtils.ADF_RICH_STREAM) ||
                         pv.startsWith(SiteStructureUtils.FACES_VIEW_STATE) ||
                         pv.startsWith(SiteStructureUtils.ADF_FACES_PARAM_PREFIX) ||
                         ((pv.startsWith(SiteStructureUtils.ADFC_CTRL_STATE_PARAM)) && (!isSameWindow))) {
                    continue;
                } else {
                    pv = encodeParameter(pv);
                    if (sb.length() > 0)
                        sb.append('&');
                    sb.append(pv);
                }
            }
        }

        return sb;
    }

    /**
     * Normalizes one name=value token by passing name and value separately through
     * getEncodedValue. The split is at the first '=', so later '=' characters stay in the value
     * and get encoded: "q=a=b" gives "q=a%3Db". A token without '=' is encoded whole. An empty
     * name or value leaves just the '=', so "a=" stays "a=". Null or empty input returns an empty
     * string.
     */
    private static String encodeParameter(String queryParameter) {
        final String METHOD_NAME = "encodeParameter";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { queryParameter });

        StringBuilder encodedParameter = new StringBuilder();
        if ((queryParameter != null) && (!queryParameter.isEmpty())) {
            int index = queryParameter.indexOf("=");

            //Contains "="
            if (index != -1) {
                String paramName = queryParameter.substring(0, index);
                String paramValue = queryParameter.substring(index + 1, queryParameter.length());

                if (paramName != null && !(paramName.isEmpty())) {
                    String encdParamNameString = getEncodedValue(paramName);
                    encodedParameter.append(encdParamNameString);
                }

                encodedParameter.append("=");

                if (paramValue != null && !(paramValue.isEmpty())) {
                    String encdParamValueString = getEncodedValue(paramValue);
                    encodedParameter.append(encdParamValueString);
                }
            }
            //Doesn't contain "="
            else {
                String param = queryParameter;
                String encdParamString = getEncodedValue(param);
                encodedParameter.append(encdParamString);
            }
        }

        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "Encoded Request Parameter is " + encodedParameter.toString());
        }

        return encodedParameter.toString();
    }

    /**
     * Decodes and then re-encodes with UTF-8, so text that is already encoded is not encoded
     * twice: "a%20b" and "a b" both become "a+b". A malformed escape makes URLDecoder throw
     * IllegalArgumentException, which is not caught here. getHyperlink's catch then returns the
     * link without any propagated parameters.
     */
    private static String getEncodedValue(String paramToken) {
        final String METHOD_NAME = "getEncodedValue";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { paramToken });

        String encdParamToken = paramToken;
        try {
            String dcdParamToken = URLDecoder.decode(paramToken, "UTF-8");
            encdParamToken = URLEncoder.encode(dcdParamToken, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            LOGGER.warning(ex); //Log the exception
        }
        return encdParamToken;
    }

    /**
     * Evaluates expr as an EL value expression of type Object in the current faces EL context.
     * Plain text with no EL delimiters evaluates to itself. Null gives null, and without a
     * FacesContext the expression string is returned unevaluated.
     */
    public static Object evaluateExpression(String expr) {
        if (expr == null) {
            return null;
        }
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx == null) {
            return expr;
        }
        ELContext elctx = fctx.getELContext();
        Application jsfApp = fctx.getApplication();
        ExpressionFactory exprFactory = jsfApp.getExpressionFactory();
        ValueExpression valueExpr = null;
        valueExpr = exprFactory.createValueExpression(elctx, expr, Object.class);
        return valueExpr.getValue(elctx);
    }

    //get ContentFlavors if available
    private static DataFlavor sContentFlavors_DOCUMENT_FLAVOR = null;
    private static DataFlavor sContentFlavors_VCR_DOCUMENT_FLAVOR = null;

    /**
     * Set once in the static initializer or through setIsWebLogicContainer. It stays false at
     * design time or when detection fails.
     */
    private static boolean sIsWebLogicContainer = false;

    private static final String NAVIGATION_VIEWBUNDLE = NavigationErrorResource.class.getName();

    private static final String ENABLE_CHANGE_LISTENER = "oracle.webcenter.navigationframework.ENABLE_CHANGE_LISTENER";
    /**
     * getFacesServletMapping uses this when neither the init parameter nor the request map
     * supplies a mapping.
     */
    private static final String DEFAULT_FACES_SERVLET_MAPPING = "/faces";
    /**
     * propagateQueryStr searches the link's query for this name, and propagateAndFilter matches it
     * as a prefix of raw request tokens.
     */
    private static final String ADFC_CTRL_STATE_PARAM = "_adf.ctrl-state";
    private static final String ADF_FACES_PARAM_PREFIX = "_afr";
    private static final String ADF_RICH_MSG = "Adf-Rich-Message";
    private static final String ADF_RICH_STREAM = "oracle.adf.view.rich.STREAM";
    private static final String FACES_VIEW_STATE = "javax.faces.ViewState";
    private static final String NAVIGATION_SECURITY_LEVEL = "oracle.webcenter.navigationframework.SECURITY_LEVEL";
    private static final String NAVIGATION_SECURITY_LEVEL_OPTION_PUBLIC = "public";

    static {
        // initialize the container flag
        // if we are not in design time try to check whether we're running in WLS
        if (!Beans.isDesignTime()) {
            try {
                ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
                sIsWebLogicContainer = helper.isWebLogic();
            } catch (Exception e) {
                // A failure leaves the flag false and is only logged, so class loading still
                // succeeds.
                LOGGER.severe("SiteStructureUtils: Unable to determine container type", e);
            }
        }
    }

    //Helper method to test for the presence of ContentFlavors Oracle Content Docs ContentFlavors DataFlavors
    private static DataFlavor getClassFlavor(String className, String fieldName) {
        // Loads className through the thread context class loader and reads the public static
        // field fieldName by reflection. Any failure gives null, including a missing class, a
        // missing field or a value that is not a DataFlavor.
        DataFlavor classFlavor = null;
        try {
            Class cls = Thread.currentThread().getContextClassLoader().loadClass(className);
            Field field = cls.getField(fieldName);
            classFlavor = (DataFlavor)field.get(null);
        } catch (Exception e) {
            //No Content Server Support
        }
        return classFlavor;
    }

    //get Content DataFlavors if available
    public static DataFlavor getContentFlavors_DOCUMENT_FLAVOR() {

        // The lazy lookup is not synchronized, so concurrent first calls may each do the
        // reflective lookup.
        if (sContentFlavors_DOCUMENT_FLAVOR == null) {
            String className = "oracle.webcenter.content.internal.model.rc.ContentFlavors";
            String fieldName = "DOCUMENT_FLAVOR";
            sContentFlavors_DOCUMENT_FLAVOR = getClassFlavor(className, fieldName);
        }
        return sContentFlavors_DOCUMENT_FLAVOR;
    }

    public static DataFlavor getContentFlavors_VCR_DOCUMENT_FLAVOR() {

        if (sContentFlavors_VCR_DOCUMENT_FLAVOR == null) {
            String className = "oracle.webcenter.content.internal.model.rc.ContentFlavors";
            String fieldName = "VCR_DOCUMENT_FLAVOR";
            sContentFlavors_VCR_DOCUMENT_FLAVOR = getClassFlavor(className, fieldName);
        }
        return sContentFlavors_VCR_DOCUMENT_FLAVOR;
    }

    /**
     * Returns true when the resource's transferable supports any navigation framework flavor or
     * either content document flavor, and the || chain stops at the first match. Each flavor is
     * cloned before the check, so the shared static instances are never handed to the
     * transferable.
     */
    public static boolean hasSupportedFlavor(NavigationResource resource) {
        Transferable xfer = resource.getTransferable();

        try {
            //First Check for Navigation Framework Flavors
            if (xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_URL_FLAVOR.clone()) ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR.clone()) ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_PORTLET_FLAVOR.clone()) ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_TASKFLOW_FLAVOR.clone()) ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR.clone()) ||
                (SiteStructureUtils.getContentFlavors_DOCUMENT_FLAVOR() != null &&
                 xfer.isDataFlavorSupported((DataFlavor)SiteStructureUtils.getContentFlavors_DOCUMENT_FLAVOR().clone())) ||
                (SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR() != null &&
                 xfer.isDataFlavorSupported((DataFlavor)SiteStructureUtils.getContentFlavors_VCR_DOCUMENT_FLAVOR().clone()))
                ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_PAGEQUERY_FLAVOR.clone()) ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_NODE_QUERY_FLAVOR.clone()) ||
                xfer.isDataFlavorSupported((DataFlavor)PortalNavigationFlavors.NAVIGATION_CUSTOM_FLAVOR.clone())) {
                return true;
            }
        } catch (java.lang.CloneNotSupportedException e) {
            LOGGER.warning(e);
        }
        return false;
    }

    /**
     * Replaces every '#' with _u23_ and every ':' with _u3a_, so "a:b#c" becomes "a_u3a_b_u23_c".
     * Null passes through unchanged.
     */
    public static String encodeUrl(String urlStr) {
        String ret = urlStr;
        if (ret == null) {
            return ret;
        }
        ret = ret.replaceAll("#", "_u23_");
        ret = ret.replaceAll(":", "_u3a_");
        return ret;
    }

    /**
     * Reverses encodeUrl. Input that already contained _u23_ or _u3a_ before encoding also comes
     * back as '#' or ':', so the round trip is exact only for text without those sequences.
     */
    public static String decodeUrl(String urlStr) {
        String ret = urlStr;
        if (ret == null) {
            return ret;
        }
        ret = ret.replaceAll("_u23_", "#");
        ret = ret.replaceAll("_u3a_", ":");
        return ret;
    }


    /**
     * Stores the current request's servlet path, such as /faces, in the request map under the key
     * that getFacesServletMapping reads. It does so only when both servlet path and path info are
     * present, which holds for path-prefix servlet mappings. Requires a FacesContext.
     */
    public static void setFacesServletMapping() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext extctx = facesContext.getExternalContext();
        String servletPath = extctx.getRequestServletPath();
        String pathInfo = extctx.getRequestPathInfo();
        if (servletPath != null && pathInfo != null) {
            //Set FacesServletMapping
            Map reqmap = extctx.getRequestMap();
            reqmap.put("oracle.webcenter.navigationframework.FACES_SERVLET_MAPPING", servletPath);
        }
    }

    /**
     * Lookup order: the init parameter, then the value setFacesServletMapping stored for this
     * request, then /faces. Without a FacesContext the default is returned.
     */
    public static String getFacesServletMapping() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            ExternalContext extctx = facesContext.getExternalContext();
            String facesMapping = extctx.getInitParameter("oracle.webcenter.navigationframework.FACES_SERVLET_MAPPING");
            if (facesMapping != null) {
                return facesMapping;
            }
            Map reqmap = extctx.getRequestMap();
            facesMapping = (String)reqmap.get("oracle.webcenter.navigationframework.FACES_SERVLET_MAPPING");
            if (facesMapping != null) {
                return facesMapping;
            }

        }
        //Default mapping
        return DEFAULT_FACES_SERVLET_MAPPING;
    }

    /**
     * Returns whether running in the WebLogic container
     * @return true if running in WLS, false otherwise
     */
    public static boolean isWebLogicContainer() {
        return sIsWebLogicContainer;
    }

    /**
     * Overrides the value detected at class load. The flag is static and shared by all callers.
     */
    public static void setIsWebLogicContainer(boolean flag) {
        sIsWebLogicContainer = flag;
    }

    /**
     * Returns true only if the SECURITY_LEVEL init parameter is "public", ignoring case. It is
     * false without a FacesContext.
     */
    public static boolean isSecurityLevelPublic() {
        boolean ret = false;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            String securityLevel =
            facesContext.getExternalContext().getInitParameter(NAVIGATION_SECURITY_LEVEL);
            if (NAVIGATION_SECURITY_LEVEL_OPTION_PUBLIC.equalsIgnoreCase(securityLevel)) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Defaults to true. Only an explicit "false" for the ENABLE_CHANGE_LISTENER init parameter,
     * ignoring case, turns it off.
     */
    public static boolean isEnableChangeListener() {
        boolean ret = true;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            String enabled =
                facesContext.getExternalContext().getInitParameter(ENABLE_CHANGE_LISTENER);
            if ("false".equalsIgnoreCase(enabled)) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Returns the id of an existing HTTP session and never creates one, since both paths ask with
     * false. It uses FacesContext when present and otherwise the ADF context's request. It returns
     * null when no session exists, when the session is not an HttpSession, or when the request is
     * not a servlet request.
     */
    public static String getSessionId() {
        String sessionId = null;

        // Get session from faces context
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (fctx != null) {
            ExternalContext extctx = fctx.getExternalContext();

            Object session = extctx.getSession(false);
            if (session instanceof HttpSession) {
                HttpSession httpSession = (HttpSession)session;
                sessionId = httpSession.getId();
            }
        } else {
            //No faces context: fall back to the ADF context request
            ADFContext actx = ADFContext.getCurrent();
            if((actx != null) && (actx.getEnvironment() != null)){
                Object request =
                actx.getEnvironment().getRequest();
                // context type 2 is the web application context
                if (actx.getContextType() ==
                    2 &&
                    (request instanceof HttpServletRequest)) {
                HttpServletRequest httpRequest =
                    (HttpServletRequest)request;
                HttpSession httpSession = httpRequest.getSession(false);
                if (httpSession != null) {
                    sessionId = httpSession.getId();
                }
                }
            }
        }
        return sessionId;
    }

    /**
     * Clears the default model's cache. Errors from the context or the model are logged as
     * warnings and not rethrown.
     */
    public static void invalidateDefaultNavigationModelCache() {
        try {
            SiteStructureContext sctx = SiteStructureContext.getInstance();
            SiteStructure model = sctx.getDefaultSiteStructure();

            if (model != null) {
                model.invalidateCache();
            }
        } catch (Exception e) {
            //Continue with default model
            LOGGER.warning(e);
        }
    }

    /**
     * Checks the raw "scope" parameter of a page query node. No scope, or one that evaluates to
     * "defaultScope", counts as existing. Otherwise the portal named by the evaluated scope is
     * looked up through the PortalObjectRepository bean, and the result is false, with a severe
     * log entry, when no portal is found.
     */
    public static boolean pageQueryScopeExists(SiteStructureResource node) {
        boolean scopeExists = true;

        String scope =
            (String)node.getParametersRaw().get("scope");
        if (scope != null) {
            //look up portal, ignore if can't find the portal
            String resolvedScope = ((String)SiteStructureUtils.evaluateExpression(scope));
            if (!"defaultScope".equals(resolvedScope)) {
                PortalObjectRepository portalObjectRepository =
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
                Portal portal =
                    (Portal)portalObjectRepository.findByName((Portal)null, "portal", resolvedScope);
                if (portal == null) {
                    // Portal not found. Log an error, ignore this node
                    scopeExists = false;
                    LOGGER.severe("Page query pointing to scope ''{0}'' doesn't exists",
                                  resolvedScope);
                }
            }
        }
        return scopeExists;
    }

    /**
     * Looks up key in the NavigationErrorResource bundle for the ADF context locale, or for the
     * default locale when that is null. A missing key throws MissingResourceException.
     */
    public static String getTranslatedString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
            return ResourceBundle.getBundle(NAVIGATION_VIEWBUNDLE, locale).getString(key);
        } else {
            return ResourceBundle.getBundle(NAVIGATION_VIEWBUNDLE).getString(key);
        }
    }
}
