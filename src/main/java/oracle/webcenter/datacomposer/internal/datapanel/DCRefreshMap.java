/*
 * Answers lookups with a yes/no decision on whether a data control should be refreshed. get
 * decodes the key into an invoke action id, a page path and an idle limit, and stores them in
 * instance fields that the helper methods read. It then finds that invoke action in the
 * design-time page definition and follows its Binds attribute to an action binding. Each of that
 * action's parameters is compared with the value and timestamp remembered in the page flow scope
 * under "dcParamMap". A refresh is due when a value is new or changed, or when the idle limit has
 * passed.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Entries are never stored or read here, because get is overridden to compute its answer from the
 * key alone.
 */
public class DCRefreshMap extends HashMap {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(DCRefreshMap.class);
    /**
     * Page flow scope key of the outer map, whose entries are keyed by invokeactionId + "." +
     * pagePath.
     */
    private static String DCPARAM_MAP = "dcParamMap";
    private static String TIME = "time";
    private String pagePath = null;
    private String invokeactionId = null;
    /**
     * Idle limit in milliseconds, compared with differences of Date.getTime values; replaced by
     * every get whose key has three parts.
     */
    private Long maxAllowedIdleTime = Long.valueOf("0");

    public DCRefreshMap() {
        super();
    }

    /**
     * Returns a Boolean that defaults to true, so a null key, a key that does not split into
     * exactly three parts, or any exception (decoding, a non-numeric limit) all mean refresh.
     * Example: the decoded key "test_op;/p.jspx;600000" sets invokeactionId "test_op", pagePath
     * "/p.jspx" and a ten-minute limit.
     */
    public Object get(Object key) {
        String netKey = (String)key;
        boolean refresh = true;
        if (netKey != null) {
            String decodeVal = null;
            try {
                decodeVal = Utility.decodeURL(netKey);
                // A page path that itself contains ";" changes the part count and so always yields
                // true.
                String[] parts = decodeVal.split(";");
                if (parts.length == 3) {
                    invokeactionId = parts[0];
                    pagePath = parts[1];
                    // If this parse throws, the first two fields have already been overwritten,
                    // and the answer stays true.
                    maxAllowedIdleTime = Long.valueOf(parts[2]);
                    refresh = needToRefreshDataControl();
                } else {
                    sLog.fine("Doesn't satisfy the condition, so refreshing");
                }
            } catch (Exception e) {
                sLog.warning(e.getMessage());
            }

        }
        return refresh;
    }

    /**
     * Starts at false and turns true as soon as any parameter asks for a refresh. It stays false
     * when the page definition, the invoke action, the bound action or its parameter list is
     * missing.
     */
    private boolean needToRefreshDataControl() {
        boolean refresh = Boolean.FALSE;
        String dataControlName = null;
        if (pagePath != null) {
            PageDefinition pageDef =
                Page.getCurrentInstance().getDesignTimeBindingContainer(pagePath);
            if (pageDef != null) {
                ArrayList<JboNamedData> params = null;
                Executable invokeAction = getInvokeAction(pageDef, invokeactionId);
                if (invokeAction != null) {
                    String actionName = (String)invokeAction.getAttribute("Binds");
                    params = getParamsFromActionName(actionName, pageDef);
                    if (params != null) {
                        for (JboNamedData param : params) {
                            boolean needToRefresh = Boolean.TRUE;
                            // Runs for every parameter, even after one has returned true, so each
                            // parameter's stored value is brought up to date.
                            needToRefresh = updatepageFlowScopeParamMap(param);
                            if (needToRefresh && !refresh) {
                                refresh = true;
                            }
                        }
                    }
                }
            }
        }
        return refresh;
    }

    /**
     * Returns the first executable whose id equals id, or null if there is none.
     */
    private Executable getInvokeAction(PageDefinition pageDef, String id) {
        Executable temp = null;
        ArrayList<Executable> executables = pageDef.getExecutables();
        for (Executable exe : executables) {
            String exeId = exe.getId();
            if (exeId.equals(id)) {
                return exe;
            }
        }
        return temp;
    }

    /**
     * Returns the parameters of the first CtrlAction whose id equals actionName, or null if there
     * is none.
     */
    private ArrayList getParamsFromActionName(String actionName, PageDefinition pageDef) {
        ArrayList<JboNamedData> params = null;
        ArrayList<ControlBinding> ctrlBinding = pageDef.getControlDefs();
        for (ControlBinding ctrl : ctrlBinding) {
            if (ctrl instanceof CtrlAction) {
                CtrlAction action = (CtrlAction)ctrl;
                String id = action.getId();
                if (id.equals(actionName)) {
                    params = action.getParameters();
                    break;
                }
            }
        }
        return params;
    }

    /**
     * Records the parameter's current evaluated value in the scope and reports whether it differs
     * from the recorded one or is stale. All parameters of one action share a single inner map
     * with one "time" entry. When the first parameter refreshes because of elapsed time, TIME is
     * reset, so the remaining parameters then refresh only if their values changed.
     */
    private boolean updatepageFlowScopeParamMap(JboNamedData param) {
        String name = param.getName();
        // Example: invoke action "test_op" on page "/p.jspx" gives the key "test_op./p.jspx".
        String key = invokeactionId + "." + pagePath;
        String elValue = (String)param.getValue();
        // The parameter holds an EL expression, and its evaluated result, not the expression, is
        // what gets compared.
        String value = (String)PanelUtil.getELValue(elValue);
        Map pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        Map paramMap = (Map)pageFlowScope.get(DCPARAM_MAP);
        sLog.fine("Deciding whether we need to refresh datacontrol or not");
        // On the first call in a page flow both maps are created and true is returned.
        if (paramMap == null) {
            paramMap = new HashMap();
            Map invokeMap = new HashMap();
            invokeMap.put(name, value);
            invokeMap.put(TIME, new Date().getTime());
            paramMap.put(key, invokeMap);
            pageFlowScope.put(DCPARAM_MAP, paramMap);
            sLog.fine("Refreshing the datacontrol since the param map is empty");
            return true;
        } else {
            Map invokeMap = (Map)paramMap.get(key);
            // A new invoke action key, or one whose map was emptied, starts fresh and forces a
            // refresh.
            if (invokeMap == null || invokeMap.isEmpty()) {
                invokeMap = new HashMap();
                invokeMap.put(name, value);
                invokeMap.put(TIME, new Date().getTime());
                paramMap.put(key, invokeMap);
                sLog.fine("Refreshing the datacontrol since the invokeMap is empty");
                pageFlowScope.put(DCPARAM_MAP, paramMap);
                return true;
            } else {
                String oldValue = (String)invokeMap.get(name);
                boolean valueChanged = !invokeMap.containsKey(name) ||
                    (oldValue == null ? value != null : !oldValue.equals(value));
                Long lastRefreshTime = (Long)invokeMap.get(TIME);
                Long curTime = new Date().getTime();
                // to decide refresh or not
                if (valueChanged ||
                    (lastRefreshTime != null &&
                     curTime - lastRefreshTime >= maxAllowedIdleTime.longValue())) {
                    // Worked example: limit 600000, recorded time 1000, now 601000; the difference
                    // 600000 is at least the limit, so the value and a new time are stored. With a
                    // limit of 0, every call that has a recorded time refreshes.
                    invokeMap.put(name, value);
                    invokeMap.put(TIME, new Date().getTime());
                    paramMap.put(key, invokeMap);
                    // The maps are put back into the scope so that the update is written to it.
                    pageFlowScope.put(DCPARAM_MAP, paramMap);
                    if (valueChanged) {
                        sLog.fine("Refreshing the datacontrol because the binding value gets changed");
                    } else {
                        sLog.fine("Refreshing the datacontrol because the time elapsed");
                    }
                    return true;
                } else {
                    // if no refresh time has been recorded yet, record the current time
                    if (lastRefreshTime == null) {
                        invokeMap.put(TIME, new Date().getTime());
                        paramMap.put(key, invokeMap);
                        pageFlowScope.put(DCPARAM_MAP, paramMap);
                    }
                    sLog.fine("We are not refreshing the datacontrol..");
                    return false;
                }
            }
        }
    }
}
