/*
 * Builds business objects by reading a data service: each operation becomes a data provider, and
 * its method-typed attributes, their nested children and its parameters are added to the object.
 * The service's top-level attributes are then added under one shared provider.
 * autoCreateBusinessObject saves the result. The update paths either clear and rebuild an
 * auto-created object or prune a manually created one, removing attributes whose definitions no
 * longer resolve. The include helpers place a new attribute under existing attributes whose
 * mapped-to path is its parent path; failing that, under a given parent or at top level. Parameter
 * names are made unique by method prefixes and, on a clash, by a short random suffix.
 */
package oracle.webcenter.datapresenter.internal.api.autocreate;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.DefinitionFactory;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectQueryUtil;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * Holds only static methods. The shared state is the logger, the class name and the nesting limit
 * LEVEL_LIMIT, which every recursive child walk in this class starts from.
 */
public class ServiceAPI {

    /**
     * This method will create a business object with the specified details and then automatically populate the business object with attributes and parameters.
     * 
     * @param businessObjectName String : This is essential parameter
     * @param businessObjectDescription String
     * @param dataService DataService  : This is essential parameter
     * @param paramsMap Map<String,String>  : This is essential parameter
     * @param portalId String  : This is essential parameter
     * @return This is the return object after saving of the autocreated business, it can be used to fetch the Business Objects name and other details.
     * @throws DataPresenterException 
     */
    public static BusinessObject autoCreateBusinessObject(String businessObjectName, String businessObjectDescription, DataService dataService, 
                                                                      Map<String, String> paramsMap,
                                                                      String portalId) throws DataPresenterException {
        final String _METHOD_NAME = "autoCreateBusinessObject";
        // The entry and exit trace use the literal method name, while the _METHOD_NAME constant is
        // used only when an exception is logged.
        _LOG.entering(_CLASS_NAME,"autoCreateBusinessObject");
        // Initialize the autopopulatebusinessobject method.
        BusinessObject businessObject = autoPopulateBusinessObject(businessObjectName, businessObjectDescription, dataService, paramsMap, portalId);
        
        // create() runs only after population has finished without an exception, so a partly built
        // object is never saved. A failure in either step propagates to the caller, who then gets
        // no object back.
        businessObject.create();
        _LOG.exiting(_CLASS_NAME,"autoCreateBusinessObject");
        return businessObject;
    }
    

    /**
     * This method will create a business object with the specified details and then automatically populate the business object with attributes and parameters.
     * 
     * @param businessObjectName String : This is essential parameter
     * @param businessObjectDescription String
     * @param dataService DataService  : This is essential parameter
     * @param paramsMap Map<String,String>  : This is essential parameter
     * @param portalId String  : This is essential parameter
     * @return the populated business object, it can be used to fetch the Business Objects name and other details.
     * @throws DataPresenterException
     */
    public static BusinessObject autoPopulateBusinessObject(String businessObjectName, String businessObjectDescription, DataService dataService,
                                                                       Map<String, String> paramsMap, String portalId) throws DataPresenterException{
        
        final String _METHOD_NAME = "autoPopulateBusinessObject";
        _LOG.entering(_CLASS_NAME,"autoPopulateBusinessObject");
        // This check runs before the try block, so its DataPresenterException reaches the caller
        // as is, while every later failure is rewrapped by the catch below.
        if ((businessObjectName == null) || (businessObjectName.isEmpty())) {
            String msg = DataPresenterUtil.getString("BO_NAME_NULL_EMPTY");
            DataPresenterException dpe = new DataPresenterException(msg, null);
            throw dpe;
        }
        
        // Initialize the business object.
        BusinessObject businessObject = null;
        boolean isSQLDS = false;
        try {
            // The factory returns a generic definition, and the cast relies on BUSINESS_OBJECT
            // producing a BusinessObject.
            businessObject = (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);
            // Set the required values for the business object to be created from dataservice/method.
            businessObject.setName(businessObjectName);
            businessObject.setDescription(businessObjectDescription);
            // Strong validation is turned off before any attributes or parameters are added, so
            // the object is built up with it off.
            businessObject.setStrongValidation(false);
            businessObject.setPortalId(portalId);
            // The SQL flag is passed as includeDefaultMethods to every listAttributes call below,
            // so only SQL services list attributes with that flag set.
            if(dataService != null && dataService.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType())) {
                isSQLDS = true;      
            }
            if (dataService != null) {
                // This method fetches all the methods of the selected DataService.
                Iterator methodsIterator = dataService.listMethods();
                OperationDefinition selectedMethod = null;
                // Each operation is handled in listing order and gets its own data provider named
                // after the method. The service-level attributes are added only after all
                // operations, under a separate provider.
                while (methodsIterator.hasNext()) {
                    // Fetch the selected method details.
                    selectedMethod = (OperationDefinition)methodsIterator.next();
                    if(_LOG.isFine()) _LOG.fine("Creating the business object for the method: " + selectedMethod.getName());
                    addMethodAttributesAndParameters(businessObject,dataService, selectedMethod, paramsMap, isSQLDS);
                }
                // Add top level attributes and Parameters;
                addTopLevelAttributesAndAccessors(businessObject,dataService, isSQLDS);
            } else {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("NO_METHOD_EXISTS_FOR_DS"), "");
                    throw new DataPresenterException(msg, null);
            }
            
        } catch (Exception e) {
            // Any exception, checked or runtime, is logged and then rewrapped with its own message
            // and as the cause, so callers only ever see DataPresenterException.
            _LOG.throwing ( _CLASS_NAME, _METHOD_NAME, e );
            throw new DataPresenterException(e.getMessage(), e);
     }        
        _LOG.exiting(_CLASS_NAME,"autoPopulateBusinessObject");
        return businessObject; 
      }
    
    /**
     * This method will update a business object with additional attributes and parameters.
     * @param businessObject BusinessObject
     * @param dataService DataService
     * @param paramsMap Map<String, String>
     * @throws DataPresenterException
     */
    public static void autoUpdateAutoCreatedBusinessObject(BusinessObject businessObject, 
                                                               DataService dataService,
                                                               Map paramsMap) throws DataPresenterException {
        // isSQLDS stays false when dataService is null, and in that case no attributes or
        // parameters are added at all.
        boolean isSQLDS = false;
        if(dataService != null && dataService.getDSType().equals(DATASERVICE_TYPE.SQL.getDataServiceType())) {
            isSQLDS = true;      
        }
        
        // Clear all attributes of this business object if any 
        businessObject.clear();
        
        // Add the attributes and parameters from the latest service being introspected.
        if (dataService != null) {
            // This method fetches all the methods of the selected DataService.
            Iterator methodsIterator = dataService.listMethods();
            // This loop and the top-level step repeat the population done for a new object, so
            // both paths produce the same structure for the same service.
            OperationDefinition selectedMethod = null;
            while (methodsIterator.hasNext()) {
                // Fetch the selected method details.
                selectedMethod = (OperationDefinition) methodsIterator.next();
                if (_LOG.isFine())
                    _LOG.fine("Creating the business object for the method: " +
                              selectedMethod.getName());
                addMethodAttributesAndParameters(businessObject, dataService,
                                                 selectedMethod, paramsMap, isSQLDS);
            }
            // Add top level attributes and Parameters;
            addTopLevelAttributesAndAccessors(businessObject,dataService, isSQLDS);
        }
        
        // update() is used instead of create() because the object already exists. Failures
        // propagate to autoUpdateBusinessObjects.
        businessObject.update();
    }
    
    /**
     * This method reloads the business objects from DataService and updates them again.
     * @param dataService
     * @throws DataPresenterException
     */
    public static void autoUpdateBusinessObjects(RESTDataService dataService)
            throws DataPresenterException {
          // Get all business objects attached to the dataservice
          List<BusinessObject> bos = dataService.getBusinessObjectRefs();
          // One query helper is reused to load every referenced business object.
          BusinessObjectQueryUtil boQuery = new BusinessObjectQueryUtil();
          // Default parameter values for GET are worked out once for the service and shared by
          // every auto-created object rebuilt in the loop.
          Map<String, String> paramsMap = 
              DataPresenterUtil.getDefaultValueParametersForGet(dataService);
          // check for each BO
          for (BusinessObject bo : bos) {

              try {     
                  //load BO
                  boQuery.loadBusinessObject(bo);
                  // If the business object is autocreated the business object can be manipulated directly.   
                  if (DataPresenterUtil.autoCreatedBO(bo)) {
                    autoUpdateAutoCreatedBusinessObject(bo, dataService,
                                                        paramsMap);
                  } else {
                    //If the business object is created manually, we need to validate its attributes one-by-one.
                    //If yes, We can assume that data service changes are compatible with business object
                    //If no, We need to remove wrong attributes, and inform users that needs to check BO  
                    autoUpdateManualCreatedBusinessObject(bo);                                                                  
                  } 
              } catch (Exception e) {
                  // The first failure is logged and rethrown, so business objects later in the
                  // list are not updated in this call.
                  _LOG.warning(e);
                  throw e;
              }
          }
      }
    
    /**
     * Walks an attribute's children depth first, calling getDefinition() only as a probe. A child
     * whose call throws is taken as no longer mapped and is removed with its whole subtree. A
     * child that resolves is descended into, so pruning reaches every depth.
     */
    private static void autoUpdateAttribute(Attribute attr){
        List<Attribute> childAttrs = attr.getChildAttributes();
        List<Attribute> removeList = new ArrayList<Attribute> (0);
        for(Attribute childAttr:childAttrs){
            try{
                // The returned definition is thrown away; the only thing that matters is whether
                // the call throws.
                childAttr.getDefinition();
                autoUpdateAttribute(childAttr);// dig to the end attribute
            }catch (Exception e){
                removeList.add(childAttr);
                _LOG.warning(e);
            }     
        }
        
        //remove mapping error attribute
        for(Attribute delAttr:removeList){
            try{
                attr.removeAttribute(delAttr);
                if (_LOG.isFine())
                      _LOG.fine("Removing attribute ''{0}'' from parent attribute ''{1}''", new Object [] {delAttr.getName(), attr.getName()});
            }catch(DataPresenterException e){
                _LOG.warning(e);
            }
        }
    }
    
    /** 
     * This method validates mapping of attribute of a manual created business object. 
     * It removes attributes if the mapping is errored.
     * @param bo
     */
    public static void autoUpdateManualCreatedBusinessObject(BusinessObject bo){
        // Top-level attributes are probed with getDefinition() in the same way. A failing one is
        // queued for removal from the business object, and a passing one has its subtree pruned by
        // autoUpdateAttribute.
        List<Attribute> attributes = bo.getAttributes();
        List<Attribute> removeList = new ArrayList<Attribute> (0);
        for(Attribute attr:attributes){
            try{
                attr.getDefinition();
                autoUpdateAttribute(attr);
            }catch (Exception e){
                removeList.add(attr);
                _LOG.warning(e);
            }     
            //remove error attributes
            for(Attribute delAttr:removeList){
                try{
                    bo.removeAttribute(delAttr);
                    if (_LOG.isFine())
                          _LOG.fine("Removing attribute ''{0}'' from business object ''{1}''", new Object [] {delAttr.getName(), bo.getName()});
                }catch(DataPresenterException e){
                    _LOG.warning(e);
                }
            } 
        }
        
        // Update bo
        try{
            // Saving is tried even if some removals failed, and a failed update is only logged, so
            // this method never throws DataPresenterException to its caller.
            bo.update();          
        }catch (DataPresenterException e){
            _LOG.warning(e);
        }
    }
    
    /**
     * Add Top Level Attributes and Top level Parameters 
     * that cannot be fetched from MethodName
     * @param businessObject
     * @param currentSelectedDataService
     * @param includeDefaultMethods
     * @throws DataPresenterException
     */
    public static void addTopLevelAttributesAndAccessors(BusinessObject businessObject, 
                                                     DataService currentSelectedDataService, boolean includeDefaultMethods)throws DataPresenterException {
        
        //read top level accessor
        final String TOP_METHOD_NAME = "APPSINT_TOP_METHOD";
        // The top-level provider is built with its constructor and a fixed name rather than by the
        // factory. All service-level attributes share this provider.
        DataProvider dp = new DataProvider(TOP_METHOD_NAME, currentSelectedDataService);
        //read top level attributes from getattributes() of Data Service
        List<DataServiceMetadata> attrsData = 
                currentSelectedDataService.listAttributes(includeDefaultMethods);
        for(DataServiceMetadata attrData : attrsData) {
            // Each attribute is added with its children recursively and without a method-name
            // suffix. includeAttribute nests it under existing attributes whose mapped-to equals
            // its parent path, so a parent must come earlier in attrsData than its children;
            // otherwise the children land at top level.
            includeAttribute(businessObject, attrData, dp, true,false);
        }
       }
    
    /**
    * Add the attributes and parameters of the corresponding method to the BO and 
    * includes them in the respective data providers
    * @param businessObject
    * @param currentSelectedDataService
    * @param currentSelectedMethod
    * @param paramsMap
    * @throws DataPresenterException 
    */
   public static void addMethodAttributesAndParameters(BusinessObject businessObject, 
                                                             DataService currentSelectedDataService, OperationDefinition currentSelectedMethod,
                                                             Map<String, String> paramsMap, boolean includeDefaultMethods) throws DataPresenterException {        
       
       String selectedMethodName = currentSelectedMethod.getName();
       // Get the data provider based on the selected method name.
       DataProvider dataProvider = getCurrentDataProvider(currentSelectedDataService,selectedMethodName);
       try {
           // Fetch the attributes from the dataservice based on the selected methodname.
           List<DataServiceMetadata> aList = currentSelectedDataService.listAttributes(selectedMethodName, includeDefaultMethods);
           boolean multipleMethodsExistsForBO = false;
           int noOfMethods = 0;
           // The method count is worked out again with a fresh iterator on every call. For a
           // service with n operations, each of the n calls walks all n methods. With two or more
           // methods, every non-complex parameter name gets its method name as a prefix.
           Iterator itrMethods = currentSelectedDataService.listMethods();
           while(itrMethods.hasNext()) {
               itrMethods.next();
               noOfMethods = noOfMethods + 1;
           }
           if(noOfMethods > 1) {
               multipleMethodsExistsForBO = true;
           }
           for(DataServiceMetadata attr:aList) {
               // Only entries typed METHOD are added by this loop. Each becomes a top-level
               // attribute, followed by its children up to LEVEL_LIMIT levels; other entries in
               // aList are not added here.
               if(attr.getDatatype().equals(AttributeType.METHOD)){
                    Attribute methodAttr = includeMethodAsAttribute(businessObject, attr, dataProvider);
                    addChildAttributes(attr, dataProvider, true, LEVEL_LIMIT, businessObject, methodAttr);
                }
            }
           //Get the parameters of the respective method and include them in the data provider.
           List<DataServiceMetadata> pList = currentSelectedDataService.listParameters(selectedMethodName);
           for(DataServiceMetadata param:pList)
           {
               // Parameters named "HttpHeader" are never added to the business object.
               if(!("HttpHeader".equals(param.getName()))) {
                   // fetch the parameter default value from the map
                   String paramDefaultValue = paramsMap.get(param.getName());
                   includeParameterWithDefaultValue(businessObject, param, paramDefaultValue, dataProvider, multipleMethodsExistsForBO);
               }
           }
       } catch (DataPresenterException e) {
           // Only DataPresenterException is caught, and it is rethrown unchanged. Runtime
           // exceptions propagate as they are.
           throw e;
       }
   } 
   
   /**
     * Include the parameter with the default value 
     * @param businessObject
     * @param parameter
     * @param paramDefaultValue
     * @param dataProvider
     * @throws DataPresenterException
     */
    public static void includeParameterWithDefaultValue(BusinessObject businessObject, DataServiceMetadata parameter, 
                                                         String paramDefaultValue,DataProvider dataProvider) throws DataPresenterException{
        // Delegates with multipleMethodsExistsForBO set to false, so only complex parameters,
        // those with child data, get a method prefix.
        includeParameterWithDefaultValue(businessObject,parameter,paramDefaultValue,dataProvider,false);
    }
    /**
     * Names the parameter from the method and parameter names. Take method "getOrders": a plain
     * parameter "id" stays "id" with one method and becomes "getOrders_id" with several. A
     * parameter "filter" with child data always becomes "getOrders_filter_complex".
     * multipleMethodsExistsForBO is unboxed, so it must not be null when the parameter has no
     * child data.
     */
    public static void includeParameterWithDefaultValue(BusinessObject businessObject, DataServiceMetadata parameter, 
                                                         String paramDefaultValue,DataProvider dataProvider,Boolean multipleMethodsExistsForBO) throws DataPresenterException{
        Parameter newParam = null;
        try {
            newParam = (Parameter)DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
            String paramName = "";
            if(parameter.getChildData()!=null && !parameter.getChildData().isEmpty()){
                //Need to make all complex parameters unique so that there is no 
                //conflict when two similar parameters from two different hierarchy are included in the business object
                paramName = parameter.getMethodName() + "_" + parameter.getName() + "_complex";
            }else if(multipleMethodsExistsForBO) {
                //Appending the method name to the parameter as parameters should be unique in a business object
                //and there is a chance that the same parameter comes as part of multiple methods
                paramName = parameter.getMethodName() + "_" + parameter.getName();
            } else {
                paramName = parameter.getName();
            }
            newParam.setName(paramName);
            newParam.setMappedTo(parameter.getMappedTo());
            newParam.setHidden(parameter.isDisabled());
            newParam.setDefaultValue(paramDefaultValue);
            // The parameter is registered with the provider first, and its child parameters are
            // added after it, up to LEVEL_LIMIT levels deep.
            dataProvider.addParameter(newParam);
            newParam.addChildParameters(parameter,dataProvider,true,LEVEL_LIMIT);
        }catch (DataPresenterException e) {
            
            // A failure counts as a name clash only when its message equals PARAM_ALREADY_EXISTS.
            // That text is formatted with either the provider-prefixed parameter name or the plain
            // name, and each time with the provider name.
            String paramNameExstsMsg = MessageFormat.format(DataPresenterUtil.getString("PARAM_ALREADY_EXISTS"), 
                    dataProvider.getName() + "_" + parameter.getName(), dataProvider.getName());
            String paramNameExstsMsg1 = MessageFormat.format(DataPresenterUtil.getString("PARAM_ALREADY_EXISTS"), 
                                                   parameter.getName(), dataProvider.getName());
            if(e.getMessage() != null && 
               (paramNameExstsMsg.equals(e.getMessage()) || paramNameExstsMsg1.equals(e.getMessage()))){
                // On a clash, "_" plus getShortRunID(2) is appended to the name already set, and
                // the add and the child setup are tried once more. A failure on this retry escapes
                // the handler without being rewrapped.
                newParam.setName(newParam.getName() + "_" + DataPresenterUtil.getShortRunID(2));
                dataProvider.addParameter(newParam);
                newParam.addChildParameters(parameter,dataProvider,true,LEVEL_LIMIT);
            } else {
                // Any other failure is reported as PARAMETER_ADD_ERROR. Only the cause of the
                // caught exception is chained, not the exception itself.
                String msg = MessageFormat.format(DataPresenterUtil.getString("PARAMETER_ADD_ERROR"), parameter.getName(), businessObject.getName());
                DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                throw dpe;
            }
        }        
    }
    
    /**
     * include the parameter with same name as that of correspond DataServiceMetadata
     * @param businessObject
     * @param parameter
     * @param dataProvider
     * @throws DataPresenterException
     */
    public static void includeParameter(BusinessObject businessObject, 
                                        DataServiceMetadata parameter, 
                                        DataProvider dataProvider)throws DataPresenterException {
            Parameter newParam = null;
            // Unlike the default-value variant, this one does no renaming, sets no default value,
            // adds no child parameters and makes no retry on a clash.
            try{
                newParam = (Parameter)DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
                newParam.setName(parameter.getName());
                newParam.setMappedTo(parameter.getMappedTo());
                newParam.setHidden(parameter.isDisabled());
                dataProvider.addParameter(newParam);
        }catch (DataPresenterException e) {
                   String msg = MessageFormat.format(DataPresenterUtil.getString("PARAMETER_ADD_ERROR"), parameter.getName(), businessObject.getName());
                   DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                   throw dpe;
            } 
    }
    
    /**
     * 
     * @param businessObject
     * @param attr
     * @param dataProvider
     * @param addChildRecursively
     * @param addMethodNameToTopAttribute The name of top level arribute is appended with method name to differentiate among multiple top level attributes.
     * @throws DataPresenterException
     */
    public static void includeAttribute(BusinessObject businessObject, 
                                        DataServiceMetadata attr, 
                                        DataProvider dataProvider, 
                                        boolean addChildRecursively, 
                                        boolean addMethodNameToTopAttribute)throws DataPresenterException {
            // The attribute and its child subtree are built first and placed afterwards, so the
            // whole subtree is attached at once.
            Attribute newAttr = null;
            try{
                newAttr = (Attribute)DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
                if(addMethodNameToTopAttribute){
                   // The suffix makes top-level names distinct across methods; for example,
                   // attribute "total" of method "getOrders" becomes "total_getOrders".
                   newAttr.setName(attr.getName() + "_" + attr.getMethodName()); 
                } else {
                    newAttr.setName(attr.getName());
                }
                newAttr.setMappedTo(attr.getMappedTo());
                newAttr.setDataProvider(dataProvider);
                newAttr.setIcon(attr.getIcon());
                // addChildAttributes needs newAttr as the parent, so it must run after newAttr
                // exists but before newAttr is placed.
                addChildAttributes(attr, dataProvider,addChildRecursively, LEVEL_LIMIT, businessObject, newAttr);
        }catch (DataPresenterException e) {
                   String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                   DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                   throw dpe;
            } 
            try{
              String childMappedTo = newAttr.getMappedTo();
              // The mapped-to path up to the last dot names the parent; for example,
              // "orders.items.price" gives "orders.items". A path with no dot, or one that matches
              // no existing attribute of the same provider, makes this a top-level attribute.
              int index = childMappedTo.lastIndexOf(".");
              List<Attribute> parentAttrs = null;
              if(index !=-1){
                  String parentMappedTo = childMappedTo.substring(0, index);
                  // The lookup is limited to attributes of the provider with the same name, so
                  // equal paths under different methods do not nest into each other.
                  parentAttrs = businessObject.getAttributeBasedOnMappedTo(parentMappedTo, dataProvider.getName());
              }
                if (parentAttrs != null && !parentAttrs.isEmpty()) {
                for (Attribute parentAttr : parentAttrs) {
                    // The same Attribute instance is added to every matching parent, so several
                    // matches share one child object.
                    parentAttr.addChildAttribute(newAttr);
                    }
                 } else {
                    businessObject.addAttribute(newAttr);
                } 
                            
            }catch(DataPresenterException e){
                // Placement failures are reported with the same ATTRIBUTE_ADD_ERROR text as build
                // failures, chaining only the underlying cause.
                String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                 DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                 throw dpe;
            }
        }
    
    /**This method adds the attribute under the parentAttribute
     * @param businessObject
     * @param attr
     * @param dataProvider
     * @param addChildRecursively
     * @param addMethodNameToTopAttribute
     * @param parentAttribute
     * @throws DataPresenterException
     */
    public static void includeAttributeUnderParent(BusinessObject businessObject, 
                                        DataServiceMetadata attr, 
                                        DataProvider dataProvider, 
                                        boolean addChildRecursively, 
                                        boolean addMethodNameToTopAttribute,
                                        Attribute parentAttribute)throws DataPresenterException {
            // Builds the attribute the same way as includeAttribute, but places it with one more
            // fallback.
            Attribute newAttr = null;
            try{
                newAttr = (Attribute)DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
                if(addMethodNameToTopAttribute){
                   newAttr.setName(attr.getName() + "_" + attr.getMethodName()); 
                } else {
                    newAttr.setName(attr.getName());
                }
                newAttr.setMappedTo(attr.getMappedTo());
                newAttr.setDataProvider(dataProvider);
                newAttr.setIcon(attr.getIcon());
                addChildAttributes(attr, dataProvider,addChildRecursively, LEVEL_LIMIT, businessObject, newAttr);
        }catch (DataPresenterException e) {
                   String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                   DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                   throw dpe;
            } 
            try{
              String childMappedTo = newAttr.getMappedTo();
              int index = childMappedTo.lastIndexOf(".");
              List<Attribute> parentAttrs = null;
              if(index !=-1){
                  String parentMappedTo = childMappedTo.substring(0, index);
                  parentAttrs = businessObject.getAttributeBasedOnMappedTo(parentMappedTo, dataProvider.getName());
              }
                if (parentAttrs != null && !parentAttrs.isEmpty()) {
                for (Attribute parentAttr : parentAttrs) {
                    parentAttr.addChildAttribute(newAttr);
                    }
                 } else if(parentAttribute != null) {
                     parentAttribute.addChildAttribute(newAttr);
                } else {
                    businessObject.addAttribute(newAttr);
                } 
                            
            }catch(DataPresenterException e){
                String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                 DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                 throw dpe;
            }
        }    
    
    /**
     * Recursive way to read all child attributes
     * @param attr : DataServiceMetadata : parent attribute
     * @param dp : DataProvider
     * @param addChildRecursively : boolean - yes for attributes of attributes - no for just top level methods
     * @param addChildHierarchyLimit : int
     * @throws DataPresenterException
     */
    public static void addChildAttributes(DataServiceMetadata attr, 
                                          DataProvider dp, 
                                          boolean addChildRecursively, 
                                          int addChildHierarchyLimit, 
                                          BusinessObject bo, 
                                          Attribute parentAttribute) throws DataPresenterException {
        // A null attr adds nothing. For a non-null attr, getChildData() is iterated directly, so
        // it must not return null.
        if (attr == null) return;
        List<DataServiceMetadata> childs = attr.getChildData();
        for (DataServiceMetadata child : childs) {
            // Objects.equals tolerates a null datatype. Method-typed children always become
            // attributes with their own provider, whatever addChildRecursively and the depth limit
            // are.
            if (Objects.equals(child.getDatatype(),AttributeType.METHOD)) {
                addMethodAsChildAttribute( child, dp.getDataService(), bo ,parentAttribute);                
            } else {
                Attribute childAttr = (Attribute) DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
              childAttr.setName(child.getName());
              childAttr.setMappedTo(child.getMappedTo());
              childAttr.setDataProvider(dp);
                childAttr.setIcon(child.getIcon());

              // Leaf children are attached at any depth. Children that have children of their own
              // are attached and walked only when recursion is asked for and the limit is
              // positive; otherwise they are dropped with their subtree. Starting from LEVEL_LIMIT
              // 10, calls run with limits 10 down to 0, so nested branches are kept for ten levels
              // and the innermost call still adds leaves.
              if (null == child.getChildData() || child.getChildData().isEmpty()) {
                  parentAttribute.addChildAttribute(childAttr);
                // Marking the source metadata as selected records which service entries were
                // turned into attributes.
                child.setSelected(true);
              } else {                
                  if(addChildRecursively && (addChildHierarchyLimit>0))  {
                      parentAttribute.addChildAttribute(childAttr);
                    child.setSelected(true);
                      addChildAttributes( child, dp, addChildRecursively,(addChildHierarchyLimit-1), bo, childAttr);
                }
                }
            }
        }
    }
    
    /**
     * The starting depth for every recursive child walk of attributes and parameters in this
     * class. It is static and not final, so one value applies to all callers.
     */
    private static int LEVEL_LIMIT = 10;

    
    private static void addMethodAsChildAttribute(DataServiceMetadata methodData,
                                                  DataService currentDataService,
                                                  BusinessObject bo, 
                                                  Attribute parentAttr) throws DataPresenterException {
       // Each nested method gets a separate provider, named and mapped like the method metadata,
       // on the same data service as the enclosing provider.
       DataProvider dp = (DataProvider) DefinitionFactory.createDefinition(DEFINITION_TYPE.DATAPROVIDER);
       dp.setDataService(currentDataService);
       dp.setName(methodData.getName());
        dp.setMappedTo(methodData.getMappedTo());
       Attribute childAttr = (Attribute) DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
       childAttr.setName(methodData.getName());
       childAttr.setMappedTo(methodData.getMappedTo());
       childAttr.setDataProvider(dp);
        childAttr.setIcon(methodData.getIcon());
       // The method attribute is attached only under the given parent, never at top level. After
       // that only its parameter-typed children are handled; its other children are not added
       // here.
       parentAttr.addChildAttribute(childAttr);
       
       // include parameter
       includeMethodParameters(methodData, dp, bo, null);
     }    
    
    private static void includeMethodParameters(DataServiceMetadata methodData,
                                                DataProvider dp,
                                                BusinessObject bo, 
                                                String defaultValue) throws DataPresenterException {
        // get default value
        DataService dataService = dp.getDataService();
        // Defaults are looked up by the provider name, which was just set to the method name.
        Map<String,String> paramVal = dataService.getParametersDefaultValueForMethod(dp.getName());
        for (DataServiceMetadata child : methodData.getChildData()) {
            if (Objects.equals(child.getDatatype(),AttributeType.PARAMETER)) {
                String value = defaultValue;
                // An explicit defaultValue overrides the service's defaults. When it is null, the
                // value comes from the map, and a name the map does not hold leaves the parameter
                // without a default.
                if(value==null){
                    value = paramVal.get(child.getName());
                }
                // The four-argument overload is used, so these names get no method prefix unless
                // the parameter has child data.
                includeParameterWithDefaultValue(bo, child, value, dp);
            }
        }
    }
    
    /**
    * We are assumming that user will add a Method First
    * and only then attributes of that method is shown. So you 
     * cannot add a attribute without its Parent Method Name selected 
     * unless this is a top level attribute.
     * @param businessObject
     * @param attr
     * @param dataProvider
     * @throws DataPresenterException
     * */ 
    public static void includeAttributeOnly(BusinessObject businessObject, 
                                        DataServiceMetadata attr, 
                                        DataProvider dataProvider)throws DataPresenterException {
            // Places the attribute by the same mapped-to parent rule as includeAttribute but
            // builds no child attributes. It fits a caller that adds a method before that method's
            // attributes.
            Attribute newAttr = null;
            try{
                newAttr = (Attribute)DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
                newAttr.setName(attr.getName());
                newAttr.setMappedTo(attr.getMappedTo());
                newAttr.setDataProvider(dataProvider);
                newAttr.setIcon(attr.getIcon());
        }catch (DataPresenterException e) {
                   String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                   DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                   throw dpe;
            } 
            // Placement runs in its own try, so a build failure and a placement failure are
            // reported separately, both as ATTRIBUTE_ADD_ERROR.
            try{
              String childMappedTo = newAttr.getMappedTo();
              int index = childMappedTo.lastIndexOf(".");
              List<Attribute> parentAttrs = null;
              if(index !=-1){
                  String parentMappedTo = childMappedTo.substring(0, index);
                  parentAttrs = businessObject.getAttributeBasedOnMappedTo(parentMappedTo, dataProvider.getName());
              }
                if (parentAttrs != null && !parentAttrs.isEmpty()) {
                for (Attribute parentAttr : parentAttrs) {
                    parentAttr.addChildAttribute(newAttr);
                    }
                 } else {
                    businessObject.addAttribute(newAttr);
                } 
                            
            }catch(DataPresenterException e){
                String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                 DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                 throw dpe;
            }
        }
    
    /**This method adds the attribute only under the parentAttribute
     * @param businessObject
     * @param attr
     * @param dataProvider
     * @param parentAttribute
     * @throws DataPresenterException
     */
    public static void includeAttributeOnlyUnderParent(BusinessObject businessObject, 
                                        DataServiceMetadata attr, 
                                        DataProvider dataProvider, 
                                        Attribute parentAttribute)throws DataPresenterException {
            // Same as includeAttributeOnly, except that parentAttribute receives the attribute
            // when no mapped-to match exists; top level is used only when parentAttribute is also
            // null.
            Attribute newAttr = null;
            try{
                newAttr = (Attribute)DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
                newAttr.setName(attr.getName());
                newAttr.setMappedTo(attr.getMappedTo());
                newAttr.setDataProvider(dataProvider);
                newAttr.setIcon(attr.getIcon());
        }catch (DataPresenterException e) {
                   String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                   DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                   throw dpe;
            } 
            try{
              String childMappedTo = newAttr.getMappedTo();
              int index = childMappedTo.lastIndexOf(".");
              List<Attribute> parentAttrs = null;
              if(index !=-1){
                  String parentMappedTo = childMappedTo.substring(0, index);
                  parentAttrs = businessObject.getAttributeBasedOnMappedTo(parentMappedTo, dataProvider.getName());
              }
                if (parentAttrs != null && !parentAttrs.isEmpty()) {
                for (Attribute parentAttr : parentAttrs) {
                    parentAttr.addChildAttribute(newAttr);
                    }
                 } else if(parentAttribute != null){
                   parentAttribute.addChildAttribute(newAttr);
                } else {
                    businessObject.addAttribute(newAttr);
                }              
            }catch(DataPresenterException e){
                String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                 DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                 throw dpe;
            }
        }
    
    /**
     * As Method name is the Top most attribute, we need 
     * a override to create the method name as attribute by getting the 
     * values from DataProvider.
     * @param businessObject
     * @param attr : DataServiceMetadata
     * @param dataProvider : DataProvider
     * @return newAttr:Attribute
     * @throws DataPresenterException
     * */ 
    public static Attribute includeMethodAsAttribute(BusinessObject businessObject, 
                                        DataServiceMetadata attr, 
                                        DataProvider dataProvider)throws DataPresenterException {
            // Always adds the method as a top-level attribute with no mapped-to parent lookup, and
            // returns it so the caller can hang the method's children under it.
            Attribute newAttr = null;
            try{
                newAttr = (Attribute)DefinitionFactory.createDefinition(DEFINITION_TYPE.ATTRIBUTE);
                newAttr.setName(attr.getName());
                newAttr.setMappedTo(attr.getMappedTo());
                newAttr.setDataProvider(dataProvider);
                newAttr.setIcon(attr.getIcon());
        }catch (Exception e) {
                   String msg = MessageFormat.format(DataPresenterUtil.getString("ATTRIBUTE_ADD_ERROR"), attr.getName(), businessObject.getName());
                   DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                   throw dpe;
            } 
            try{
                businessObject.addAttribute(newAttr);
                // The source metadata is marked selected only after the add has worked.
                attr.setSelected(true);
                return newAttr;
            }catch(DataPresenterException e){         
                // Every add failure is reported as ATTR_ALREADY_EXISTS, whatever its real reason,
                // with only the cause chained.
                String msg = MessageFormat.format(DataPresenterUtil.getString("ATTR_ALREADY_EXISTS"), attr.getName(), businessObject.getName());
                DataPresenterException dpe = new DataPresenterException(msg, e.getCause());
                throw dpe;
            }
        }
    
    /**
     * Get the DataProvider object of the current selected method
     * @param currentSelectedDataService
     * @param currentSelectedMethodName
     * @return dp : DataProvider
     * @throws DataPresenterException
     * */ 
    public static DataProvider getCurrentDataProvider(DataService currentSelectedDataService,
                                                    String currentSelectedMethodName) throws DataPresenterException {
        DataProvider dp =null;
        try{
            // The provider is named after the method. Mapped-to parent lookups and per-method
            // default values find it by that name.
            dp = (DataProvider)DefinitionFactory.createDefinition(DEFINITION_TYPE.DATAPROVIDER);
            dp.setDataService(currentSelectedDataService);
            dp.setName(currentSelectedMethodName);
        }catch (DataPresenterException e) {
            // Factory failures are logged and rethrown unchanged.
            _LOG.warning(e);
            throw e;
        }
     return dp;
    }
    
    
    /**
     * Used for entry and exit tracing, fine-level progress messages, and warnings for attributes
     * that are pruned or fail to update.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(ServiceAPI.class);
    /**
     * Passed as the source class to the entering, exiting and throwing log calls.
     */
    private static final String _CLASS_NAME = ServiceAPI.class.getName();

}
