/*
 * Represents one named operation call against a data service, holding its parameters and turning
 * caller values into the call's input. Name, mappedTo, data service and parameter list live in
 * memory and drive execution, validation, definition lookups and equality. The *Ref methods and
 * property bean hooks read and write the persisted entity separately, inside transactions. Setting
 * a REST data service adds a hidden header parameter whose Accept value comes from the service's
 * first operation. When a parameter is added, it and all its child parameters get a back-reference
 * to this provider.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.DataProviderAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.DataProviderPropertyBean;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATACONTROL_DEFN_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.DataProviderEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portal.persistence.ParameterEntity;

public class DataProvider
  extends ManagedPortalObjectImpl<DataProviderEntity, DataProviderPropertyBean>
  implements Definition, DataProviderAPI {
  public DataProvider() {

  }
  /**
   * Both name and mappedTo start as the given name, so a provider built this way calls the
   * operation of the same name until setMappedTo changes it.
   */
  public DataProvider(String name, DataService ds) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);
    DataPresenterUtil.checkNull("dataservice", ds);

    this._name = name;
    this._mappedTo = name;
    this._dataService = ds;
  }

  public void setDefinitionId(String id) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("id", id);
    this._id = id;
  }

  public String getDefinitionId() {
    return this._id;
  }

  public void setName(String name) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);
    this._name = name;
    // mappedTo follows the name only when nothing has set it yet; after setMappedTo or an earlier
    // setName, renaming leaves the mapping unchanged.
    if (_mappedTo == null) {
      _mappedTo = name;
    }
  }

  public String getName() {
    return _name;
  }

  /**
   * No null or empty check here, unlike setName.
   */
  public void setMappedTo(String _mappedTo) throws DataPresenterException {
    this._mappedTo = _mappedTo;
  }

  public String getMappedTo() {
    return _mappedTo;
  }

  public String getBusinessObjectId(){
    return _businessObject.getBusinessObjectId();
  }

  /**
   * Joins the data service name and mappedTo with a dot, e.g. service "weather" and mapping
   * "getForecast" give "weather.getForecast"; a data service must already be set.
   */
  public String getFullPath() {
    StringBuilder str = new StringBuilder(getDataService().getName());
    str.append(".").append(_mappedTo);
    return str.toString();
  }

  public void setDataService(DataService dataService) throws DataPresenterException {
    DataPresenterUtil.checkNull("dataservice", dataService);
    this._dataService = dataService;
    // Only REST services get the extra header parameter; other service types leave the parameter
    // list untouched.
    if (dataService instanceof RESTDataService) {
      _addHeaderParameter(dataService);
    }
  }

  /** Adds a hidden HttpHeader parameter carrying the Accept header, unless one is already present. */
  private void _addHeaderParameter(DataService dataService) throws DataPresenterException {
    RESTDataService restDataService = (RESTDataService)dataService;
    List<Parameter> params = getParameters();
    boolean isHeaderPresent = false;
    // Scans by name so that calling setDataService again does not add a second header parameter.
    for (Parameter param : params) {
      if ("HttpHeader".equals(param.getName())) {
        isHeaderPresent = true;
        break;
      }
    }
    if (!isHeaderPresent) {
      Parameter headerParam = new Parameter("HttpHeader", "HttpHeader");
      // Accept defaults to XML and switches to JSON only when the first operation's response type
      // is exactly "json".
      String acceptHeader = "application/xml";
      // Operations are loaded on demand when the service has none yet, and get(0) then expects at
      // least one operation to exist.
      if (restDataService.getOperations() == null ||
        restDataService.getOperations().size() == 0) {
        restDataService.loadOperations();
      }
      Operation opr = (Operation)restDataService.getOperations().get(0);
      if ("json".equals(opr.getResponseType())) {
        acceptHeader = "application/json";
      }
      headerParam.setDefaultValue(acceptHeader);
      headerParam.setHidden(true);
      // Because it is hidden, this parameter skips the duplicate-name check in addParameter.
      addParameter(headerParam);
    }
  }
  public DataService getDataService() {
    return _dataService;
  }

  /**
   * Returns the live list, so changes made through it bypass addParameter's checks and
   * back-reference setup.
   */
  public List<Parameter> getParameters() {
    return _parameters;
  }

  protected void setBusinessObject(BusinessObject bo) {
    this._businessObject = bo;
  }

  protected Object execute(Map<String, Object> paramMap) throws DataPresenterException {

    // Keys the call's input by each parameter's mappedTo while reading caller values by parameter
    // name; e.g. a parameter named "city" mapped to "q" with paramMap {city: "Oslo"} sends {q:
    // "Oslo"}. Parameters absent from paramMap are sent as null, and a null paramMap sends an
    // empty map.
    Map valuesMap = new HashMap();
    DataPresenterUtil.checkNull("dataservice", this._dataService);
    if (paramMap != null) {
      for (Parameter param : this._parameters) {
        valuesMap.put(param.getMappedTo(), paramMap.get(param.getName()));
      }
    }

    // The data service is called with mappedTo as the operation identifier.
    return this._dataService.execute(this._mappedTo, valuesMap);
  }

  /** Throws if a parameter with the given name already exists in this data provider. */
  protected void checkParameterWithNameExistsInDP(String name) throws DataPresenterException {
    // Names are compared exactly and case-sensitively; the first match logs a warning and throws
    // with a localized message.
    for (Parameter param : this._parameters) {
      if (param.getName().equals(name)) {
        _LOG.warning("Parameter with the name ''{0}'' already exists in the" +
          "data provider ''{1}''", new Object[] { name, this._name });
        String msg =
          MessageFormat.format(DataPresenterUtil.getString("PARAM_ALREADY_EXISTS"), name,
                               this._name);
        throw new DataPresenterException(msg, null);
      }
    }
  }

  protected BusinessObject getBusinessObject() {
    return this._businessObject;
  }

  public void addParameter(Parameter parameter) throws DataPresenterException {
    DataPresenterUtil.checkNull("PARAMETER", parameter);
    // Hidden parameters bypass the uniqueness check, so they may share a name with existing ones.
    if (!parameter.isHidden()) {
      checkParameterWithNameExistsInDP(parameter.getName());
    }
    // The back-reference is set before the parameter joins the list and reaches every nested child
    // parameter.
    setDataProviderToParameter(parameter);
    this._parameters.add(parameter);
  }

  private void setDataProviderToParameter(Parameter parameter) {
    parameter.setDataProvider(this);
    for (Parameter param : parameter.getChildParameters()) {
      setDataProviderToParameter(param);
    }
  }

  public void removeParameter(Parameter parameter) throws DataPresenterException {
    DataPresenterUtil.checkNull("PARAMETER", parameter);
    // Removal relies on Parameter.equals; a parameter that is not in the list is ignored.
    this._parameters.remove(parameter);
  }

  public void setParameters(List<Parameter> parameters) throws DataPresenterException {
    // The list is cleared first, so if a later parameter fails the duplicate check, the list keeps
    // only the parameters added before it.
    this._parameters.clear();
    for (Parameter parameter : parameters) {
      addParameter(parameter);
    }
  }

  private void _validateName() throws InvalidBusinessObjectException {
    if (this._name == null || this._name.isEmpty()) {
      _LOG.info("One of the data providers in business object does not have a name");
      String msg = DataPresenterUtil.getString("DPNAME_NOT_SET");
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  private void _validateMappedTo() throws InvalidBusinessObjectException {
    if (this._mappedTo == null || this._mappedTo.isEmpty()) {
      _LOG.info("One of the data providers in business object does not have a mappedTo");
      String msg = DataPresenterUtil.getString("DPMAPPEDTO_NOT_SET");
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  /**
   * Confirms the referenced data service still exists by looking it up by name within its portal;
   * the cast requires the service to be an AbstractDataService.
   */
  private void _validateDataService() throws InvalidBusinessObjectException, DataPresenterException {
    DataService queriedDataService = null;
    if (this._dataService != null) {
      AbstractDataService abstractDataService = (AbstractDataService) this._dataService;
      String portalId = abstractDataService.getPortalId();
      String dataServiceName = this._dataService.getName();
      queriedDataService = DataServiceManager.get(dataServiceName, portalId);
    }
    
    // A missing local service and a failed lookup raise the same exception.
    if (this._dataService == null || queriedDataService == null) {
      _LOG.info("Data service specified in data provider ''{0}''" +
        "doesn't exist", new Object[] { this._name });
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("NO_DATASERVICE"), this._name);
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  /**
   * The name is always checked; strong validation also confirms the data service exists, and the
   * same flag is passed to each parameter's validation in list order.
   */
  public void validate(boolean strongValidation) throws DataPresenterException {
    final String _METHOD_NAME = "_validateDataProviders";
    _LOG.entering(this._CLASS_NAME, _METHOD_NAME);

    _validateName();
    if (strongValidation) {
      _validateDataService();
    }

    for (Parameter parameter : this._parameters) {
      parameter.validate(strongValidation);
    }

    _LOG.exiting(this._CLASS_NAME, _METHOD_NAME);
  }

  /**
   * Resolves this provider's operation definition by mappedTo; a data service must be set.
   */
  public NamedDefinition getDefinition() throws DataPresenterException {
    return
         (NamedDefinition)this._dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.OPERATION,
                                                               this._mappedTo);
  }

  protected NamedDefinition getAttributeDefinition(String mapping) throws DataPresenterException {
    // Attribute keys join mappedTo and the attribute mapping with a dot, e.g. "getForecast.temp".
    StringBuilder map = new StringBuilder(this._mappedTo).append(".").append(mapping);
    return
         (NamedDefinition)this._dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.ATTRIBUTE,
                                                               map.toString());
  }

  protected NamedDefinition getParameterDefinition(String mapping) throws DataPresenterException {
    // Parameter keys put the literal segment between the operation and the mapping, e.g.
    // "getForecast.APPSINT_PARAM_SPLIT.city".
    StringBuilder map =
      new StringBuilder(this._mappedTo).append(".").append("APPSINT_PARAM_SPLIT").append(".").append(mapping);
    return
         (NamedDefinition)this._dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.PARAMETER,
                                                               map.toString());
  }

  /**
   * Unlike getDefinition, this looks the operation up by the given mapping rather than by this
   * provider's mappedTo.
   */
  protected NamedDefinition getOperationDefinition(String mapping) throws DataPresenterException {
    return
         (NamedDefinition)this._dataService.getNamedDefinition(DATACONTROL_DEFN_TYPE.OPERATION,
                                                               mapping);
  }

  /**
   * Equality uses name, mappedTo, data service and the ordered parameter list; the definition id
   * and business object are ignored.
   */
  public boolean equals(Object object) {
    if (!(object instanceof DataProvider)) {
      return false;
    } else if (this == object) {
      return true;
    }
    DataProvider other = (DataProvider)object;
    if (this._name == null ? other._name != null : !this._name.equals(other._name)) return false;

    if (this._mappedTo == null ? other._mappedTo != null : !this._mappedTo.equals(other._mappedTo))
      return false;

    if (this._dataService == null ? other._dataService != null : !this._dataService.equals(other._dataService))
      return false;

    if (!this._parameters.equals(other._parameters)) return false;

    return true;

  }

  /**
   * Combines the same four fields as equals, so equal providers hash alike; all four are mutable,
   * so changing one after the provider is in a hash-based collection changes its hash.
   */
  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((this._name == null) ? 0 : this._name.hashCode());
    result = PRIME * result + ((this._mappedTo == null) ? 0 : this._mappedTo.hashCode());
    result = PRIME * result + ((this._dataService == null) ? 0 : this._dataService.hashCode());
    result = PRIME * result + ((this._parameters == null) ? 0 : this._parameters.hashCode());
    return result;
  }

  public String toString() {
    return "DataProvider [_name=" + _name + ", _dataService=" + _dataService + ", _parameters=" +
      _parameters + ", _mappedTo=" + _mappedTo + "]";
  }

  /**
   * Reads the data service from the persisted entity, not from the in-memory field that
   * getDataService returns.
   */
  public DataService getDataServiceRef() {
    DataServiceEntity dataServiceEntity = (DataServiceEntity)getResource().getDataService();
    DataService dataService = (DataService)getConverter().wrap(dataServiceEntity);
    return dataService;
  }

  public void setDataServiceRef(DataService dataService) {

    // The entity update runs inside transact and leaves the in-memory _dataService unchanged.
    transact(()-> {
      DataServiceEntity dataServiceEntity = (DataServiceEntity)getConverter().unwrap(dataService);
      getResource().setDataService(dataServiceEntity);
    });
  }

  /**
   * Reads the persisted parameters, which are separate from the in-memory list used by execute and
   * validate.
   */
  public List<Parameter> getParameterRefs() {
    List<ParameterEntity> parameterEntities = (List<ParameterEntity>)getResource().getParameters();
    List<Parameter> parameters = getConverter().wrap(parameterEntities);
    return parameters;
  }

  public void setParameterRefs(List<Parameter> parameters) {
    transact(()-> {
      List<ParameterEntity> parameterEntities =
        getConverter().unwrap(parameters);
      getResource().setParameters(parameterEntities);
    });

  }

  public void addToParameterRefs(Parameter parameter) {
    transact(()-> {
      ParameterEntity parameterEntity = (ParameterEntity)getConverter().unwrap(parameter);
      getResource().addToParameters(parameterEntity);
    });
  }

  public void removeFromParameterRefs(Parameter parameter) {
    transact(()-> {
      ParameterEntity parameterEntity = (ParameterEntity)getConverter().unwrap(parameter);
      getResource().removeFromParameters(parameterEntity);
    });
  }

  public void clearParameterRefs() {
    transact(()-> getResource().clearParameters());
  }

  /**
   * Applying properties and initializing both copy only mappedTo from the bean onto the entity.
   */
  protected void applyProperties(DataProviderPropertyBean dataProviderPropertyBean) {
    populateDataProviderEntity(dataProviderPropertyBean);
  }

  protected void deletePublicObject() {

  }

  protected void initialize(DataProviderPropertyBean dataProviderPropertyBean) {
    populateDataProviderEntity(dataProviderPropertyBean);
  }

  private void populateDataProviderEntity(DataProviderPropertyBean dataProviderPropertyBean) {
    DataProviderEntity dpEntity = (DataProviderEntity)getResource();
    dpEntity.setMappedTo(dataProviderPropertyBean.getMappedTo());
  }

  /**
   * The reverse of populateDataProviderEntity: copies the entity's mappedTo into the bean.
   */
  protected void populatePropertyBean(DataProviderPropertyBean dataProviderPropertyBean) {
    DataProviderEntity dpEntity = (DataProviderEntity)getResource();
    dataProviderPropertyBean.setMappedTo(dpEntity.getMappedTo());

  }

  /**
   * After the superclass copy, the source's name is copied onto this object's properties and
   * applied back through setProperties.
   */
  protected void copyObject(ManagedPortalObject source) {
    super.copyObject(source);
    DataProviderPropertyBean sourceDataProviderPropertyBean =
      (DataProviderPropertyBean)source.getProperties();
    DataProviderPropertyBean dataProviderPropertyBean =
      (DataProviderPropertyBean)this.getProperties();
    dataProviderPropertyBean.setName(sourceDataProviderPropertyBean.getName());
    setProperties(dataProviderPropertyBean);
  }

  /**
   * Set only through setDefinitionId and not part of equals or hashCode.
   */
  private String _id;
  private String _name;
  /**
   * Operation name within the data service, used for definition lookups and the full path.
   */
  private String _mappedTo;
  private DataService _dataService = null;
  /**
   * Keeps insertion order, which matters for equals and for the order of parameter validation.
   */
  private List<Parameter> _parameters = new LinkedList<Parameter>();
  /**
   * Set by setBusinessObject; getBusinessObjectId needs it to be non-null.
   */
  private BusinessObject _businessObject = null;
  private final static String _CLASS_NAME = DataProvider.class.getName();
  private final static ADFLogger _LOG = ADFLogger.createADFLogger(DataProvider.class);
}
