/*
 * Carries a chosen task flow and a return URL from the request into the Trinidad page-flow scope
 * so later calls on this bean can use them. The constructor reads the request parameters once. It
 * stores the task flow id as given, and stores the back URL only when isLocalURL accepts it.
 * getCurrentTaskFlowStyle turns the stored id into a TaskFlowId and falls back to a default
 * definition when none was stored. close navigates to the stored URL. All state lives in page-flow
 * scope rather than in fields, so these methods depend on the constructor having run in the same
 * flow first.
 */
package oracle.webcenter.taskflowstyle.view;

import java.net.URI;
import java.net.URISyntaxException;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.page.internal.model.PageUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TaskFlowStyleBean {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(TaskFlowStyleBean.class);
    
    /**
     * Page-flow-scope keys and request parameter names. TaskFlowStyleViewActionsImpl also uses
     * TASKFLOWSTYLE_ID to build the preview query string, so renaming it changes both ends.
     */
    protected static String TASKFLOWSTYLE_CURRENT = "taskflowstyle_current";
    protected static String TASKFLOWSTYLE_BACKURL = "taskflowstyle_backURL";
    protected static String TASKFLOWSTYLE_ID     = "taskFlowId";
    protected static String WC_BACKURL     = "wc.backURL";
    
    public TaskFlowStyleBean() {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        Map<String, String[]> requestParams = request.getParameterMap();
        // Matching each key by name makes parameter order irrelevant. A parameter that is absent
        // leaves any value already in scope untouched, because nothing is ever removed.
        for (String key : requestParams.keySet()) {
            
            if (PageUtils.stringEquals(key, WC_BACKURL)) {
                // When a parameter repeats, getParameter yields its first value.
                String value = request.getParameter(key);
                // A rejected back URL is never stored, so close later logs a message instead of
                // navigating.
                if (value != null && isLocalURL(value, request)) {
                    getPageFlowScope().put(TASKFLOWSTYLE_BACKURL, value);
                } else if (sLog.isFine()) {
                    sLog.fine("Ignoring backURL that points outside this server");
                }
            } else if (PageUtils.stringEquals(key, TASKFLOWSTYLE_ID)) {
                String value = request.getParameter(key);
                // Stored without any check; the string is only parsed later, in
                // getCurrentTaskFlowStyle.
                getPageFlowScope().put(TASKFLOWSTYLE_CURRENT, value);
            }
        }
    }
    
    public String getValue() {
        return "";
    }
    
    public TaskFlowId getCurrentTaskFlowStyle() {
        
        // Expects the "definition path#task flow name" form, like the default below.
        String mCurrentTaskFlowStyle = (String) getPageFlowScope().get(TASKFLOWSTYLE_CURRENT);
        //no taskflow style specified, return default task flow id
        if (mCurrentTaskFlowStyle == null) {
            mCurrentTaskFlowStyle = "/oracle/webcenter/taskflowstyle/view/defaulttaskflow-definition.xml#defaulttaskflow";
        }
        if (sLog.isFine()) {
            sLog.fine("getCurrentTaskFlow: id=" + mCurrentTaskFlowStyle);
        }
        return TaskFlowId.parse(mCurrentTaskFlowStyle);
    }
    
    public void close(ActionEvent ae) {
        
        // Null when the request carried no wc.backURL or isLocalURL refused it.
        String backURL = (String) getPageFlowScope().get(TASKFLOWSTYLE_BACKURL);
        
        if (backURL != null) {
            // Navigates in VIEW mode with "taskFlowStyle" as the resource type, passing no back
            // URL and no GUID.
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(backURL,
                                                                           WebCenterApplicationContext.Mode.VIEW, null,
                                                                           "taskFlowStyle", null);
        } else {
            sLog.fine("No backURL is defined");
        }
    }
    
    private Map<String, Object> getPageFlowScope() {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }

    private static boolean isLocalURL(String url, HttpServletRequest request) {
        // Normalizes the URL before any check: trims it, drops tabs and line breaks, and turns
        // backslashes into slashes. For example, "\\\\host/x" becomes "//host/x", which then gets
        // the host check instead of the relative-path shortcut.
        String s = url.trim().replaceAll("[\\t\\n\\r]", "").replace('\\', '/');
        // A URL with neither a leading "//" nor a "scheme:" prefix, such as "/webcenter/page",
        // counts as relative and is accepted at once.
        if (!s.startsWith("//") && !s.matches("[a-zA-Z][a-zA-Z0-9+.-]*:.*")) {
            return true;
        }
        try {
            URI uri = new URI(s);
            String scheme = uri.getScheme();
            // Any scheme other than http or https is refused. A null scheme comes from the
            // "//host" form, which still goes on to the host check.
            if (scheme != null && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            String host = uri.getHost();
            return host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            // An absolute-looking URL that cannot be parsed is refused.
            return false;
        }
    }
    
}
