/*
 * A business object: a named set of attributes, each drawn through a data provider from a data
 * service, kept as a portal asset. The in-memory fields (name, description, portal id, attributes)
 * are what the designer edits and what validation and execution use; the methods ending in Ref
 * work on the persisted BusinessObjectEntity, as Attribute does. create and update save the whole
 * attribute tree through BusinessObjectPersistenceUtil.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectPersistenceUtil;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.AssetImpl;
import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceTypes;

public class BusinessObject extends AssetImpl<BusinessObjectEntity, BusinessObjectPropertyBean>
    implements Definition, BusinessObjectAPI {

  public BusinessObject() {
  }

  public BusinessObject(String name) throws DataPresenterException {
    setName(name);
  }

  @Override
  public void setDefinitionId(String id) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("id", id);
    _id = id;
  }

  @Override
  public String getDefinitionId() {
    return _id;
  }

  @Override
  public void setName(String name) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);
    _name = name;
  }

  @Override
  public String getName() {
    return _name;
  }

  public void setDescription(String description) {
    _description = description;
  }

  public String getDescription() {
    return _description;
  }

  public void setPortalId(String portalId) {
    _portalId = portalId;
  }

  public String getPortalId() {
    return _portalId;
  }

  public void setIsAutoCreated(boolean autoCreated) {
    _autoCreated = autoCreated;
  }

  public boolean isIsAutoCreated() {
    return _autoCreated;
  }

  /** With strong validation off, validate does not look the data services up again. */
  public void setStrongValidation(boolean strongValidation) {
    _strongValidation = strongValidation;
  }

  /** The id of a saved business object is its definition id. */
  @Override
  public String getBusinessObjectId() {
    return _id;
  }

  @Override
  public String getFullPath() {
    return _name;
  }

  /** A business object is made by the portal, not by a data control, so it has no binding definition. */
  @Override
  public NamedDefinition getDefinition() throws DataPresenterException {
    return null;
  }

  /** Read-only view of the top-level attributes; change them through addAttribute and removeAttribute. */
  public List<Attribute> getAttributes() {
    return Collections.unmodifiableList(_attributes);
  }

  public void setAttributes(List<Attribute> attributes) throws DataPresenterException {
    _attributes.clear();
    for (Attribute attribute : attributes) {
      addAttribute(attribute);
    }
  }

  /** Adds a top-level attribute and makes this the business object of its data providers. */
  public void addAttribute(Attribute attribute) throws DataPresenterException {
    DataPresenterUtil.checkNull("attribute", attribute);
    _attachToProviders(attribute);
    _attributes.add(attribute);
  }

  public void removeAttribute(Attribute attribute) throws DataPresenterException {
    DataPresenterUtil.checkNull("attribute", attribute);
    _attributes.remove(attribute);
  }

  /** Removes, at any depth, the attributes with this mapping that the named data provider gives. */
  public void removeAttributeWithMappedTo(String mappedTo, String dataProviderName) throws DataPresenterException {
    List<Attribute> matches = getAttributeBasedOnMappedTo(mappedTo, dataProviderName);
    _attributes.removeAll(matches);
    for (Attribute attribute : new ArrayList<Attribute>(_attributes)) {
      _removeFromChildren(attribute, matches);
    }
  }

  /**
   * The attributes, at any depth, whose mappedTo is the given one and whose data provider has the
   * given name; a null provider name matches any provider.
   */
  public List<Attribute> getAttributeBasedOnMappedTo(String mappedTo, String dataProviderName)
    throws DataPresenterException {
    List<Attribute> matches = new ArrayList<Attribute>();
    _collect(_attributes, mappedTo, dataProviderName, matches);
    return matches;
  }

  /** The distinct data providers of all attributes, at any depth, in the order first met. */
  public List<DataProvider> getDataProviders() {
    Set<DataProvider> providers = new LinkedHashSet<DataProvider>();
    _collectProviders(_attributes, providers);
    return new ArrayList<DataProvider>(providers);
  }

  /** The parameters of all data providers. */
  public List<Parameter> getParameters() {
    List<Parameter> parameters = new ArrayList<Parameter>();
    for (DataProvider dp : getDataProviders()) {
      parameters.addAll(dp.getParameters());
    }
    return parameters;
  }

  /** The distinct data services that the data providers call. */
  public List<DataService> listDataServicesUsedInBusinessObject() {
    Set<DataService> services = new LinkedHashSet<DataService>();
    for (DataProvider dp : getDataProviders()) {
      if (dp.getDataService() != null) {
        services.add(dp.getDataService());
      }
    }
    return new ArrayList<DataService>(services);
  }

  /** Drops every attribute, so the business object can be built again. */
  public void clear() {
    _attributes.clear();
  }

  /** The name must be set; then each attribute validates itself. */
  @Override
  public void validate(boolean strongValidation) throws DataPresenterException {
    if (_name == null || _name.isEmpty()) {
      throw new InvalidBusinessObjectException(DataPresenterUtil.getString("BO_NAME_EMPTY"), null);
    }
    for (Attribute attribute : _attributes) {
      attribute.validate(strongValidation);
    }
  }

  /**
   * Runs the data providers of the given attributes with the parameter values and returns each
   * attribute's value by attribute name.
   */
  public Map execute(List<Attribute> attributes, Map<String, Object> paramMap) throws DataPresenterException {
    return new ExecutionEngine(attributes).execute(paramMap);
  }

  /**
   * The top-level attributes that a drop shows as a component of their own (collections,
   * accessors, methods); plain value attributes are shown through these.
   */
  public List<Attribute> getDroppableAttributes() throws DataPresenterException {
    List<Attribute> droppable = new ArrayList<Attribute>();
    for (Attribute attribute : _attributes) {
      AttributeType type = attribute.getType();
      if (type != null && type != AttributeType.ATTRIBUTE) {
        droppable.add(attribute);
      }
    }
    return droppable;
  }

  /** The parameters with this mapping of the data providers of that name (null: of any). */
  public List<Parameter> getParameterBasedOnMappedTo(String mappedTo, String dataProviderName)
    throws DataPresenterException {
    List<Parameter> matches = new ArrayList<Parameter>();
    for (DataProvider dp : getDataProviders()) {
      if (dataProviderName == null || dataProviderName.equals(dp.getName())) {
        for (Parameter parameter : dp.getParameters()) {
          if (mappedTo != null && mappedTo.equals(parameter.getMappedTo())) {
            matches.add(parameter);
          }
        }
      }
    }
    return matches;
  }

  /** Removes the parameter from the data providers of that name. */
  public void removeParameter(String dataProviderName, Parameter parameter) throws DataPresenterException {
    DataPresenterUtil.checkNull("parameter", parameter);
    for (DataProvider dp : getDataProviders()) {
      if (dp.getName().equals(dataProviderName)) {
        dp.removeParameter(parameter);
      }
    }
  }

  /** Runs all attributes of this (unsaved) business object with the parameter values. */
  public Map test(Map<String, Object> paramValues) throws DataPresenterException {
    validate(false);
    return execute(getAttributes(), paramValues);
  }

  /** Validates, then saves this business object as a new asset of its portal and returns the saved one. */
  public BusinessObject create() throws DataPresenterException {
    validate(_strongValidation);
    BusinessObject saved = new BusinessObjectPersistenceUtil(this).create();
    _LOG.info("Business object ''{0}'' created", _name);
    return saved;
  }

  /** Validates, then saves the changes of this saved business object, its attribute tree replaced. */
  public BusinessObject update() throws DataPresenterException {
    validate(_strongValidation);
    return new BusinessObjectPersistenceUtil(this).update();
  }

  private void _attachToProviders(Attribute attribute) {
    if (attribute.getDataProvider() != null) {
      attribute.getDataProvider().setBusinessObject(this);
    }
    for (Attribute child : attribute.getChildAttributes()) {
      _attachToProviders(child);
    }
  }

  private static void _collect(List<Attribute> attributes, String mappedTo, String dataProviderName,
                               List<Attribute> matches) {
    for (Attribute attribute : attributes) {
      DataProvider dp = attribute.getDataProvider();
      if (mappedTo != null && mappedTo.equals(attribute.getMappedTo()) &&
          (dataProviderName == null || (dp != null && dataProviderName.equals(dp.getName())))) {
        matches.add(attribute);
      }
      _collect(attribute.getChildAttributes(), mappedTo, dataProviderName, matches);
    }
  }

  private static void _collectProviders(List<Attribute> attributes, Set<DataProvider> providers) {
    for (Attribute attribute : attributes) {
      if (attribute.getDataProvider() != null) {
        providers.add(attribute.getDataProvider());
      }
      _collectProviders(attribute.getChildAttributes(), providers);
    }
  }

  private static void _removeFromChildren(Attribute parent, List<Attribute> matches) {
    for (Attribute child : new ArrayList<Attribute>(parent.getChildAttributes())) {
      if (matches.contains(child)) {
        try {
          parent.removeAttribute(child);
        } catch (DataPresenterException e) {
          _LOG.warning(e);
        }
      } else {
        _removeFromChildren(child, matches);
      }
    }
  }

  @Override
  public List<Attribute> getAttributesRef() {
    List<AttributeEntity> attributeEntities = getResource().getAttributes();
    List<Attribute> attributes = getConverter().wrap(attributeEntities);
    return attributes;
  }

  @Override
  public void setAttributesRef(List<Attribute> attributes) {
    transact(() -> {
      List<AttributeEntity> attributeEntities = getConverter().unwrap(attributes);
      getResource().setAttributes(attributeEntities);
    });
  }

  @Override
  public void addToAttributesRef(Attribute attribute) {
    transact(() -> {
      getResource().addToAttributes((AttributeEntity) getConverter().unwrap(attribute));
    });
  }

  @Override
  public void removeFromAttributesRef(Attribute attribute) {
    transact(() -> {
      getResource().removeFromAttributes((AttributeEntity) getConverter().unwrap(attribute));
    });
  }

  @Override
  public void clearAttributesRef() {
    transact(() -> {
      getResource().clearAttributes();
    });
  }

  @Override
  public List<ManagedPortalObject> getDpTaskFlows() {
    List<ManagedResource> taskFlows = getResource().getDpTaskFlows();
    List<ManagedPortalObject> objects = getConverter().wrap(taskFlows);
    return objects;
  }

  @Override
  public void setDpTaskFlows(List<ManagedPortalObject> dpTaskFlows) {
    transact(() -> {
      List<ManagedResource> taskFlows = getConverter().unwrap(dpTaskFlows);
      getResource().setDpTaskFlows(taskFlows);
    });
  }

  @Override
  public void addToDpTaskFlows(ManagedPortalObject dpTaskFlow) {
    transact(() -> {
      getResource().addToDpTaskFlows(getConverter().unwrap(dpTaskFlow));
    });
  }

  @Override
  public void removeFromDpTaskFlows(ManagedPortalObject dpTaskFlow) {
    transact(() -> {
      getResource().removeFromDpTaskFlows(getConverter().unwrap(dpTaskFlow));
    });
  }

  @Override
  public void clearDpTaskFlows() {
    transact(() -> {
      getResource().clearDpTaskFlows();
    });
  }

  @Override
  protected String getSecurityIdTypeName() {
    return GenericSiteResourceTypes.BUSINESS_OBJECT;
  }

  @Override
  public String toString() {
    return "BusinessObject [_name=" + _name + ", _description=" + _description + ", _attributes=" +
           _attributes + "]";
  }

  private String _id;
  private String _name;
  private String _description;
  private String _portalId;
  private boolean _autoCreated;
  private boolean _strongValidation = true;
  private final List<Attribute> _attributes = new ArrayList<Attribute>();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(BusinessObject.class);
}
