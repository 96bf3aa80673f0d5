/*
 * Exposes a persisted device group resource as a public PortalDeviceGroup, copying its fields into
 * a property bean for reads and back from a bean on create and update. Device membership, page
 * template and skin are translated in both directions by the converter, which wraps resources on
 * the way out and unwraps public objects on the way in. Whether the owning portal is the default
 * one decides what may change: membership edits and most identity fields are written only there,
 * while the default and enabled flags are written for any portal.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalDevice;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalDeviceGroupPropertyBean;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.DeviceResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.SkinResource;

/**
  * The PortalDeviceGroup concrete implementation
  */
public class PortalDeviceGroupImpl extends ManagedPortalObjectImpl<DeviceGroupResource, PortalDeviceGroupPropertyBean>
    implements PortalDeviceGroup {

    /**
     * Copies all seven fields the bean carries, the mirror of populateResource; the seeded flag is
     * always read here, though populateResource writes it only in the default portal.
     */
    @Override
    protected void populatePropertyBean(PortalDeviceGroupPropertyBean deviceGroupPropertyBean) {
        DeviceGroupResource res = getResource();
        deviceGroupPropertyBean.setName(res.getName());
        deviceGroupPropertyBean.setDescription(res.getDescription());
        deviceGroupPropertyBean.setDisplayName(res.getDisplayName());
        deviceGroupPropertyBean.setIcon(res.getIcon());
        deviceGroupPropertyBean.setSeeded(res.getIsSeeded());
        deviceGroupPropertyBean.setEnabled(res.getIsEnabled());
        deviceGroupPropertyBean.setDefault(res.getIsDefault());
    }

    @Override
    protected void applyProperties(PortalDeviceGroupPropertyBean deviceGroupPropertyBean) {
        DeviceGroupResource res = getResource();
         
        // Updates take the same path as creation, so the default-portal rule in populateResource
        // holds for both.
        populateResource(deviceGroupPropertyBean);
    }

    @Override
    protected void initialize(PortalDeviceGroupPropertyBean deviceGroupPropertyBean) {
        Portal  portal = getPortal();
        // The group is attached to the portal before its fields are set, so it is already among
        // the portal's device groups when populateResource runs.
        portal.addToDeviceGroups(this);
        populateResource(deviceGroupPropertyBean);
    }

    @Override
    protected void deletePublicObject() {
    }

    /**
     * Gets the list of PortalDevices for this DeviceGroup
     * @return
     */
    public List<PortalDevice> getDevices() {
        DeviceGroupResource resource = getResource();
        List<DeviceResource> resources = resource.getDevices();
        List<PortalDevice> devices = getConverter().wrap(resources);
        return devices;
    }

    /**
     * Sets the list of PortalDevices for this DeviceGroup
     * @param devices
     */
    public void setDevices(List<PortalDevice> devices) {
        // Outside the default portal this method and the two below do nothing and raise no error,
        // leaving membership unchanged.
        if (getPortal().isDefault()) {
            List<DeviceResource> resources = getConverter().unwrap(devices);
            DeviceGroupResource resource = getResource();
            resource.setDevices(resources);
        }
    }

    /**
     * Adds a PortalDevice to the list of PortalDevices for this DeviceGroup
     * @param device
     */
    public void addToDevices(PortalDevice device) {
        if (getPortal().isDefault()) {
            // The cast requires the device to be a ManagedPortalObject; any other PortalDevice
            // implementation fails with ClassCastException.
            DeviceResource deviceRes = (DeviceResource) getConverter().unwrap((ManagedPortalObject) device);
            DeviceGroupResource resource = getResource();
            resource.addToDevices(deviceRes);
        }
    }

    /**
     * Removes a PortalDevice from list of PortalDevices for this DeviceGroup
     * @param device
     */
    public void removeFromDevices(PortalDevice device) {
        if (getPortal().isDefault()) {
            DeviceResource deviceRes = (DeviceResource) getConverter().unwrap((ManagedPortalObject) device);
            DeviceGroupResource resource = getResource();
            resource.removeFromDevices(deviceRes);
        }
    }

    /**
     * Gets the PageTemplate for this DeviceGroup
     * @return
     */
    public PageTemplate getPageTemplate() {
        PageTemplateResource res = getResource().getPageTemplate();
        return (PageTemplate) getConverter().wrap(res);
    }

    /**
     * Sets the PageTemplate for this DeviceGroup
     * @param pageTemplate
     */
    public void setPageTemplate(PageTemplate pageTemplate) {
        // Same cast rule as addToDevices; unlike device membership, the template and skin setters
        // apply in every portal.
        PageTemplateResource pageTempRes = (PageTemplateResource) getConverter()
                .unwrap((ManagedPortalObject) pageTemplate);
        getResource().setPageTemplate(pageTempRes);
    }

    /**
     * Gets the Skin for this DeviceGroup
     * @return
     */
    public Skin getSkin() {
        SkinResource res = getResource().getSkin();
        return (Skin) getConverter().wrap(res);
    }

    /**
     * Sets the Skin for this DeviceGroup
     * @param skin
     */
    public void setSkin(Skin skin) {
        SkinResource skinRes = (SkinResource) getConverter().unwrap((ManagedPortalObject) skin);
        getResource().setSkin(skinRes);
    }

    /**
     * Populates a DeviceGroupResource
     * @param bean
     */
    private void populateResource(PortalDeviceGroupPropertyBean bean) {
        DeviceGroupResource res = getResource();
        res.setIsDefault(bean.isDefault());
        res.setIsEnabled(bean.isEnabled());
        // Example: in a non-default portal, a bean with a new name and enabled set to false
        // updates only isDefault and isEnabled; name, description, display name, icon and seeded
        // keep their stored values.
        if (getPortal().isDefault()) {
            res.setName(bean.getName());
            res.setDescription(bean.getDescription());
            res.setDisplayName(bean.getDisplayName());
            res.setIcon(bean.getIcon());
            res.setIsSeeded(bean.isSeeded());
        }
    }
    
    
    /**
     * Empty override, so no seeded-resource check is made for device groups here.
     */
    @Override
    protected void notSeededCheck(DeviceGroupResource resource) {
    }


}
