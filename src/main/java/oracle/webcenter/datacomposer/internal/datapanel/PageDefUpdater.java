/*
 * Edits ADF page definitions at design time so that action bindings carry a configured parameter
 * value. The values it uses are set through setters before the update methods are called.
 * updatePageDefForBind finds the iterator bound to the accessor, then each action binding tied to
 * that iterator (or to no iterator) whose id starts with the operation name. It appends the
 * parameter if it is absent; otherwise it sets the value and adds a "test_"-prefixed invokeAction
 * executable. That executable's refresh condition is an EL lookup into
 * dcRefreshManagerBean.dcRefreshMap, carrying an encoded "id;pagePath;600000" key of the form
 * DCRefreshMap.get parses. getMatchingCtrlAction repeats the matching and caches a match for
 * getNDValueForParam.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.model.objects.VariablesIterator;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfinternal.view.page.editor.Page;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;

public class PageDefUpdater {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageDefUpdater.class);
    private String mDCName = null;
    private String mAccessorName = null;
    private String mBindingValue = null;
    private String mParamName = null;
    private String mOperationName = null;
    /**
     * Cleared and filled again on each call of getNDValueForParam from the page definition
     * passed to that call.
     */
    private CtrlAction mCtrlAction = null;
    /**
     * Read only when a refresh condition is built, so set it before updatePageDefForBind adds an
     * invoke action; a null path becomes the text "null" in the key.
     */
    private String mPagePath = null;
    /**
     * Used only to obtain the XML element tag under which variables are listed.
     */
    private static final Variable VARIABLE = new Variable();

    public PageDefUpdater() {
        super();
    }

    public boolean updatePageDefForBind(String pagePath) {
        PageDefinition pageDef = PanelUtil.getBindingContainer(pagePath);
        return updatePageDefForBind(pageDef);
    }

    /**
     * Returns false for a null page definition. bindVarExists is reset for each matching action,
     * so the result reflects only the last matching action: true if that action already had the
     * parameter.
     */
    public boolean updatePageDefForBind(PageDefinition pageDef) {

        if (pageDef == null) {
            return false;
        }
        List<IteratorBinding> iterList = pageDef.getIterators();
        String iteratorName = null;
        boolean bindVarExists = false;
        // If no iterator binds mAccessorName, iteratorName stays null, and only actions with no
        // iterator binding can match below.
        for (IteratorBinding iter : iterList) {
            String id = iter.getId();
            String name = (String)iter.getAttribute("Binds");
            if (name != null && name.equals(mAccessorName)) {
                iteratorName = iter.getId();
                break;
            }
        }
        List<ControlBinding> ctrlList = pageDef.getControlDefs();
        for (ControlBinding ctrl : ctrlList) {
            if (ctrl instanceof CtrlAction) {
                CtrlAction action = (CtrlAction)ctrl;
                String bindingName = action.getIterBindingName();
                String operName = action.getId();
                boolean bindingMatches = false;
                // An action with no iterator binding is treated as matching whatever accessor is
                // configured.
                if (bindingName == null) {
                    bindingMatches = true;
                } else if (bindingName.equals(iteratorName)) {
                    bindingMatches = true;
                }
                // This is a prefix match, so the operation name "ExecuteWithParams" also matches
                // an action id such as "ExecuteWithParams1".
                if (bindingMatches && operName.startsWith(mOperationName)) {
                    bindVarExists = false;
                    ArrayList pvalues = action.getParameterValues();
                    if (pvalues != null) {
                        int size = pvalues.size();
                        for (int i = 0; i < size; i++) {
                            String pname = action.getParameterName(i);
                            if (pname.equals(mParamName)) {
                                bindVarExists = true;
                                break;
                            }
                        }
                    }

                    // A missing parameter is added with type java.lang.Object and the binding
                    // value; no invoke action is added on this path.
                    if (!bindVarExists) {
                        JboNamedData pData = new JboNamedData();
                        pData.setName(mParamName);
                        pData.setValue(mBindingValue);
                        pData.setType("java.lang.Object");
                        ArrayList<JboNamedData> plist = action.getParameters();
                        plist.add(pData);
                        action.setParameters(plist);
                    } else {
                        // For an existing parameter the value is overwritten and an invoke action
                        // is added so that the action is run on refresh.
                        action.setParameterValue(mParamName, mBindingValue);
                        bindVarExists = true;
                        addInvokeAction(pageDef, operName);
                    }
                }
            }
        }
        return bindVarExists;
    }

    /**
     * Example: operation "ExecuteWithParams" and parameter "deptId" target the variable named
     * "ExecuteWithParams_deptId". Only the first variable with that Name gets the DefaultValue; if
     * none matches, nothing changes.
     */
    public void setDefaultValueOnVariable(PageDefinition pageDef) {
        VariablesIterator varItr = pageDef.getVariablesIterator();
        String variableName = mOperationName + "_" + mParamName;
        ArrayList<Element> variables =
            varItr.getSimilarChildrenList(VARIABLE.getXMLElementTag());
        for (Element variable : variables) {
            String varName = variable.getAttributeNS(null, "Name");
            if (varName.equals(variableName)) {
                variable.setAttribute("DefaultValue", mBindingValue);
                break;
            }
        }
    }

    /**
     * Adds nothing if an executable with id "test_" + id already exists, so repeated calls do not
     * duplicate it. With Refresh set to "ifNeeded", the RefreshCondition expression decides when
     * the bound action runs.
     */
    public void addInvokeAction(PageDefinition pageDef, String id) {
        MDSModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        Application app = modelctx.getApplication();
        BindingInfo bInfo =
            new BindingInfo("http://xmlns.oracle.com/adfm/uimodel", "invokeAction");
        ArrayList<Executable> execList = pageDef.getExecutables();
        boolean execExists = false;
        for (Executable exe : execList) {
            String execId = "test_" + id;
            if (exe.getId().equals(execId)) {
                execExists = true;
                break;
            }
        }
        if (!execExists) {
            Executable exec =
                ADFBindingGenerator.createExecutableBinding(app, pageDef, bInfo);
            exec.setAttribute("id", "test_" + id);
            exec.setAttribute("Binds", id);
            exec.setAttribute("Refresh", "ifNeeded");
            exec.setAttribute("RefreshCondition",
                              constructRefreshCondition("test_" + id));
            pageDef.addExecutable(exec);
        }
    }

    /**
     * Example: id "test_op" with page path "/p.jspx" encodes "test_op;/p.jspx;600000", a 600000 ms
     * (ten-minute) idle limit, inside #{dcRefreshManagerBean.dcRefreshMap['...']}. If encoding
     * throws, the warning is logged and the text "null" is placed in the brackets.
     */
    private String constructRefreshCondition(String id) {
        StringBuilder refreshCon =
            new StringBuilder("#{dcRefreshManagerBean.dcRefreshMap['");
        String encodVal = null;
        try {
            encodVal =
                    Utility.encodeURL(id + ";" + mPagePath + ";" + 600000);
        } catch (Exception e) {
            sLog.warning(e.getMessage());
        }
        refreshCon.append(encodVal).append("']}");
        return refreshCon.toString();
    }

    private DCBindingContainer getCurrentBindingContainer(String pagePath) {
        DCBindingContainer container = null;
        container =
                (DCBindingContainer)Page.getCurrentInstance().getRunTimeBindingContainer(pagePath);
        return container;
    }

    /**
     * Returns the raw stored parameter value (an unevaluated expression if one was set). It
     * returns null when no action matches or the action has no parameter named mParamName.
     */
    protected String getNDValueForParam(PageDefinition pageDef) {
        String bindingVal = null;
        mCtrlAction = null;
        getMatchingCtrlAction(pageDef);

        if (mCtrlAction == null) {
            return bindingVal;
        }

        ArrayList<JboNamedData> paramList = mCtrlAction.getParameters();
        for (JboNamedData param : paramList) {
            if (param.getName().equals(mParamName)) {
                bindingVal = (String)param.getValue();
                break;
            }
        }
        return bindingVal;
    }

    /**
     * Uses the same iterator and prefix rules as updatePageDefForBind but does not stop at a
     * match, so the last matching action wins. If none matches, mCtrlAction keeps its previous
     * value.
     */
    public void getMatchingCtrlAction(PageDefinition pageDef) {

        List<IteratorBinding> iterList = pageDef.getIterators();
        String iteratorName = null;
        String bindingVal = null;
        boolean bindVarExists = false;
        for (IteratorBinding iter : iterList) {
            String id = iter.getId();
            String name = (String)iter.getAttribute("Binds");
            if (name != null && name.equals(mAccessorName)) {
                iteratorName = iter.getId();
                break;
            }
        }
        List<ControlBinding> ctrlList = pageDef.getControlDefs();
        for (ControlBinding ctrl : ctrlList) {
            if (ctrl instanceof CtrlAction) {
                CtrlAction action = (CtrlAction)ctrl;
                String bindingName = action.getIterBindingName();
                String operName = action.getId();
                boolean bindingMatches = false;
                if (bindingName == null) {
                    bindingMatches = true;
                } else if (bindingName.equals(iteratorName)) {
                    bindingMatches = true;
                }
                if (bindingMatches && operName.startsWith(mOperationName)) {
                    mCtrlAction = action;
                }
            }
        }
    }


    public void setDCName(String mDCName) {
        this.mDCName = mDCName;
    }

    public String getDCName() {
        return mDCName;
    }

    public void setAccessorName(String mAccessorName) {
        this.mAccessorName = mAccessorName;
    }

    public String getAccessorName() {
        return mAccessorName;
    }

    public void setBindingValue(String mBindingValue) {
        this.mBindingValue = mBindingValue;
    }

    public String getBindingValue() {
        return mBindingValue;
    }

    public void setParamName(String mParamName) {
        this.mParamName = mParamName;
    }

    public String getParamName() {
        return mParamName;
    }

    public void setOperationName(String mOperationName) {
        this.mOperationName = mOperationName;
    }

    public String getOperationName() {
        return mOperationName;
    }

    public void setPagePath(String mPagePath) {
        this.mPagePath = mPagePath;
    }

    public String getPagePath() {
        return mPagePath;
    }
}
