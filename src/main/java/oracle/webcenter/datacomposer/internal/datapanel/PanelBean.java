/*
 * The data composer panel's session state (session bean dcPanelBean): the data control chosen for
 * the component selected in the page editor, the operation (a method, or the ExecuteWithParams of
 * the chosen accessor's iterator), the values given to its parameters and which of them the page
 * shows in its parameter form, with the form's submit label. DCPanelManagerBean fills the form's
 * parameters from the page, DCEventHandler saves the panel: the values go into the page
 * definition's action and the parameter form is generated for the page.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.component.dtrt.SelectedComponent;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.binding.meta.OperationDefinition;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class PanelBean {
    private static final String PANEL_BEAN = "dcPanelBean";
    private static final String RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";
    private static final String CORE_NS = "http://java.sun.com/jsf/core";

    private DataControl mDataControl;
    private String mAccessorName;
    private String mOperationName;
    private final Map<String, String> mParamValues = new HashMap<String, String>() {
        @Override
        public String put(String key, String value) {
            mIsDirty = true;
            return super.put(key, value);
        }
    };
    private List<String> mParamsOnPage = new ArrayList<String>();
    private String mLabelForSubmit;
    private PageDefinition mPageDef;
    private List<OperationDefinition> mOperationDefns;
    private boolean mIsDirty;

    public static PanelBean getCurrentInstance() {
        return (PanelBean)Utility.getSessionBean(PANEL_BEAN, PanelBean.class);
    }

    /** The component selected in the page editor (the panel's panel group layout). */
    public UIComponent getCurrentComponent() {
        SelectedComponent selected = SelectionContextImpl.getInstance().getSelectedComponent();
        return selected == null ? null : selected.getUIComponent();
    }

    /** The path of the page of the selected component. */
    public String getPagePath() {
        SelectedComponent selected = SelectionContextImpl.getInstance().getSelectedComponent();
        return selected == null ? null : selected.getPagePath();
    }

    public DataControl getDataControl() {
        return mDataControl;
    }

    public void setDataControl(DataControl dataControl) {
        mDataControl = dataControl;
        mOperationDefns = null;
        mIsDirty = true;
    }

    /** The accessor whose iterator the operation runs on (a query of a SQL data control). */
    public void setAccessorName(String accessorName) {
        mAccessorName = accessorName;
        mIsDirty = true;
    }

    public void setOperationName(String operationName) {
        mOperationName = operationName;
        mIsDirty = true;
    }

    /** The operations of the chosen data control, read from its definition once. */
    public List<OperationDefinition> getOperationDefns() {
        if (mOperationDefns == null) {
            mOperationDefns = new ArrayList<OperationDefinition>();
            if (mDataControl != null && mDataControl.getDataControlDefinition() != null) {
                Iterator it = mDataControl.getDataControlDefinition().getStructure().getOperationDefinitions().iterator();
                while (it.hasNext()) {
                    mOperationDefns.add((OperationDefinition)it.next());
                }
            }
        }
        return mOperationDefns;
    }

    /** The value of each parameter of the operation by name: a literal or an EL expression. */
    public Map<String, String> getParamValues() {
        return mParamValues;
    }

    /** The parameters the page's parameter form shows, in their order. */
    public void setParamsOnPage(List<String> paramsOnPage) {
        mParamsOnPage = paramsOnPage == null ? new ArrayList<String>() : paramsOnPage;
    }

    public void setLabelForSubmit(String labelForSubmit) {
        mLabelForSubmit = labelForSubmit;
    }

    public void setPageDef(PageDefinition pageDef) {
        mPageDef = pageDef;
    }

    public boolean isIsDirty() {
        return mIsDirty;
    }

    /**
     * Writes the parameters' values into the action of the page definition (set by setPageDef):
     * the data control's method action of the operation's name, else the operation's actions on
     * the accessor's iterator (a value with an expression other than a pageFlowScope value
     * reference is left out, as the complex parameter map refuses it); then the parameter form of
     * the parameters on the page: an input per parameter over its binding, and the submit button
     * that runs the operation. Null when the page shows no parameter.
     */
    public DocumentFragment getViewFragmentForInputParameters() throws Exception {
        if (mPageDef != null && mOperationName != null) {
            ControlBinding action = mPageDef.findControlBinding(mOperationName);
            for (Map.Entry<String, String> param : mParamValues.entrySet()) {
                if (PanelUtil.hasUnsafeComplexParameterExpression(param.getValue())) {
                    continue;
                }
                if (action instanceof CtrlMethodAction) {
                    PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
                    updater.setDCName(mDataControl == null ? null : mDataControl.getId());
                    updater.setAccessorName(mAccessorName);
                    updater.setOperationName(mOperationName);
                    updater.setParamName(param.getKey());
                    updater.setBindingValue(param.getValue());
                    updater.setComplex(param.getValue() != null && param.getValue().trim().startsWith("<"));
                    updater.updatePageDef(mPageDef);
                    updater.setDefaultValueOnVariable(mPageDef);
                } else {
                    PageDefUpdater updater = new PageDefUpdater();
                    updater.setDCName(mDataControl == null ? null : mDataControl.getId());
                    updater.setAccessorName(mAccessorName);
                    updater.setOperationName(mOperationName);
                    updater.setParamName(param.getKey());
                    updater.setBindingValue(param.getValue());
                    updater.setPagePath(getPagePath());
                    updater.updatePageDefForBind(mPageDef);
                    updater.setDefaultValueOnVariable(mPageDef);
                }
            }
        }
        if (mParamsOnPage.isEmpty()) {
            return null;
        }
        // the page's own document, so that the form's ids are unique on the page
        Document doc = oracle.webcenter.datacomposer.internal.utils.Utility.getPageObject(getPagePath()).getViewDocument();
        DocumentFragment fragment = doc.createDocumentFragment();
        Element form = doc.createElementNS(RICH_NS, "af:panelFormLayout");
        fragment.appendChild(form);
        for (String param : mParamsOnPage) {
            Element input = doc.createElementNS(RICH_NS, "af:inputText");
            input.setAttribute("label", param);
            input.setAttribute("value", "#{bindings." + param + ".inputValue}");
            form.appendChild(input);
        }
        Element footer = doc.createElementNS(CORE_NS, "f:facet");
        footer.setAttribute("name", "footer");
        Element button = doc.createElementNS(RICH_NS, "af:commandButton");
        button.setAttribute("text", mLabelForSubmit == null ? mOperationName : mLabelForSubmit);
        button.setAttribute("actionListener", "#{bindings." + mOperationName + ".execute}");
        footer.appendChild(button);
        form.appendChild(footer);
        return fragment;
    }

    /** Forgets the panel's choices. */
    public void clear() {
        mDataControl = null;
        mAccessorName = null;
        mOperationName = null;
        mParamValues.clear();
        mParamsOnPage = new ArrayList<String>();
        mLabelForSubmit = null;
        mPageDef = null;
        mOperationDefns = null;
        mIsDirty = false;
    }
}
