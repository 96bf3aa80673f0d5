/*
 * Exposes a persisted device resource as a public PortalDevice, moving display name, icon, user
 * agent and seeded flag between the resource and a property bean. Creation is refused outside the
 * default portal, while updates and attribute edits are applied in any portal. Attributes are
 * stored on the resource and converted to and from public PortalDeviceAttribute objects by the
 * converter.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalDevice;
import oracle.webcenter.portal.api.PortalDeviceAttribute;
import oracle.webcenter.portal.api.PortalDevicePropertyBean;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.persistence.DeviceAttributeResource;
import oracle.webcenter.portal.persistence.DeviceResource;

/**
  * The PortalDevice concrete implementation
  */
public class PortalDeviceImpl extends ManagedPortalObjectImpl<DeviceResource, PortalDevicePropertyBean>
    implements PortalDevice {
    
    public PortalDeviceImpl() {
        super();
    }

    @Override
    protected void populatePropertyBean(PortalDevicePropertyBean bean) {
        DeviceResource resource = getResource();
        bean.setDisplayName(resource.getDisplayName());
        bean.setIcon(resource.getIcon());
        bean.setUserAgent(resource.getUserAgent());
        bean.setSeeded(resource.getIsSeeded());
    }

    @Override
    protected void initialize(PortalDevicePropertyBean bean) {
        // Creation in a non-default portal fails before any field is written, with the operation
        // reported as CREATE.
        if (!getPortal().isDefault()) {
            throw new PortalRuntimeException(Message.deviceOperationNotAllowed("CREATE"));
        }

        populateResource(bean);
    }
    
    @Override
    protected void applyProperties(PortalDevicePropertyBean bean) {
        // Unlike initialize, no portal check is made here, so an existing device can be updated in
        // any portal.
        populateResource(bean);
    }

    /**
     * Set the attributes for this PortalDevice
     * @param attrs
     */
    public void setAttributes(List<PortalDeviceAttribute> attrs) {
        List<DeviceAttributeResource> resources = getConverter().unwrap(attrs);
        DeviceResource resource = getResource();
        resource.setAttributes(resources);
    }

    /**
     * Gets the attributes for this PortalDevice
     * @return
     */
    public List<PortalDeviceAttribute> getAttributes() {
        DeviceResource resource = getResource();
        List<DeviceAttributeResource> resources = resource.getAttributes();
        List<PortalDeviceAttribute> attrs = getConverter().wrap(resources);
        return attrs;
    }

    /**
     * Add a PortalDeviceAttribute to this PortalDevice
     * @param attr
     */
    public void addToAttributes(PortalDeviceAttribute attr) {
        // The attribute must be a ManagedPortalObject for the cast to succeed, otherwise a
        // ClassCastException is thrown.
        DeviceAttributeResource attribute = (DeviceAttributeResource) getConverter().unwrap((ManagedPortalObject) attr);
        DeviceResource resource = getResource();
        resource.addToAttributes(attribute);
    }

    /**
     * Removes the given PortalDeviceAttribute from this PortalDevice
     * @param attr
     */
    public void removeFromAttributes(PortalDeviceAttribute attr) {
        DeviceAttributeResource attribute = (DeviceAttributeResource) getConverter().unwrap((ManagedPortalObject) attr);
        DeviceResource resource = getResource();
        resource.removeFromAttributes(attribute);
    }

    /**
     * Removes all the PortalDeviceAttributes from this PortalDevice
     */
    public void clearAttributes() {
        // The list is fetched once before any deletion, and each attribute is removed through its
        // own delete call rather than by editing the resource's list directly.
        List<PortalDeviceAttribute> attributes = getAttributes();
        for (PortalDeviceAttribute attr :attributes) {
            attr.delete();
        }
    }

    @Override
    protected void deletePublicObject() {
    }


    /**
     * Helper method to populate a DeviceResource from a PortalDevicePropertyBean
     * @param bean
     */
    private void populateResource(PortalDevicePropertyBean bean) {
        DeviceResource resource = getResource();
        // All four fields are copied unconditionally, with no portal check, unlike the device
        // group's populateResource.
        resource.setDisplayName(bean.getDisplayName());
        resource.setIcon(bean.getIcon());
        resource.setUserAgent(bean.getUserAgent());
        resource.setIsSeeded(bean.isSeeded());
    }
    
    /**
     * Empty override: no seeded-resource check runs for devices here.
     */
    @Override
    protected void notSeededCheck(DeviceResource resource) {
    }

}
