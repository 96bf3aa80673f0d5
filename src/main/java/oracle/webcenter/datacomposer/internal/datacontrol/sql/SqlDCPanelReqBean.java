/*
 * Holds references to the SQL query panel's dialog components: the test connection popup, the
 * output text for accessor values and the query input field. The component bindings fill these
 * through the setters, and other code reaches the instance by its bean name through
 * getCurrentInstance.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * This managed bean class is used to provide backing for the SQL query panel.
 * This request bean is used to provide bindings to dialog component involved
 * in the UI to support SQL query DC
 *
 */

public class SqlDCPanelReqBean{
    /** Bean name for the faces context lookup */
    private static String BEAN_NAME = "sqlDCPanelReqBean";
 
    /**
     * Each field is null until its component binding calls the matching setter.
     */
    private RichPopup mTestPopup;       
    private RichOutputText mAccessorValsText;    
    private RichInputText _queryInputComponent;    
   
  
    public void setTestPopup(RichPopup testPopup) {
        mTestPopup = testPopup;
    }
    
    /** Return the test db connection popup component */
    public RichPopup getTestPopup() {
        return mTestPopup;
    }
    
    public RichOutputText getAccessorValsText() {
        return mAccessorValsText;
    }

    public void setAccessorValsText(RichOutputText accessorValsText) {
        this.mAccessorValsText = accessorValsText;
    }
 
    public void setQueryInputComponent(RichInputText _queryInputComponent) {
        this._queryInputComponent = _queryInputComponent;
    }

    public RichInputText getQueryInputComponent() {
        return _queryInputComponent;
    }

    public static SqlDCPanelReqBean getCurrentInstance(){
         // Looks the bean up under "sqlDCPanelReqBean" through the page editor Utility's request
         // bean lookup; a different registered name would make this lookup miss it.
         SqlDCPanelReqBean panelReqBean=(SqlDCPanelReqBean) Utility.getRequestBean(BEAN_NAME, SqlDCPanelReqBean.class, false);

        return panelReqBean;
       }
}
