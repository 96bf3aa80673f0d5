/*
 * Sets a configured parameter value on a method action binding in an ADF page definition.
 * updatePageDef finds the control binding whose name equals the operation name. It stores the
 * binding value directly, or, in complex mode, an EL lookup into complexParamBean.complexParamMap2
 * keyed by the URL-encoded "dataControl:method:value". The remaining helpers read the parameter
 * back and write the DefaultValue of the variable named operation_param. They also follow
 * MasterBinding links from the iterator for the configured accessor and data control up to the top
 * of its chain. All of them read the fields set beforehand through the setters.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.model.objects.VariablesIterator;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;

public class PageDefUpdaterForNonSQL {

    private String mDCName = null;
    private String mAccessorName = null;
    private String mBindingValue = null;
    private String mParamName = null;
    private String mOperationName = null;
    /**
     * Chooses between storing the binding value as is and wrapping it in the complexParamMap2
     * expression.
     */
    private boolean isComplex = false;
    /**
     * Cleared and filled again on each call of getNDValueForParam from the page definition
     * passed to that call.
     */
    private CtrlMethodAction mCtrlAction = null;
    /**
     * When non-null, getParentIteratorOfComp considers only the iterator with this id.
     */
    private String mIteratorName = null;
    private static final Variable VARIABLE = new Variable();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(PageDefUpdaterForNonSQL.class);

    public PageDefUpdaterForNonSQL() {
        super();
    }

    public void updatePageDef(String pagePath) {
        PageDefinition pageDef = PanelUtil.getBindingContainer(pagePath);
        updatePageDef(pageDef);
    }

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
     * Does nothing when the page definition is null, when no binding has that name, or when the
     * binding is not a method action.
     */
    public void updatePageDef(PageDefinition pageDef) {
        if (pageDef == null) {
            return;
        }

        ControlBinding action = getMethodActionFromName(mOperationName, pageDef);
        if (action != null && action instanceof CtrlMethodAction) {
            CtrlMethodAction methodAction = (CtrlMethodAction)action;
            if (!isComplex) {
                methodAction.setParameterValue(mParamName, mBindingValue);
            } else {
                // In complex mode a null binding value leaves the parameter unchanged.
                if (mBindingValue != null) {
                    try {
                        // Example: data control "dc1", method "find" and value "abc" give
                        // "dc1:find:abc", which is URL-encoded into the map key.
                        String bindingVal =
                            methodAction.getDataControlName() + ":" +
                            methodAction.getMethodName() + ":" + mBindingValue;
                        String value =
                            "#{complexParamBean.complexParamMap2['" +
                            Utility.encodeURL(bindingVal) + "']}";
                        methodAction.setParameterValue(mParamName, value);
                    } catch (Exception e) {
                        _LOG.warning("Error updating page definition");
                        _LOG.warning(e);
                    }
                }
            }
        }
    }

    /**
     * Returns the first matching iterator itself when it has no MasterBinding. Otherwise it
     * returns the root of that iterator's master chain, which is null if the chain cannot be
     * followed. Returns null when no iterator matches.
     */
    public IteratorBinding getParentIteratorOfComp(PageDefinition pageDef) {
        List<IteratorBinding> iterList = pageDef.getIterators();
        IteratorBinding parentIter = null;
        for (IteratorBinding iter : iterList) {
            String binds = (String)iter.getAttribute("Binds");
            String dataControlName = (String)iter.getAttribute("DataControl");
            String id = (String)iter.getAttribute("id");
            if (binds != null && binds.equals(mAccessorName) &&
                dataControlName.equals(mDCName)) {
                if (mIteratorName != null && !mIteratorName.equals(id)) {
                    continue;
                }
                if (iter.getAttribute("MasterBinding") == null) {
                    return iter;
                } else {
                    parentIter =
                            getMasterIteratorBinding(iterList, iter.getAttribute("MasterBinding"));
                    break;
                }

            }
        }
        return parentIter;
    }

    /**
     * Reads the parameter's stored value from the cached method action, returning null when there
     * is no method action or no parameter named mParamName.
     */
    public String getNDValueForParam(PageDefinition pageDef) {
        String bindingVal = null;
        mCtrlAction = null;
        getMatchingCtrlMthdAction(pageDef);

        if (mCtrlAction == null) {
            return bindingVal;
        }

        List<JboNamedData> paramList = mCtrlAction.getParameters();
        for (JboNamedData param : paramList) {
            if (param.getName().equals(mParamName)) {
                bindingVal = (String)param.getValue();
                break;
            }
        }
        return bindingVal;
    }

    /**
     * Recurses through MasterBinding ids until it reaches an iterator without a master. It returns
     * null when an id in the chain matches no iterator.
     */
    public IteratorBinding getMasterIteratorBinding(List<IteratorBinding> iterList,
                                                    String masterBinding) {
        for (IteratorBinding iter : iterList) {
            if (iter.getAttribute("id").equals(masterBinding)) {
                if (iter.getAttribute("MasterBinding") == null) {
                    return iter;
                } else {
                    IteratorBinding iterBinding =
                        getMasterIteratorBinding(iterList, iter.getAttribute("MasterBinding"));
                    if (iterBinding != null) {
                        return iterBinding;
                    }
                }
            }
        }
        return null;
    }

    public void getMatchingCtrlMthdAction(PageDefinition pageDef) {
        ControlBinding action = getMethodActionFromName(mOperationName, pageDef);
        if (action != null && action instanceof CtrlMethodAction) {
            mCtrlAction = (CtrlMethodAction)action;
        }
    }

    /**
     * Resolves the component's page path and returns that page's design-time binding container, or
     * null for a null component.
     */
    private PageDefinition getBindingContainer(UIComponent comp) {
        if (comp == null) {
            return null;
        }
        String pagePath = ComponentUtils.getComponentPagePath(comp);
        return
          (PageDefinition)Page.getCurrentInstance().getDesignTimeBindingContainer(pagePath);
    }

    /**
     * Looks the binding up by its exact name, unlike the prefix match used in PageDefUpdater.
     */
    public ControlBinding getMethodActionFromName(String name,
                                                  PageDefinition pageDef) {
        ControlBinding action = null;
        action = pageDef.findControlBinding(name);
        return action;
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

    public void setComplex(boolean isComplex) {
        this.isComplex = isComplex;
    }

    public boolean isComplex() {
        return isComplex;
    }

    public void setIteratorName(String itrName) {
        mIteratorName = itrName;
    }

    public String getIteratorName() {
        return mIteratorName;
    }
}
