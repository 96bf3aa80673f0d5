/*
 * Decides whether the data composer menu item is shown for the component selected in the page
 * editor. For a panel group layout that already holds a parameter form, it also copies the form's
 * parameter names and submit label into PanelBean for the dialog. A panel group layout qualifies
 * when its visualization child is a table, form layout or graph, and any other component qualifies
 * only when its class name is listed in panelComponents. The selection is read from
 * SelectionContextImpl, and PanelBean is the only thing written.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;

/**
 * 
 * DCPanelManagerBean evaluates conditions to determine whether certain
 * components can have this extension available
 * Populates Label for submit button and a list of string
 * representing Parameter Names for Parameter Form in PanelBean.
 *
 */
public class DCPanelManagerBean {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(DCEventHandler.class);
    private static final String CLASS_NAME = DCPanelManagerBean.class.getName();
    /**
     * Attribute name used to fetch each parameter input's value expression.
     */
    private static final String VALUE = RichInputText.VALUE_KEY.getName();
    /**
     * @see DCPanelManagerBean#isRendered() 
     */
    private static final String[] panelComponents = {"oracle.adf.view.rich.component.rich.data.RichCarousel",
                                                     "oracle.adf.view.faces.component.UIXIterator",
                                                     "org.apache.myfaces.trinidad.component.UIXIterator",
                                                     "oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt",
                                                     "oracle.adf.view.faces.bi.component.gantt.UIProjectGantt",
                                                     "oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt",
                                                     "oracle.adf.view.faces.bi.component.gauge.UIGauge",
                                                     "oracle.adf.view.faces.bi.component.graph.UIGraph",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectManyChoice",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectItem",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectManyListbox",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectManyShuttle",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectOneChoice",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectOneListbox",
                                                     "oracle.adf.view.rich.component.rich.input.RichSelectOneRadio",
                                                     "oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable",
                                                     "oracle.adf.view.rich.component.rich.data.RichTable",
                                                     "oracle.adf.view.rich.component.rich.data.RichTree",
                                                     "oracle.adf.view.rich.component.rich.data.RichTreeTable",
                                                     "oracle.adf.view.rich.component.rich.nav.RichCommandButton",
                                                     "oracle.adf.view.rich.component.rich.nav.RichCommandLink",
                                                     "oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton",
                                                     "oracle.adf.view.rich.component.rich.nav.RichCommandImageLink"
                                                    };

    /**
     * Constructor for DCPanelManagerBean
     */

    public DCPanelManagerBean() {
    }
    
    /**
     * Determines when SDF should be available as a context menu item based on
     * whether the component for which ContextMenu is shown has the correct parent type
     * 
     * @return boolean
     */
    public boolean isRendered() {

        // Parameter names are collected in the order of the form's children.
        PanelBean panelBean = PanelBean.getCurrentInstance();
        List<String> inputTextMetadata = new ArrayList<String>();
        SelectedComponentImpl selComp =
            (SelectedComponentImpl)SelectionContextImpl.getInstance().getSelectedComponent();
        // With no selection the item is hidden.
        if (selComp == null) {
            return false;
        }
        UIComponent selUIComp = selComp.getUIComponent();
        if (selUIComp instanceof RichPanelGroupLayout) {
            int pglChildCount = selUIComp.getChildCount();
            List<UIComponent> pglChildren = selUIComp.getChildren();
            UIComponent visComponent;
            // Layout rule: two children are [parameter form, visualization], one child is the
            // visualization alone, and any other count hides the item. Example: [panelFormLayout,
            // graph] picks the graph.
            if (pglChildCount == 2) {
                visComponent = pglChildren.get(1);
            } else if (pglChildCount == 1) {
                visComponent = pglChildren.get(0);
            } else {
                return false;
            }
            // Unlike the class-name list, instanceof is used here, so subclasses of these three
            // types also qualify.
            if (!(visComponent instanceof RichTable) &&
                !(visComponent instanceof RichPanelFormLayout) && !(visComponent instanceof UIGraph)) {
                return false;
            }
            /**            
             * 
             *Retrieves the parameter names bound by the input texts and the submit button label to display them in the dialog
             */
            if (pglChildCount == 2) {
                // Children without a value expression containing a dot are skipped; for the rest,
                // the segment after the first dot is taken. Example:
                // #{bindings.deptId.inputValue} splits into #{bindings, deptId and inputValue},
                // giving deptId.
                UIComponent paramForm = pglChildren.get(0);
                List<UIComponent> paramFormChildren = paramForm.getChildren();
                for (UIComponent inputText : paramFormChildren) {
                    if (inputText.getValueExpression(VALUE) == null) {
                        continue;
                    }
                    String value = inputText.getValueExpression(VALUE).getExpressionString();
                    String[] parts = (value == null) ? new String[0] : value.split("\\.");
                    if (parts.length < 2) {
                        continue;
                    }
                    value = parts[1];
                    inputTextMetadata.add(value);
                }
                // The submit label comes from the footer facet; anything other than a command
                // button leaves it null, and null is still written to PanelBean.
                UIComponent submitComponent = (UIComponent)paramForm.getFacets().get("footer");
                String cmdLabel = null;
                if (submitComponent instanceof RichCommandButton) {
                    cmdLabel = ((RichCommandButton)submitComponent).getText();
                }
                // Only the two-child layout writes to PanelBean; with a single child the values
                // already held there are left as they are.
                panelBean.setLabelForSubmit(cmdLabel);
                panelBean.setParamsOnPage(inputTextMetadata);
            }
        } else if (selUIComp == null) {
            return false;
        } else {
            // Linear scan over the list, where the first exact name match shows the item.
            for (String compType : panelComponents) {
                if (compType.equals(selUIComp.getClass().getName())) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }
}
