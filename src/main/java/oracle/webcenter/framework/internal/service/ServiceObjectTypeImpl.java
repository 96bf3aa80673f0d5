/*
 * A mutable bean describing one service object type: its names, localization keys, description,
 * icon URL, an SRM-supported flag kept as a string, and nested parts for actions, implementations,
 * translation table mapping and custom attributes. Each setter fills one field on its own and each
 * getter returns the stored reference as it is, so any field that was never set reads as null. The
 * nested setters take the concrete Impl classes, and most getters return those Impl types through
 * covariant overrides, so internal callers can reach Impl-only methods such as
 * addTranslationsColumnMapping without casting.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ObjectCustomAttributesType;
import oracle.webcenter.framework.service.ServiceObjectType;

public class ServiceObjectTypeImpl implements ServiceObjectType {

  public void setName(String name) {
    mName = name;
  }

  @Override
  public String getName() {
    return mName;
  }


  public void setDisplayName(String mDisplayName) {
    this.mDisplayName = mDisplayName;
  }

  @Override
  public String getDisplayName() {
    return mDisplayName;
  }

  public void setDisplayNameKey(String mDisplayNameKey) {
    this.mDisplayNameKey = mDisplayNameKey;
  }

  @Override
  public String getDisplayNameKey() {
    return mDisplayNameKey;
  }

  public void setCollectiveDisplayNameKey(String mCollectiveDisplayNameKey) {
    this.mCollectiveDisplayNameKey = mCollectiveDisplayNameKey;
  }

  @Override
  public String getCollectiveDisplayNameKey() {
    return mCollectiveDisplayNameKey;
  }

  public void setDescription(String mDescription) {
    this.mDescription = mDescription;
  }

  @Override
  public String getDescription() {
    return mDescription;
  }

  public void setDescriptionKey(String mDescriptionKey) {
    this.mDescriptionKey = mDescriptionKey;
  }

  @Override
  public String getDescriptionKey() {
    return mDescriptionKey;
  }

  public void setIconURL(String mIconURL) {
    this.mIconURL = mIconURL;
  }

  @Override
  public String getIconURL() {
    return mIconURL;
  }

  /**
   * This getter is not part of the ServiceObjectType interface, so it is reachable only through
   * this concrete class.
   */
  public String getCatalogAdapterImplClass() {
    return mCatalogAdapterImplClass;
  }

  public void setCatalogAdapterImplClass(String mCatalogAdapterImplClass) {
    this.mCatalogAdapterImplClass = mCatalogAdapterImplClass;
  }

  /**
   * Returns the raw string that was set; nothing here parses it into a boolean.
   */
  @Override
  public String getSrmSupported() {
    return mSrmSupported;
  }

  public void setSrmSupported(String mSrmSupported) {
    this.mSrmSupported = mSrmSupported;
  }

  public void setActions(ServiceObjectActionsTypeImpl mServiceActions) {
    this.mServiceActions = mServiceActions;
  }

  @Override
  public ServiceObjectActionsTypeImpl getActions() {
    return mServiceActions;
  }

  @Override
  public ServiceObjectImplementationsImpl getObjectImplementations() {
    return mImplementations;
  }

  public void setObjectImplementations(ServiceObjectImplementationsImpl mImplementations) {
    this.mImplementations = mImplementations;
  }

  public void setTranslationsTableMapping(TranslationsTableMappingImpl translationsTableMapping) {
    this.mTranslationsTableMapping = translationsTableMapping;
  }

  /**
   * Unlike the other nested getters, this one returns the interface type, so callers that need the
   * Impl must cast.
   */
  @Override
  public ObjectCustomAttributesType getCustomAttributes() {
    return mCustomAttributes;
  }

  public void setCustomAttributes(ObjectCustomAttributesImpl mCustomAttributes) {
    this.mCustomAttributes = mCustomAttributes;
  }

  @Override
  public TranslationsTableMappingImpl getTranslationsTableMapping() {
    return mTranslationsTableMapping;
  }

  /**
   * All string fields start as null, and equality is identity because this class does not override
   * equals or hashCode.
   */
  private String mName,
                 mDisplayName,
                 mDisplayNameKey,
                 mCollectiveDisplayNameKey,
                 mDescription,
                 mDescriptionKey,
                 mIconURL,
                 mCatalogAdapterImplClass,
                 mActionHandlerImplClass, mSrmSupported;
  private ServiceObjectActionsTypeImpl mServiceActions;
  private ServiceObjectImplementationsImpl mImplementations;
  private TranslationsTableMappingImpl mTranslationsTableMapping;
  private ObjectCustomAttributesImpl mCustomAttributes;
}
