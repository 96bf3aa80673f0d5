/*
 * Models one parameter of a data provider: it holds a name, a mapping to a data-control field, a
 * description, a default value, a hidden flag, an icon and child parameters. Lookups such as the
 * data control, the resolved definition, the full path and the business object id all go through
 * the parent DataProvider set by setDataProvider, so most of them need that link first.
 * addChildParameters builds child trees from DataServiceMetadata, and validate checks the name
 * and, under strong validation, that the mapping resolves. As a managed portal object it also
 * copies mappedTo, defaultValue and hidden between ParameterPropertyBean and the stored
 * ParameterEntity, and wraps or unwraps child entity references through the converter.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.DefinitionFactory;
import oracle.webcenter.datapresenter.internal.businessobject.ParameterAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.ParameterPropertyBean;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.ParameterEntity;

public class Parameter extends ManagedPortalObjectImpl<ParameterEntity, ParameterPropertyBean> 
    implements Definition, ParameterAPI {
  /**
   * Leaves name and mappedTo unset, so callers such as addChildParameters must call setName and
   * setMappedTo before validate will accept the parameter.
   */
  public Parameter() {
    super();
  }

  /**
   * Constructs the parameter with name and mappedTo
   */
  public Parameter(String name, String mappedTo) throws DataPresenterException {
    super();

    // Both values go through DataPresenterUtil.checkNullOrEmpty before either field is assigned.
    DataPresenterUtil.checkNullOrEmpty("name", name);
    DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);

    _name = name;
    _mappedTo = mappedTo;
  }

  public void setDefinitionId(String id) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("id", id);
    _id = id;
  }

  /**
   * @return The id associated with this parameter.
   */
  public String getDefinitionId () {
    return _id;
  }

  public void setName(String name) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);

    // We also need to make sure that there is no other child parameter in the data provider which 
    // has the same name 
    if (_parentDP != null) {
      // The sibling-name check runs only once a parent provider is attached; a name set while
      // _parentDP is still null is not compared with other parameters.
      _parentDP.checkParameterWithNameExistsInDP(name);
    }
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public void setDescription(String desc) {
    _description = desc;
  }

  public String getDescription() {
    return _description;
  }

  public void setMappedTo(String mappedTo) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
    _mappedTo = mappedTo;
  }

  public String getMappedTo() {
    return _mappedTo;
  }

  public void setIcon(String icon) {
    _icon = icon;
  }

  public String getIcon() {
    if (_icon != null) {
      return _icon;
    }
    // Falls back to a fixed icon path when none was set, so this getter does not return null.
    return "/adf/webcenter/methodparameter_qualifier.png";
  }

  /**
   * @return The DataControl associated with the definition
   * @throws DataPresenterException
   */
  public DataControl getDataControl() throws DataPresenterException {
    // A detached parameter has no data control and yields null; otherwise the control comes from
    // the parent provider's data service.
    if (_parentDP == null) {
      return null;
    }
    return _parentDP.getDataService().getDataControl();
  }

  public String getBusinessObjectId() {
    // Reads through the parent provider's business object, so setDataProvider must have run first.
    return _parentDP.getBusinessObject().getBusinessObjectId();
  }

  public String getFullPath() {
    StringBuilder builder =
      new StringBuilder(_parentDP.getDataService().getName());
    // Joins three segments with dots, e.g. data service "Emp", provider mapping "findAll" and
    // parameter mapping "deptId" give "Emp.findAll.deptId".
    builder.append(".").append(_parentDP.getMappedTo()).append(".").append(_mappedTo);
    return builder.toString();
  }

  /**
   * Adds a child parameter to this parameter
   * @param childParam - The child parameter to be added
   */
  public void addChildParameter(Parameter childParam) throws DataPresenterException {

    DataPresenterUtil.checkNull("childparameters", childParam);
    // The child is pointed at this parameter's provider before it is added, so a child tree built
    // here shares one provider.
    childParam.setDataProvider(_parentDP);
    _childParameters.add(childParam);
  }

  /**
   * Helper method which will add all children of the input attribute
   * 
   * @param attr the root attribute
   * @param dp the data provider
   * @param addChildRecursively if true child attributes that have children of their own will be added recursively
   * @param addChildHierarchyLimit only applicable if addChildRecursively is true
   * @throws DataPresenterException
   */
  public void addChildParameters(DataServiceMetadata attr,
                                 DataProvider dp,
                                 boolean addChildRecursively,
                                 int addChildHierarchyLimit) throws DataPresenterException {

    // Create children attributes and add it to this 
    List<DataServiceMetadata> childs = attr.getChildData();
    // Each child becomes a new Parameter; leaf children are always added, and children with their
    // own children are added only when addChildRecursively is set and the limit is above zero. For
    // example, with limit 1 a child with grandchildren is added and its grandchildren are
    // processed with limit 0: leaf grandchildren are added, deeper branches are skipped.
    for (DataServiceMetadata child : childs) {
      Parameter childAttr =
        (Parameter)DefinitionFactory.createDefinition(DEFINITION_TYPE.PARAMETER);
      // setName runs before setDataProvider, so the sibling-name check is skipped here, but an
      // empty metadata name or mapping still throws.
      childAttr.setName(child.getName());
      childAttr.setMappedTo(child.getMappedTo());
      childAttr.setDataProvider(dp);
      childAttr.setIcon(child.getIcon());
      if (child.getChildData() == null || child.getChildData().isEmpty()) {
        addChildParameter(childAttr);
        // Marks the metadata entry as selected only when its parameter was actually added.
        child.setSelected(true);
      } else if (addChildRecursively) {
        if (addChildHierarchyLimit > 0) {
          addChildParameter(childAttr);
          child.setSelected(true);
          // Recurses with the limit reduced by one, so the limit bounds how many nested levels
          // with children are expanded.
          childAttr.addChildParameters(child, dp, addChildRecursively, addChildHierarchyLimit - 1);
        }
      }
    }

  }


  /**
   * Sets the data provider to which this parameter belongs to
   * @param dp
   */
  protected void setDataProvider(DataProvider dp) {
    _parentDP = dp;
  }

  /**
   * Validates the mappedTo property
   */
  private void _validateMappings() throws InvalidBusinessObjectException, DataPresenterException {

    // An empty mapping fails before any lookup, with no cause attached to the exception.
    if (_mappedTo == null || _mappedTo.isEmpty()) {
      _LOG.info("Mapping of the parameter ''{0}'' to the data control field is empty in the data provider ''{1}''",
                new Object[] {_name, _parentDP.getName()});
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("PARAMMAPPEDTO_NOT_SET"), _name,
                             _parentDP.getName());
      throw new InvalidBusinessObjectException(msg, null);
    }

    // Any DataPresenterException from resolving the mapping is turned into
    // InvalidBusinessObjectException that keeps the original as its cause.
    try {
      getDefinition();
    } catch (DataPresenterException dpe) {
      _LOG.info("Parameter ''{0}'' mapping ''{1}'' to the data control is not valid",
                new Object[] {_name, _mappedTo});
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("PARAMMAPPEDTO_NOT_VALID"), _mappedTo,
                             _name);
      throw new InvalidBusinessObjectException(msg, dpe);
    }
  }

  /**
   * Checks that the given default value is set
   * 
   * @param defaultValue
   * @throws DataPresenterException
   * @throws InvalidBusinessObjectException
   */
  private void _validateDefaultValue(String defaultValue) throws DataPresenterException,
                                                                InvalidBusinessObjectException {

    // Null and empty strings are both treated as a missing default value.
    if (defaultValue == null || defaultValue.isEmpty()) {
      _LOG.fine("Parameter does not have default value specified: " + _name);
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("PARAMDEFAULTVALUE_NOT_SET"), _name);
      throw new InvalidBusinessObjectException(msg, null);
    }

  }

  public DataProvider getDataProvider() {
    return _parentDP;
  }

  private void _validateName() throws InvalidBusinessObjectException {

    // Null and empty names are rejected alike; the message names the parent provider.
    if (_name == null || _name.isEmpty()) {
      _LOG.fine("One of the parameters in the data provider ''{0}''does not have a name",
                _parentDP.getName());
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("PARAMNAME_NOT_SET"),
                             _parentDP.getName());

      throw new InvalidBusinessObjectException(msg, null);
    }

  }


  /**
   * Does the validation for this parameter.
   * 
   * @param strongValidation - Indicates whether strong validation 
   * (without relaxing any condition) should be done
   * 
   * @throws InvalidBusinessObjectException
   * @throws DataPresenterException
   */
  public void validate(boolean strongValidation) throws InvalidBusinessObjectException,
                                                        DataPresenterException {
    final String _METHOD_NAME = "validate";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    // The name is checked on every call, while the mapping is checked only under strong
    // validation, so relaxed validation accepts mappings that are empty or do not resolve.
    _validateName();

    if (strongValidation) {
      _validateMappings();
    }

    _LOG.exiting(_CLASS_NAME, "validate");
  }

  @Override
  public NamedDefinition getDefinition() throws DataPresenterException {

    // Resolves mappedTo through the parent provider's parameter definitions; failures arrive as
    // DataPresenterException, which _validateMappings relies on.
    return _parentDP.getParameterDefinition(_mappedTo);
  }

  /**
   * Compares name, description, mappedTo and the name of the parent data provider.
   * @param object
   * @return true if the parameters are equal
   */
  public boolean equals(Object object) {

    // The instanceof test comes first, so a null argument returns false.
    if (!(object instanceof Parameter)) {
      return false;
    }

    if (this == object) {
      return true;
    }

    Parameter other = (Parameter)object;
    if (!_name.equals(other._name)) {
      return false;
    }

    // Description may be null on either side, so it is compared with a null-aware test.
    if (_description == null ? other._description != null :
        !_description.equals(other._description)) {
      return false;
    }
    if (!_mappedTo.equals(other._mappedTo)) {
      return false;
    }

    // Also check the parent's getName
    if (_parentDP == null ? other._parentDP != null : other._parentDP == null ||
        !_parentDP.getName().equals(other._parentDP.getName())) {
      return false;
    }

    return true;
  }

  public int hashCode() {


    // Mixes the same four values equals compares, using 37 as the multiplier and 0 for nulls; with
    // all four null the result is 37^4 = 1874161.
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((_name == null) ? 0 : _name.hashCode());
    result = PRIME * result + ((_description == null) ? 0 : _description.hashCode());
    result = PRIME * result + ((_mappedTo == null) ? 0 : _mappedTo.hashCode());
    result = PRIME * result + ((_parentDP == null) ? 0 : _parentDP.getName().hashCode());
    return result;
  }

  public String toString() {
    return "Parameter [_name=" + _name + ", _description=" + _description + ", _mappedTo=" +
           _mappedTo + "]";
  }

  public void setDefaultValue(String defaultValue) throws DataPresenterException {
    
    // Stored as given; null and empty values are accepted here.
    _defaultValue = defaultValue;
  }

  public String getDefaultValue() {
    return _defaultValue;
  }

  public void setHidden(boolean hidden) {
    _hidden = hidden;
  }

  public boolean isHidden() {
    return _hidden;
  }

  public void setChildParameters(List<Parameter> childParameters) {
    // Keeps the caller's list itself, so later addChildParameter calls add to that list.
    this._childParameters = childParameters;
  }

  public List<Parameter> getChildParameters() {
    return _childParameters;
  }

  // -------------------------------PROPERTY DEFINITIONS-------------------------------
    public List<Parameter> getChildParametersRef() {
      // Reads the stored entity's children and wraps them as Parameter objects; this is separate
      // from the in-memory _childParameters list.
      List<ParameterEntity> parameterEntities = this.getResource().getChildParameters();
        List<Parameter> parameters = this.getConverter().wrap(parameterEntities);
        return parameters;
    }

    public void setChildParametersRef(final List<Parameter> parameters) {
        // The unwrap and the entity update run inside transact, as in the other child-reference
        // mutators below.
        this.transact(() -> {
            List<ParameterEntity> parameterEntities = this.getConverter().unwrap(parameters);
            this.getResource().setChildParameters(parameterEntities);
        });
    }

    public void addToChildParametersRef(final Parameter parameter) {
        this.transact(() -> {
            ParameterEntity parameterEntity = (ParameterEntity)this.getConverter().unwrap(parameter);
            this.getResource().addToChildParameters(parameterEntity);
        });
    }

    public  void removeFromChildParametersRef(final Parameter parameter) {
        this.transact(() -> {
            ParameterEntity parameterEntity = (ParameterEntity)this.getConverter().unwrap(parameter);
            this.getResource().removeFromChildParameters(parameterEntity);
        });
    }

    public void clearChildParametersRef() {
        this.transact(() -> {
            this.getResource().clearChildParameters();
        });
    }




    // -------------------------------MPO HOOKS-------------------------------

    protected void applyProperties(ParameterPropertyBean parameterPropertyBean) {
        // Applying properties and initializing both copy the same bean fields onto the entity.
        populateParameterEntity(parameterPropertyBean);
    }

    /**
     * No extra cleanup is done when the object is deleted.
     */
    protected void deletePublicObject() {        
    }

    protected void initialize(ParameterPropertyBean parameterPropertyBean) {
        populateParameterEntity(parameterPropertyBean);
    }

    private void populateParameterEntity( ParameterPropertyBean parameterPropertyBean) {
        // Only mappedTo, defaultValue and hidden reach the entity; name, description and icon are
        // not copied here.
        ParameterEntity parameterEntity = (ParameterEntity)this.getResource();
        parameterEntity.setMappedTo(parameterPropertyBean.getMappedTo());
        parameterEntity.setDefaultValue(parameterPropertyBean.getDefaultValue());
        parameterEntity.setHidden(parameterPropertyBean.getHidden());
    }

    protected void populatePropertyBean(ParameterPropertyBean parameterPropertyBean) {
        // Reverse of populateParameterEntity over the same three fields.
        ParameterEntity parameterEntity = (ParameterEntity)this.getResource();
        parameterPropertyBean.setMappedTo(parameterEntity.getMappedTo());
        parameterPropertyBean.setDefaultValue(parameterEntity.getDefaultValue());
        parameterPropertyBean.setHidden(parameterEntity.getHidden());
    }

    protected void copyObject(ManagedPortalObject source) {
        // After the base copy, the source bean's name is set on this bean, which is then passed
        // back to setProperties.
        super.copyObject(source);

        ParameterPropertyBean sourceParameterPropertyBean = (ParameterPropertyBean) (source.getProperties());
        ParameterPropertyBean parameterPropertyBean = (ParameterPropertyBean) this.getProperties();

        parameterPropertyBean.setName(sourceParameterPropertyBean.getName());

        this.setProperties(parameterPropertyBean);

    }

    private String _id;
    private String _name;
    private String _description;
    private String _mappedTo;
    private String _defaultValue;
    private boolean _hidden = false;
    private String _icon;
    /**
     * Starts empty rather than null, so getChildParameters and addChildParameter work before any
     * child is set.
     */
    private List<Parameter> _childParameters = new ArrayList<Parameter>(0);
    /**
     * Null until setDataProvider runs; the lookup methods above read through this reference.
     */
    private DataProvider _parentDP;

    private static final String _CLASS_NAME = Parameter.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(Parameter.class);
    
}
