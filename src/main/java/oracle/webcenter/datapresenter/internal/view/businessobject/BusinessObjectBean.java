/*
 * Backs an ADF page for defining a business object: the user names it, picks a data service and a
 * method, and fills attribute and parameter rows that are kept per service and method. Service and
 * method choices come from the current portal's data services, and method and parameter names come
 * from walking a SOAP service's services, ports and operations. Row lists live in two nested maps
 * keyed by data service name and then method name, and the table getters make sure the current
 * pair always has a list. create() and testBO() then turn every stored pair into a data provider
 * with its mapped attributes and parameters, and either save the business object or run it with
 * each parameter's default value.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.binding.OperationBinding;
import oracle.binding.meta.ParameterDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.DefinitionFactory;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataService;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Every field is transient, so the bean's state is meant to last only while the view holds this
 * instance.
 */
public class BusinessObjectBean implements Serializable {
    private transient String _name;

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }
    private transient String _description;

    public void setDescription(String _description) {
        this._description = _description;
    }

    public String getDescription() {
        return _description;
    }

    /**
     * Seeds each table with one blank row so both tables start with an editable line before any
     * service or method is chosen.
     */
    public BusinessObjectBean() {
        populateAttr();
        populateParam();
    }

    public void setDataService(String _boDataService) {
        this._dataService = _boDataService;
    }

    public String getDataService() {
        return _dataService;
    }
    private transient String _dataService;

    public void setMethod(String _boMethod) {
        this._method = _boMethod;
    }

    public String getMethod() {
        return _method;
    }

    public void setCurRowIndex(int _curRowIndex) {
        this._curRowIndex = _curRowIndex;
    }

    public int getCurRowIndex() {
        return _curRowIndex;
    }

    public void setCurParamRowIndex(int _curParamRowIndex) {
        this._curParamRowIndex = _curParamRowIndex;
    }

    public int getCurParamRowIndex() {
        return _curParamRowIndex;
    }
    private transient String _method;
    private transient List<AttributeInfo> _attributes;
    private transient List<ParameterInfo> _parameters;

    /**
     * Each entry's label is the map key built in listMethods and its value is the bare operation
     * name, so the page shows the full signature but submits only the name that later becomes
     * _method.
     */
    public List<SelectItem> getDataServiceMethods() throws DataPresenterException {
        HashMap<String,String> methods = listMethods(_dataService);
        List<SelectItem> methodItems = new ArrayList<SelectItem> ();


        Iterator keyIter = methods.keySet().iterator();
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            SelectItem item = new SelectItem(methods.get(key), key);
            methodItems.add(item);
        }
        return methodItems;
    }

    /**
     * Label and value are both the service name, which is what getDataService later matches on.
     */
    public List<SelectItem> getDataServices() throws Exception {
        List<DataService> dsList = listDataServices();
        List<SelectItem> dsItems = new ArrayList<SelectItem> ();

        for (DataService ds : dsList) {
            SelectItem item = new SelectItem(ds.getName());
            dsItems.add(item);
        }
        return dsItems;
    }

    /**
     * Builds items the same way as the method list: the map value becomes the submitted value and
     * the key becomes the label.
     */
    public List<SelectItem> getAttributesFromMethod() throws DataPresenterException {

        HashMap<String,String> attributes = listAttributesofMethod(_method);
        List<SelectItem> attrItems = new ArrayList<SelectItem> ();
        Iterator keyIter = attributes.keySet().iterator();
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            String value = attributes.get(key);
            SelectItem item = new SelectItem(value, key);
            attrItems.add(item);

        }
        return attrItems;
    }

    /**
     * Each parameter name is both value and label.
     */
    public List<SelectItem> getParametersFromMethod() throws DataPresenterException {
        List<String> parameters = listParameters(_method);
        List<SelectItem> paramItems = new ArrayList<SelectItem> ();
        for (String param : parameters) {
            SelectItem item = new SelectItem(param);
            paramItems.add(item);
        }
        return paramItems;
    }

    /**
     * Clears the chosen method so a method picked for the previous service is not paired with the
     * new one; the map returned by listMethods is not used here.
     */
    public void processDSChange(ValueChangeEvent ve) throws DataPresenterException {
        listMethods( (String) ve.getNewValue());
        this._method = null;
    }

    /**
     * Looks up the selected service and lists the operation's parameter names in the order the
     * service returns them; with no SOAP service or no method the list comes back empty.
     */
    private List<String> listParameters(String method) throws DataPresenterException {
        DataService ds = getDataService(this._dataService);
        List<String> pList = new ArrayList<String> ();
        if (ds instanceof SOAPDataService && method != null) {
            SOAPDataService wsds = (SOAPDataService) ds;
            Iterator paramIter = wsds.getOperationParameters(method);
            while (paramIter.hasNext()) {
                ParameterDefinition paramDef = (ParameterDefinition) paramIter.next();


                StringBuilder temp =
                    new StringBuilder(method).append(DOT_SEPARATOR).append(paramDef.getName());
                pList.add(paramDef.getName());

            }
            return pList;
        }
        return pList;
    }

    private HashMap<String,String> listAttributesofMethod(String method) throws DataPresenterException {
        DataService ds = getDataService(this._dataService);
        HashMap<String,String> aList = new HashMap<String,String> ();
        if (ds != null && _method != null)
            return aList;
        return aList;

    }

    /**
     * Only data services registered for the current portal are listed, and the portal is resolved
     * again on every call.
     */
    private List<DataService> listDataServices() throws Exception {
        try{
        String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
        List<DataService> dataservices =
            DataServiceManager.getAllDataServices(portalId);
        return dataservices;}catch(Exception e){
           throw e;
     }
    }

    /**
     * Walks every service, then every port of that service, then every operation on that port, so
     * one entry is produced per service, port and operation combination; an unknown service name
     * gives an empty map.
     */
    private HashMap<String,String> listMethods(String dataservice) throws DataPresenterException {
        DataService ds = getDataService(dataservice);
        HashMap<String,String> methods = new HashMap<String,String> ();
        if (!(ds instanceof SOAPDataService))
            return methods;
        SOAPDataService wsDS = (SOAPDataService) ds;
        Iterator sIter = wsDS.getServices();
        List<String> m = null;
        while (sIter.hasNext()) {
            QName service = (QName) sIter.next();
            Iterator pIter = wsDS.getPorts(service);
            while (pIter.hasNext()) {
                QName port = (QName) pIter.next();
                Iterator oprs = wsDS.getOperations(service, port.getLocalPart());
                while (oprs.hasNext()) {
                    String key = ((StringBuffer) oprs.next()).toString();
                    // The bare name is the text before the first opening parenthesis, so a key
                    // such as getX(a) gives the value getX, and a key with no parenthesis is used
                    // whole.
                    String[] parts = key.split("\\(");
                    // Label is service.port.operation signature, value is the bare operation name
                    StringBuilder temp =
                        new StringBuilder(service.getLocalPart());
                    temp.append(DOT_SEPARATOR).append(port.getLocalPart());
                    temp.append(DOT_SEPARATOR).append(key);
                    // Entries with the same service, port and signature collapse into one, the
                    // last one seen winning.
                    methods.put(temp.toString(), parts[0]);

                }
            }
        }
        return methods;
    }

    /**
     * Fetches the portal's full list on every call and returns the first service whose name equals
     * dsName, or null when none matches, including when dsName is null.
     */
    private DataService getDataService(String dsName) throws DataPresenterException {
        DataService dataService = null;
        String portalId =
            DataPresenterViewUtil.getCurrentPortalGuid();
        List<DataService> dsList =
            DataServiceManager.getAllDataServices(portalId);
        for (DataService ds : dsList) {
            if (ds.getName().equals(dsName)){
                return ds;
            }
        }
        return dataService;
    }

    /**
     * Doubles as the add-row action: it appends a blank row to the current list, and because
     * getAttributes leaves _attributes pointing at the list stored in _attrMap, the new row is
     * kept under the current service and method.
     */
    public void populateAttr() {
        try {
            if (_attributes == null) {
                _attributes = new ArrayList<AttributeInfo> ();

            }

            AttributeInfo attrInfo = new AttributeInfo("", "", "");
            _attributes.add(attrInfo);
        } catch (Exception e) {
            _LOG.warning(e);
        }

    }

    /**
     * Same as populateAttr for parameter rows; the blank row lands in the list held in _paramMap
     * for the current pair.
     */
    public void populateParam() {
        try {
            if (_parameters == null) {
                _parameters = new ArrayList<ParameterInfo> ();

            }

            ParameterInfo paramInfo = new ParameterInfo("", "", "");
            _parameters.add(paramInfo);
        } catch (Exception e) {
            _LOG.warning(e);
        }

    }

    /**
     * Removes the row picked through setRowIndex; since _attributes is the list held in _attrMap,
     * the removal also changes what create() and testBO() see. Nothing is removed while no row
     * is selected.
     */
    public void removeAttr() {
        if (_curRowIndex >= 0 && _curRowIndex < _attributes.size())
            _attributes.remove(_curRowIndex);
    }

    public void removeParam() {
        if (_curParamRowIndex >= 0 && _curParamRowIndex < _parameters.size())
            _parameters.remove(_curParamRowIndex);
    }

    /**
     * Takes the first key of the table's selection as the row index, which relies on the table
     * using integer row keys; a null or empty selection stores -1.
     */
    public void setRowIndex(SelectionEvent ae) {
        RichTable comp = (RichTable) ae.getComponent();
        RowKeySet rowKeySet = comp.getSelectedRowKeys();
        if (rowKeySet != null && !rowKeySet.isEmpty()) {
            Integer rowKey = (Integer) rowKeySet.iterator().next();
            this._curRowIndex = rowKey;
        } else
            this._curRowIndex = -1;
    }

    public void setParamRowIndex(SelectionEvent ae) {
        RichTable comp = (RichTable) ae.getComponent();
        RowKeySet rowKeySet = comp.getSelectedRowKeys();
        if (rowKeySet != null && !rowKeySet.isEmpty()) {
            Integer rowKey = (Integer) rowKeySet.iterator().next();
            this._curParamRowIndex = rowKey;
        } else
            this._curParamRowIndex = -1;
    }

    /**
     * Shows the add button only on the last row, or on every row when no list exists yet; with
     * three rows, index 2 gives true and indexes 0 and 1 give false.
     */
    public boolean isAttrAddRendered() {
        int index =
            (Integer) Utility.evaluateEL("#{rowStatus.index}", Integer.class);
        if (_attributes != null && index != _attributes.size() - 1)
            return false;
        else
            return true;

    }

    /**
     * Shows delete on every row except the last, and never when the list has a single row; with
     * three rows, indexes 0 and 1 get a delete button and index 2 gets the add button instead.
     */
    public boolean isAttrDeleteRendered() {
        int index =
            (Integer) Utility.evaluateEL("#{rowStatus.index}", Integer.class);
        if (_attributes != null && _attributes.size() != 1 &&
            index != _attributes.size() - 1)
            return true;
        else
            return false;

    }

    /**
     * Same rule as isAttrAddRendered, but reading the paramStatus EL variable for the parameter
     * table.
     */
    public boolean isParamAddRendered() {
        int index =
            (Integer) Utility.evaluateEL("#{paramStatus.index}", Integer.class);
        if (_parameters != null && index != _parameters.size() - 1)
            return false;
        else
            return true;

    }

    /**
     * Same rule as isAttrDeleteRendered for parameter rows.
     */
    public boolean isParamDeleteRendered() {
        int index =
            (Integer) Utility.evaluateEL("#{paramStatus.index}", Integer.class);
        if (_parameters != null && _parameters.size() != 1 &&
            index != _parameters.size() - 1)
            return true;
        else
            return false;
    }

    /**
     * Stores the submitted list under the current service and then method, creating the inner map
     * on first use, and makes it the current list.
     */
    public void setAttributes(List<AttributeInfo> _boAttributes) {
        Map dsMap = (Map) _attrMap.get(this._dataService);
        if (dsMap == null) {
            Map methodMap = new HashMap();
            methodMap.put(this._method, _boAttributes);
            _attrMap.put(this._dataService, methodMap);
        } else {
            dsMap.put(this._method, _boAttributes);
        }
        _attributes = _boAttributes;
    }

    /**
     * Returns the stored list for the current service and method, creating and storing a
     * one-blank-row list when the pair has none yet.
     */
    public List<AttributeInfo> getAttributes() {
        List<AttributeInfo> emptyList = new ArrayList<AttributeInfo> ();
        AttributeInfo attrInfo = new AttributeInfo("", "", "");
        emptyList.add(attrInfo);
        Map dsMap = (Map) _attrMap.get(this._dataService);
        // When either the service or the method is unset, the fallback below returns a blank list
        // without storing anything, so no map entry is ever keyed by a null method.
        if (this._dataService != null && this._method != null) {
            if (dsMap == null && this._method != null &&
                this._dataService != null) {

                Map methodMap = new HashMap();
                methodMap.put(this._method, emptyList);
                _attrMap.put(this._dataService, methodMap);
                _attributes = emptyList;
                return emptyList;
            } else if (dsMap.containsKey(this._method)) {
                _attributes = (List<AttributeInfo>) dsMap.get(this._method);
            } else {
               
                dsMap.put(this._method, emptyList);
                _attributes = emptyList;
            }
            return _attributes;

        }
        
        _attributes = emptyList;
        return emptyList;
    }

    /**
     * Mirrors setAttributes for parameter rows in _paramMap.
     */
    public void setParameters(List<ParameterInfo> _boParameters) {
        Map dsMap = (Map) _paramMap.get(this._dataService);
        if (dsMap == null) {
            Map methodMap = new HashMap();
            methodMap.put(this._method, _boParameters);
            _paramMap.put(this._dataService, methodMap);
        } else {
            dsMap.put(this._method, _boParameters);
        }
        _parameters = _boParameters;
    }

    /**
     * Mirrors getAttributes: the current pair always ends up with a stored list holding at least
     * the seeded blank row.
     */
    public List<ParameterInfo> getParameters() {
        List<ParameterInfo> emptyList = new ArrayList<ParameterInfo> ();
        ParameterInfo paramInfo = new ParameterInfo("", "", "");
        emptyList.add(paramInfo);
        Map dsMap = (Map) _paramMap.get(this._dataService);
        if (this._dataService != null && this._method != null) {
            if (dsMap == null && this._method != null &&
                this._dataService != null) {
                Map methodMap = new HashMap();
                methodMap.put(this._method, emptyList);
                _paramMap.put(this._dataService, methodMap);
                _parameters = emptyList;
                return emptyList;
            } else if (dsMap.containsKey(this._method)) {
                _parameters = (List<ParameterInfo>) dsMap.get(this._method);
            } else {
              
                dsMap.put(this._method, emptyList);
                _parameters = emptyList;
            }
            return _parameters;
        }
       
        _parameters = emptyList;
        return emptyList;
    }

    /**
     * Flattens every stored attribute list across all services and methods, leaving out rows with
     * an empty name.
     */
    public List<AttributeInfo> getAllAttributes() {
        List<AttributeInfo> attrList = new LinkedList<AttributeInfo> ();
        if (_attrMap.isEmpty())
            return attrList;
        Iterator dsIter = _attrMap.keySet().iterator();
        while (dsIter.hasNext()) {
            String ds = (String) dsIter.next();
            Map methodMap = (Map) _attrMap.get(ds);
            Iterator methodIter = methodMap.keySet().iterator();
            while (methodIter.hasNext()) {
                String method = (String) methodIter.next();
                List<AttributeInfo> attrs = (List<AttributeInfo>) methodMap.get(method);
                for (AttributeInfo attr : attrs) {
                    if (!attr.getName().isEmpty()){
                    // Stamps the owning service and method onto the stored row objects themselves,
                    // not onto copies.
                    attr.setDataService(ds);
                    attr.setMethod(method);
                    attrList.add(attr);
                    }
                }
            }
        }
        return attrList;
    }

    /**
     * Same flattening for parameters, with the same stamping of service and method onto the stored
     * rows.
     */
    public List<ParameterInfo> getAllParameters() {
        List<ParameterInfo> pList = new LinkedList<ParameterInfo> ();
        if (_paramMap.isEmpty())
            return pList;


        Iterator dsIter = _paramMap.keySet().iterator();
        while (dsIter.hasNext()) {
            String ds = (String) dsIter.next();
            Map methodMap = (Map) _paramMap.get(ds);
            Iterator methodIter = methodMap.keySet().iterator();
            while (methodIter.hasNext()) {
                String method = (String) methodIter.next();
                List<ParameterInfo> params = (List<ParameterInfo>) methodMap.get(method);
                for (ParameterInfo param : params) {
                    if (!param.getName().isEmpty()){
                    param.setDataService(ds);
                    param.setMethod(method);
                    pList.add(param);
                }
                }
            }
        }
        return pList;
    }

    /**
     * On success an info message is queued with no client id, so it is shown as a page-level
     * message; any failure is logged and passed on to the caller.
     */
    public void create() throws Exception {
        try {
            BusinessObject bo = (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);
            populateBusinessObject(bo);
            bo.create();
            String msg = "Business Object created successfully";
            FacesContext ftx = FacesContext.getCurrentInstance();
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_INFO, msg, msg);
            ftx.addMessage(null, message);
        } catch (Exception e) {
            _LOG.warning(e);
            throw e;
        }

    }

    /**
     * The business object gets its name, description and current portal id, and then one data
     * provider per stored service and method pair.
     */
    private void populateBusinessObject(BusinessObject bo) throws DataPresenterException {
        bo.setName(_name);
        bo.setDescription(_description);
        String portalId =
            DataPresenterViewUtil.getCurrentPortalGuid();
        bo.setPortalId(portalId);
        populateAttributes(bo);

    }

    /**
     * Attaches the first portal service whose name matches; when none matches, the provider is
     * left without a data service.
     */
    private void populateDataService(DataProvider dp, String dataService) throws DataPresenterException {
        String portalId =
            DataPresenterViewUtil.getCurrentPortalGuid();
        List<DataService> dsList =
            DataServiceManager.getAllDataServices(portalId);
        for (DataService ds : dsList) {
            if (ds.getName().equals(dataService)){
                dp.setDataService(ds);
                return;
               
            }
        }
    }

    /**
     * Parameters are looked up by the provider's name, which populateAttributes sets to the method
     * name, and only rows with a non-empty mappedTo become parameters.
     */
    private void populateParameters(DataProvider dp, String ds) throws DataPresenterException {
        Map methodMap = (Map) _paramMap.get(ds);
        if (methodMap == null)
            return;
        List<ParameterInfo> pList =
            (List<ParameterInfo>) methodMap.get(dp.getName());
        if (pList == null)
            return;
        for (ParameterInfo param : pList) {
            if(param.getMappedTo()!=null && !param.getMappedTo().isEmpty()){
            Parameter parameter = (Parameter)DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
            parameter.setName(param.getName());
            parameter.setDescription(param.getDescription());
            parameter.setMappedTo(param.getMappedTo());
            dp.addParameter(parameter);
            }
        }
    }

    /**
     * Providers are created only for pairs in _attrMap, so parameters stored for a pair that has
     * no attribute list are never attached.
     */
    private void populateAttributes(BusinessObject bo) throws DataPresenterException {
        Iterator<String> dsIter = _attrMap.keySet().iterator();
        while (dsIter.hasNext()) {
            String ds = (String) dsIter.next();
            Map methodMap = (Map) _attrMap.get(ds);
            Iterator methodIter = methodMap.keySet().iterator();
            while (methodIter.hasNext()) {
                String method = (String) methodIter.next();
                // Create data provider
                DataProvider dp = (DataProvider)DefinitionFactory.createDefinition(DEFINITION_TYPE.DATAPROVIDER);
                dp.setName(method);
                populateDataService(dp, ds);

                List<AttributeInfo> attrList =
                    (List<AttributeInfo>) methodMap.get(method);
                for (AttributeInfo attr : attrList) {
                    //check attr mapped to if null then take next one
                    if(attr.getMappedTo()==null || attr.getMappedTo().isEmpty()){
                        continue;
                    }

                    Attribute attribute = (Attribute)DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
                    attribute.setDescription(attr.getDescription());
                    attribute.setName(attr.getName());
                    attribute.setMappedTo(attr.getMappedTo());
                    attribute.setDataProvider(dp);
                    bo.addAttribute(attribute);

                }
                // Parameters are added after the attributes, once the provider already has its
                // name and data service.
                populateParameters(dp, ds);
            }
        }
    }

    /**
     * Result entries end up in _result, either the map returned by the test call or a single Error
     * entry when anything in that call fails.
     */
    public void testBO() throws Exception {
        DataService dataService = getDataService(this._dataService);
        if(dataService instanceof RESTDataService){
            RESTDataService restDS = (RESTDataService)dataService;
            FacesContext ftx = FacesContext.getCurrentInstance();
            ExternalContext extContext = ftx.getExternalContext();
            HttpServletRequest servletRequest =
                (HttpServletRequest)extContext.getRequest();
     
            BindingContext bindingContext =
                DCUtil.getBindingContext(servletRequest);
            DCBindingContainer bindingContainer =
                (DCBindingContainer)bindingContext.getCurrentBindingsEntry();
            // For a REST service the first control binding of the current binding container is
            // handed to the service as its operation binding, or null when the container has none.
            List operationBindings = bindingContainer.getControlBindings();
            OperationBinding operationBinding = null;
            if (operationBindings != null && operationBindings.size() > 0) {
                operationBinding= (OperationBinding)operationBindings.get(0);
            }
            restDS.setOperationBinding(operationBinding);
        }
         Map<String, Object> output = new HashMap<String, Object>();
      try{
        BusinessObject bo = (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);
        populateBusinessObject(bo);
        Map<String, Object> paramValues = new HashMap<String, Object>();
        // Iterate parameters and set the values
        Iterator pIter = _paramMap.keySet().iterator();
        while(pIter.hasNext()){
            String ds = (String)pIter.next();
            Map methodMap = (Map)_paramMap.get(ds);
            Iterator methodIter = methodMap.keySet().iterator();
            while(methodIter.hasNext()){
                String method = (String)methodIter.next();
                List<ParameterInfo> pList = (List<ParameterInfo>)methodMap.get(method);
                for(ParameterInfo paramInfo: pList){
                    // Values are keyed by parameter name alone across all services and methods, so
                    // two rows with the same name leave only the one visited last, and blank
                    // seeded rows add an empty-name key.
                    paramValues.put(paramInfo.getName(), paramInfo.getDefaultValue());                    
                }
            }
        }
        if(dataService instanceof RESTDataService){
            // A parameter named HttpHeader is treated specially: its default value becomes the
            // Accept header, and the security headers are added afterwards, so one of them named
            // Accept would replace it.
            String el = (String)paramValues.get("HttpHeader");
            RESTDataService restDS = (RESTDataService)dataService;
            if(el!=null){
                Map httpHeaders = new HashMap();
                httpHeaders.put("Accept", el);
                
                try{
                    Map<String, String> secHeaders = DataServiceUtil.getSecurityHeaders(restDS);
                    httpHeaders.putAll(secHeaders);
                }catch(DataPresenterException dpe){
                    _LOG.warning(dpe);
                }
                paramValues.put("HttpHeader",httpHeaders);
            }
        }
       output = bo.test(paramValues);
      }catch(Exception e){
          _LOG.warning(e);
          // Here output is still the empty map created before the try, so the page shows just the
          // Error entry holding the exception message.
          output.put("Error",e.getMessage());
          
      }
        // The entries are turned into an array so the page can list them.
        _result = output.entrySet().toArray();
        
    }

    public void setResult(Object[] _result) {
        this._result = _result;
    }

    public Object[] getResult() {
        return _result;
    }
    /**
     * Maps a data service name to a map of method name to that pair's list of AttributeInfo rows.
     */
    private transient Map<String, Object> _attrMap =
        new HashMap<String, Object> ();

    /**
     * Same layout as _attrMap, holding ParameterInfo rows.
     */
    private transient Map<String, Object> _paramMap =
        new HashMap<String, Object> ();

    /**
     * Holds the entries from the last testBO run; it is null until a test has run.
     */
    private transient Object[] _result;
    /**
     * Set from the attribute table's selection and read by removeAttr.
     */
    private transient int _curRowIndex;
    /**
     * Set from the parameter table's selection and read by removeParam.
     */
    private transient int _curParamRowIndex;
    
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(BusinessObjectBean.class);
    /**
     * Joins service, port and operation in the labels built by listMethods.
     */
    private static final String DOT_SEPARATOR = ".";
}
