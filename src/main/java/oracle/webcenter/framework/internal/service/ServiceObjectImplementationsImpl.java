/*
 * Holds four implementation-class references for a service object, each stored through its setter
 * and read back through the interface getters. The setters accept only the concrete
 * ServiceObjectImplClassImpl, while the getters widen it to ServiceObjectImplClassType. Every
 * field stays null until its setter is called, and each getter returns whatever was last stored,
 * without checks or copies.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ServiceObjectImplClassType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;

public class ServiceObjectImplementationsImpl implements ServiceObjectImplementationsType {

  @Override
  public ServiceObjectImplClassType getActionHandlerClass() {
    return mActionHandlerClass;
  }

  public void setActionHandlerClass(ServiceObjectImplClassImpl mActionHandlerClass) {
    this.mActionHandlerClass = mActionHandlerClass;
  }

  @Override
  public ServiceObjectImplClassType getCatalogAdapterClass() {
    return mCatalogAdapterClass;
  }

  public void setCatalogAdapterClass(ServiceObjectImplClassImpl mCatalogAdapterClass) {
    this.mCatalogAdapterClass = mCatalogAdapterClass;
  }

  @Override
  public ServiceObjectImplClassType getViewHandlerClass() {
    return mViewHandlerClass;
  }

  public void setViewHandlerClass(ServiceObjectImplClassImpl mViewHandlerClass) {
    this.mViewHandlerClass = mViewHandlerClass;
  }

  /**
   * The listing taskflow id is held in the same class-reference type as the three handler classes.
   */
  @Override
  public ServiceObjectImplClassType getListingTaskflowId() {
    return mListingTaskflowId;
  }

  public void setListingTaskflowId(ServiceObjectImplClassImpl mListingTaskflowId) {
    this.mListingTaskflowId = mListingTaskflowId;
  }

  private ServiceObjectImplClassImpl mActionHandlerClass;
  private ServiceObjectImplClassImpl mCatalogAdapterClass;
  private ServiceObjectImplClassImpl mViewHandlerClass;
  private ServiceObjectImplClassImpl mListingTaskflowId;
}
