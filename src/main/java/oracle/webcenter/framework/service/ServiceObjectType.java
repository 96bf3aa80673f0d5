/*
 * Read-only description of a service object type: its name, display and description text with
 * their resource keys, icon, an SRM support value kept as a String, actions, implementation
 * classes, translation table mapping and custom attributes. getActions returns the concrete
 * implementation class rather than the actions interface.
 */
package oracle.webcenter.framework.service;

import oracle.webcenter.framework.internal.service.ServiceObjectActionsTypeImpl;

public interface ServiceObjectType {
    public String getName();

    public String getDisplayName();

    public String getDisplayNameKey();

    public String getCollectiveDisplayNameKey();

    public String getDescription();

    public String getDescriptionKey();

    public String getIconURL();

    public String getSrmSupported();

    public ServiceObjectActionsTypeImpl getActions();

    public ServiceObjectImplementationsType getObjectImplementations();

    public TranslationsTableMapping getTranslationsTableMapping();

    public ObjectCustomAttributesType getCustomAttributes();
}
