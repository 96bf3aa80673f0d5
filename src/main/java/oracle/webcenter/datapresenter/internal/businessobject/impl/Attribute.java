/*
 * Models one attribute of a business object. Each attribute points, through its mappedTo key, at a
 * field, accessor or method of a data provider, and may hold nested child attributes. The
 * in-memory fields drive type and icon resolution, validation and equality. The methods ending in
 * Ref work separately on the persisted AttributeEntity through the inherited resource, converter
 * and transact support. Type, icon, validation and droppable-provider lookups all start from
 * getDefinition, which needs a data provider to be set first.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.AttributeAPI;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.AttributePropertyBean;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.InvalidBusinessObjectException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.DataProviderEntity;

public class Attribute extends ManagedPortalObjectImpl<AttributeEntity, AttributePropertyBean>
    implements Definition, AttributeAPI {

  /**
   * Leaves every field null except the empty child list, so setName, setMappedTo and
   * setDataProvider must be called before getDefinition, getFullPath or validate are used.
   */
  public Attribute() {

  }

  /**
   * Rejects a null or empty name or mappedTo and a null provider before any field is assigned, so
   * a failed call never leaves a half-built object.
   */
  public Attribute(String name, String mappedTo, DataProvider dp) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);
    DataPresenterUtil.checkNullOrEmpty("mappedTo", mappedTo);
    DataPresenterUtil.checkNull("dataprovider", dp);
    _name = name;
    _mappedTo = mappedTo;
    _dataProvider = dp;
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

  public void setName(String name) throws DataPresenterException {
    DataPresenterUtil.checkNullOrEmpty("name", name);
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

  /**
   * Returns a read-only view over the live list, so callers see later additions and removals but
   * must change children through addChildAttribute or removeAttribute.
   */
  public List<Attribute> getChildAttributes() {
    return Collections.unmodifiableList(_childAttributes);
  }

  public void setChildAttributes(List<Attribute> childAttributes) throws DataPresenterException {

    // The old children are dropped before the new ones are checked, so if addChildAttribute
    // rejects an element, the list keeps only the elements before it.
    _childAttributes.clear();
    for (Attribute attribute : childAttributes) {

      addChildAttribute(attribute);
    }
  }

  public void setDataProvider(DataProvider dataProvider) throws DataPresenterException {

    DataPresenterUtil.checkNull("dataprovider", dataProvider);
    _dataProvider = dataProvider;
  }

  /**
   * Maps the binding definition type code to an AttributeType: 30 gives ATTRIBUTE, 40 and 100 give
   * ITERATOR for a collection accessor and ACCESSOR otherwise, 60 gives METHOD, and any other code
   * gives null.
   */
  public AttributeType getType() throws DataPresenterException {

    AttributeType type = null;
    NamedDefinition def = getDefinition();
    int defType = def.getDefinitionType();
    if (defType == 30) {
      type = AttributeType.ATTRIBUTE;
    }
    else if (defType == 40) {
      AccessorDefinition accrDef = (AccessorDefinition) def;
      if (accrDef.isCollection()) {
        type = AttributeType.ITERATOR;
      }
      else {
        type = AttributeType.ACCESSOR;
      }
    }
    else if (defType == 100) {
      AccessorDefinition accrDef = (AccessorDefinition) def;
      if (accrDef.isCollection()) {
        type = AttributeType.ITERATOR;
      }
      else {
        type = AttributeType.ACCESSOR;
      }
    }
    else if (defType == 60) {
      type = AttributeType.METHOD;
    }
    return type;
  }

  public void setIcon(String _icon) {
    this._icon = _icon;
  }

  /**
   * The computed icon is cached in _icon, so a later change to the mapping or provider does not
   * change the icon once it has been read. A failed or unmatched type lookup falls back to the
   * properties icon, and METHOD uses the action icon.
   */
  public String getIcon() {
    if (_icon != null) {
      return _icon;
    }
    AttributeType attrType = null;
    try {
      attrType = getType();
    }
    catch (DataPresenterException e) {
      _LOG.warning(e);
    }
    if (attrType != null) {
      if (attrType.equals(AttributeType.ATTRIBUTE)) {
        _icon = "/adf/webcenter/properties_qualifier.png";
      }
      else if (attrType.equals(AttributeType.ACCESSOR)) {
        _icon = "/adf/webcenter/dataaccessor_qualifier.png";
      }
      else if (attrType.equals(AttributeType.ITERATOR)) {
        _icon = "/adf/webcenter/datacollection_qualifier.png";
      }
      else {
        _icon = "/adf/webcenter/action_qualifier.png";
      }
    }
    else {
      _icon = "/adf/webcenter/properties_qualifier.png";
    }
    return _icon;
  }

  public DataProvider getDataProvider() {
    return _dataProvider;
  }

  public void addChildAttribute(Attribute childAttr) throws DataPresenterException {

    DataPresenterUtil.checkNull("childattributes", childAttr);
    _childAttributes.add(childAttr);
  }

  /**
   * List.remove drops only the first element equal to childAttr under equals, so a duplicate entry
   * stays in the list.
   */
  public void removeAttribute(Attribute childAttr) throws DataPresenterException {

    DataPresenterUtil.checkNull("childattributes", childAttr);
    _childAttributes.remove(childAttr);
  }

  /**
   * Picks the provider that a drop should bind to. For the provider named APPSINT_TOP_METHOD, it
   * looks first among the children and then among the business object's attributes. Any other
   * provider is returned as is. If getDefinition fails partway, the warning is logged and whatever
   * was found so far, possibly null, is returned.
   */
  public DataProvider getDroppableDataProvider() {

    DataProvider dp = null;
    try {
      if (_dataProvider != null) {
        if (_dataProvider.getName().equals("APPSINT_TOP_METHOD")) {
          //Find attribute exec or execwithparams and get dataprovider
          for (Attribute child : _childAttributes) {
            // ExecuteWithParams wins and ends the scan. Execute is only remembered and the scan
            // goes on, so children [Execute(A), ExecuteWithParams(B)] give B, and [Execute(A),
            // Execute(C)] give C.
            NamedDefinition childDef = child.getDefinition();
            if (childDef.getName().equals("ExecuteWithParams")) {
              if (_LOG.isFine()) {
                _LOG.fine("Droppable data provider for the SQL attribute ''{0}'' is ''{1}''",
                          new Object[] { _name, child.getDataProvider().getName() });
              }
              dp = child.getDataProvider();
              break;
            }
            else if (childDef.getName().equals("Execute")) {
              if (_LOG.isFine()) {
                _LOG.fine("Droppable data provider for the SQL attribute ''{0}'' is ''{1}''",
                          new Object[] { _name, child.getDataProvider().getName() });
              }
              dp = child.getDataProvider();
            }
          }
          //Not found attribute exec or execwithparams at child level then traverse one level up to BO attributes.
          if (dp == null) {
            // Runs only when no child matched, and uses the same rule: ExecuteWithParams stops the
            // search, while a later Execute replaces an earlier one.
            final List<Attribute> attrs = _dataProvider.getBusinessObject().getAttributes();
            for (Attribute attr : attrs) {
              NamedDefinition def = attr.getDefinition();
              if (def.getName().equals("ExecuteWithParams")) {
                dp = attr.getDataProvider();
                break;
              }
              else if (def.getName().equals("Execute")) {
                dp = attr.getDataProvider();
              }
            }
          }
        }
        else {
          if (_LOG.isFine()) {
            _LOG.fine("Droppable data provider for the REST attribute ''{0}'' is ''{1}''",
                      new Object[] { _name, _dataProvider.getName() });
          }
          dp = _dataProvider;
        }
      }
    }
    catch (DataPresenterException dpe) {

      _LOG.warning(dpe);

    }
    return dp;
  }


  public void removeChildAttributeWithMappedTo(String mappedTo) {

    // Matches are gathered first and removed in a second pass, because removing from
    // _childAttributes while iterating over it would throw ConcurrentModificationException.
    List<Attribute> matchingAttrs = new ArrayList<>();
    for (Attribute attr : _childAttributes) {

      if (attr.getMappedTo().equals(mappedTo)) {
        matchingAttrs.add(attr);
      }
    }
    for (Attribute attr : matchingAttrs) {

      // Each collected match is removed once, so an attribute added twice is removed completely,
      // because both copies were collected.
      _childAttributes.remove(attr);
    }
  }

  /**
   * The checks run in a fixed order: the name, then the presence of a provider, then the
   * provider's own validation, then (only under strong validation) the mapping, and finally every
   * child, recursively with the same flag. The provider null check must come before
   * _dataProvider.validate.
   */
  public void validate(boolean strongValidation) throws InvalidBusinessObjectException,
                                                        DataPresenterException {

    final String _METHOD_NAME = "validate";

    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    _validateName();
    _validateDataProvider();
    _dataProvider.validate(strongValidation);
    if (strongValidation) {
      _validateMappings();
    }
    _validateChildAttributes(strongValidation);
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
  }

  private void _validateChildAttributes(boolean strongValidation) throws InvalidBusinessObjectException,
                                                                         DataPresenterException {

    if (_childAttributes != null && !_childAttributes.isEmpty()) {
      for (Attribute child : _childAttributes) {
        child.validate(strongValidation);
      }
    }
  }

  private void _validateDataProvider() throws InvalidBusinessObjectException {
    if (_dataProvider == null) {
      _LOG.info("No data provider specified for the attribute ''{0}''", _name);
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("NO_DATAPROVIDER"), _name);
      // The null cause marks a missing configuration rather than a wrapped failure.
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  private void _validateName() throws InvalidBusinessObjectException {

    if (_name == null || _name.isEmpty()) {
      _LOG.info("Name for one of the attribute specified from the business object  is empty");
      String msg = DataPresenterUtil.getString("ATTRNAME_NOT_SET");
      throw new InvalidBusinessObjectException(msg, null);
    }
  }

  /**
   * Strong validation accepts a mapping only if getDefinition can resolve it. Its
   * DataPresenterException is rethrown as InvalidBusinessObjectException with the original kept as
   * the cause.
   */
  private void _validateMappings() throws InvalidBusinessObjectException, DataPresenterException {

    if (_mappedTo == null || _mappedTo.isEmpty()) {
      _LOG.info("Mapping of the attribute ''{0}'' to the data control field is empty ", _name);
      String msg =
        MessageFormat.format(DataPresenterUtil.getString("ATTRMAPPEDTO_NOT_SET"), _name,
                             _dataProvider.getName());
      throw new InvalidBusinessObjectException(msg, null);
    }
    else {
      try {
        getDefinition();
      }
      catch (DataPresenterException dpe) {
        _LOG.info("Attribute ''{0}'' mapping ''{1}'' to the data control is not valid",
                  new Object[] { _name, _mappedTo });
        String msg =
          MessageFormat.format(DataPresenterUtil.getString("ATTRMAPPEDTO_NOT_VALID"),
                               _mappedTo, _name);
        throw new InvalidBusinessObjectException(msg, dpe);
      }
    }
  }

  /**
   * mappedTo is first tried as an operation definition id. If that lookup throws any Exception, it
   * is tried again as an attribute name, and an exception from that second lookup goes to the
   * caller.
   */
  public NamedDefinition getDefinition() throws DataPresenterException {
    NamedDefinition def = null;
    /* Attribute mapping to definition id. */
    try {
      def = _dataProvider.getOperationDefinition(_mappedTo);
    } catch (Exception e) {
      /*Attribute mapping to attribute name. */
      def = _dataProvider.getAttributeDefinition(_mappedTo);
    }
    return def;
  }

  public String getBusinessObjectId() {
    return _dataProvider.getBusinessObject().getBusinessObjectId();
  }

  /**
   * Joins the service name, the provider name and the mapping with dots, so service Svc, provider
   * Emp and mappedTo salary give Svc.Emp.salary.
   */
  public String getFullPath() {

    StringBuilder fullPath = new StringBuilder(_dataProvider.getDataService().getName());
    fullPath.append(".").append(_dataProvider.getName());
    fullPath.append(".").append(_mappedTo);
    return fullPath.toString();
  }

  /**
   * Compares name, description, mapping, children (recursively through List.equals) and provider.
   * _id and _icon play no part, so two attributes that differ only in those are equal.
   */
  @Override
  public boolean equals(Object object) {

    if (this == object) {
      return true;
    }
    if (!(object instanceof Attribute)) {
      return false;
    }
    Attribute other = (Attribute) object;
    if (_name == null ? other._name != null : !_name.equals(other._name)) {
      return false;
    }
    if (_description == null ? other._description != null :
        !_description.equals(other._description)) {
      return false;
    }
    if (_mappedTo == null ? other._mappedTo != null : !_mappedTo.equals(other._mappedTo)) {
      return false;
    }
    if (_childAttributes == null ? other._childAttributes != null :
        !_childAttributes.equals(other._childAttributes)) {
      return false;
    }
    if (_dataProvider == null ? other._dataProvider != null :
        !_dataProvider.equals(other._dataProvider)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same five fields as equals, so equal attributes always hash alike. Changing any of
   * them, including adding a child, changes the hash of an attribute already stored in a
   * hash-based collection.
   */
  @Override
  public int hashCode() {

    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + (_name == null ? 0 : _name.hashCode());
    result = PRIME * result + (_description == null ? 0 : _description.hashCode());
    result = PRIME * result + (_mappedTo == null ? 0 : _mappedTo.hashCode());
    result = PRIME * result + (_childAttributes == null ? 0 : _childAttributes.hashCode());
    result = PRIME * result + (_dataProvider == null ? 0 : _dataProvider.hashCode());
    return result;
  }

  public String toString() {

    return "Attribute [_name=" + _name + ", _description=" + _description + ", _mappedTo=" +
           _mappedTo + ", _childAttributes=" + _childAttributes + ", _dataProvider=" +
           _dataProvider + "]";
  }

  /**
   * Reads children from the persisted entity and wraps them, separately from _childAttributes.
   * Changes made through addChildAttribute never appear here, and changes made here never appear
   * in getChildAttributes.
   */
  @Override
  public List<Attribute> getChildAttributesRef() {
    List<AttributeEntity> attributeEntities = getResource().getChildAttributes();
    List<Attribute> attributes = getConverter().wrap(attributeEntities);
    return attributes;
  }

  @Override
  public void setChildAttributesRef(List<Attribute> attributes) {
    // Each entity write runs inside transact, so the converter unwrap and the entity update happen
    // as one unit.
    transact(() -> {
      List<AttributeEntity> attributeEntities = getConverter().unwrap(attributes);
      getResource().setChildAttributes(attributeEntities);
    });
  }

  @Override
  public void addToChildAttributesRef(Attribute attribute) {
    transact(() -> {
      AttributeEntity attributeEntity = (AttributeEntity) getConverter().unwrap(attribute);
      getResource().addToChildAttributes(attributeEntity);
    });
  }

  @Override
  public void removeFromChildAttributesRef(Attribute attribute) {
    transact(() -> {
      AttributeEntity attributeEntity = (AttributeEntity) getConverter().unwrap(attribute);
      getResource().removeFromChildAttributes(attributeEntity);
    });
  }

  @Override
  public void clearChildAttributesRef() {
    transact(() -> {
      getResource().clearChildAttributes();
    });
  }

  @Override
  public DataProvider getDataProviderRef() {
    // Reads the provider from the persisted entity, separately from the _dataProvider field used
    // by getDefinition and validate.
    DataProviderEntity dataProviderEntity = getResource().getDataProvider();
    DataProvider dataProvider = (DataProvider) getConverter().wrap(dataProviderEntity);
    return dataProvider;
  }

  @Override
  public void setDataProviderRef(DataProvider dataProvider) {
    transact(() -> {
      DataProviderEntity dataProviderEntity = (DataProviderEntity) getConverter().unwrap(dataProvider);
      getResource().setDataProvider(dataProviderEntity);
    });
  }

  @Override
  protected void applyProperties(AttributePropertyBean attributePropertyBean) {
    populateAttributeEntity(attributePropertyBean);
  }

  protected void deletePublicObject() {
  }

  @Override
  protected void initialize(AttributePropertyBean attributePropertyBean) {
    populateAttributeEntity(attributePropertyBean);
  }

  /**
   * Only mappedTo is copied between the property bean and the entity, and initialize and
   * applyProperties both route through here, so both keep the same field set.
   */
  private void populateAttributeEntity(AttributePropertyBean attributePropertyBean) {
    AttributeEntity attributeEntity = getResource();
    attributeEntity.setMappedTo(attributePropertyBean.getMappedTo());
  }

  @Override
  protected void populatePropertyBean(AttributePropertyBean attributePropertyBean) {
    AttributeEntity attributeEntity = getResource();
    attributePropertyBean.setMappedTo(attributeEntity.getMappedTo());
  }

  @Override
  protected void copyObject(ManagedPortalObject source) {
    super.copyObject(source);
    AttributePropertyBean sourceAttributePropertyBean = (AttributePropertyBean) source.getProperties();
    AttributePropertyBean attributePropertyBean = (AttributePropertyBean) this.getProperties();
    attributePropertyBean.setName(sourceAttributePropertyBean.getName());
    this.setProperties(attributePropertyBean);
  }


  private String _id;
  private String _name;
  private String _description;
  private String _mappedTo;
  private String _icon;
  /**
   * Starts empty and is never reassigned, so the null checks on it in equals, hashCode and
   * _validateChildAttributes always pass.
   */
  private List<Attribute> _childAttributes = new ArrayList<Attribute>(0);
  private DataProvider _dataProvider;
  private static final String _CLASS_NAME = Attribute.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Attribute.class);

}
