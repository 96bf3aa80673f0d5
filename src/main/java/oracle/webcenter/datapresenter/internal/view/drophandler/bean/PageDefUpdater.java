/*
 * Edits an ADF design-time page definition on behalf of a single method parameter. Callers first
 * set the operation name, parameter name, binding value and date flag through the setters, and all
 * of these default to null or false. updatePageDef sets the value on the method action named by
 * the operation. setDefaultValueOnVariable writes it onto the variable named operation_param and
 * can also set the variable's type. setNDValueForDateParam wraps a date parameter's binding in a
 * restHeaders.dateConverter expression. addInvokeAction adds a refreshing invokeAction executable
 * unless one already exists for the id.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.model.objects.VariablesIterator;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.jbo.server.util.JboNamedData;

import org.w3c.dom.Element;

public class PageDefUpdater {
    /**
     * This instance is used only to obtain the XML tag of variable elements.
     */
    private static final Variable VARIABLE = new Variable();
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";
    public static final String INVOKE_ACTION = "invokeAction";
    public static final String TEST_ID = "test_";
    public static final String IFNEEDED = "ifNeeded";
    public static final String BINDS = "Binds";
	public static final String METHOD_NAME = "MethodName";
	public static final String ID = "id";

    public PageDefUpdater() {
        super();
    }

    public static ControlBinding getMethodActionFromName(String name, PageDefinition pageDef) {
        ControlBinding action = null;
        action = pageDef.findControlBinding(name);
        return action;
    }


    /**
     * A null page definition, a missing action or a binding that is not a method action all leave
     * the page definition unchanged, with no error.
     */
    public void updatePageDef(PageDefinition pageDef) {
        if (pageDef == null)
            return;

        ControlBinding action = getMethodActionFromName(_operationName, pageDef);
        if ((action != null) && ((Object) action instanceof CtrlMethodAction)) {
            CtrlMethodAction methodAction = (CtrlMethodAction)(Object)action;
            methodAction.setParameterValue(_paramName, _bindingValue);

        }
    }


    /**
     * Adds an invokeAction executable with id "test_" + id that binds to id and refreshes ifNeeded
     * under the condition "true". For example, id "getOrders" gives executable "test_getOrders"
     * with Binds "getOrders". If an executable with that id already exists, the call does nothing.
     */
    public void addInvokeAction(PageDefinition pageDef, String id) {
        // A new MDS design-time context is created on each call only to obtain the Application
        // that the binding generator needs.
        MDSModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        Application app = modelctx.getApplication();
        BindingInfo bInfo =
            new BindingInfo(NAMESPACE, INVOKE_ACTION);
        ArrayList<Executable> execList =
            pageDef.getExecutables();
        boolean execExists = false;
        for (Executable exe : execList) {
            // The literal must match TEST_ID as used below; otherwise the existence check would
            // never see executables created here, and each call would add a duplicate.
            String execId = "test_" + id;
            if (exe.getId().equals(execId)) {
                execExists = true;
                break;

            }

        }
        if (!execExists) {
            Executable exec =
                ADFBindingGenerator.createExecutableBinding(app, pageDef, bInfo);
            exec.setAttribute(ID, TEST_ID + id);
            exec.setAttribute(BINDS, id);
            exec.setAttribute("Refresh", IFNEEDED);
            exec.setAttribute("RefreshCondition", "true");
            pageDef.addExecutable(exec);

        }

    }

    /**
     * The target variable is named operation_param, for example "getOrders" and "fromDate" give
     * "getOrders_fromDate".
     */
    public void setDefaultValueOnVariable(PageDefinition pageDef, boolean setType) {
        // Updating the variable default value
        VariablesIterator varItr =
            pageDef.getVariablesIterator();
        String variableName =
            _operationName + "_" + _paramName;

        ArrayList<Element> variables =
            varItr.getSimilarChildrenList(VARIABLE.getXMLElementTag());
        for (Element variable : variables) {
            String varName = variable.getAttributeNS(null, "Name");
            if (varName.equals(variableName)) {
                variable.setAttribute("DefaultValue", _bindingValue);
                if (setType) {
                    if (isParamDateType()) {
                        variable.setAttribute("Type", "java.util.Date");

                    } else {
                        variable.setAttribute("Type", "java.lang.String");

                    }
                    // The break sits inside the setType branch. With setType false the scan
                    // continues and every variable with that name gets the default; with setType
                    // true it stops after the first match, once its Type is set.
                    break;
                }
            }

        }

    }

    /**
     * Does nothing unless the date flag is set. Every parameter of the named method action that
     * matches the parameter name is rewritten into a dateConverter expression carrying the bound
     * variable and the format.
     */
    public void setNDValueForDateParam(PageDefinition pageDef, String dateFormat) {
        if (isParamDateType()) {
            ControlBinding action = getMethodActionFromName(_operationName, pageDef);

            String bindingVal = null;
            if ((action != null) && ((Object) action instanceof CtrlMethodAction)) {
                CtrlMethodAction methodAction = (CtrlMethodAction)(Object)action;
                ArrayList<JboNamedData> paramList = methodAction.getParameters();
                String variableName = _paramName;
                for (JboNamedData param : paramList) {
                    if (param.getName().equals(variableName)) {
                        // The parameter value is cast to String, so a non-string value throws
                        // here.
                        String value = (String)param.getValue();
                        String bindingVar = value;
                        // The anchored pattern captures the text inside a leading ${...}, so the
                        // loop can match at most once. For example, "${bindings.fromDate}" gives
                        // "bindings.fromDate". A value without a leading "${" is kept whole.
                        Pattern pattern = Pattern.compile("^\\$\\{(.*?)\\}");
                        Matcher matcher = pattern.matcher(bindingVar);
                        // check all occurrences
                        while (matcher.find()) {
                            // get the matching group
                            bindingVar = matcher.group(1);
                        }
                        // With bindingVar "bindings.fromDate" and format "yyyy-MM-dd", the result
                        // is
                        // #{restHeaders.dateConverter['Date:bindings.fromDate,Format:yyyy-MM-dd,Type:return']}.
                        methodAction.setParameterValue(param.getName(),
                                                       "#{restHeaders.dateConverter['Date:" + bindingVar + ",Format:" +
                                                       dateFormat + ",Type:return']}");
                    }


                }

            }

        }

    }

    public void setParamName(String paramName) {
        this._paramName = paramName;
    }

    public void setBindingValue(String _bindingValue) {
        this._bindingValue = _bindingValue;
    }

    public void setOperationName(String _operationName) {
        this._operationName = _operationName;
    }

    public void setIsParamDateType(boolean _isParamDateType) {
        this._isParamDateType = _isParamDateType;
    }

    public boolean isParamDateType() {
        return _isParamDateType;
    }

    private String _bindingValue = null;
    private String _operationName = null;
    private String _paramName = null;
    private boolean _isParamDateType = false;
}
