/*
 * Names a service object type's catalog adapter, action handler and view handler classes; the
 * listing task flow ID reuses the same name-only holder.
 */
package oracle.webcenter.framework.service;

public interface ServiceObjectImplementationsType {
    public ServiceObjectImplClassType getCatalogAdapterClass();

    public ServiceObjectImplClassType getActionHandlerClass();

    public ServiceObjectImplClassType getViewHandlerClass();

    public ServiceObjectImplClassType getListingTaskflowId();
}
