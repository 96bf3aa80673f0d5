/*
 * Backs the JSF page that builds a new business object or edits a saved one. It holds one
 * BusinessObject under construction, plus the user's current data service, method and REST/SQL
 * mode, and turns checkbox, list-selection and button events into attribute and parameter changes
 * on that object. initBO either loads a saved object and marks the matching service metadata as
 * selected, or starts a blank object using the first available service and method. Per-service
 * caches keyed by service name, DC id or method name hold data providers, attribute metadata and
 * parameter metadata, so every change of service or mode clears them together with the object.
 * testBO runs a copy of the object with default parameter values, and create saves or updates it.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datapresenter.internal.api.autocreate.ServiceAPI;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.DefinitionFactory;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.portal.api.DataServicePropertyBean;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The BOOperationBean is a JSF managed bean used to create and edit business objects
 *
 */
public class BOOperationBean implements Serializable {
    /**
     * Nearly every field below is transient, so after deserialization only _selectedRows survives;
     * bo is rebuilt lazily through initBO when a getter such as getTreeModelForAttributes finds it
     * null.
     */
    @SuppressWarnings("compatibility:8369740163304897910")
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the JSF managed-bean facility; all state comes from the field initializers until
     * initBO runs.
     */
    public BOOperationBean() {
    }
    
    /***
     * This method is invoked when the BO page is rendered. It checks if the BO is newly 
     * created or being edited and accordingly retrieves the associated BO info
     */
    public String initBO() {
        // The object name comes from the Trinidad page flow scope and the action from the ADF
        // Faces page flow scope; both are read on every call, even when the request-scope guard
        // below skips the work.
        String boName = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("boName");
        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("actionName");
        // Stored so that create() can later choose between update() for "edit" and create() for
        // anything else.
        setCurrentSRMAction(actionName);
        String currentPortalGuid = DataPresenterViewUtil.getCurrentPortalGuid();
        // Request-scope guard so the load or reset runs at most once per request, even when
        // several EL expressions call initBO; without it, each extra call would throw away the
        // user's unsaved selections by reloading or recreating bo.
        String isBOInitialized = (String)ADFContext.getCurrent().getRequestScope().get("boInitialized");
        if(isBOInitialized == null) {
            ADFContext.getCurrent().getRequestScope().put("boInitialized", "true");

            try {
                // Edit path is taken whenever the action is anything other than "create" and a
                // name is present, so a null action with a name still loads the saved object; a
                // "create" action, or no name, builds a new one.
                if(!"create".equals(actionName) && (boName != null && !boName.isEmpty())) {
                    //Get BO information for edit
                    bo = (BusinessObject)BusinessObjectManager.get(boName, currentPortalGuid);
                    // Strong validation is switched off on the loaded object, as on every
                    // BusinessObject this bean creates, before any attribute work is done on it.
                     if(bo != null) {
                        bo.setStrongValidation(false);
                        populateBOData(bo);
                        String boId = bo.getBusinessObjectId();
                        DpTaskFlowPersistenceUtil tPersistenceUtil = new DpTaskFlowPersistenceUtil();
                        // bODropped is true when more than one visualization uses this object's
                        // id; processDataServiceChange reads it to refuse a change of data service
                        // while editing.
                        bODropped = tPersistenceUtil.doesMultileVisualizationsExistsForBO(boId);
                     }                   
                } else {
                    //Create a new BO
                    clear();
                    // After clear() the mode is REST, so this is the REST list; because clear()
                    // also nulled the current service, getDataServices itself picks its first
                    // entry as the default.
                    List<DataSourceMetaData> ds = getDataServices();
                    if(ds != null && !(ds.isEmpty())) {
                       // The first listed service is looked up again by its metadata id so the
                       // bean holds the full DataService, not just its list metadata.
                       _currentSelectedDataService = DataServiceManager.getByIdInHomeAndGivenPortal(ds.get(0).
                                                                                          getId(), 
                                                                                          "");
                        // The first method of that service becomes the default selection;
                        // getMethodsOfDataServices returns an empty list when no service is set.
                        List<SelectItem> methods = getMethodsOfDataServices();
                        if(methods != null && !(methods.isEmpty())) {
                            SelectItem item = methods.get(0);
                            _currentSelectedMethod = (OperationDefinition)item.getValue();
                         }
                    }
                    
                    //CreatingBO
                    bo = (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);
                    // This object replaces the one made by clear(), so the method attributes are
                    // added to it afterwards in the next step rather than before.
                    bo.setStrongValidation(false);
                    // Each method of the selected service is added to the new object as a method
                    // attribute, with a cached data provider per method.
                    _addMethodsOfDataService();
                    bo.setPortalId(currentPortalGuid);
                    bODropped = false;
                }
            }
            catch(DataPresenterException dpe){
                    // A load failure is logged and reported with the requested name; whatever
                    // state was already assigned before the exception stays in place.
                    _LOG.warning(dpe);
                    String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_POPULATING_BO"), boName);
                    DataPresenterViewUtil.raiseErrorMessage(msg);
            }
        }
        
        // Always returns the same outcome, whether loading succeeded or an error message was
        // raised.
        return "success";
    }

    /**
     * Sets the name of the BO.
     *
     * @param name BO name 
     * @throws DataPresenterException, Thrown when the name cannot be set on the BO
     */
    public void setName(String name) throws DataPresenterException{
        bo.setName(name);
    }

    /**
     * Gets the name of the BO.
     *
     * @return BO name
     */
    public String getName() {
        return bo.getName();
    }

    /**
     * Gets the BO description.
     *
     * @return BO description
     */
    public String getDescription() {
        return bo.getDescription();
    }

    /**
     * Sets the BO description
     *
     * @param description BO description 
     */
    public void setDescription(String description) {
        bo.setDescription(description);
    }

    /**
     * Gets the BO icon URL.
     *
     * @return Icon URL
     */
    public String getIcon() {
        // Fixed icon path; it does not depend on the object being edited.
        return "/adf/webcenter/textInput_qualifier.png";
    }

    /**
     * Gets the attribute tree for the full BO, to be displayed by the JSF page
     *
     * @return TreeModel attribute tree
     */
    public TreeModel getTreeModelForAttributes() {
        // bo is transient and null on a fresh or deserialized bean, so the tree getter triggers
        // initBO to build or load it first.
        if(bo == null) {
            initBO();
        }
        // The tree reads each node's children from the Attribute property "childAttributes", so
        // nested attributes show as nested rows.
        TreeModel attributeTree = new ChildPropertyTreeModel(bo.getAttributes(), "childAttributes");
        return attributeTree;
    }

    /**
     * Marks the metadata of the attributes and parameters used by the BO as selected
     *
     * @param bo Business Object 
     * @throws DataPresenterException, Thrown when attributes or parameters cannot be retreived
     * from BO
     */
    private void populateBOData(BusinessObject bo) throws DataPresenterException {
        // The loop overwrites the current service, method and mode for every attribute so that the
        // metadata lookups below use that attribute's own service; the "first" variables keep the
        // first attribute's values so they can be restored after the loop.
        DataService firstSelectedDS = null;
        OperationDefinition firstSelectedMethod = null;
        boolean firstDataServiceType = true;
        boolean firstAttr = true;
        boolean firstMethod = true;
        
        List<DataServiceMetadata> attrListMetadata = null;
        List<Attribute>  attrList = bo.getAttributes();
        
       List<Parameter> paramList;
       for(Attribute attr : attrList){
               String mappedTo = attr.getMappedTo();
               DataProvider dataProvider = attr.getDataProvider();
               DataService ds = dataProvider.getDataService();

               AbstractDataService abstractDS = (AbstractDataService)ds;
               // Mode is decided per attribute by comparing the service's type string with the SQL
               // type; any other type counts as REST.
               if(abstractDS.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType())){
                   _isSQLDataService =true;
               }else{
                   _isSQLDataService = false;
               }

                // The current service must be set before the lookups below, because
                // getAttributeList, getSQLAttributeList and the parameter lookups all read
                // _currentSelectedDataService.
                _currentSelectedDataService = ds;
               // The index is found in getDataServices, which lists only services of the mode just
               // set, so a REST service is looked up in the REST list and a SQL one in the SQL
               // list.
               setSelectedDataServiceIndex(getDataServiceIndexForSelection(_currentSelectedDataService));
               // Only the first attribute's service and mode are remembered; later attributes
               // change the live selection but not these saved values.
               if(firstAttr) {
                    firstSelectedDS = ds;
                    firstDataServiceType = _isSQLDataService;
                }
                // Every method of the service is scanned; any whose name equals the provider name
                // becomes the current method, so with several matches the last one wins.
                Iterator mIter = ds.listMethods();
                while(mIter.hasNext()){
                    OperationDefinition opDef = (OperationDefinition)mIter.next();
                    if(dataProvider.getName().equals(opDef.getName())){
                        _currentSelectedMethod = opDef;
                        // firstMethod is cleared after the first attribute whether or not a match
                        // was found, so firstSelectedMethod stays null if the first attribute's
                        // provider matched no method.
                        if(firstMethod) {
                            firstSelectedMethod = opDef;
                        }
                        
                    }
                }

                // SQL services use one attribute tree for the whole service; REST services use the
                // tree of the current method, read with includeMethod true.
                if(_isSQLDataService){
                    attrListMetadata = getSQLAttributeList(false);
                }else{
                    attrListMetadata =  getAttributeList(true);
                }
                
                // Marks the metadata node whose mappedTo equals this attribute's, and then its
                // matching child nodes, so the page shows saved attributes as checked.
                setAttributeSelected(attr, mappedTo, attrListMetadata);

               // Parameter metadata is only fetched when the provider actually has parameters,
               // which avoids a parameter lookup for providers without any.
               if(!attr.getDataProvider().getParameters().isEmpty()) {
                   List<DataServiceMetadata> paramListMetadata = null;
                  if(_isSQLDataService){
                      paramListMetadata = getParameterListsForSQL();
                  }else{
                      paramListMetadata = getParameterList();
                  }
                   
                  paramList = attr.getDataProvider().getParameters();
                   for(Parameter param: paramList){
                       setParameterSelected(param, paramListMetadata);
                   }
               }
               
                // Cleared after the first pass so the "first" values above are captured only once.
                firstAttr = false;
                firstMethod = false;
                
                
                DataProvider dp = attr.getDataProvider();

                // Providers of the saved object are cached under the keys that the lookups use:
                // the service name for the SQL top-method provider, else the service's DC id and
                // method name. Only the first provider seen for a given key is kept.
                if(_dataProviderCache == null) {
                    _dataProviderCache = new HashMap<String, DataProvider>();
                }
                String methodName = DataPresenterConstants.APPS_INT_METHOD.equals(dp.getName()) ? ds.getName()
                                    : ds.getDCId() + "_" + dp.getName();
                if(!_dataProviderCache.containsKey(methodName)) {
                _dataProviderCache.put(methodName, dp);
        }
     }
        // After the loop, the current service is the last attribute's, so this visibility check
        // applies to that service; its properties object is cast through Object to
        // DataServicePropertyBean.
        DataServicePropertyBean dataServicePropertyBean =(DataServicePropertyBean)(Object)_currentSelectedDataService.getProperties();

        // A hidden service disables Save and shows DS_UNAVAILABLE; the change listeners re-enable
        // Save when the user picks another service or mode.
        if(!dataServicePropertyBean.getVisible()){
            setDisableSave(true);
            String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("DS_UNAVAILABLE"),
                                                                    _currentSelectedDataService.getName());
            _LOG.warning(msg);
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }        
            // Restores the first attribute's service, method and mode as the page's selection,
            // undoing the per-attribute switching done in the loop.
            _currentSelectedDataService = firstSelectedDS;
            _currentSelectedMethod = firstSelectedMethod;
            _isSQLDataService = firstDataServiceType;
    }
    
    /**
     * Sets attribute to selected
     *
     * @param attr Attribute
     * @param mappedTo The mapped-to property of the attribute
     * @param attrListMetadata List of attribute metadata
     */
    private void setAttributeSelected(Attribute attr, String mappedTo, List<DataServiceMetadata> attrListMetadata) {
    
        // Depth-first search: a node whose mappedTo differs is searched through its children,
        // while a match is marked and its child attributes are matched against that node's
        // children; for mappedTo "a.b" and metadata [a with child a.b], "a" is searched and "a.b"
        // is marked.
        for(DataServiceMetadata attrMetadata : attrListMetadata){
            if(!mappedTo.equals(attrMetadata.getMappedTo())){
                setAttributeSelected(attr, mappedTo, attrMetadata.getChildData());
            }
            else{
               // The node is marked selected before its children are handled, so a parent is
               // checked even when none of its child attributes match.
               attrMetadata.setSelected(true);
               List<Attribute> childAttributes = attr.getChildAttributes();
               for(Attribute childAttribute: childAttributes) {
                   setAttributeSelected(childAttribute, childAttribute.getMappedTo(), attrMetadata.getChildData());
               }
               // Stops scanning this level at the first match; any siblings after it are not
               // examined.
               return;
            }
        }
    }
    
    /**
     * Sets parameter to selected, recursing down levels to match on the mappedTo attribute
     *
     * @param param Parameter
     * @param paramListMetadata List of parameter metadata
     */
    private void setParameterSelected(Parameter param, List<DataServiceMetadata> paramListMetadata) {
       // Same search as setAttributeSelected but with no child handling: the first node at a level
       // whose mappedTo equals the parameter's is marked and the level stops; other nodes are
       // searched through their children.
       for(DataServiceMetadata paramMetadata : paramListMetadata){
           if(param.getMappedTo().equals(paramMetadata.getMappedTo())){
               paramMetadata.setSelected(true);
               return;
           }
           else{
                setParameterSelected(param, paramMetadata.getChildData());               
           }
       }
    }

    /**
     * Value change listener to handle data source type change
     *
     * @param ve Value change event
     */
    public void processDataServiceTypeChange(ValueChangeEvent ve) {
        // true means SQL, matching the values built in getSources.
        Boolean newValue = (Boolean)ve.getNewValue();

        // Switching mode drops the service, method, all three metadata caches, the object's
        // content and any test result, because those caches hold different value shapes for SQL
        // and REST under the same service-name keys.
        _isSQLDataService = newValue;
        _currentSelectedDataService = null;
        _currentSelectedMethod = null;
        _attributeCache = null;
       _dataProviderCache = null;
       _parameterCache = null;
        // The object itself is kept and only emptied, so its portal id and other settings made at
        // init survive the mode switch.
        bo.clear();
        _result = null;

        // Save is found by searching upward from the firing component for id "save".
        RichButton saveButton= (RichButton)DataPresenterViewUtil.findComponentRecurseUp(ve.getComponent(), 
                                                                                       "save");
        // Save may have been disabled by populateBOData for a hidden service; a mode switch
        // re-enables it and refreshes the tab panel so the change shows.
        if(saveButton.isDisabled()){
            setDisableSave(false);
            RequestContext.getCurrentInstance().addPartialTarget(saveButton);
            RequestContext.getCurrentInstance().addPartialTarget(_tabbedPanel);
            
        }
        // Refreshing the service list makes it call getDataServices again; with no current
        // service, that call picks the first service of the new mode.
        RequestContext.getCurrentInstance().addPartialTarget(_dataServicesList);
        RequestContext.getCurrentInstance().addPartialTarget(_attributeTreeModel);
        RequestContext.getCurrentInstance().addPartialTarget(_boAttributeTree);
        RequestContext.getCurrentInstance().addPartialTarget(_boParameterTree);
    }

    /**
     * Gets the list of parameters defined on the BO
     *
     * @return List<Parameter> parameter list
     */
    public List<Parameter> getParameters() {
        // Only the first data provider's parameters are returned, even when the object uses
        // several providers.
        List<DataProvider> dpList = bo.getDataProviders();
        if(dpList.size() > 0) {
        return dpList.get(0).getParameters();
        } else {
            // Empty immutable list when the object has no providers, so callers must not add to
            // it.
            return Collections.emptyList();
        }
    }

    /**
     * Sets the attribute tree
     * @param treeModel
     */
    public void setAttributeTreeModel(RichTreeTable treeModel) {
        // Component bindings set by JSF; the bean reads the tree table's current row in the
        // listeners and queues these components for partial refresh.
        this._attributeTreeModel = treeModel;
    }

    /**
     * Gets the attribute tree
     * @return RichTreeTable attribute tree
     */
    public RichTreeTable getAttributeTreeModel() {
        return _attributeTreeModel;
    }

    /**
     * Sets the RichListView
     * @param treeModel
     */
    public void setBoAttributeTree(RichListView treeModel) {
        this._boAttributeTree = treeModel;
    }

    /**
     * Gets the RichListView for attribute
     * @return RichListView attribute tree
     */
    public RichListView getBoAttributeTree() {
        return _boAttributeTree;
    }

    /**
     * Sets the RichListView for parameter
     * @param treeModel
     */
    public void setBoParameterTree(RichListView treeModel) {
        this._boParameterTree = treeModel;
    }

    /**
     * Gets the RichListView for parameter
     * @return RichListView parameter tree
     */
    public RichListView getBoParameterTree() {
        return _boParameterTree;
    }

    /**
     * Selection change listener for attribute selection
     * @param ae
     */
    public void attributeSelectionChanged(SelectionEvent ae) {
        // Does not change the object; it only records the selection in _selectedRows.
        RichTreeTable richTreeTable = (RichTreeTable) ae.getComponent();
        RowKeySet rowKeySet = richTreeTable.getSelectedRowKeys();
        Iterator rksIterator = rowKeySet.iterator();
        // Appends the marker text, the number of selected keys and only the first selected key.
        _selectedRows += "SelectionEvent Called";
        if (rowKeySet != null ) {
            _selectedRows += rowKeySet.getSize();
            _selectedRows += ":";
            if ( rksIterator.hasNext() ) {
                List key = (List) rksIterator.next();
                _selectedRows += key + " : ";
            }
        }
    }
    
    /**
     * Utility method to prepare a RestDataSource for execution
     * @param restDS
     * @param paramValues
     */
    private void _prepareRESTDSForExecution(RESTDataService restDS, Map<String, Object> paramValues) {

            // The binding container of the current request is found through the servlet request,
            // and its first control binding is given to the REST service as its operation binding,
            // or null when there are none.
            FacesContext ftx = FacesContext.getCurrentInstance();
            ExternalContext extContext = ftx.getExternalContext();
            HttpServletRequest servletRequest = (HttpServletRequest)extContext.getRequest();
            BindingContext bindingContext = DCUtil.getBindingContext(servletRequest);
            DCBindingContainer bindingContainer = (DCBindingContainer)bindingContext.getCurrentBindingsEntry();
            // Control bindings come back untyped; the first one is cast to OperationBinding.
            List operationBindings = bindingContainer.getControlBindings();
            OperationBinding operationBinding = null;
            if(operationBindings != null && operationBindings.size() >0) {
                operationBinding = (OperationBinding)operationBindings.get(0);
            }
            restDS.setOperationBinding(operationBinding);        
            // A String "HttpHeader" parameter is treated as the Accept header value; for example
            // "application/json" becomes a map {Accept=application/json} plus any security
            // headers.
            Object value = paramValues.get("HttpHeader");
            if(value != null && value instanceof String) {
                Map  httpHeaders = new HashMap();
                httpHeaders.put("Accept", value);

                try {
                    // If the security headers cannot be obtained, the failure is only logged and
                    // the request still carries the Accept header.
                    Map<String, String> securityHeaders = DataServiceUtil.getSecurityHeaders(restDS);
                        if(securityHeaders != null) {
                    httpHeaders.putAll(securityHeaders);
                        }
                } catch(DataPresenterException dpe) {
                    _LOG.warning(dpe);
                }
                // The map is changed in place, so when testBO loops over several REST services,
                // only the first sees the String form; later ones find a Map and leave it as it
                // is.
                paramValues.put("HttpHeader", httpHeaders);                
            }
    }
   
    /**
     * ActionListener method for TestBO
     * @param ae
     * @throws Exception
     */
    public void testBO(ActionEvent ae) throws Exception {
        // output starts as an empty map so that, when anything below throws, _result becomes an
        // empty array instead of keeping the previous test result.
        Map output = new HashMap(); 
        long startTime = 0;
        try{
            startTime = System.currentTimeMillis();
            Map<String, Object> paramValues = new HashMap<String, Object>();
            
            // The list of services is taken from the object itself, so every service the object
            // uses is prepared, not just the one selected in the page.
            List<DataService> dsList = bo.listDataServicesUsedInBusinessObject();
            List<Parameter> params = bo.getParameters();
            // Every parameter is entered under its BO name with its default value; a parameter
            // without a default is entered with a null value.
            for(Parameter param : params) {
                    paramValues.put(param.getName(), param.getDefaultValue());
            }

            // Only REST services need preparation; any other service type is passed through
            // unchanged.
            for(DataService ds: dsList) {
                if(ds instanceof RESTDataService) {
                    RESTDataService restDS = (RESTDataService)ds;
                    _prepareRESTDSForExecution(restDS, paramValues);
                }
            }
            // Milliseconds are divided by 1000.00 to log seconds, for example 2350 ms gives 2.35.
            double timeSpent = (System.currentTimeMillis()- startTime)/1000.00;
            _LOG.info("Time taken for processing the parameters before the execution of the business object " +
                     "''{0}'' : ''{1}'' seconds ", new Object[] { bo.getName() , timeSpent }); 
            // Runs a copy of the object, filtered by _processAndExecuteBO, not the object itself.
            output = _processAndExecuteBO(paramValues);
        }catch(Exception e){
            // Any failure is logged and shown to the user as a message instead of being rethrown
            // to JSF.
            _LOG.warning(e);
            DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
        }
        long pTime=System.currentTimeMillis();
        // The page lists the result map as an array of its entries.
        _result = output.entrySet().toArray();
        double timeSpent = (System.currentTimeMillis() - pTime)/1000.00;
           _LOG.info("Time taken for processing the result after the execution of the business object " + "''{0}'' : ''{1}''" + " seconds ", new Object[] { bo.getName(), timeSpent }); 
        
        // Total time is measured from the same start, so it includes parameter preparation,
        // execution and result conversion.
        timeSpent = ((System.currentTimeMillis() - startTime)/1000.00);
        _LOG.info("Total time spent for the " + " execution of the business object ''{0}'' from UI : ''{1}'' seconds ", new Object[] { bo.getName(), timeSpent });
    }

    /**
     * Processes and executes a BO
     * @param paramValues
     * @return Map
     * @throws Exception
     */
    private Map _processAndExecuteBO(Map<String, Object> paramValues) throws Exception {
        // Builds a fresh object with the same name and copies into it only the attributes allowed
        // to run in a test.
        BusinessObject tempBO =
            (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);
        // The copy gets only the name and the filtered attributes; parameters are supplied through
        // paramValues instead.
        tempBO.setName(bo.getName());
        Map<String, Object> output = new HashMap<String, Object>();

             List<Attribute> attrRemList = new ArrayList<Attribute>();
             // For SQL services, method attributes are left out of the copy.
             if(_isSQLDataService) {
                 for(Attribute attr : bo.getAttributes()) {
                     if(attr.getType().equals(AttributeType.METHOD)) {
                         attrRemList.add(attr);
                     } else {
                         tempBO.addAttribute(attr);
                     }
                 }
             } else {
                 // For REST services, attributes mapped to POST, PUT or DELETE are left out, so
                 // the test runs only the other operations.
                 for(Attribute attr : bo.getAttributes()) {
                     if(attr.getMappedTo().equals(HTTPMETHOD_TYPE.POST.getHttpMethodType()) || 
                        attr.getMappedTo().equals(HTTPMETHOD_TYPE.PUT.getHttpMethodType()) || 
                        attr.getMappedTo().equals(HTTPMETHOD_TYPE.DELETE.getHttpMethodType()))  {
                             attrRemList.add(attr);                            
                    } else {
                        tempBO.addAttribute(attr);
                    }
            } 
        }
        // The test result is cast to a Map; testBO turns it into entries for display.
        output = (Map)tempBO.test(paramValues);
        return output;
    }

    /**
     * Sets the result of the BO test
     * @param _result
     */
    public void setResult(Object[] _result) {
        this._result = _result;
    }

    /**
     * Gets the result of the BO test
     * @return Object[], result
     */
    public Object[] getResult() {
        return _result;
    }

    /**
     * Gets the list of data sources
     * @return List<SelectItem>
     */
    public List<SelectItem> getSources() {
        // Built once per bean; the value false stands for REST and true for SQL, matching
        // _isSQLDataService through setCurrentDataServiceType.
        if(_sources == null) {
            _sources = new ArrayList<SelectItem>();
            _sources.add(new SelectItem(false, DataPresenterViewUtil.getTranslatedString("REST_SOURCES")));
            _sources.add(new SelectItem(true, DataPresenterViewUtil.getTranslatedString("SQL_SOURCES")));
        }
        return _sources;
    }

    /**
     * Gets the current data service type
     * @return boolean
     */
    public boolean getCurrentDataServiceType() {
        // true means SQL, false means REST.
        return _isSQLDataService;
    }

    /**
     * Sets the current data service type
     * @param webDS
     */
    public void setCurrentDataServiceType(boolean webDS) {
        this._isSQLDataService = webDS;
    }

    /**
     * Gets the currently selected data service
     * @return
     */
    public DataService getCurrentSelectedDataService() {
        return _currentSelectedDataService;
    }

    /**
     * Sets the currently selected data service
     * @param ds
     */
    public void setCurrentSelectedDataService(DataService ds) {
        this._currentSelectedDataService = ds;
    }

    /**
     * Sets the currently selected method
     * @param method
     */
    public void setCurrentSelectedMethod(OperationDefinition method) {
        this._currentSelectedMethod = method;
    }

    /**
     * Gets the currently selected method
     * @return OperationDefinition
     */
    public OperationDefinition getCurrentSelectedMethod() {
        return _currentSelectedMethod;
    }

    /**
     * Gets the list of data sources
     * @return List<DataSourceMetaData>
     */
    public List<DataSourceMetaData> getDataServices() {
        // Returns the cached list for the current mode; each list holds the current portal's
        // services first, then the home portal's services.
        List<DataSourceMetaData> dsList = null;
        try{
            // SQL and REST lists are cached separately, so switching mode back and forth does not
            // query the service manager again.
            if(_isSQLDataService) {
                if(_sqlDataServiceCache == null) {
                    String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
                    // The returned list is extended in place with addAll, so later calls share and
                    // return this same list instance.
                    _sqlDataServiceCache =  DataServiceManager.getAllSQLDataSourceMetadata(portalId);
                    String homePortalId = DataPresenterUtil.getHomePortalGuid();
                    _sqlDataServiceCache.addAll(DataServiceManager.getAllSQLDataSourceMetadata(homePortalId));
                }
                dsList =  _sqlDataServiceCache;
            }else {
                if(_restDataServiceCache == null) {
                    String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
                    _restDataServiceCache =  DataServiceManager.getAllRESTDataSourceMetadata(portalId);
                    String homePortalId = DataPresenterUtil.getHomePortalGuid();
                    _restDataServiceCache.addAll(DataServiceManager.getAllRESTDataSourceMetadata(homePortalId));
                }
                dsList =  _restDataServiceCache;
            }
                /* Setting default data Service and Method */
            if(dsList != null && !(dsList.isEmpty()) && _currentSelectedDataService == null) {
                    // Only when no service is current: the first listed service becomes current,
                    // its methods are added to bo and it is marked as the pending UI selection.
                    _currentSelectedDataService = DataServiceManager.getByIdInHomeAndGivenPortal(dsList.get(0).
                                                                                                           getId(), 
                                                                                                           "");
                    // Methods are added before any method is chosen; each method attribute gets a
                    // provider from _dataProviderCache.
                    _addMethodsOfDataService();
                    // Index 0 is pending until selectDataServiceInUIByIndex applies it to the list
                    // component and resets it to -1.
                    setSelectedDataServiceIndex(0) ;
                    // REST needs a current method for its attribute tree, so the first method is
                    // chosen; SQL has no method selection and clears it instead.
                    if(!_isSQLDataService) {
                         List<SelectItem> methodsOfDS = getMethodsOfDataServices();
                         if(methodsOfDS.size() > 0) {
                             SelectItem si = methodsOfDS.get(0);
                             _currentSelectedMethod = (OperationDefinition)si.getValue();
                         }
                    } else {
                        // With no method selected, getAttrs shows the whole-service tree for SQL;
                        // the tree table is queued for refresh to show it.
                        _currentSelectedMethod = null;
                        RequestContext.getCurrentInstance().addPartialTarget(_attributeTreeModel);
                    }
            }
        }catch(DataPresenterException e){
            // A lookup failure is shown as an error message and the method still returns dsList,
            // which may be null when the first query failed.
            _LOG.warning(e);
            FacesContext ftx = FacesContext.getCurrentInstance();
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, DataPresenterViewUtil.getTranslatedString("DS_QUERY_ERROR"));                                                                                 
            ftx.addMessage(null, message);                    
        }

        // Any pending index is applied to the bound list component; this is how index 0 above, or
        // one set in populateBOData, reaches the page.
        if (getSelectedDataServiceIndex() > -1){
            selectDataServiceInUIByIndex(getSelectedDataServiceIndex(),false);
        }
        // May be null after a failure; callers such as getDataServiceIndexForSelection call
        // methods on the result.
        return dsList;
    }
    
    /**
     * Add methods of the currently selected data service
     */
    private void _addMethodsOfDataService() throws DataPresenterException {

         // No-op without a current service, for example right after a mode or service change when
         // no service was found.
         if (_currentSelectedDataService == null)
           return;

        // Each metadata entry describes one method; its name forms the cache key and its mappedTo
        // is copied to the provider.
        List<DataServiceMetadata> mList = _currentSelectedDataService.listMethodsMetadata();
        
        if(_dataProviderCache == null) {
            _dataProviderCache = new HashMap<String, DataProvider>();
        }

        // Cached providers are reused, but every method is still added again to bo through
        // ServiceAPI on each call.
        for(DataServiceMetadata mData : mList) {
            String methodName = mData.getName();
            // Key is the service's DC id and the method name joined by "_", for example
            // "dc1_getOrders"; _getCurrentDataProviderForREST uses the same format, so both share
            // one provider per method.
            String cacheKey = _currentSelectedDataService.getDCId() + "_" + methodName;
            DataProvider dp = null;
            if(_dataProviderCache.containsKey(cacheKey)) {
                dp = _dataProviderCache.get(cacheKey);
            }  else {
                dp = (DataProvider)DefinitionFactory.createDefinition(DEFINITION_TYPE.DATAPROVIDER);
                dp.setDataService(_currentSelectedDataService);
                dp.setName(methodName);
                dp.setMappedTo(mData.getMappedTo());
                List<DataServiceMetadata> pList = null;
                // SQL method metadata carries its parameters as child data; REST parameters are
                // listed by method name from the service.
                if(_isSQLDataService) {
                    pList = mData.getChildData();
                } else {
                    pList = _currentSelectedDataService.listParameters(methodName);
                }
                
                Map<String , String> paramsMap = new HashMap<String, String>();
                // Defaults are looked up later by raw parameter name in
                // _convertDSParamsToBOParams.
                paramsMap = _currentSelectedDataService.getParametersDefaultValueForMethod(methodName);
                List<Parameter> paramList = _convertDSParamsToBOParams(pList, paramsMap);
                _addParametesToDataProvider(paramList, dp);
                _dataProviderCache.put(cacheKey, dp);
            }
            // Adds the method to bo as a method attribute bound to this provider.
            ServiceAPI.includeMethodAsAttribute(bo, mData, dp);
        }
    }

    /**
     * Gets the list of methods of the current data service
     * @return list<Select Item> of methods
     */
    public List<SelectItem> getMethodsOfDataServices() {
        // Builds select items for the current service's methods, or returns an empty list when no
        // service is set.
        List<SelectItem> siList = new ArrayList<SelectItem>();
        try{
            // Returns immediately with an empty list; callers then find nothing to select as a
            // default method.
            if(_currentSelectedDataService == null) {
                return siList;
            }
            // Cached per service name; a cache miss lists the service's methods and stores the new
            // list.
            if(_methodCache == null || !_methodCache.containsKey(_currentSelectedDataService.getName())) {
                Iterator mIter = _currentSelectedDataService.listMethods();
                while(mIter.hasNext()){

                    OperationDefinition opDef = (OperationDefinition)mIter.next();
                    String methodName = opDef.getName();
                    // The label is the full method name unless the part after the last "_" equals
                    // GET in any case; "orders_get" is then shown as "GET", while "orders_post"
                    // keeps its full name.
                    String[] methodNameArray = opDef.getName().split("_");
                    if(methodNameArray.length > 0) {
                    String lastName = methodNameArray[methodNameArray.length - 1];
                        if(lastName.equalsIgnoreCase(BOOperationBean.GET)){
                            methodName = BOOperationBean.GET;
                    }
                }
                 // The item's value is the OperationDefinition itself, so selecting an item sets
                 // the method object directly, not its name.
                 SelectItem si = new SelectItem(opDef, methodName);
                    siList.add(si);
                }  
                if(_methodCache == null) {
                    _methodCache = new HashMap<String, List<SelectItem>>();
                }
                // The cached list is the same instance returned to the caller, so a change to the
                // returned list also changes the cache.
                _methodCache.put(_currentSelectedDataService.getName(), siList);
            } else {
                // A cache hit returns the stored list without asking the service again.
                siList = _methodCache.get(_currentSelectedDataService.getName());
            }
            
        }catch(DataPresenterException dpe) {
            // On failure an error message names the service and the method returns the items built
            // so far, which are not cached.
            _LOG.warning(dpe);
            FacesContext ftx = FacesContext.getCurrentInstance();
            String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("METHOD_QUERY_ERROR"), 
                                              _currentSelectedDataService.getName());
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, msg);
            ftx.addMessage(null, message);
            
        }
        return siList;
    }

    /**
     * Get attribute tree model
     * @return TreeModel
     */
    public TreeModel getAttrs() {
        // Returns null when no service is set, or in REST mode when no method is set; the page
        // then shows no attribute tree.
        TreeModel attrTree = null;
        if(_currentSelectedDataService != null) {
            List<DataServiceMetadata> aList= null;
                // SQL shows the whole-service tree; REST shows the current method's tree with its
                // top method node removed.
                if(_isSQLDataService){
                    try{
                        aList = getSQLAttributeList(false);
                        attrTree = new ChildPropertyTreeModel(aList, "childData");
                    }catch(DataPresenterException e) {
                        _LOG.warning(e);
                    }
                } else if(_currentSelectedMethod != null) {
                    try{
                        // Only the root method node is dropped; every node below it keeps its
                        // place in the tree.
                        aList = getAttributeList(false);
                        aList = excludeMethodFromAttributes(aList);
                        attrTree = new ChildPropertyTreeModel(aList, "childData");
                    }catch(DataPresenterException e) {
                        _LOG.warning(e);
                        String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ATTRIBUTE_QUERY_ERROR"), 
                                             _currentSelectedMethod.getName() , 
                                             _currentSelectedDataService.getName());
                        DataPresenterViewUtil.raiseErrorMessage(msg);
                    }                     
                }
            }
        // A failed lookup is logged and null is returned.
        return attrTree;
    }
    
    /**
     * List attributes for the current method
     * @param includeMethod
     * @return List<DataServiceMetadata>
     */
    private List<DataServiceMetadata> getAttributeList(boolean includeMethod) throws DataPresenterException {
        // Two-level cache under the service name, mapping method name to attribute list; the
        // current service and method must both be non-null.
        List<DataServiceMetadata> aList = null;
        try{
        if(_attributeCache != null) {
            // In REST mode the value under a service name is a method map, while SQL mode stores a
            // plain list under the same key, which is why every mode switch clears this cache.
            if(_attributeCache.containsKey(_currentSelectedDataService.getName())) {
                Map<String, List<DataServiceMetadata>> mMap = (Map)_attributeCache.get(_currentSelectedDataService.getName());
                
                if(mMap != null && mMap.containsKey(_currentSelectedMethod.getName())) {
                    aList = mMap.get(_currentSelectedMethod.getName());
                } else {
                    aList = _currentSelectedDataService.listAttributes(_currentSelectedMethod.getName(), 
                    _isSQLDataService);
                    mMap.put(_currentSelectedMethod.getName(), aList);
                }
            } else {
                aList = _currentSelectedDataService.listAttributes(_currentSelectedMethod.getName(), 
                _isSQLDataService);
                
                Map<String, List<DataServiceMetadata>> aMap = new HashMap<String, List<DataServiceMetadata>>();
                aMap.put(_currentSelectedMethod.getName(), aList);
                _attributeCache.put(_currentSelectedDataService.getName(), aMap);
            }
        } else {
            // First use creates the cache and its first entry together.
            aList = _currentSelectedDataService.listAttributes(_currentSelectedMethod.getName(), 
            _isSQLDataService);
            if(_attributeCache == null) {
                _attributeCache = new HashMap<String, Object>();
            }
            Map<String, List<DataServiceMetadata>> aMap = new HashMap<String, List<DataServiceMetadata>>();
            aMap.put(_currentSelectedMethod.getName(), aList);
            _attributeCache.put(_currentSelectedDataService.getName(), aMap);
        }
       
        } catch(DataPresenterException e){
            // Rethrown unchanged so callers see the service's own exception.
            throw e;
        }
        return aList;
    }
    
    /**
     * List attributes of the current SQL data service
     * @param includeMethod
     * @return List<DataServiceMetadata>
     */
    private List<DataServiceMetadata> getSQLAttributeList(boolean includeMethod) throws DataPresenterException {
        // One attribute list per SQL service, cached under the service name without a method
        // level.
        List<DataServiceMetadata> aList = null;
        try{
        if(_attributeCache != null) {
            if(_attributeCache.containsKey(_currentSelectedDataService.getName())) {
                    // A hit returns the stored list and skips calling listAttributes again.
                    aList = (List)_attributeCache.get(_currentSelectedDataService.getName());
            } else {
                aList = _currentSelectedDataService.listAttributes(includeMethod);
                _attributeCache.put(_currentSelectedDataService.getName(), aList);
            }
        } else {
            aList = _currentSelectedDataService.listAttributes(includeMethod);
            if(_attributeCache == null) {
                _attributeCache = new HashMap<String, Object>();
            }
            _attributeCache.put(_currentSelectedDataService.getName(), aList);
        }
       
        }catch(Exception e){
            throw e;
        }
        return aList;
    }
    
    /**
     * Strips the top level method node, returning the child attributes of the first entry
     * @param aList
     * @return List<DataServiceMetadata>
     */
    private List<DataServiceMetadata> excludeMethodFromAttributes(List<DataServiceMetadata> aList) {
        // REST attribute lists have the method as their single root; this returns that root's
        // children, and passes a null or empty list through unchanged.
        if(aList != null && aList.size() > 0) {
            DataServiceMetadata mData = aList.get(0);
            aList = mData.getChildData();
        }
        return aList;
    }

    /**
     * Value change event to handle attribute selection change
     * @param ve
     */
    public void processAttributeSelectionChange(ValueChangeEvent ve) throws DataPresenterException{
        // Handles a checkbox in the service-side tree; the new checkbox value decides between
        // adding and removing.
        Boolean selected = (Boolean)ve.getNewValue();
        // During the event, the tree table's current row is the row whose checkbox fired.
        DataServiceMetadata attr = (DataServiceMetadata)_attributeTreeModel.getRowData();
        _addRemoveAttributes(selected, attr);
    }

    /**
     * Value change event to handle attribute selection change for edit
     * @param ve
     */
    public void processAttributeSelectionChange2(ValueChangeEvent ve) throws DataPresenterException{
        // Handles a checkbox in the object-side list: the attribute shown in that row is removed
        // from bo whatever the new checkbox value is.
        Boolean selected = (Boolean)ve.getNewValue();
        RichSelectBooleanCheckbox ch =(RichSelectBooleanCheckbox)ve.getSource();
        // The checkbox's naming container is the list view, whose current row data is the
        // Attribute shown in that row.
        RichListView component = ((RichListView)ch.getNamingContainer());
        Attribute attrSelected = (Attribute)component.getRowData();
        List<DataServiceMetadata> attrs = null;
        List<DataServiceMetadata> selectedDSM;
        DataServiceMetadata selectedDataServiceMetaData= null;
        // The matching metadata node is found in _attributeCache; with no cache, or with no match,
        // the method returns without removing anything.
        if(_attributeCache != null) {
            // SQL entries hold one list per service; REST entries hold a map from method name to
            // list, keyed by the attribute provider's method name.
            if(_isSQLDataService){
                attrs = (List<DataServiceMetadata>)(_attributeCache.get(_currentSelectedDataService.getName()));
                selectedDSM = (attrs != null) ? _getDataServiceMetaDataBasedOnMappedTo(attrSelected.getMappedTo(), attrs)
                                              : Collections.<DataServiceMetadata>emptyList();
                if(!(selectedDSM.isEmpty())){
                    selectedDataServiceMetaData = selectedDSM.get(0);
                }
            }else if(attrSelected != null && attrSelected.getDataProvider()!= null){
                String currentMethod = attrSelected.getDataProvider().getName();
                Map<String, List<DataServiceMetadata>> mMap = (Map)_attributeCache.get(_currentSelectedDataService.getName());
                attrs = (mMap != null) ? mMap.get(currentMethod) : null;
                selectedDSM = (attrs != null) ? _getDataServiceMetaDataBasedOnMappedTo(attrSelected.getMappedTo(), attrs)
                                              : Collections.<DataServiceMetadata>emptyList();
                if(!(selectedDSM.isEmpty())){
                    selectedDataServiceMetaData = selectedDSM.get(0);
                }
            }
        }
        // Nothing is removed when no metadata node matched the attribute's mappedTo.
        if(selectedDataServiceMetaData == null )
            return;
        // Removes the attribute through its metadata node, which also clears that node's checked
        // state in the service-side tree.
        _removeAttributes(selectedDataServiceMetaData);
        // Each bound level checkbox is then set to true; unbound ones are skipped.
        if(_checkBoxLevel1 != null) {
        _checkBoxLevel1.setValue(true);
        }
        if(_checkBoxLevel2 != null) {
        _checkBoxLevel2.setValue(true);
        }
        if(_checkBoxLevel3 != null) {
        _checkBoxLevel3.setValue(true);
        }
        if(_checkBoxLevel4 != null) {
        _checkBoxLevel4.setValue(true);
        }
        if(_checkBoxLevel5 != null) {
        _checkBoxLevel5.setValue(true);
        }
    }
    /**
     * Add or delete attribute from BO depending on selection
     * @param selected
     * @param attr
     */
    private void _addRemoveAttributes(boolean selected, 
                                      DataServiceMetadata attr) throws DataPresenterException {
        // Central add/remove step shared by the tree checkbox handler; parentAttr is set only when
        // an iterator parent must be added along with the child.
        DataServiceMetadata parentAttr = null;
        // In REST mode, rows from a method other than the current one are ignored.
        if((!_isSQLDataService) && (!attr.getMethodName().equals(_currentSelectedMethod.getName()))) {
            return;
        }

        /*If current selected attribute is of type attribute and parent attribute is an iterator, 
         * if parent is not used in BO then we have to add parent along with this attribute*/
        if(selected){
            // Only a plain ATTRIBUTE inside a container row can pull in its parent; methods and
            // iterators never do.
            if(AttributeType.ATTRIBUTE.equals(attr.getDatatype())) {
                Object containerRowKey = _attributeTreeModel.getContainerRowKey();
                if(containerRowKey != null){
                    Object parentObj = _attributeTreeModel.getRowData(_attributeTreeModel.getContainerRowKey());
                    if(parentObj != null){
                        DataServiceMetadata parentMetaData = (DataServiceMetadata)parentObj; 
                        String childMappedTo = attr.getMappedTo();
                        // The parent's mappedTo is everything before the last ".", for example
                        // "orders.item.price" gives "orders.item".
                        int index = childMappedTo.lastIndexOf(".");
                        String parentMappedTo = childMappedTo.substring(0, index);
                        List<Attribute> parentAttrs = null;
                        parentAttrs = bo.getAttributeBasedOnMappedTo(parentMappedTo, attr.getMethodName());
                        // The parent is added only when it is an ITERATOR and bo has no attribute
                        // for it yet, so an iterator already in use is not added twice.
                        if((parentAttrs == null || parentAttrs.isEmpty()) && AttributeType.ITERATOR.equals(parentMetaData.getDatatype())){
                            parentAttr = parentMetaData;
                            parentMetaData.setSelected(true);
                        }
                    }
                }
            }
        }

        // Selecting a METHOD node adds it as a method attribute; any other node adds the parent
        // first, when needed, and then the attribute itself without its children.
        if(selected) {
            //Including Method
            if(attr.getDatatype().equals(AttributeType.METHOD)) {
                   // Method nodes go through ServiceAPI.includeMethodAsAttribute with the current
                   // provider.
                   _includeMethodAsAttribute(attr);
            } else  {
                //Including Parent only
                if(parentAttr != null){
                    // The parent is added without its own ancestors, before the child, so the
                    // child has a parent to sit under.
                    _includeAttributeOnly(parentAttr);
                }
                
                //Including child/Attributeboth
                _includeAttribute(attr, false);
                // For SQL, once an iterator is involved, navigation methods at the top level are
                // moved under it.
                if(_isSQLDataService && ( parentAttr != null || attr.getDatatype().equals(AttributeType.ITERATOR))){
                    moveMethodUnderIteratorForSQL();
                }
            }
        } else {
            //Removing method attributes
            if(attr.getDatatype().equals(AttributeType.METHOD)) {
                   // Deselecting a method removes it by mappedTo and method name; deselecting an
                   // attribute also clears its parent links and its child selections.
                   _excludeMethodFromAttribute(attr);
            } else {
                _excludeAttribute(attr);
            }
        }
        // Both object-side lists are refreshed; the service-side tree table is not refreshed here.
        RequestContext.getCurrentInstance().addPartialTarget(_boAttributeTree);
        RequestContext.getCurrentInstance().addPartialTarget(_boParameterTree);
    }

    /**
     * delete attribute from BO
     * @param attr
     */
    private void _removeAttributes( DataServiceMetadata attr) throws DataPresenterException{

          //Removing method attributes
          if(attr.getDatatype().equals(AttributeType.METHOD)) {
                 // Same removal as deselecting in _addRemoveAttributes, without the method filter
                 // used there.
                 _excludeMethodFromAttribute(attr);
          } else {
              _excludeAttribute(attr);
          }
          

        RequestContext.getCurrentInstance().addPartialTarget(_boAttributeTree);
        RequestContext.getCurrentInstance().addPartialTarget(_boParameterTree);
        // This path starts from the object-side list, so the service-side tree table is also
        // refreshed to show the cleared checkbox.
        RequestContext.getCurrentInstance().addPartialTarget(_attributeTreeModel);
    }

    /**
     * This method moves methods of type Execute, ExecuteWithParams, Next, Previous, First, Last,
     * CreateInsert and Delete to be under the parent Iterator node for SQL data sources
     * @throws DataPresenterException
     */
    private void moveMethodUnderIteratorForSQL() throws DataPresenterException {
            // Only top-level attributes are examined; when several iterators exist, the last one
            // found receives the methods.
            List<Attribute> attrs = bo.getAttributes();
            Attribute iterAttr = null; 
            List<Attribute> methodAttrs = new ArrayList<Attribute>();
            for(Attribute atr: attrs){
                NamedDefinition def = atr.getDefinition();
                // Names are compared exactly, so a method named "execute" is not moved.
                if(atr.getType().equals(AttributeType.METHOD) && (def.getName().equals("Execute") || 
                                                                  def.getName().equals("ExecuteWithParams") ||
                                                                  def.getName().equals("Next") ||
                                                                  def.getName().equals("Previous") ||
                                                                  def.getName().equals("First") ||
                                                                  def.getName().equals("Last") ||
                                                                  def.getName().equals("CreateInsert") ||
                                                                  def.getName().equals("Delete"))){
                    methodAttrs.add(atr);
                }else if(atr.getType().equals(AttributeType.ITERATOR)){
                    // An iterator is recorded even when it comes after the methods in the list;
                    // the move happens after the scan finishes.
                    iterAttr = atr;
                }
            }
            // Nothing moves when there is no iterator or no matching method; each method leaves
            // the top level and becomes a child of the iterator.
            if(iterAttr != null && !(methodAttrs.isEmpty())){
                for(Attribute methodAttr: methodAttrs){
                    bo.removeAttribute(methodAttr);
                    iterAttr.addChildAttribute(methodAttr);
                }
            }
        }
    
    /**
     * Includes a method as an attribute in BO
     * @param attr
     */
    private void _includeMethodAsAttribute(DataServiceMetadata attr) {
        // Gets the provider for the current service and method and adds the method node to bo as
        // an attribute.
        DataProvider dp =null;
        Attribute newAttr = null;
        try {   
               dp =_getCurrentDataProvider();
               ServiceAPI.includeMethodAsAttribute(bo, attr, dp);
        } catch(Exception e) {
              // Any exception, not only DataPresenterException, is logged and shown as a message.
              _LOG.warning(e);
              String  msg = e.getMessage();
              DataPresenterViewUtil.raiseErrorMessage(msg);
        }
    }
    
    /**
     * Excludes a method from attribute in BO
     * @param attr
     */
    private void _excludeMethodFromAttribute(DataServiceMetadata attr) {
        try {
            // Removal is by mappedTo and method name; the node is unchecked only when removal
            // succeeded.
            bo.removeAttributeWithMappedTo(attr.getMappedTo(), attr.getMethodName());
            attr.setSelected(false);
        } catch(DataPresenterException e) {
            // On failure the node keeps its checked state and ATTRIBUTE_REMOVE_ERROR names the
            // attribute and the object.
            _LOG.warning(e);
         String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ATTRIBUTE_REMOVE_ERROR"), 
                                                  attr.getName(), getName());
        DataPresenterViewUtil.raiseErrorMessage(msg);
        }
    }
    
    /**
     * Gets the current data provider for the selected data service & method
     * @return DataProvider
     */
    private DataProvider _getCurrentDataProvider()throws DataPresenterException {

        // SQL uses one provider per service; REST uses one per service and method.
        if (_isSQLDataService)
           return _getCurrentDataProviderForSQL();
        else
           return _getCurrentDataProviderForREST();

       
    }
    
    
    /**
     * Returns the cached provider for the current service and method, or builds one with the
     * method's parameters and caches it; the current method must be set.
     */
    private DataProvider _getCurrentDataProviderForREST()throws DataPresenterException{
       
        DataProvider dp = null;
        String methodName =  _currentSelectedMethod.getName();
        Map<String , String> paramsMap = new HashMap<String, String>();
        // Same key format as _addMethodsOfDataService, so a provider built there is found here.
        String cacheKey = _currentSelectedDataService.getDCId() + "_" + methodName;
        if(_dataProviderCache != null && _dataProviderCache.containsKey(cacheKey)) {
            dp = _dataProviderCache.get(cacheKey);
        }  else {
            try{
                dp = (DataProvider)DefinitionFactory.createDefinition(DEFINITION_TYPE.DATAPROVIDER);
                dp.setDataService(_currentSelectedDataService);
                dp.setName(methodName);
                // REST parameters are listed by method name; their defaults come from the service
                // for the same method.
                List<DataServiceMetadata> pList = _currentSelectedDataService.listParameters(methodName);

                paramsMap = _currentSelectedDataService.getParametersDefaultValueForMethod(methodName);

                List<Parameter> paramList = _convertDSParamsToBOParams(pList, paramsMap);
                _addParametesToDataProvider(paramList, dp);
                if(_dataProviderCache == null) {
                    _dataProviderCache = new HashMap<String, DataProvider>();
                }
                _dataProviderCache.put(cacheKey, dp);
            }catch(DataPresenterException e){
                _LOG.warning(e);
                // The error is logged and rethrown, so the calling include method reports it.
                throw e;
            }
        }
        return dp;
    }

    
    
    /**
     * Includes an attribute in BO
     * @param attr
     */
    private void _includeAttribute(DataServiceMetadata attr, boolean addChildRecursively) {
        // The parent for the new attribute is the first attribute bo finds for the provider; with
        // none, a null parent is passed to ServiceAPI.
        DataProvider dp =null;
        try {
               dp =_getCurrentDataProvider();
               String dpMappedTo = dp.getMappedTo();
               // The provider name is passed first and the provider's mappedTo second, in the
               // order this call uses.
               List<Attribute> parentList = bo.getAttributeBasedOnMappedTo(dp.getName(), dpMappedTo);
               Attribute parentAttr = (parentList != null && !(parentList.isEmpty())) ? parentList.get(0):null;
               // addChildRecursively comes from the caller; _addRemoveAttributes always passes
               // false, so only the node itself is added.
               ServiceAPI.includeAttributeUnderParent(bo, attr, dp, addChildRecursively, false, parentAttr);
        } catch(DataPresenterException e) {
            _LOG.warning(e);
            String  msg = e.getMessage();
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }
    }

    /**
     * Includes only an attribute in BO. It does not add its ancestors
     * @param attr
     */
    private void _includeAttributeOnly(DataServiceMetadata attr) {
        // Same parent lookup as _includeAttribute, but ServiceAPI adds only this node, without its
        // ancestors.
        DataProvider dp =null;
        try {
               dp =_getCurrentDataProvider();
               String dpMappedTo = dp.getMappedTo();
               List<Attribute> parentList = bo.getAttributeBasedOnMappedTo(dp.getName(), dpMappedTo);
               Attribute parentAttr = (parentList != null && !(parentList.isEmpty())) ? parentList.get(0):null;
               // Used to add an iterator parent before its child is added.
               ServiceAPI.includeAttributeOnlyUnderParent(bo, attr, dp, parentAttr);
        } catch(DataPresenterException e) {
            _LOG.warning(e);
            String  msg = e.getMessage();
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }
    }
    
    /**
     * This method gets the execute method from the sql data service meta data which is
     * used to get the parameters for sql services.
     * @return  DataServiceMetadata
     */
    private DataServiceMetadata getExecuteMethodForSQL()throws DataPresenterException{ 
        // Finds the method node whose parameters serve as the SQL service's parameters, searching
        // the METHOD children of every ITERATOR node.
        DataServiceMetadata dpData= null;        
        // The tree is requested with methods included, so method nodes appear as children of
        // iterators.
        List<DataServiceMetadata> aList = _currentSelectedDataService.listAttributes(true);
        for(DataServiceMetadata attr: aList){
            if(attr.getDatatype().equals(AttributeType.ITERATOR)){
                    List<DataServiceMetadata> childs = attr.getChildData();
                for(DataServiceMetadata child: childs){
                    if(child.getDatatype().equals(AttributeType.METHOD)){
                        // The operation name is the last "."-separated part of mappedTo, for
                        // example "Orders.ExecuteWithParams" gives "ExecuteWithParams".
                        String[] split = child.getMappedTo().split("\\.");
                        String opName = split[split.length-1];
                        // Within one iterator, ExecuteWithParams wins and ends the scan of that
                        // iterator; a later iterator can still replace the choice.
                        if(opName.equals("ExecuteWithParams")){
                            dpData = child;
                           break;
                        }else if(opName.equals("Execute")){
                            // Execute is kept only until a later ExecuteWithParams or Execute
                            // replaces it.
                            dpData = child;
                        }
                    }
                }
            }
        }
        return dpData;
    }
    /**
     * This method fetches the parameter of a sql service from execute method
     * @return  List<DataServiceMetadata>
     */
    private List<DataServiceMetadata> getParameterListsForSQL()throws DataPresenterException { 
        // One parameter list per SQL service, taken from the child data of its execute method.
        List<DataServiceMetadata> pList = new ArrayList<DataServiceMetadata>();
        if(_parameterCache == null) {
             _parameterCache = new HashMap<String, Object>();
         }
         // In SQL mode the value under the service name is a list, while REST mode stores a method
         // map under the same key.
         if(_parameterCache.containsKey(_currentSelectedDataService.getName())) {
             pList = (List<DataServiceMetadata>)_parameterCache.get(_currentSelectedDataService.getName());
             
         } else {
             DataServiceMetadata dpData= getExecuteMethodForSQL();
             if(dpData != null){
                 pList = dpData.getChildData();
             }                
             // An empty list is cached when no execute method exists, so the search is not
             // repeated for that service.
             _parameterCache.put(_currentSelectedDataService.getName(), pList);
         }
        return pList;
    }

    
/**
 * Gets the current data provider for the selected SQL data service
 * @return DataProvider
 */
private DataProvider _getCurrentDataProviderForSQL()throws DataPresenterException {
    // One provider per SQL service, cached under the service name, whatever node is being added.
    DataProvider dp =null;
    Map<String , String> paramsMap = new HashMap<String, String>();
        if(_dataProviderCache == null) {
        _dataProviderCache = new HashMap<String, DataProvider>();
        }            
    // The service name alone is the key here, unlike the REST key that joins DC id and method
    // name.
    if(_dataProviderCache.containsKey(_currentSelectedDataService.getName())) {
        dp = _dataProviderCache.get(_currentSelectedDataService.getName());
    }  else {
        dp = (DataProvider)DefinitionFactory.createDefinition(DEFINITION_TYPE.DATAPROVIDER);
        dp.setDataService(_currentSelectedDataService);
        // Every SQL provider gets this fixed name; no parameters are added to it here.
        dp.setName("APPSINT_TOP_METHOD"); 
            _dataProviderCache.put(_currentSelectedDataService.getName(), dp);
           
    }
    return dp;
}

    /**
     * Excludes an attribute in BO
     * @param attr
     */
    private void _excludeAttribute(DataServiceMetadata attr) {
        // Removes the node's attribute from every parent that holds it and from the top level,
        // then clears checkboxes on children no longer in bo.
        String childMappedTo = attr.getMappedTo();
        int index = childMappedTo.lastIndexOf(".");
        List<Attribute> parentAttrs = null;
        try{
        // A mappedTo without "." has no parent, so only top-level removal applies.
        if(index != -1) {
            String parentMappedTo = childMappedTo.substring(0, index);
            parentAttrs = bo.getAttributeBasedOnMappedTo(parentMappedTo,attr.getMethodName());     
        }
        }catch(DataPresenterException dpe){
            // A failed parent lookup is reported but removal goes on, treating the attribute as
            // having no parent.
            _LOG.warning(dpe);
            String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("BOATTRIBUTE_LOOKUP_ERROR"), 
                                                      getName(), getName());
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }
        
        try {
            if(parentAttrs!= null){
                // The child is removed from every matching parent, not just the first one.
                for(Attribute attribute : parentAttrs){
                    attribute.removeChildAttributeWithMappedTo(attr.getMappedTo());
                }
            }            
                // Matches are captured before removal so their child attributes can still be read
                // below.
                List<Attribute> attrs = bo.getAttributeBasedOnMappedTo(attr.getMappedTo(), attr.getMethodName());
                bo.removeAttributeWithMappedTo(attr.getMappedTo(), attr.getMethodName());
            // For SQL, when a top-level attribute such as an iterator is removed, its method
            // children go back to the top level, undoing moveMethodUnderIteratorForSQL so those
            // methods stay in bo.
            if(_isSQLDataService && (parentAttrs == null || parentAttrs.isEmpty())){
                for(Attribute remAttr: attrs){
                    for(Attribute childAttr: remAttr.getChildAttributes()){
                        if(childAttr.getType().equals(AttributeType.METHOD)){
                            bo.addAttribute(childAttr);
                        }
                    }
                }
            }
            // The node is unchecked even when it was not found in bo.
            attr.setSelected(false);
            // Children still used by bo stay checked; the others are cleared.
            _unselectAllChildData(attr);

        }catch(DataPresenterException e){
                _LOG.warning(e);
             String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ATTRIBUTE_REMOVE_ERROR"), 
                                                  attr.getName(), getName());
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }
    }
    
    /**
     * Unselects all children of the input parameter attribute that are not used in the BO
     * @param data DataServiceMetadata
     * @throws DataPresenterException Thrown if data cannot be retrieved
     */
    private void _unselectAllChildData(DataServiceMetadata data) throws DataPresenterException{
        // Clears the checked state of direct children not found in bo, and of their descendants
        // not in bo.
        List<DataServiceMetadata> childData = data.getChildData();
        for(DataServiceMetadata child : childData){
           List<Attribute> attrs =  bo.getAttributeBasedOnMappedTo(child.getMappedTo(), 
                                   child.getMethodName());
           // A child still in bo keeps its check, and its subtree is skipped entirely.
           if(attrs!= null && !(attrs.isEmpty())){
               continue;
           }
            child.setSelected(false); 
            _unselectChildData(child, 0);           
        }
    }

    /**
     * Recursive method to unselect child data for an attribute
     * @param data DataServiceMetadata
     * @param level Integer indicating the number of recursive levels
     * @throws DataPresenterException Thrown if data cannot be retrieved
     */
    private void _unselectChildData(DataServiceMetadata data, int level) throws DataPresenterException{
        // Calls with level 0 through 5 each clear one layer, so at most six layers below a direct
        // child are cleared; deeper nodes keep their flags.
        if(level > 5){
            return;
        }
        level++;
        List<DataServiceMetadata> children = data.getChildData();
        for(DataServiceMetadata child : children){
           List<Attribute> attrs =  bo.getAttributeBasedOnMappedTo(child.getMappedTo(), 
                                                        child.getMethodName());
           // As in _unselectAllChildData, a node still in bo stops the descent down that branch.
           if(attrs!= null && !(attrs.isEmpty())){
               continue;
           }         
           child.setSelected(false);
            _unselectChildData(child, level);          
        }
    }

    /**
     * Get parameter tree model
     * @return TreeModel
     */
    public TreeModel getTreeModelForParameters() {
        // Lists every parameter of the object, nested through the Parameter property
        // "childAttributes".
        TreeModel attributeTree = new ChildPropertyTreeModel(bo.getParameters(), "childAttributes");
        return attributeTree;
    }

    /**
     * Get parameters for the current data service & method
     * @return TreeModel parameter tree model
     */
    public TreeModel getParams() {
        // Collects leaf parameters from every provider of bo; a parameter counts as a leaf only
        // when its child list is non-null and empty.
        TreeModel paramTree = null;
        List<Parameter> pList = new ArrayList<Parameter>();
        // REST needs both a service and a method; SQL lists parameters regardless of the
        // selection.
        if((_currentSelectedDataService != null && _currentSelectedMethod != null)|| _isSQLDataService ) {
            List<DataProvider> dps =  bo.getDataProviders();
            for(DataProvider dp: dps) {
                List<Parameter> paramList = dp.getParameters();
                if(paramList != null && paramList.size() >0){
                    for(Parameter param : paramList){
                       // Parameters with a null child list, or with children, are left out of the
                       // list.
                       if(param.getChildParameters() != null && param.getChildParameters().isEmpty()){
                           pList.add(param);
                       }
                    }
                }
            }
        }
        // Always returns a model, over an empty list when nothing qualifies;
        // checkDuplicateParamName reads the wrapped list.
        paramTree = new ChildPropertyTreeModel(pList, "childData");
        return paramTree;
    }
    
    /**
     * List parameters for the current method
     * @return List<DataServiceMetadata>
     */
    private List<DataServiceMetadata> getParameterList()throws DataPresenterException {
        // Same two-level cache as getAttributeList: the service name maps to a map from method
        // name to parameter list.
        List<DataServiceMetadata> pList = null;
        try{
        if(_parameterCache != null) {
            if(_parameterCache.containsKey(_currentSelectedDataService.getName())) {
                Map<String, List<DataServiceMetadata>> mMap = (Map)_parameterCache.get(_currentSelectedDataService.getName());
                
                if(mMap != null && mMap.containsKey(_currentSelectedMethod.getName())) {
                    pList = mMap.get(_currentSelectedMethod.getName());
                } else {
                    pList = _currentSelectedDataService.listParameters(_currentSelectedMethod.getName());
                    mMap.put(_currentSelectedMethod.getName(), pList);
                }
            } else {
                pList = _currentSelectedDataService.listParameters(_currentSelectedMethod.getName());
                Map<String, List<DataServiceMetadata>> aMap = new HashMap<String, List<DataServiceMetadata>>();
                aMap.put(_currentSelectedMethod.getName(), pList);
                _parameterCache.put(_currentSelectedDataService.getName(), aMap);
            }
        } else {
            pList = _currentSelectedDataService.listParameters(_currentSelectedMethod.getName());
            if(_parameterCache == null) {
                _parameterCache = new HashMap<String, Object>();
            }
            Map<String, List<DataServiceMetadata>> aMap = new HashMap<String, List<DataServiceMetadata>>();
            aMap.put(_currentSelectedMethod.getName(), pList);
            _parameterCache.put(_currentSelectedDataService.getName(), aMap);
        }
        return pList;
        } catch(DataPresenterException e){
           throw e;
        }
    }
    /**
     * Converts a List<DataServiceMetadata> to List<Parameter>
     * @param parameters
     * @param paramsMap 
     * @return List<Parameter>
     */
    private List<Parameter> _convertDSParamsToBOParams(List<DataServiceMetadata> parameters, Map<String, String> paramsMap) {
        // Converts service parameters to BO parameters, skipping HttpHeader, which
        // _prepareRESTDSForExecution fills in at test time.
        List<Parameter> params = new ArrayList<Parameter>();
        if(parameters != null) {
                    for(DataServiceMetadata parameter : parameters) {
                Parameter newParam = null;
                try {
                    //Ignoring Http Header Parameter
                    if(parameter.getName().equals("HttpHeader"))
                        continue;
                    
                    // Each parameter is converted on its own; a failure is reported and that
                    // parameter is left out.
                    newParam = (Parameter)DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
                    // The BO name appends the method name, for example "id" of method "getOrder"
                    // becomes "id_getOrder", which lets same-named parameters of different methods
                    // be told apart.
                    newParam.setName((parameter.getName() + "_" + parameter.getMethodName()));
                    newParam.setMappedTo(parameter.getMappedTo());
                    newParam.setHidden(parameter.isDisabled());
                    // The default is looked up by the raw service name, not the suffixed BO name.
                    newParam.setDefaultValue(paramsMap.get(parameter.getName()));
                    /*Adding child parameters*/
                    if(parameter.getChildData() != null && !((parameter.getChildData()).isEmpty())){
                        // Only one level of child parameters is converted, without defaults or
                        // method suffixes.
                        newParam.setChildParameters(_convertDSChildParamsToBOChildParams(parameter.getChildData()));
                    }
                    params.add(newParam);
                } catch(DataPresenterException e) {
                    // The message names the failing parameter and the object.
                    _LOG.warning(e);
                     String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"), 
                                                          (parameter.getName()),
                                                          getName());
                    DataPresenterViewUtil.raiseErrorMessage(msg);
                }
            }
        }
        return params;
    }
    
    /**
     * Converts a List<DataServiceMetadata> of child parameter to List<Parameter> of child parameter
     * @param parameters
     * @return List<Parameter>
     */
    private List<Parameter> _convertDSChildParamsToBOChildParams(List<DataServiceMetadata> parameters) {
        // Child parameters keep their raw names and get neither defaults nor children of their
        // own.
        List<Parameter> params = new ArrayList<Parameter>();
        if(parameters != null) {
                    for(DataServiceMetadata parameter : parameters) {
                Parameter newParam = null;
                try {
                    //Ignoring Http Header Parameter
                    if(parameter.getName().equals("HttpHeader"))
                        continue;
                    newParam = (Parameter)DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
                    // Unlike top-level parameters, no method suffix is added to child names.
                    newParam.setName(parameter.getName());
                    newParam.setMappedTo(parameter.getMappedTo());
                    newParam.setHidden(parameter.isDisabled());
                    params.add(newParam);
                } catch(DataPresenterException e) {
                    _LOG.warning(e);
                     String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"), 
                                                          (parameter.getName()),
                                                          getName());
                    DataPresenterViewUtil.raiseErrorMessage(msg);
                }
            }
        }
        return params;
    }
    /**
     * Adds parameters to a data provider
     * @param parameters
     * @param dp
     */
    private void _addParametesToDataProvider(List<Parameter> parameters, DataProvider dp) {
        // Each parameter is added independently, so one failure does not stop the rest.
        if(parameters != null) {
                    for(Parameter parameter : parameters) {
                    try {
                        // A failed add is logged and reported with the parameter name and the
                        // object name.
                        dp.addParameter(parameter);
                    } catch(DataPresenterException e) {
                        _LOG.warning(e);
                        String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"), 
                                                              (parameter.getName()),
                                                              getName()); 
                        DataPresenterViewUtil.raiseErrorMessage(msg);
                    }
                }
        }
    }
    
    /**
     * Adds parameter
     * @param parameter
     */
    private void _includeParameter(DataServiceMetadata parameter) {
        // Adds a parameter to bo through the current provider; a failure is reported with
        // PARAMETER_ADD_ERROR.
        DataProvider dp = null;
        boolean error = false;
        try {
               dp =_getCurrentDataProvider();
               // The provider comes from the same SQL/REST dispatch used when adding attributes.
               ServiceAPI.includeParameter(bo, parameter, dp);
        } catch(DataPresenterException e) {
            _LOG.warning(e);
           String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"), 
                                                 (parameter.getName()),
                                                 getName());
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }
        if(error) {
            String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("NO_ATTRIBUTE_EXISTS"),
                                       getName() );
            DataPresenterViewUtil.raiseErrorMessage(msg);
       }
    }
    
    /**
     * Removes parameter
     * @param attr
     */
    private void _excludeParameter(DataServiceMetadata attr) {
        // Finds bo parameters by mappedTo and method name and removes each one under the current
        // method.
        String mappedTo = attr.getMappedTo();
        List<Parameter> params = null;
        try {
            // A lookup failure is logged and reported.
            params = bo.getParameterBasedOnMappedTo(mappedTo, attr.getMethodName());
        }catch(DataPresenterException dpe){
            _LOG.warning(dpe);
            String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARAMETER_NAME_EXISTS"), 
                                                      attr.getName(), getName());
            DataPresenterViewUtil.raiseErrorMessage(msg);
        }
        
        // Each match is removed on its own, so one failure does not stop the others.
        for(Parameter parameter : params){
            try {
                // Removal uses the current selected method name, not the node's own method name.
                bo.removeParameter(_currentSelectedMethod.getName(), parameter);
            } catch(DataPresenterException e) {
                _LOG.warning(e);
             String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("PARAMETER_REMOVE_ERROR"), 
                                                  attr.getName(), getName());
            DataPresenterViewUtil.raiseErrorMessage(msg);
            }
        }
    }

    /**
     * Selection Listener to handle data source change
     * @param se
     */
    public void processDataServiceChange(SelectionEvent se) {
        // Handles a new selection in the service list, which replaces the current service and
        // empties the object.
        RichListView component = (RichListView)se.getSource();
        if(component == null)
            return;

        // While editing an object used by visualizations, the service cannot change; the list
        // selection is set back to the current service and nothing else changes.
        if(isEditMode() && bODropped) {
            String msg = DataPresenterViewUtil.getTranslatedString("DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS");
            _LOG.warning(msg);
            DataPresenterViewUtil.raiseErrorMessage(msg);
            // Queues the current service's index as the pending selection, which getDataServices
            // applies to the list.
            setSelectedDataServiceIndex(getDataServiceIndexForSelection(_currentSelectedDataService));
            return;
        }
        
        // Clears the method, caches, object content and result so nothing from the old service
        // carries over.
        _currentSelectedMethod = null; 
        _attributeCache = null;
        _dataProviderCache = null;
        _parameterCache = null;
        bo.clear();
        _result = null;
        int selectedRowId =-1;
        // Row keys of this list are Integer positions in its value list; with several selected
        // keys the last one wins.
        Iterator rowKeys = component.getSelectedRowKeys().iterator();
         while (rowKeys.hasNext()) {
                Object rowKey = rowKeys.next();
                // Stays -1 when nothing is selected, in which case no service is loaded.
                selectedRowId = (Integer)rowKey;
                 }
        if(selectedRowId != -1){
            // The list's value is the DataSourceMetaData list given by getDataServices; its
            // entry's id is used to load the full service.
            ArrayList<DataSourceMetaData> dataSources = (ArrayList<DataSourceMetaData>)component.getValue();
                try{
                    // The service's methods are added to the emptied object; a failure is only
                    // logged and the object stays empty.
                    _currentSelectedDataService = DataServiceManager.getByIdInHomeAndGivenPortal(dataSources.get(selectedRowId)
                                                                                                   .getId(), 
                                                                                                   "");
                    _addMethodsOfDataService();
                }catch(DataPresenterException e){
                    _LOG.warning(e);
            }
        }
        // REST picks the first method as default; SQL keeps no method.
        if(!_isSQLDataService) {
            List<SelectItem> methodsOfDS = getMethodsOfDataServices();
            if(methodsOfDS.size() > 0) {
                SelectItem si = methodsOfDS.get(0);
                _currentSelectedMethod = (OperationDefinition)si.getValue();
            }
        }
        // Save is re-enabled, as in processDataServiceTypeChange, in case a hidden service had
        // disabled it.
        RichButton saveButton= (RichButton)DataPresenterViewUtil.findComponentRecurseUp(se.getComponent(), 
                                                                                 "save");
        if(saveButton.isDisabled()){
            setDisableSave(false);
            RequestContext.getCurrentInstance().addPartialTarget(saveButton);
            RequestContext.getCurrentInstance().addPartialTarget(_tabbedPanel);
        }
        // Both trees, both object-side lists and the result list are refreshed, since all of them
        // depend on the service.
        RequestContext.getCurrentInstance().addPartialTarget(_attributeTreeModel);
        RequestContext.getCurrentInstance().addPartialTarget(_boAttributeTree);
        RequestContext.getCurrentInstance().addPartialTarget(_boParameterTree);
        RequestContext.getCurrentInstance().addPartialTarget(_boResult);
    }

    /**
     * Value change event handler
     * @param ve
     */
    public void processMethodChange(ValueChangeEvent ve) {
        OperationDefinition newValue = (OperationDefinition)ve.getNewValue();
        // Only queues the attribute tree table for refresh, so getAttrs re-reads the tree for the
        // current method.
        RequestContext.getCurrentInstance().addPartialTarget(_attributeTreeModel);
    }

    /**
     * Validator for the BO name field
     */
    public void validateBOName(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Rejects an empty name, a failed lookup and a name that already exists in the current
        // portal; each case adds an error message and throws ValidatorException.
        String boName = (String)object;
        BusinessObject boNew = null;
        FacesMessage message;
        // A null or empty value fails before any lookup is made.
        if(boName == null || boName.isEmpty()) {
            String msg = MessageFormat.format(DataPresenterUtil.getTranslatedString("ARGUMENT_NULL_EMPTY"), 
                                              "BO Name");
            message = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
            facesContext.addMessage(null, message);
            _LOG.warning(msg);
            throw new ValidatorException(message);            
        } else {
            try{
                String currentPortalGuid = DataPresenterViewUtil.getCurrentPortalGuid();
                // Existence is checked only in the current portal.
                boNew = (BusinessObject)BusinessObjectManager.get(boName, currentPortalGuid);
            } catch(Exception e){
                // Any lookup exception is shown as TEST_BO_UNEXPECTED_ERROR rather than its own
                // message.
                String msg = DataPresenterViewUtil.getTranslatedString("TEST_BO_UNEXPECTED_ERROR");
                message = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
                facesContext.addMessage(null, message);
                _LOG.warning(e);
                throw new ValidatorException(message);
            }
            // Any object found by the name is treated as a clash, so a name that exists already is
            // refused.
            if(boNew != null) {
                String msg = MessageFormat.format(DataPresenterUtil.getTranslatedString("BO_ALREADY_EXISTS"), boName) ;
                message = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
                facesContext.addMessage(null, message);
                _LOG.warning(msg);
                throw new ValidatorException(message);            
            }
        }
    }

    /**
     * ActionListener method to handle clicking on the save button
     * @param ae
     */
    public void create(ActionEvent ae) throws Exception {
        // Checks duplicate parameter names, saves or updates the object, triggers the follow-up
        // button and resets the bean.
        boolean validParam = false;
        try {
            // Throws on the first visible duplicate name; the catch below shows it and leaves
            // validParam false, so the bean is not reset.
            validParam= checkDuplicateParamName();
            String actionName = getCurrentSRMAction();
            // "edit" updates the loaded object; every other action value creates a new one.
            if(actionName != null && "edit".equals(actionName)) {
                bo.update();
            } else {
                // New objects are marked as not auto-created before they are saved.
                bo.setIsAutoCreated(false);
                List<Attribute> attrs = bo.getAttributes();
                // A new object needs at least one attribute; without one, an error is shown and
                // the method returns before clear().
                if(attrs == null || attrs.isEmpty()) {
                    String msg = DataPresenterViewUtil.getTranslatedString("BO_NO_ATTRIBUTES_SELECTED");
                    DataPresenterViewUtil.raiseErrorMessage(msg);
                    _LOG.warning(msg);
                    return;
                }
                // Only reached with at least one attribute selected.
                bo.create();
            }
            // On success, the command component "cmtbdcontDS" is triggered from the event's
            // component.
            DataPresenterViewUtil.invokeButton(ae, "cmtbdcontDS");
        } catch(Exception e) {
            // Save failures are logged and shown as messages instead of being thrown to JSF.
            _LOG.warning(e);
            DataPresenterViewUtil.raiseErrorMessage(e.getMessage());
            validParam = false;
        }
        // clear() runs only when the duplicate check passed and the save succeeded.
        if(validParam){
            clear();
        }
    }

    /**
     * Throws an exception if duplicate parameters exist on the BO
     */
    private boolean checkDuplicateParamName() throws Exception {
        // Checks the same leaf list that getParams shows; only parameters that are not hidden are
        // compared.
        TreeModel params = getParams();
        if(params != null && params.getWrappedData() != null) {
            List<Parameter> pList = (List<Parameter>)params.getWrappedData();
            if(pList != null) {
                Map<String, String> pMap = new HashMap<String, String>();
                for(Parameter param : pList) {
                    // Hidden parameters may share names without error.
                    if(!param.isHidden()) {
                        String paramName = param.getName();
                        // The first repeated name ends the check, for example two visible
                        // "id_getOrder" entries throw with that name.
                        if(pMap.containsKey(paramName)) {
                            throw new Exception(MessageFormat.format(DataPresenterViewUtil.getTranslatedString("DUPLICATE_PARM_NAME"), paramName));
                        }
                        pMap.put(paramName, paramName);
                    }
                }
            }
        }
        // Returns true whenever no exception was thrown.
        return true;
    }
    
    /**
     * ActionListener to handle canceling data source creation from the assets panel
     * @param ae
     */
    public void handleCancelDataServiceFromAssets(ActionEvent ae) {
        // Triggers the command component "cmtbcanDS" from the event's component.
        DataPresenterViewUtil.invokeButton(ae, "cmtbcanDS");
     }
    
    /**
     * ActionListener method to handle cancel action
     */
    public void cancel() throws Exception {
       // Cancelling only resets the bean; nothing is saved.
       clear();
    }
    
    /**
     * Utility method to refresh the region a component is contained in
     * @param currComponent
     */
    public void refreshContaningRegionUI(UIComponent currComponent) {
        // Finds the region that holds the component, then the region holding that one, and queues
        // the outer region for refresh.
        UIComponent comp = JSFUtils.getContainer(currComponent, UIXRegion.class);
        if(comp!= null){
            // Two levels up: the search starts from the first region, so the nearest enclosing
            // region is skipped.
            UIComponent ancestor = JSFUtils.getContainer(comp, UIXRegion.class);
            RequestContext.getCurrentInstance().addPartialTarget(ancestor);
        }
    }

    /**
     * Method to clear the BO bean
     */
    private void clear() {
        // Resets all bean state to a blank REST session with a new empty object.
        try {
            // If creating the object fails, every reset after it in this block is skipped and only
            // the failure is logged.
            bo = (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);
            bo.setStrongValidation(false);
            _result = null;
            if(_paramMap != null){
                _paramMap.clear();
            }
            _selectedRows = null;
            _currentSelectedDataService = null;
            _sources = null;
            _isSQLDataService = false;
            _currentSelectedMethod = null;
            // Method, provider, attribute and parameter caches are emptied in place; the service
            // lists, sources and component bindings are set to null.
            if(_methodCache != null) {
                _methodCache.clear();
            }
            _attributeTreeModel = null;
            _boAttributeTree = null;
            _boParameterTree = null;
            if(_dataProviderCache != null){
                _dataProviderCache.clear();
            }
            if(_attributeCache != null){
                _attributeCache.clear();
            }
            if(_parameterCache != null){
                _parameterCache.clear();
            }
            // Service lists are rebuilt on the next getDataServices call.
            _sqlDataServiceCache = null;
            _restDataServiceCache = null;
            // -1 means no pending selection for the service list.
            setSelectedDataServiceIndex(-1);
            _dataServicesList = null;
            _boResult = null;
            // Returns to the "DataSources" tab, the same value isInitialized sets.
            _currentSelectedTab = "DataSources";
            _tabbedPanel = null;
            bODropped = false;
            _disableSave = false;
            _currentSRMAction = null;
            // Removing the flag lets isInitialized disclose the first tab again on the next page
            // flow visit.
            ADFContext.getCurrent().getPageFlowScope().remove("isTabsInitialized");
        } catch (DataPresenterException e) {
            // Failures are logged only; no message reaches the user.
            _LOG.warning(e);
        }
                         
    }

    
    /**
     * Discloses the first tab once per page flow
     * @return boolean, always true
     */
    public boolean isInitialized(){
        // Discloses the first tab at most once per page flow, using the page flow flag
        // "isTabsInitialized".
        String disclosureEvent = (String)ADFContext.getCurrent().getPageFlowScope().get("isTabsInitialized");
        // Nothing happens until the tabbed panel is bound; the flag is set only when the tab is
        // actually disclosed.
        if(_tabbedPanel != null && disclosureEvent == null) {
            ADFContext.getCurrent().getPageFlowScope().put("isTabsInitialized", "true");
            // The panel's first child must be a RichShowDetailItem.
            RichShowDetailItem item = (RichShowDetailItem)(_tabbedPanel.getChildren().get(0));
            item.setDisclosed(true);
            _currentSelectedTab = "DataSources";
            RequestContext.getCurrentInstance().addPartialTarget(_tabbedPanel);
        }
        // Always true; the method is used for its side effect.
        return true;
    }

    /**
     * Collects every metadata node at any depth whose mappedTo equals the given one; a match can
     * appear more than once in the result, and callers use only the first element.
     */
    private List<DataServiceMetadata> _getDataServiceMetaDataBasedOnMappedTo(String mappedTo, List<DataServiceMetadata> dataServiceMetadata)throws DataPresenterException{
        List<DataServiceMetadata> attrs = new ArrayList<DataServiceMetadata>();
        DataServiceMetadata attr;
        for (Iterator colIter = dataServiceMetadata.iterator(); colIter.hasNext(); ) {
            attr = (DataServiceMetadata)colIter.next();
            // A top-level match is added here and again by the helper, which also checks the node
            // passed to it.
            if(attr.getMappedTo().equals(mappedTo)){
                attrs.add(attr);
            }
            // Each top-level node's subtree is searched whether or not the node matched.
            attrs.addAll(_getChildDataServiceMetadataBasedOnMappedTo(mappedTo, attr));
        }
        return attrs;
    }
    /**
     * Returns matches in this node and its subtree; a matching child is added by this loop and
     * again when the recursive call checks it.
     */
    private List<DataServiceMetadata> _getChildDataServiceMetadataBasedOnMappedTo(String mappedTo,  DataServiceMetadata dataServiceMetadata){
        List<DataServiceMetadata> attrs = new ArrayList<DataServiceMetadata>();
        List<DataServiceMetadata> childAttrs = dataServiceMetadata.getChildData();
        
        // The node passed in is checked first, before its children.
        if(dataServiceMetadata.getMappedTo().equals(mappedTo)){
            attrs.add(dataServiceMetadata);
        }
        
        for(DataServiceMetadata childAttr: childAttrs){
            if(childAttr.getMappedTo().equals(mappedTo)){
                attrs.add(childAttr);
            }
        attrs.addAll(_getChildDataServiceMetadataBasedOnMappedTo(mappedTo, childAttr));
        }
        return attrs;
    }

    /**
     * For the current tree row, removes only its leaf children from bo; children that have their
     * own child data are left alone.
     */
    public void processUnselectChildren(ActionEvent ae) {
        DataServiceMetadata attr = (DataServiceMetadata)_attributeTreeModel.getRowData();
        List<DataServiceMetadata> children = attr.getChildData();
        for(DataServiceMetadata child : children){
            // A null or empty child list marks a leaf.
            if(child.getChildData() == null || child.getChildData().isEmpty()){
                _excludeAttribute(child);
            }
        }
        RequestContext.getCurrentInstance().addPartialTarget(_attributeTreeModel);
        RequestContext.getCurrentInstance().addPartialTarget(_boAttributeTree);
        RequestContext.getCurrentInstance().addPartialTarget(_boParameterTree);
    }
    
    /**
     * Sets whether this is an edit session
     * @param editMode
     */
    public void setEditMode(boolean editMode) {
        // The value set here is overwritten by the next isEditMode call.
        this.editMode = editMode;
    }

    /**
     * Gets whether this is an edit session
     * @return boolean
     */
    public boolean isEditMode() {
        // Recomputed from the page flow "actionName" on every call: true only for "edit".
        String mode = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("actionName");
        if("edit".equals(mode)) {
            this.editMode = true;
        } else {
            this.editMode = false;
        }
        return this.editMode;
    }
 
    /**
     * Selects the data service in the UI by index
     * selection
     * @param dsIndex
     * @param force
     */
    private void selectDataServiceInUIByIndex(int dsIndex, boolean force){
        
       // Applies a pending service index to the bound list and discloses the first tab; the index
       // is cleared afterwards so the selection is applied only once.
       RowKeySet selectedRow = new RowKeySetImpl();
       selectedRow.add(dsIndex);   
        // Without a bound list, or without a pending index and force, nothing happens and the
        // index stays pending.
        if(getDataServicesList() != null && (_selectedDataServiceIndex > -1 || force)){
            getDataServicesList().setSelectedRowKeys( selectedRow);   
            // Reset before refreshing, so later getDataServices calls do not select the row again.
            _selectedDataServiceIndex = -1;
            RequestContext.getCurrentInstance().addPartialTarget(_dataServicesList);
            // The first tab is disclosed only when the panel is bound and has children.
            if(getTabbedPanel() != null && getTabbedPanel().getChildren()!= null && 
               !(getTabbedPanel().getChildren().isEmpty())) {
                RichShowDetailItem firstTab = (RichShowDetailItem)(getTabbedPanel().getChildren().get(0));
                firstTab.setDisclosed(true);
            }
        }
    }



    /**
     * Result list binding; processDataServiceChange refreshes it after clearing the result.
     */
    @SuppressWarnings("serialization")
    public void setBoResult(RichListView _boResult) {
        this._boResult = _boResult;
    }

    @SuppressWarnings("serialization")
    public RichListView getBoResult() {
        return _boResult;
    }

    /**
     * When JSF binds the list during view build or restore, any index queued earlier, for example
     * by populateBOData, is applied at once.
     */
    @SuppressWarnings("serialization")
    public void setDataServicesList(RichListView _dataServicesList) {
        this._dataServicesList = _dataServicesList;
        selectDataServiceInUIByIndex(_selectedDataServiceIndex, false);
    }

    @SuppressWarnings("serialization")
    public RichListView getDataServicesList() {
        return _dataServicesList;
    }
    /**
     * -1 means nothing pending; any other value is a row position in the current mode's service
     * list.
     */
    @SuppressWarnings("serialization")
    public void setSelectedDataServiceIndex(int _selectedDataServiceIndex) {
        this._selectedDataServiceIndex = _selectedDataServiceIndex;
    }
    @SuppressWarnings("serialization")
    public int getSelectedDataServiceIndex() {
        return _selectedDataServiceIndex;
    }
    
    /** Gets DataService index for selection
     * @param ds
     * @return
     */
    @SuppressWarnings("serialization")
    public int getDataServiceIndexForSelection(Object ds){
        
        // Rebuilds list metadata from the service and finds it with indexOf, which relies on
        // DataSourceMetaData equality with the list entries; -1 when no entry matches.
        DataService dataService = (DataService)ds;
        List<DataSourceMetaData> dsList = getDataServices();
        DataSourceMetaData dsMeta = getDSMetaDataFromdataService(dataService);
        // Uses the list of the current mode, so a service of the other mode is not found.
        int dsIndex = dsList.indexOf(dsMeta);
        return dsIndex;
    }
    
    /**
     * Gets DataSourceMetaData from a data service. 
     * @param dataService
     */
    @SuppressWarnings("serialization")
    private DataSourceMetaData getDSMetaDataFromdataService(DataService dataService){
        
        // Builds list metadata from the service's properties, including the sharing,
        // authentication, icon and subtype values.
        DataServicePropertyBean dsPropBean =(DataServicePropertyBean)(Object)dataService.getProperties();
        // A service counts as shared when it belongs to the home portal.
        boolean isShared = DataPresenterUtil.getHomePortalGuid().equals(dataService.getPortalId());
        String authType= dsPropBean.getAuthenticationType();
        // Authenticated when the type is non-blank and not "none", for example "basic" gives true
        // while " " and "none" give false.
        boolean isAuthenticated = (authType != null && !(authType.trim().isEmpty()) && 
                          !"none".equals(authType)) ?  true: false;
        
        // SQL services get the SQL icon and subtype; every other type gets the REST ones.
        boolean isSQLDS = (dsPropBean.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType()))? true: false;
        String icon =  (isSQLDS ? "/adf/oracle/webcenter/qual_filesql_48.png": 
                                                                   "/adf/oracle/webcenter/qual_filerestful_48.png" );
        
        String subType = (isSQLDS? DataPresenterConstants.SQL_DATA_SERVICE: 
                                                       DataPresenterConstants.REST_DATA_SERVICE );
        
        // The first constructor argument is null, and the name, id and description come from the
        // property bean.
        DataSourceMetaData dsMeta = new DataSourceMetaData(null, dsPropBean.getName(), dsPropBean.getId(),
                                                 DataPresenterConstants.DATA_SERVICE, isAuthenticated,  isShared, dsPropBean.getDescription(),
                                                icon, subType);

        return dsMeta;
    }
    /**
     * Bound tabbed panel; isInitialized and selectDataServiceInUIByIndex disclose its first child.
     */
    @SuppressWarnings("serialization")
    public void setTabbedPanel(RichPanelTabbed _tabbedPanel) {
        this._tabbedPanel = _tabbedPanel;
    }
    @SuppressWarnings("serialization")
    public RichPanelTabbed getTabbedPanel() {
        return _tabbedPanel;
    }
    /**
     * Holds the current tab's value; clear() and isInitialized set it to "DataSources".
     */
    @SuppressWarnings("serialization")
    public void setCurrentSelectedTab(String _currentSelectedTab) {
        this._currentSelectedTab = _currentSelectedTab;
    }
    @SuppressWarnings("serialization")
    public String getCurrentSelectedTab() {
        return _currentSelectedTab;
    }

    /**
     * Normally set by initBO from the visualization lookup; read by processDataServiceChange.
     */
    @SuppressWarnings("serialization")
    public void setBODropped(boolean bODropped) {
        this.bODropped = bODropped;
    }

    @SuppressWarnings("serialization")
    public boolean isBODropped() {
        return bODropped;
    }

    /**
     * Set to true by populateBOData for a hidden service and back to false by the service and mode
     * change listeners.
     */
    @SuppressWarnings("serialization")
    public void setDisableSave(boolean _disableSave) {
        this._disableSave = _disableSave;
    }

    @SuppressWarnings("serialization")
    public boolean isDisableSave() {
        return _disableSave;
    }

    /**
     * Holds the page flow action seen by initBO; create() compares it with "edit".
     */
    @SuppressWarnings("serialization")
    public void setCurrentSRMAction(String _currentSRMAction) {
        this._currentSRMAction = _currentSRMAction;
    }

    @SuppressWarnings("serialization")
    public String getCurrentSRMAction() {
        return _currentSRMAction;
    }

    /**
     * Level checkbox bindings; processAttributeSelectionChange2 sets each bound one to true after
     * a removal.
     */
    @SuppressWarnings("serialization")
    public void setCheckBoxLevel1(RichSelectBooleanCheckbox _checkBoxLevel1) {
        this._checkBoxLevel1 = _checkBoxLevel1;
    }

    @SuppressWarnings("serialization")
    public RichSelectBooleanCheckbox getCheckBoxLevel1() {
        return _checkBoxLevel1;
    }

    @SuppressWarnings("serialization")
    public void setCheckBoxLevel2(RichSelectBooleanCheckbox _checkBoxLevel2) {
        this._checkBoxLevel2 = _checkBoxLevel2;
    }

    @SuppressWarnings("serialization")
    public RichSelectBooleanCheckbox getCheckBoxLevel2() {
        return _checkBoxLevel2;
    }

    @SuppressWarnings("serialization")
    public void setCheckBoxLevel3(RichSelectBooleanCheckbox _checkBoxLevel3) {
        this._checkBoxLevel3 = _checkBoxLevel3;
    }

    @SuppressWarnings("serialization")
    public RichSelectBooleanCheckbox getCheckBoxLevel3() {
        return _checkBoxLevel3;
    }

    @SuppressWarnings("serialization")
    public void setCheckBoxLevel4(RichSelectBooleanCheckbox _checkBoxLevel4) {
        this._checkBoxLevel4 = _checkBoxLevel4;
    }

    @SuppressWarnings("serialization")
    public RichSelectBooleanCheckbox getCheckBoxLevel4() {
        return _checkBoxLevel4;
    }

    @SuppressWarnings("serialization")
    public void setCheckBoxLevel5(RichSelectBooleanCheckbox _checkBoxLevel5) {
        this._checkBoxLevel5 = _checkBoxLevel5;
    }

    @SuppressWarnings("serialization")
    public RichSelectBooleanCheckbox getCheckBoxLevel5() {
        return _checkBoxLevel5;
    }

    /**
     * "edit" makes create() call update(); any other value, including null, makes it call
     * create().
     */
    private transient String _currentSRMAction = null; 
    /**
     * This property is used to disable or enable save button.
     */
    private transient boolean _disableSave = false;
    /**
     * True when more than one visualization uses the edited object; always false for a new object.
     */
    private transient boolean bODropped = false;
    /**
     * Current tab value; null until clear() or isInitialized sets it.
     */
    private transient String _currentSelectedTab = null;
    /**
     * Bound tabbed panel, or null before binding and after clear().
     */
    private transient RichPanelTabbed _tabbedPanel = null;
    /**
     * Level checkboxes stay null unless the page binds them; unbound ones are skipped.
     */
    private transient RichSelectBooleanCheckbox _checkBoxLevel1 = null;
    private transient RichSelectBooleanCheckbox _checkBoxLevel2 = null;
    private transient RichSelectBooleanCheckbox _checkBoxLevel3= null;
    private transient RichSelectBooleanCheckbox _checkBoxLevel4 = null;
    private transient RichSelectBooleanCheckbox _checkBoxLevel5 = null;
    /**
     * Pending row to select in the service list; -1 means none.
     */
    private transient int _selectedDataServiceIndex = -1;
    /**
     * Cached result of the last isEditMode call.
     */
    private transient boolean editMode = false; 
    /**
     * Entries of the last test's output map, or null after a reset.
     */
    private transient Object[] _result;
    /**
     * The only non-transient instance field; attributeSelectionChanged appends selection details
     * to it.
     */
    private String _selectedRows = null;
    /**
     * Keyed by service name: the value is a Map from method name to attribute list in REST mode,
     * or a plain List in SQL mode.
     */
    private transient Map<String, Object> _attributeCache = null;
    /**
     * Same layout as _attributeCache, holding parameter metadata per SQL service or per REST
     * method.
     */
    private transient Map<String, Object> _parameterCache = null;
    /**
     * Only cleared by clear().
     */
    private transient Map<String, Object> _paramMap = new HashMap<String, Object>();
    /**
     * The object being created or edited; replaced by initBO and clear(), and emptied by the
     * change listeners.
     */
    private transient BusinessObject bo = null;
    /**
     * Full service object for the current selection; null means no service is selected.
     */
    private transient DataService _currentSelectedDataService = null;
    /**
     * Built lazily by getSources and dropped by clear().
     */
    private transient List<SelectItem> _sources = null;
    /**
     * true means SQL; it decides which list, cache shape and provider scheme every other method
     * uses.
     */
    private transient boolean _isSQLDataService = false;
    /**
     * Current REST method; null in SQL mode and after a service change until a default is chosen.
     */
    private transient OperationDefinition _currentSelectedMethod = null;
    /**
     * Method select items per service name.
     */
    private transient Map<String,List<SelectItem>> _methodCache = null;
    /**
     * Service-side tree table; its current row tells the listeners which metadata node fired.
     */
    private transient RichTreeTable _attributeTreeModel = null;
    private transient RichListView _boAttributeTree = null;
    private transient RichListView _boParameterTree = null;
    /**
     * Service list binding; setting it applies any pending selection index.
     */
    private transient RichListView _dataServicesList = null;
    private transient RichListView _boResult = null;
    /**
     * Keys are "DCId_method" for method providers and the service name for the SQL top-method
     * provider, loaded or new.
     */
    private transient Map<String, DataProvider> _dataProviderCache = null;
    /**
     * Combined current-portal and home-portal lists, one per mode, built on first use.
     */
    private transient List<DataSourceMetaData> _sqlDataServiceCache = null;
    private transient List<DataSourceMetaData> _restDataServiceCache = null;
    /**
     * Label used for methods whose last "_" segment equals GET in any case.
     */
    private static final String GET = "GET";
    /**
     * Static, so it is shared by every bean instance and unaffected by serialization.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(BOOperationBean.class);
}
