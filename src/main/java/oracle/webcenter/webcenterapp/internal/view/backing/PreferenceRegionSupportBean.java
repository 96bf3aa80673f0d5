/*
 * Session state for the preferences region: which preference task flow is shown, its help topic,
 * the selected row in the page list, and a one-shot refresh flag. Clicking a tab or selecting a
 * table row stores the chosen page's destination. applyChanges looks that destination up in the
 * apply listener map and invokes the matching save method inside the region.
 * refreshViewOnPrefChange reloads the current page when no error was queued.
 * getSelectedServicesRowKeySet reads the page list from the bean given to
 * setPreferenceBackingBean, so that bean must be set first.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public final class PreferenceRegionSupportBean implements Serializable {

    /**
     * Default constructor.
     */
    public PreferenceRegionSupportBean() {
        super();
    }
    
    
    /**
     * Get the service taskflow ID and retuen the value
     * @return
     */
    public String getServiceTaskflowID() {
        //if mServiceTaskflowID is not set then set it to the default taskflow
        if(mServiceTaskflowID == null) {
            // Falls back to the general preferences task flow until a tab, a row or the initial
            // selection sets another one.
            mServiceTaskflowID = DEFAULT_TASKFLOW_ID;
        }
        return mServiceTaskflowID;
    }

    /**
     * Set the service taskflow ID using the params.
     * @param taskflowId
     */
    public void setServiceTaskflowID(String taskflowId) {
        this.mServiceTaskflowID = taskflowId;
    }

    //The backing that holds the tab and apply listener information
    public PreferenceBackingBean getPreferenceBackingBean() {
        return mPreferenceBackingBean;
    }
    public void setPreferenceBackingBean(PreferenceBackingBean pbb) {
        mPreferenceBackingBean = pbb;
    }

    /**
     * the method that is called when a tab is clicked in the collapsed mode
     * @param event
     */
    public void processTabClick(ActionEvent event) {
        
        // The tab component carries its destination in the tabDestination attribute. Whatever it
        // holds becomes the shown task flow; a null value falls back to the default on the next
        // get.
        String destination = (String)event.getComponent().getAttributes().get(TAB_DESTINATION);
                setServiceTaskflowID(destination);
    }

    /**
     * Process the selection in the services list in expanded (list) mode. 
     * @param event
     */
    public void processServiceSelection(SelectionEvent event) {
        /*
         * Save the current rowkey first before changing it in order to
         * restore it back later.
         */
        UIXTable tableComp = (UIXTable)event.getComponent();
        if (tableComp != null ) {
            // The table's current row is moved to read the selected row and then put back, so
            // anything relying on the current row still sees the old one.
            Object oldRowKey = tableComp.getRowKey();
            final RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
            if (selectedRowKeySet != null) {
                Iterator rksIter = selectedRowKeySet.iterator();
                // Only the first selected key is used.
                if (rksIter != null && rksIter.hasNext()) {
                    /*
                     * Got the first item in selected rowkeyset. Given
                     * that the table doesn't allow for mutliple selection
                     * stored in the rowkeyset, this should be the only
                     * member.
                     */
                    Object rowKey = rksIter.next();
                    if (rowKey != null) {
                        /*
                         * Now set the currentRowKey of the 
                         * table to the selected rowkey.
                         */
                        tableComp.setRowKey(rowKey);
                        //Get the TF router model
                        Object rowData = tableComp.getRowData();
                        //restore the oldrowkey
                        tableComp.setRowKey(oldRowKey);
                        // Both the task flow and the help topic follow the selected row.
                        if (rowData != null) {
                            WebCenterShellTabModel row = (WebCenterShellTabModel)rowData;
                            setServiceTaskflowID(row.getTabDestination());
                            setHelpTopicId(row.getHelpTopicId());
                        }
                    }
                }   
            }    
        }
    }
    /**
     * Get the rowkey set for the table as long as there are services in the modellist
     * The default selected item will be the first element from the list. If no serice 
     * parameters are defined then the element would be the first element in the 
     * Preference settings list
     * @return
     */
    public RowKeySet getSelectedServicesRowKeySet() {
        
        // A non-empty set is reused, so the first-row default below is applied only on first use
        // or after the set has become empty.
        if (mSelectedServicesRowKeySet != null && !mSelectedServicesRowKeySet.isEmpty()) {
            return mSelectedServicesRowKeySet;
        } else {
            List<WebCenterShellTabModel> allServicesList = getPreferenceBackingBean().getLinks();
            // Stays null when there are no links, which leaves the table with no selection.
            mSelectedServicesRowKeySet = null;
            if (allServicesList != null && !allServicesList.isEmpty()) {            
                mSelectedServicesRowKeySet = new RowKeySetImpl();
                // The list is wrapped in a collection model positioned on row 0. That row's key is
                // added to the set, and the task flow id and help topic are taken from element 0,
                // so the first page is both selected and shown.
                CollectionModel tableDataModel = ModelUtils.toCollectionModel(allServicesList);

                //Select the very first row/element that has to be in the table
                tableDataModel.setRowIndex(0);

                //update the service Taskflow ID with the first element from the list
                setServiceTaskflowID(allServicesList.get(0).getTabDestination());
                
                //Set the HelpTopic ID for the first element    
                setHelpTopicId(allServicesList.get(0).getHelpTopicId());
            
                //Now set that model into the rowkeyset
                mSelectedServicesRowKeySet.setCollectionModel(tableDataModel);
                //Add the rowkey for the selected service to the rowkey set
                mSelectedServicesRowKeySet.add(tableDataModel.getRowKey());
            }
            return mSelectedServicesRowKeySet;
            
        }
    }


    /**
     *Apply the changes. Refresh the Page
     */
    public void applyChanges(ActionEvent event) {
        // Runs the current page's save method as a method expression that takes the ActionEvent.
        // The call sits between processBeginRegion and processEndRegion of the dynamicTF region
        // model, so it is evaluated in that region's context; both region steps are skipped when
        // no model is bound. Afterwards the refresh flag is set for the next isTemplLangRefresh
        // check.
        FacesContext ctx =FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        ELContext elCtx = ctx.getELContext();
        
        // Get the Region Model on the page
        RegionModel regionModel = (RegionModel)app.createValueBinding(REGION_BINDING_EXPR).getValue(ctx);

        // Begin region processing
        if(regionModel != null) {
            regionModel.processBeginRegion(ctx, null);
        }
        try {
        Map applyListenerMap = (Map)app.createValueBinding(APPLY_LISTENER_EXPR).getValue(ctx);
        // Keyed by the current task flow id; isApplyEnabled makes the same lookup to decide
        // whether Apply is offered.
        String applyListener = (String)applyListenerMap.get(mServiceTaskflowID);
        if (_LOG.isFinest()) {
            _LOG.finest("the apply listener for " + mServiceTaskflowID + "  is: " + applyListener);
        }
        MethodExpression mb = 
                app.getExpressionFactory().createMethodExpression(elCtx, applyListener, 
                                                                  null, new Class[]{ActionEvent.class});
        mb.invoke(elCtx,new Object[] { event});
        } finally {
            if(regionModel != null) {
                regionModel.processEndRegion(ctx, null);
            }
        }
        
        setTemplLangRefresh(true);
    }


    /**
     *Refresh the Page and call navigateToURI to resolve locale and skin(theme)
     */
   public String refreshViewOnPrefChange(){

    // Any queued message of error severity, such as one from validateLang or a failed password
    // change, keeps the user on the page by returning null before any navigation.
    FacesContext ctx =FacesContext.getCurrentInstance();
      //check if any error
      Iterator iter = ctx.getMessages();
      while(iter.hasNext())
      {
          FacesMessage facesMsg = (FacesMessage)iter.next();
          if(facesMsg.getSeverity().equals(FacesMessage.SEVERITY_ERROR))
          {
              return null;
          }
      }   

    // Reloads the current URI with wcapp_localechanged=1 added. The null return means JSF
    // navigation takes no part in this.
    String currentURI = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
    currentURI = WebCenterShellTabModel.appendParameter(currentURI, 
                                                        "wcapp_localechanged", 
                                                        "1");
    WCApplicationContext.getCurrentInstance().navigateToURI(currentURI);                
    return null;
   }
    /**
     * Shall the "Apply" button be enabled or not.
     * High-level description of logic:
     * Initially, consider the need to enable it to be false.
     * If the service does not provide any callback to be invoked, 
     * then it does not need an Apply button.
     * If the service does provide a callback, then the Apply button
     * should be enabled.
     * 
     * @return <code>boolean</code> true or false
     */
    public boolean isApplyEnabled() {

        // True only when the map holds a listener for the current task flow; pages from services
        // without an applyListener parameter get false.
        FacesContext ctx = FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        // Get the apply listener that is assoiciated with each service
        // by reading the map and getting the selected serive apply listener
        Map applyListenerMap = (Map)app.createValueBinding(APPLY_LISTENER_EXPR).getValue(ctx);
        String applyListener = (String)applyListenerMap.get(mServiceTaskflowID);
        
        return applyListener != null;
    }
    public String getHelpTopicId() {
        return mHelpTopicId;
    }
    
    /**
     *
     * Check if we should refresh parts of view triggered bya preference change. 
     * 
     * @return true or false
     */
    public boolean isTemplLangRefresh() {
        // Reading the flag clears it. After one setTemplLangRefresh(true), the first call returns
        // true and every later call returns false until the flag is set again.
        if(templLangRefresh) {
            templLangRefresh = false;
            return true;
        }
       return false; 
    }

    public void setTemplLangRefresh(boolean templRefreshFlag) {
        templLangRefresh = templRefreshFlag;
    }    
    
    /**
     * Set the help topic id for the tabldestination selected.
     * @param helpTopicId
     */
    private void setHelpTopicId(String helpTopicId) {
        this.mHelpTopicId = helpTopicId;
    }

    
    /**
     * The taskflow id that is associated with the tab destination that is selected.
     */
    private String mServiceTaskflowID = null;

    /**
     * The help topic id that is associated with the tab destination that is selected.
     */
    private String mHelpTopicId = null;
    
    /**
     * The default service Taskflow ID
     */
    private static final String DEFAULT_TASKFLOW_ID = "oracle/webcenter/webcenterapp/view/taskflows/preference/preferences-general-definition#preferences-general-definition"; 

    /**
     * The ID for the TF router taskflow that is passed in as a parameter.
     */
    private static final String TASKFLOW_ID_FROM_UI =  "taskflowID";

    /**
     * The expression to the Region Model object on the view
     */
    private static final String REGION_BINDING_EXPR = "#{bindings.dynamicTF.regionModel}";

    /**
     * The expression to the map of taskflow ids and their apply listeners
     */
    private static final String APPLY_LISTENER_EXPR = "#{preferenceBean.applyListenerMap}";

    /**
     * The backing bean which associates the tab destinations that are
     * shown in the tabs and the bindings exp that point to the methods
     * that are used to save the changes on the  perference page
     */
    private transient PreferenceBackingBean mPreferenceBackingBean = null;

    /**
     * The seleted rowkey set that holds a collection model of a single
     * object that holds preference tab destination, label, icon source,
     * bundlename etc
     */
    private RowKeySet mSelectedServicesRowKeySet = null;

    private static final long serialVersionUID = 110101L;
    /**
     * Transient, so a restored bean starts with no pending refresh.
     */
    private transient boolean templLangRefresh;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PreferenceRegionSupportBean.class);
    private static final String TAB_DESTINATION = "tabDestination";

}
