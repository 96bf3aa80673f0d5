/*
 * Backs a save-as-template dialog. The user picks a space from a searchable list, the row's name
 * is pushed into the spaceName binding, its services are reloaded, and createTemplate runs the
 * saveAsTemplate action binding. When page flow scope flags override mode, createTemplate opens a
 * confirm popup instead, and that popup's action, overrideGSTemplate, runs the overrideTemplate
 * binding. Success is read from a Boolean under the request-scope key _ERR_CREATE_TEMPLATE; popups
 * are then hidden by JavaScript added to the response, and a request flag asks for the template
 * list to be refreshed. The selected row keys, search text, filter and cached service list live in
 * this bean across requests.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.webcenter.community.internal.model.communitytemplate.CopyServiceDataBean;
import oracle.webcenter.community.internal.model.communitytemplate.CreateTemplateDC;
import oracle.webcenter.createportal.view.resource.CreatePortalWizardBundle;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class TemplateCreationBacker implements Serializable
{

  @SuppressWarnings("compatibility:-9203225817678718019")
  private static final long serialVersionUID = 110101L;

  /**
   * Passed as the search pattern by getQueryOption; empty means no pattern.
   */
  private String searchCriteria = "";
  /**
   * Starts as "moderated" and can never become null or empty, because setFilterCondition ignores
   * such values.
   */
  private String filterCondition = "moderated";
  /**
   * Built lazily by getSelectedRowKeys and reset to null by setSearchCriteria, so the first read
   * after a new search selects the first row of the new results.
   */
  private RowKeySet       mSelectedRowKeys = null;

  // Overriding GS template binding
  transient private UIComponent mOverrideTemplateConfirmPopup;
  /**
   * Copied from page flow scope when override mode starts, so it is still available after that
   * scope entry is cleared.
   */
  private String                    scopeName;
  private String                    serviceId;

  /**
   * Action binding run as a method expression with no arguments and no declared return type.
   */
  private static final String _SAVE_TEMPLATE = "#{bindings.saveAsTemplate.execute}";

  /**
   * Request-scope key checked after save and override. Boolean true means the operation failed; a
   * missing value is treated as success.
   */
  private static String _ERR_CREATE_TEMPLATE = "createTemplateError";
  private static final String _OVERRIDE_TEMPLATE = "#{bindings.overrideTemplate.execute}";
  /**
   * Rebuilt by every _closePopup call to hold the script that hides the popup being closed.
   */
  private static String _SAVE_AS_TEMPLATE_JS_METHOD = null;
  /**
   * Collection model of the space table; getSelectedRowKeys reads it to preselect the first row.
   */
  private static final String _GROUP_SPACE_COLLECTION ="#{bindings.allCommunities.collectionModel}";
  private static final int DEFAULT_GRID_SIZE = 16;
  private static final int DEFAULT_PAGES_PER_FETCH = 4;
  private static final String _GROUP_SPACE_ROW_COUNT ="#{bindings.allCommunities.collectionModel.rowCount}";

  /**
   * Filled on the first getServiceList call and reused afterwards; nothing else in this bean
   * assigns it.
   */
  private List<CopyServiceDataBean> serviceList = null;

  private static ADFLogger _LOG = ADFLogger.createADFLogger(TemplateCreationBacker.class);
  private static final String CLASS_NAME = TemplateCreationBacker.class.getName(); 
  /**
   * Bundle whose keys translate the category labels in getCategoryItems.
   */
  private static final String WIZARD_BUNDLE = CreatePortalWizardBundle.class.getName();

  public TemplateCreationBacker() {
    super(); 
  }
    public void createTemplate(ActionEvent event)
    {

        final String METHOD_NAME = "createTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try
        {
            FacesContext facesCtx = FacesContext.getCurrentInstance();

            // Check if existing template found by scope name
            Map<String, Object> requestScope = facesCtx.getExternalContext().getRequestMap();
            // String.valueOf turns a missing entry into the text "null", so only the literal value
            // "true" enters override mode.
            String overrideFlag = String.valueOf (RequestContext.getCurrentInstance()
                .getPageFlowScope()
                .get("overrideTemplateFlag"));
            // The presence of this flag indicates override mode
        	if(overrideFlag != null && overrideFlag.equals("true"))
            {
                if(_LOG.isFiner()){
                    _LOG.finer(CLASS_NAME, METHOD_NAME, " Launching override template  popup ");
                }
                String scopeName = String.valueOf (RequestContext.getCurrentInstance()
                    .getPageFlowScope()
                    .get("scopeName"));
                // Kept on the bean so the confirm popup can show which template would be replaced.
                this.setScopeName (scopeName);
                // launch the override template confirm popup
                BackingBeanUtils.addShowPopupScript(mOverrideTemplateConfirmPopup,null,null);
                // resetting override flag
                RequestContext.getCurrentInstance()
                    .getPageFlowScope()
                    .put("overrideTemplateFlag", "");

                // Both page flow values are cleared so the next createTemplate call does a normal
                // save instead of reopening the confirm popup.
                RequestContext.getCurrentInstance()
                .getPageFlowScope()
                .put("scopeName", "");
                // The save binding is not run in override mode; the replacement happens only if
                // the user confirms, through overrideGSTemplate.
                return;
            }


            ELContext elCtx = facesCtx.getELContext();

            // Invoke the save-as-template action binding
            ExpressionFactory expressionFactory =
                facesCtx.getApplication().getExpressionFactory();
            MethodExpression me =
                expressionFactory.createMethodExpression(elCtx, _SAVE_TEMPLATE, null,
                                                         new Class[] { });
            // The binding runs before the error flag is read, because the flag describes the
            // outcome of this invocation.
            me.invoke(elCtx, new Object[] { });
            Object errorOccurred = ADFContext.getCurrent().getRequestScope().get(_ERR_CREATE_TEMPLATE);

            // The popup closes and templates refresh only when the flag is missing or Boolean
            // false. A value of true, or a non-Boolean value, leaves the popup open so the user
            // sees the error.
            if (errorOccurred != null)
            {
                if(errorOccurred instanceof Boolean )
                {
                    Boolean errOccured = (Boolean) errorOccurred;
                    if (!errOccured)
                    {
                        this.refreshTemplateCache();
                        _closePopup(event);
                    }
                }     
            }
            else
            {
                this.refreshTemplateCache();
                _closePopup(event);
            }
        }
        catch(Exception ex)
        {
            // A WebCenterException is shown as it is; any other exception is wrapped in a
            // SpacesException with key COULD_NOT_SAVE_AS_TEMPLATE and keeps the original as its
            // cause.
            if (ex instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) ex);
            else
                WCApplicationContext.getCurrentInstance().displayError(  
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                  "COULD_NOT_SAVE_AS_TEMPLATE" , 
                    null ,ex, null));

        }
        finally
        {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

     /**
      * Overrides the existing group space template
      */
    public void overrideGSTemplate(ActionEvent event)
    {
        final String METHOD_NAME = "overrideGSTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = facesCtx.getELContext();
            ExpressionFactory expressionFactory =
                facesCtx.getApplication().getExpressionFactory();
            MethodExpression me =
                expressionFactory.createMethodExpression(elCtx, _OVERRIDE_TEMPLATE, null,
                                                         new Class[] { });
            // Unlike createTemplate, the template refresh below runs whatever the error flag
            // holds; only the closing of the parent popup depends on the flag, in _closeAllPopups.
            me.invoke(elCtx, new Object[] { });
            // close override confirm popup and parent popup as well
            // refresh the template cache
            this.refreshTemplateCache();
            _closeAllPopups(event);
        }
        catch(Exception ex)
        {
            // Same error path as createTemplate, but with key UNABLE_OVERRIDE_TEMPLATE and a
            // single null message argument.
            if (ex instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) ex);
            else
                WCApplicationContext.getCurrentInstance().displayError(  
                new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                  "UNABLE_OVERRIDE_TEMPLATE" , 
                    new Object[] { null } ,ex, null));

        }
        finally
        {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }
    /**
     * Closes the Creates template pop up 
     */
    public void closeCreatePopup(ActionEvent event)
    {
        _closePopup(event);
    }
    /**
     * Retrieves the list of services for the selected GS.
     */
    public List<CopyServiceDataBean> getServiceList()
    {
      // The list comes from the CreateTemplateDC data provider behind the serviceListIterator of
      // the named page definition. That page definition must already be registered in the
      // session's "data" BindingContext.
      if(serviceList==null){
        BindingContext bindingCtx= (BindingContext) ADFContext.getCurrent().getSessionScope().get("data");
        DCIteratorBinding binding  = bindingCtx.findBindingContainer("orace_webcenter_community_view_taskflows_manage_CreateTemplateServiceInfoPageDef").findIteratorBinding("serviceListIterator");
        DCDataControl dc= binding.getDataControl();
        CreateTemplateDC obj = (CreateTemplateDC)dc.getDataProvider();
        this.serviceList=obj.getServiceList();
      }
      return this.serviceList;
    }
     /**
         * @param component current component
         * @param componentType The container type like UIXPopup
         * @return The container, if found,
         *         else null
         */
    private UIComponent getContainer(UIComponent component, Class<?> componentType)
    {
        // A null component yields null without any search.
        if (component == null)
            return null;

        // Find the right parent component
        UIComponent ancestor = null;
        // The search starts at the parent, so the component itself is never returned even if it
        // matches the type.
        for (ancestor = component.getParent();
            ancestor != null;
            ancestor = ancestor.getParent())
        {
            if (componentType.isInstance(ancestor))
                return ancestor;
        }

        return null;
    }

     /**
         * Helper method to close a pop-up given its action event
         * @param event The ActionEvent
         */
    private void _closePopup(ActionEvent event)
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
         
        // The event source's enclosing UIXPopup is found, and its client ID is later used to
        // address the popup in the browser.
        UIComponent component = BackingBeanUtils.getContainer(event.getComponent(),UIXPopup.class);
       
        String popupId = component.getClientId(ctx);
        // For a popup ID of pt1:p1 this produces AdfPage.PAGE.findComponent('pt1:p1').hide();
        // which runs in the browser.
        _SAVE_AS_TEMPLATE_JS_METHOD = "AdfPage.PAGE.findComponent('" + popupId + "').hide();";

        ExtendedRenderKitService service = (ExtendedRenderKitService) Service.getRenderKitService(ctx, 
                                                                                                    ExtendedRenderKitService.class);

        // The script is queued on the response and runs on the client after this request renders;
        // nothing is hidden on the server.
        service.addScript(ctx, _SAVE_AS_TEMPLATE_JS_METHOD);
    }


    /**
         * Helper method to close a confirm dialog popup and the parent popup as well
         * @param event The ActionEvent
         */
    private void _closeAllPopups(ActionEvent event)
    {
        final String METHOD_NAME = "_closeAllPopups";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean closeParentPopup = false;
        // close the parent popup only if no error occurred while creating the template
        Object errorOccurred = ADFContext.getCurrent().getRequestScope().get(_ERR_CREATE_TEMPLATE);
        // Same rule as createTemplate: the parent closes only when the flag is missing or Boolean
        // false.
        if (errorOccurred != null)
        {
            if(errorOccurred instanceof Boolean )
            {
                Boolean errOccured = (Boolean) errorOccurred;
                if (!errOccured)
                {
                    closeParentPopup = true;     
                }
            }    
        }
        else 
        {
            closeParentPopup = true;
        }
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // The confirm popup is always hidden, whether or not the override succeeded, so on failure
        // the user returns to the parent dialog.
        String clientId = mOverrideTemplateConfirmPopup.getClientId(facesCtx);
        String overrideTemplatePopup = "AdfPage.PAGE.findComponent('" + clientId + "').hide();";
        String parentPopup = null;
        if (closeParentPopup)
        {
            // The parent is the UIXPopup that contains the confirm popup, so the confirm popup
            // must be placed inside the save dialog.
            UIComponent component = BackingBeanUtils.getContainer(mOverrideTemplateConfirmPopup,UIXPopup.class);
            String parentPopupId = component.getClientId(facesCtx);
            parentPopup = "AdfPage.PAGE.findComponent('" + parentPopupId + "').hide();";
        }


        ExtendedRenderKitService erks =
            (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                  ExtendedRenderKitService.class);
        // Scripts run in the order they are added: first the confirm popup is hidden, then the
        // parent popup when allowed.
        erks.addScript(facesCtx, overrideTemplatePopup);
        if (closeParentPopup)
        {
            erks.addScript(facesCtx, parentPopup);
        }


        _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Returns the value of selectedRowKeys
     * @return selectedRowKeys
     */
    public RowKeySet getSelectedRowKeys()
    {
        final String METHOD_NAME = "getSelectedRowKeys";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        FacesContext facesCtx = FacesContext.getCurrentInstance();



        // The default selection is computed once. Later calls return the cached set until
        // setSearchCriteria resets it.
        if (mSelectedRowKeys == null)
        {
            // Select the first row by default and set its name
            // as the space name input value.
            _LOG.fine(CLASS_NAME, METHOD_NAME, "cached SELECTED row key set is NULL, so preparing it");
            Object currentSelectedRowData = null;
            CollectionModel model = null;
            Object rowKey = null;
            try
            {
                // The set is assigned before the model is evaluated. If anything below throws, the
                // empty set is kept and returned, and no retry happens on later calls.
                mSelectedRowKeys = new RowKeySetImpl();
                model = (CollectionModel)facesCtx.getApplication().evaluateExpressionGet(facesCtx ,_GROUP_SPACE_COLLECTION, CollectionModel.class);
                // associate model with this selectedRowKeys to prevent assertion
                mSelectedRowKeys.setCollectionModel(model);
                // The model's current row is saved and cleared before the first row is made
                // current, and restored afterwards, so the table's own currency is unchanged.
                Object rowKeyBackup = model.getRowKey();
                model.setRowKey(null);
                // With no rows the set stays empty, and validateTemplateSelection will then report
                // that nothing is selected.
                if(model.getRowCount() > 0){
                    model.setRowIndex(0);
                    rowKey = model.getRowKey();
                    mSelectedRowKeys.add(rowKey);
                    currentSelectedRowData = model.getRowData();
                    // Row data is read as a Map, and its "name" entry prefills the spaceName
                    // binding with the first space's name.
                    Map mCurrentSelectedRowData = (Map)currentSelectedRowData;    
                    ELContext elCtx = facesCtx.getELContext();
                    ValueExpression inputValExpr = facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, "#{bindings.spaceName.inputValue}", String.class);
                    inputValExpr.setValue(elCtx, (String)mCurrentSelectedRowData.get("name"));
                }
                model.setRowKey(rowKeyBackup);
            }
            catch(Exception e)
            {
            	_LOG.warning("Error occurred while setting default template");
            	if (_LOG.isFinest()) {
                    _LOG.finest(e);
                }
            }
        }

        return mSelectedRowKeys;
    }//end method getSelectedRowKeys

    /**
     * Action listener for row/col selection on resource table.
     * @param selectionEvent The SelectionEvent.
     */
    public void processResourceSelection(SelectionEvent selectionEvent)
    {


        try
        {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            // Only newly added keys are used; when a row is deselected, spaceName and the service
            // list keep their earlier values.
            RowKeySet keySet = selectionEvent.getAddedSet();
            UIXTable spaceTable = (UIXTable)selectionEvent.getComponent();
            if (keySet == null)
            {
                return;
            }

            Iterator iterator = keySet.iterator();
            if (!iterator.hasNext())
            {
                return;
            }


            // Only the first added key is used, which matches single-row selection.
            Object rowKey = iterator.next();
            // save the current row key
            Object rowKeyBackup = spaceTable.getRowKey();
            spaceTable.setRowKey(rowKey);
            Object currentSelectedRowData = spaceTable.getRowData();
            Map currentSelectedRowMap = (Map)currentSelectedRowData;
            ELContext elCtx=facesCtx.getELContext();   
            ValueExpression inputValExpr = facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, "#{bindings.spaceName.inputValue}", String.class);
            inputValExpr.setValue(elCtx, (String)currentSelectedRowMap.get("name"));
            // reset it back to old value
            spaceTable.setRowKey(rowKeyBackup);
            // Retrieve the service list
            ExpressionFactory expressionFactory =
                facesCtx.getApplication().getExpressionFactory();
            MethodExpression me1 =
                expressionFactory.createMethodExpression(elCtx, "#{bindings.refreshServiceList.execute}", null,
                                                         new Class[] { });
            // Runs the refreshServiceList action binding so the services of the newly selected
            // space are reloaded.
            me1.invoke(elCtx, new Object[] { });

        }
        catch(Exception e)
        {
        	_LOG.warning("Error occurred while selecting template");
        	if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }

    }

    /**
     * Used by the caller page to get the reference of
     * the confirm dialog so that it can be opened later when
     * user select yes to override existing GS template
     */
    public void setOverrideTemplateConfirmPopup(UIComponent param)
    {
        mOverrideTemplateConfirmPopup = param;
    }

    public UIComponent getOverrideTemplateConfirmPopup()
    {
        return mOverrideTemplateConfirmPopup;
    }

    public void setFilterCondition(String param){
        // Null or empty input keeps the previous filter.
        if ((param != null) && (!param.equals(""))){
            filterCondition = param;

        }

    }

    public String getFilterCondition() {
        return this.filterCondition;
    }

    public void clearSearchCriteria()
    {
        this.searchCriteria = "";
    }

    public void setSearchCriteria(String param){
        // A non-empty search drops the cached selection and clears spaceName, so the next
        // getSelectedRowKeys call selects the first row of the new results. An empty or null
        // search stores the value without resetting anything.
        if ((param != null) && (!param.equals(""))){
            mSelectedRowKeys = null;
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx=facesCtx.getELContext();   
            ValueExpression inputValExpr = facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, "#{bindings.spaceName.inputValue}", String.class);
            inputValExpr.setValue(elCtx, null);
        }
        searchCriteria = param; 
    }

    public String getSearchCriteria() {
        return this.searchCriteria;
    }
    
   /**
    * This method performs the validation to ensure that
    * the user has selected a group space template to clone
    */
    public String validateTemplateSelection(){
       // An absent or empty key set adds a SELECT_ONE_GS error message and returns "failure" as
       // the outcome.
       if (mSelectedRowKeys == null ||( (mSelectedRowKeys != null ) && (mSelectedRowKeys.getSize() == 0))  ){
           BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR, SpacesErrorBundle.class.getName(),
                                                "SELECT_ONE_GS", null);
           return "failure";
       
       }else{
               FacesContext facesCtx = FacesContext.getCurrentInstance();

               // Before continuing, a request flag is set to ask for the service list to be
               // refreshed for the chosen space.
               facesCtx.getExternalContext().getRequestMap()
                   .put("o_w_gs_refreshServiceList", true);
               return "continue";
       }
       
    }

    /**
     * Method for retrieving the GS Category dropdown list.
     * @return
     */
    public List<SelectItem> getCategoryItems() {
        List<SelectItem> items = new ArrayList<SelectItem>();

        // Each map entry becomes one option: the label is the key translated through
        // WIZARD_BUNDLE, and the value is the category filter text.
        for (Map.Entry<String,String> entry : CATEGORY_MAP.entrySet()) {
            SelectItem item = new SelectItem();
            item.setLabel(WebCenterUtils.getTranslatedMessage(WIZARD_BUNDLE, entry.getKey(), null));
            item.setValue(entry.getValue());
            items.add(item);
        }

        // Sorting by translated label gives a stable, locale-aware order, because HashMap
        // iteration order is undefined.
        Collections.sort(items, new SelectItemComparator());


        return items;
    }

    /**
     * Map for tracking Category Labels and their Options.
     */
    private static final Map<String, String> CATEGORY_MAP =
        new HashMap<String, String>() {{
            put("CATEGORY_PORTAL_SINGULAR", "category:portals;");
            put("CATEGORY_TEAM_COLLAB_SINGULAR", "category:team_and_collaboration;");
            put("CATEGORY_BUSINESS_APP_SINGULAR", "category:business_applications;");
            put("CATEGORY_MOBILE_SINGULAR", "category:mobile;");
            put("CATEGORY_OTHER_SINGULAR", "");
        }};

    private static class SelectItemComparator implements Comparator<SelectItem> {
        @Override
        public int compare(SelectItem paramSelectItem1, SelectItem paramSelectItem2) {
            // Plain String.compareTo, so the ordering is case-sensitive.
            return paramSelectItem1.getLabel().compareTo(paramSelectItem2.getLabel());
        }
    }

    /**
     * @param scopeName The scopeName to set.
     */
    public void setScopeName(String scopeName)
    {
        this.scopeName = scopeName;
    }

    /**
     * @return Returns the scopeName.
     */
    public String getScopeName()
    {
        return scopeName;
    }
    /**
     * @param serviceId The serviceId to set.
     */
    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    /**
     * @return Returns the serviceId.
     */
    public String getServiceId()
    {
        return serviceId;
    }

    public SpacesQueryOptions getQueryOption()
    {
        RequestContext afContext = RequestContext.getCurrentInstance();
        Map<String,Object> pageFlowScope = afContext.getPageFlowScope();
        SpacesQueryOptions sqo = new SpacesQueryOptions();
        String condition = getFilterCondition();
        String queryPattern = getSearchCriteria();
        
        // A null filter or null search text is treated as empty.
        if(condition==null){
          condition = "";
        }
        
     
        if (queryPattern==null)
            queryPattern = "";
        // Fixed options: joined spaces included, moderated condition, no parent filter, children
        // "*", not admin, sorted ascending by display name, batch size 0 and start index 0.
        sqo.setShowJoined(true);
        sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED);
        // No parent space filter
        sqo.setParentGuid(null);
        sqo.setShowChildren("*");
        // The search text goes straight into the query, so each change to searchCriteria changes
        // the next list fetch.
        sqo.setSearchPattern(queryPattern);
        sqo.setAdmin(false);
        List<SpacesQueryOptions.SpacesSortOptions> sortOption = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
        SpacesQueryOptions.SortOrder sortOrder=SpacesQueryOptions.SortOrder.Ascending;
        sortOrder = SpacesQueryOptions.SortOrder.Ascending;
        sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
        sqo.setSortOptions(sortOption);
        sqo.setSortOrder(sortOrder);
        sqo.setBatchSize(0);
        sqo.setStartIndex(0);
        return sqo;
    }

    private void refreshTemplateCache(){
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // The refresh is only requested here, through a request-scope flag that lives for the
        // current request.
        facesCtx.getExternalContext().getRequestMap()
              .put("o_w_gs_refreshGroupSpaceTemplates", true);
    }

    
}
