/*
 * Backs a page that renders a task flow chosen by request parameters, and supplies that page's
 * titles and user name. getParametersMap copies a whitelisted subset of the current request's
 * parameters into the Trinidad page flow scope, but only when the requested task flow path and ID
 * pass _isTaskFlowAllowed. The same static check also answers the isTaskFlowAllowed hook inherited
 * from TaskFlowViewerBean. getTitle builds a title from the request label parameter, while
 * getPeopleConnDocTitle uses the current page URI together with _getUserDisplayNameForDocTitle and
 * getUsername. All fields are static and fixed after class loading, and per-request data is read
 * from FacesContext and RequestContext at call time.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ResourceViewerBean extends TaskFlowViewerBean {

    private static final String _REQUEST_ATTRIBUTE_LABEL = "wc.tabLabel";
    /**
     * getParametersMap matches these task flow ID and path pairs exactly against the raw request
     * values. It adds one hard-coded page flow scope flag for each: showList set to "true" for the
     * list pair, and keywordsInputRendered set to "false" for the search pair.
     */
    private static final String LIST_SERVICE_TASKFLOW_ID = "list-instance-view-task-flow";
    private static final String LIST_SERVICE_TASKFLOW_PATH = "/oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml";
    private static final String SEARCH_SERVICE_TASKFLOW_ID = "dynamic-view";
    private static final String SEARCH_SERVICE_TASKFLOW_PATH = "/oracle/webcenter/search/controller/taskflows/dynamicSearch.xml";

    private static final String TASKFLOW_ID_PARAM = "wc.taskFlowId";
    private static final String TASKFLOW_PATH_PARAM = "wc.taskFlowPath";
    /**
     * Used only to join path and ID in the rejection warning text, giving the form path#id.
     */
    private static final String TASKFLOW_ID_SEPARATOR = "#";
    private static final String HARD_CODE_PARAM_SHOW_LIST = "showList";
    private static final String KEYWORDS_INPUT_RENDERED = "keywordsInputRendered";

    private static final String _WC_RESOURCE_BUNDLE = WebCenterResourceBundle.class.getName();

    private static final String CLASS_NAME = ResourceViewerBean.class.getName();

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(ResourceViewerBean.class);


    /**
     * List of keys in request used internally by this bean.
     */
    private static final List<String> ms_ourKeys =
        Arrays.asList(new String[] { "resourceId",
                                     "resourceType",
                                     TASKFLOW_ID_PARAM,
                                     TASKFLOW_PATH_PARAM,
                                     _REQUEST_ATTRIBUTE_LABEL});


    /**
     * Prefixes of the disallowed task flow paths. Only WebCenter task flows are currently allowed (but not all of them are allowed.)
     */
    private static final List<String> ms_deniedTaskFlowPathPrefixes =
        Arrays.asList(new String[] { "/oracle/webcenter/lifecycle/",
                                     "/oracle/webcenter/admin/", "/oracle/webcenter/webcenterapp/view/taskflows/admin/",
                                     "/oracle/webcenter/webcenterapp/view/taskflows/administration/", "/oracle/adf/",
                                     "/oracle/adfinternal/" });


    /**
     * Whitelist of request parameter names that _getAllowedRequestParameterMap copies into page
     * flow scope; every other parameter is dropped. Matching is a HashSet lookup, so it is exact
     * and case-sensitive.
     */
    private static final Set<String> ms_allowedResourceViewerParams =
        new HashSet<String>(Arrays.asList(new String[] { "resourceId",
                                                         "resourceType",
                                                         "resourceScope",
                                                         "wc.contextURL", TASKFLOW_ID_PARAM,
                                                         TASKFLOW_PATH_PARAM, _REQUEST_ATTRIBUTE_LABEL,
                                                         "mimeType",
                                                         "hideRefiners",
                                                         "searchScope",
                                                         "wc.username" }));

    /**
     * Maps a page view path to the resource bundle key of its document title.
     * getPeopleConnDocTitle looks up the current page URI here and gets null for any page not
     * listed.
     */
    private static final Map<String, String> peopleConnMainViewToTitleMap = new HashMap<String, String>();
    static {
        peopleConnMainViewToTitleMap.put("/oracle/webcenter/webcenterapp/view/pages/peopleconn/KudosMainView.jspx",
                                         "LABEL_PEOPLECONN_KUDOS_DOC_TITLE");
        peopleConnMainViewToTitleMap.put("/oracle/webcenter/webcenterapp/view/pages/peopleconn/WallMainView.jspx",
                                         "LABEL_PEOPLECONN_WALL_DOC_TITLE");
        peopleConnMainViewToTitleMap.put("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ConnectionsMainView.jspx",
                                         "LABEL_PEOPLECONN_CONNECTIONS_DOC_TITLE");
        peopleConnMainViewToTitleMap.put("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx",
                                         "LABEL_PEOPLECONN_PROFILE_DOC_TITLE");
        peopleConnMainViewToTitleMap.put("/oracle/webcenter/webcenterapp/view/pages/peopleconn/ActivityStreamMainView.jspx",
                                         "LABEL_PEOPLECONN_ACTSTREAM_DOC_TITLE");
        // These two keys are computed from WebCenterUtils when the class loads, and both pages
        // share one title key.
        peopleConnMainViewToTitleMap.put(WebCenterUtils.getMyProfilePagePath(),
                                         "LABEL_PEOPLECONN_PROFILE_GAL_DOC_TITLE");
        peopleConnMainViewToTitleMap.put(WebCenterUtils.getUserProfilePagePath(),
                                         "LABEL_PEOPLECONN_PROFILE_GAL_DOC_TITLE");
    }

    public ResourceViewerBean() {
        super();
    }

    /**
     * @return dynamic page title
     */
    public String getTitle() {
        final String METHOD_NAME = "getTitle";

        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // Read as a request parameter, not a request attribute, so the label has to arrive with
        // this request's URL or form post.
        String title =
            (String)FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(_REQUEST_ATTRIBUTE_LABEL);

        if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, METHOD_NAME, "request param for title = {0}", title);
        }

        // If there is no title we fall back to the default label
        if (title != null) {
            // A supplied label is passed through WCServiceViewUtils.checkEl before it is used. An
            // empty string still counts as supplied and never falls back to LABEL_NO_TITLE.
            title = WCServiceViewUtils.checkEl(title);
        }
        else {
            title =
                    WebCenterUtils.getTranslatedMessage(_WC_RESOURCE_BUNDLE,
                                                        "LABEL_NO_TITLE", null);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, title);

        return title;
    }

    public String getPeopleConnDocTitle() {
        final String METHOD_NAME = "getPeopleConnDocTitle";

        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        final WebCenterShellManager sm = WebCenterShellManager.getInstance();
        final HttpServletRequest req =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        // The shell manager's page URI must equal a map key exactly. For example, the wall page
        // path yields LABEL_PEOPLECONN_WALL_DOC_TITLE, while any other URI leaves title null and
        // the method returns null without translating.
        String currentPage = sm.getPageURI(req);
        String title = peopleConnMainViewToTitleMap.get(currentPage);
        // The user's display name is passed as the single argument of the message format for the
        // chosen key.
        if (title != null)
            title =
                    WebCenterUtils.getTranslatedMessage(_WC_RESOURCE_BUNDLE, title,
                                                        new Object[] { _getUserDisplayNameForDocTitle() });
        return title;

    }

    /*
     *   Returns request parameter map.
     */
    private static Map<String, String> _getRequestParameterMap() {
        // With no FacesContext, a new empty map is returned so callers can look up keys without
        // null checks. Writes to that map are not kept anywhere.
        final FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            return context.getExternalContext().getRequestParameterMap();
        }
        return new HashMap<String, String>();
    }


    /*
     *   Returns request attribute map.
     */
    private static Map<String, Object> _getRequestMap() {
        // Same fallback as _getRequestParameterMap, applied to request-scope attributes.
        final FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            return context.getExternalContext().getRequestMap();
        }
        return new HashMap<String, Object>();
    }


    /**
     * Returns the live page flow scope map after merging this request's allowed parameters into
     * it, so the page and the rendered task flow read the same values. Without a RequestContext it
     * returns a new empty map that is not stored.
     */
    public Map getParametersMap() {


        // Get the request parameter map
        final Map<String, String> requestParameterMap = _getRequestParameterMap();

        // Get the request context
        final RequestContext requestContext = RequestContext.getCurrentInstance();

        // Clear out any old entries in the page flow scope
        if (requestContext != null) {
            // Viewer keys left over from an earlier request are removed first, so a request that
            // omits, say, mimeType does not inherit the previous value. The emptiness test only
            // skips removals that would find nothing.
            if (!requestContext.getPageFlowScope().isEmpty()) {
                Map tempPageFlowScope = requestContext.getPageFlowScope();
                //cleanup page flow scope
                tempPageFlowScope.remove(TASKFLOW_ID_PARAM);
                tempPageFlowScope.remove("resourceId");
                tempPageFlowScope.remove(TASKFLOW_PATH_PARAM);
                tempPageFlowScope.remove("wc.contextURL");

                tempPageFlowScope.remove("resourceType");
                tempPageFlowScope.remove("mimeType");
                tempPageFlowScope.remove("hideRefiners");
                tempPageFlowScope.remove("searchScope");

            }

            Map pageFlowScope = requestContext.getPageFlowScope();
            logMap("Page Flow Scope in getParametersMap", pageFlowScope);
            // If the requested task flow is rejected, the merged map is empty and the scope keeps
            // only what survived the cleanup above; nothing from the request is copied.
            pageFlowScope.putAll(_getAllowedRequestParameterMap(requestParameterMap));

            // remove entries from page flow scope that are not in this request

            if (!requestParameterMap.containsKey("resourceScope"))
                pageFlowScope.remove("resourceScope");

            // Like resourceScope just above, resourceId is dropped whenever this request omits it,
            // whatever the scope held before. resourceScope is cleared only by that check, because
            // the cleanup block does not remove it.
            if (!requestParameterMap.containsKey("resourceId"))
                pageFlowScope.remove("resourceId");

            // handle special cases

            String tfId = requestParameterMap.get(TASKFLOW_ID_PARAM);
            // The flags below are decided from the raw request values, apart from the allow check.
            // Both pairs they test lie under /oracle/webcenter/ outside the denied prefixes, so
            // both pass that check. The flags are stored as the strings "true" and "false", not
            // Boolean objects.
            String tfPath = requestParameterMap.get(TASKFLOW_PATH_PARAM);

            if (LIST_SERVICE_TASKFLOW_ID.equals(tfId) && LIST_SERVICE_TASKFLOW_PATH.equals(tfPath)) {
                pageFlowScope.put(HARD_CODE_PARAM_SHOW_LIST, String.valueOf(true));
            } else if (SEARCH_SERVICE_TASKFLOW_ID.equals(tfId) && SEARCH_SERVICE_TASKFLOW_PATH.equals(tfPath)) {
                pageFlowScope.put(KEYWORDS_INPUT_RENDERED, String.valueOf(false));
            }

            // The returned map is the scope itself, so changes a caller makes to it land in page
            // flow scope.
            return pageFlowScope;
        }
        return new HashMap<String, String>();
    }


    /**
     * Checks the region path and ID against the allowed task flows and logs a warning
     * when the task flow is rejected.
     */
    @Override
    protected boolean isTaskFlowAllowed(String regionPath, String regionId) {
        // Delegates to the same static rule that _getAllowedRequestParameterMap uses, so the task
        // flow that renders and the parameters that get copied follow one check. The warning text
        // is built only when WARNING logging is enabled.
        boolean allowed = _isTaskFlowAllowed(regionPath, regionId);

        if (!allowed && ms_logger.isWarning()) {
            ms_logger.warning("Rejected ResourceViewer task flow " + regionPath + TASKFLOW_ID_SEPARATOR + regionId);
        }

        return allowed;
    }


    /**
     * Accepts a task flow only if both path and ID are non-empty, the lowercased path contains no
     * ".." and starts with /oracle/webcenter/, and no denied prefix matches. For example,
     * /oracle/webcenter/Admin/tf.xml lowercases to /oracle/webcenter/admin/tf.xml and is rejected,
     * while the dynamicSearch.xml path is accepted. The ID is checked only for being non-empty.
     */
    private static boolean _isTaskFlowAllowed(String regionPath, String regionId) {

        // don't allow null-ish paths or IDs

        if (regionPath == null || regionPath.length() == 0) { return false; }

        if (regionId == null || regionId.length() == 0) { return false; }

        // don't allow ".." anywhere in the path or any path outside /oracle/webcenter/


        // repeated separators and current-directory segments are collapsed first
        final String lowerRegionPath = regionPath.toLowerCase(Locale.ENGLISH).replaceAll("/(\\.?/)+", "/");

        // ".." is rejected anywhere, even inside a file name, so a path like
        // /oracle/webcenter/../adf/x.xml cannot pass the prefix test.
        if (lowerRegionPath.indexOf("..") >= 0 || !lowerRegionPath.startsWith("/oracle/webcenter/")) { return false; }


        // if any denied prefix matches, don't allow

        for (String deniedPrefix : ms_deniedTaskFlowPathPrefixes) {
            if (lowerRegionPath.startsWith(deniedPrefix)) { return false; }

        }

        return true;

    }

    /**
     * Returns an empty map when the request's task flow is rejected; otherwise it returns a new
     * map holding only whitelisted parameters. The request map itself is never modified.
     */
    private static Map<String, String> _getAllowedRequestParameterMap(Map<String, String> requestParameterMap) {

        final Map<String, String> allowedParameters = new HashMap<String, String>();

        // do not allow this bean to be used to render arbitrary task flows --- not all WebCenter task flows are eligible for rendering.

        final String tfId = requestParameterMap.get(TASKFLOW_ID_PARAM);
        final String tfPath = requestParameterMap.get(TASKFLOW_PATH_PARAM);

        if (!_isTaskFlowAllowed(tfPath, tfId)) { return allowedParameters; }

        for (Map.Entry<String, String> requestParameter : requestParameterMap.entrySet()) {
            if (ms_allowedResourceViewerParams.contains(requestParameter.getKey())) {
                allowedParameters.put(requestParameter.getKey(), requestParameter.getValue());
            }
        }
        return allowedParameters;

    }


    /**
     * Resolves the user name in this order: the wc.username request attribute, the wc.username
     * request parameter, the resourceId request parameter, and finally the signed-in user from
     * WebCenterSecurityUtils. An empty string counts as missing at each step. For example, a
     * request with resourceId=user1 and no wc.username yields user1.
     */
    public String getUsername() {
        final String METHOD_NAME = "getUsername";

        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        String username = null;

        // first try request scope attribute

        final Map<String, Object> reqScope = _getRequestMap();

        username = (String)reqScope.get("wc.username");

        if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, METHOD_NAME, "username from wc.username request scope attribute = {0}",
                             username);
        }

        // next try request parameter
        final Map<String, String> reqParams;
        if (username == null || username.length() == 0) {
            reqParams = _getRequestParameterMap();
            username = reqParams.get("wc.username");

            if (ms_logger.isFinest()) {
                ms_logger.finest(CLASS_NAME, METHOD_NAME, "username from wc param = {0}", username);
            }
        } else {
            // reqParams stays null only when the attribute gave a non-empty name, and in that case
            // the block below is skipped, so it is never dereferenced while null.
            reqParams = null;
        }

        // last try getting from resource ID; then getting from session

        if (username == null || username.length() == 0) {

            username = reqParams.get("resourceId");

            if (ms_logger.isFinest()) {
                ms_logger.finest(CLASS_NAME, METHOD_NAME, "username from res id param = {0}", username);
            }

            if (username == null || username.length() == 0) {
                username = WebCenterSecurityUtils.getUserName();
            }
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, username);

        return username;
    }


    /**
     * On the current user's own profile page, the signed-in user is used even if the request names
     * someone else; on any other page getUsername decides. A null or empty display name falls back
     * to the user name itself.
     */
    private String _getUserDisplayNameForDocTitle() {

        final String METHOD_NAME = "_getUserDisplayNameForDocTitle";

        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        String username;
        final String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();

        if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, METHOD_NAME, "current view id = {0}", viewId);
        }

        if (!WebCenterUtils.getMyProfilePagePath().equals(viewId)) {
            username = getUsername();
        } else {
            username = WebCenterSecurityUtils.getUserName();
        }

        String displayName = WebCenterSecurityUtils.getDisplayName(username);

        if (displayName == null || displayName.length() <= 0) {
            displayName = username;
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, displayName);

        return displayName;
    }

    /**
     * Logs each entry of a map on "FINEST" level.
     *
     * @param title Title of map logged ("debug identifier")
     * @param map a map
     */
    private static final void logMap(String title, Map map) {
        // The map is walked only when FINEST is enabled, so there is no cost at other log levels.
        if (ms_logger.isFinest()) {
            for (Object key : map.keySet()) {
                ms_logger.finest("{0} has value ({1}) = {2}", new Object[] { title, key, map.get(key) });
            }
        }
    }

}
