/*
 * Backs the distribution-list picker: it holds the search pattern and table binding, runs the
 * search through page bindings, and records the user's checkbox choice. A checked row is kept both
 * in page-flow scope under SELECTED_DL and in session scope under "selected". The dialog path
 * reads the page-flow copy in selectDistributionList and returns it to the caller, the popup path
 * leaves the session copy for the configuration page's DialogEvent handler, and cancelAction
 * discards it. A shared refresh flag, "DLPicker_Refresh", is a StringBuilder in page-flow scope
 * that is edited in place, after which the scope is marked dirty.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.collab.mail.dsa.DistributionList;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DistributionListPickerHandler {

	
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DistributionListPickerHandler.class);
    private static final String CLASS_NAME = DistributionListPickerHandler.class.getName();
    private transient RichTable mTable;
    private transient String mPattern;
    /**
     * Set on the first search and never reset in this class, so it stays true for the life of the
     * bean.
     */
    private boolean mSearchExecuted;

    /**
     * Selected State in the page Flow Scope
     */
    private static final String SELECTED_DL = "DistributionListPicker.selectedDL";

    /**
     * Each new bean resets a "true" refresh flag, so creating one requires a current
     * RequestContext.
     */
    public DistributionListPickerHandler() {
        clearSearch();
    }

    /**
     * Called by the query component to initiate a query based on the given pattern.
     * @param event
     */
    public void executeSearch(QueryEvent event) {
        final String METHOD_NAME = "executeSearch";
        FacesContext context = FacesContext.getCurrentInstance();
        ELContext elContext = context.getELContext();
        Application application = context.getApplication();
        ExpressionFactory expFactory = application.getExpressionFactory();
        // Marked before the pattern is checked, so an empty search still counts as executed.
        mSearchExecuted = true;

        String pattern = mPattern;
        // A null or blank pattern becomes "*"; for example, "  " trims to empty and the search
        // runs with "*".
        if (pattern == null || pattern.trim().isEmpty()) {
            pattern = "*";
        }

        //setting value of EL expression
        String vExpr = "#{bindings.pattern.inputValue}";
        Class cls = String.class;
        ValueExpression valExp =
            expFactory.createValueExpression(elContext, vExpr, cls);
        // The pattern binding is written before the getDistributionLists binding is executed, so
        // the query runs with this value; the table is then repainted to show the results.
        valExp.setValue(elContext, pattern);
        String expr = "#{bindings.getDistributionLists.execute}";
        MethodExpression me =
            expFactory.createMethodExpression(elContext, expr, null,
                                              new Class[0]);
        me.invoke(elContext, null);
        RequestContext.getCurrentInstance().addPartialTarget(mTable);


    }

    /**
     * Returns the refresh flag stored in page flow scope.
     */
    public boolean getRefreshState() {
        // Boolean.valueOf gives true only for "true" ignoring case; a missing flag or any other
        // text gives false.
        StringBuilder refreshState =
            (StringBuilder)RequestContext.getCurrentInstance().getPageFlowScope().get("DLPicker_Refresh");
        String refreshValue = null;
        if (refreshState != null) {
            refreshValue = refreshState.toString();
        }
        return Boolean.valueOf(refreshValue);
    }

    /**
     * Return true if a search has been executed else false.
     * @return
     */
    public boolean isSearchExecuted() {
        return mSearchExecuted;
    }

    /**
     * To be invoked when user selects one of the checkboxes.
     * Captures the selected value of row[Distribution List] as attribute 
     * of the event and stores in page flow scope.
     * @param valueChangeEvent
     */
    public void setSelectedDistributionList(ValueChangeEvent valueChangeEvent) {

        // A check (new value true) records the row; unchecking clears the recorded selection when
        // it is this row, and a null new value fails when it is unboxed.
        if (valueChangeEvent != null &&
            (Boolean)valueChangeEvent.getNewValue()) {

            UIComponent component = valueChangeEvent.getComponent();

            // The row object comes from the component attribute "distributionList.selectedDL",
            // which the page must set on each checkbox.
            Object obj =
                component.getAttributes().get("distributionList.selectedDL");

            // The page-flow copy is written even when the object is null or not a
            // DistributionList, while the session copy is updated only for a real
            // DistributionList.
            RequestContext.getCurrentInstance().getPageFlowScope().put(SELECTED_DL,
                                                                       obj);
            if (obj != null && obj instanceof DistributionList) {
                
                DistributionList distributionList = (DistributionList)obj;
                
                ADFContext.getCurrent().getSessionScope().put("selected",distributionList);
                
            }
            // Tells the controller the page-flow scope changed so the new entry is kept with it.
            makePageFlowScopeDirty();
        } else if (valueChangeEvent != null) {
            Object obj =
                valueChangeEvent.getComponent().getAttributes().get("distributionList.selectedDL");
            Map<String, Object> pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            if (obj != null && obj.equals(pageFlowScope.get(SELECTED_DL))) {
                pageFlowScope.remove(SELECTED_DL);
                Map<String, Object> sessionMap = ADFContext.getCurrent().getSessionScope();
                if (obj.equals(sessionMap.get("selected")))
                    sessionMap.remove("selected");
                makePageFlowScopeDirty();
            }
        }
    }

    /**
     * To be called on button "Select"
     * Resolves distributionList, if selected and returns to caller using returnEvent
     * @param actionEvent
     */
    public void selectDistributionList(ActionEvent actionEvent) {
        clearSearch();
        DistributionList dl = null;
        FacesContext context = FacesContext.getCurrentInstance();

        // The lookup is bracketed by the region's begin and end processing so that the page-flow
        // scope read is the one belonging to the distributionlistpicker1 region.
        RegionModel regionModel =
            (RegionModel)JSFUtils.getManagedBeanValue("bindings.distributionlistpicker1.regionModel");
        regionModel.processBeginRegion(context, null);

        Object obj =
            RequestContext.getCurrentInstance().getPageFlowScope().get(SELECTED_DL);

        regionModel.processEndRegion(context, null);
        if ((obj != null) && (obj instanceof DistributionList)) {
            dl = (DistributionList)obj;
        }
        // Returns null when nothing was chosen; the caller's ReturnEvent handler ignores a null
        // value.
        RequestContext.getCurrentInstance().returnFromDialog(dl, null);
    }

    /**
     * Resets the refresh state and removes the selected distribution list from session scope.
     * @param actionEvent
     */    
    public void cancelAction(PopupCanceledEvent actionEvent) {
        clearSearch();
        
        Map<String, Object> sessionMap = ADFContext.getCurrent().getSessionScope();
        //Removing from Session map
        if(sessionMap.containsKey("selected"))
            sessionMap.remove("selected");
    }

    /**
     * Sets the reference to the table object. This method is invoked to make table component
     * partially updatable.
     * @param table
     */
    public void setTable(RichTable table) {
        // Stored transiently; executeSearch uses it as the partial-refresh target.
        mTable = table;
    }

    public RichTable getTable() {
        return mTable;
    }

    /**
     * set current Pattern
     * @param pattern
     */
    public void setPattern(String pattern) {
        mPattern = pattern;
    }

    /**
     * get current Pattern
     * @return
     */
    public String getPattern() {
        return mPattern;
    }

    /**
     * Resets the refresh flag in page flow scope to false
     */
    private void clearSearch() {
        // Only an exact "true" is rewritten, to "false", in the same StringBuilder, so every
        // holder of that object sees the change; any other value is left alone and the scope is
        // not marked dirty.
        StringBuilder refreshState =
            (StringBuilder)RequestContext.getCurrentInstance().getPageFlowScope().get("DLPicker_Refresh");
        if (refreshState != null &&
            refreshState.toString().equals("true")) {
            refreshState.delete(0, refreshState.length());
            refreshState.append("false");
            makePageFlowScopeDirty();
        }
    }

    private void makePageFlowScopeDirty() {
        ControllerContext ctx = ControllerContext.getInstance();
        ctx.markScopeDirty(RequestContext.getCurrentInstance().getPageFlowScope());

    }
}
