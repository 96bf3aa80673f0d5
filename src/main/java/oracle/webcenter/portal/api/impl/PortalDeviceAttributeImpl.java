/*
 * Keeps a device attribute's value, optional flag and seeded flag in step between its property
 * bean and its DeviceAttributeResource. initialize and applyProperties both write all three fields
 * through populateResource, and populatePropertyBean copies them back into the bean.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.PortalDeviceAttribute;
import oracle.webcenter.portal.api.PortalDeviceAttributePropertyBean;
import oracle.webcenter.portal.persistence.DeviceAttributeResource;

/**
 * Implementation of the Device Attribute.
 *
 */
public class PortalDeviceAttributeImpl extends ManagedPortalObjectImpl<DeviceAttributeResource, PortalDeviceAttributePropertyBean>
  implements PortalDeviceAttribute
{
  /**
   * No check is made for device attributes, whatever their seeded flag.
   */
  @Override
  protected void notSeededCheck(DeviceAttributeResource resource)
  {
  }
  
  @Override
  protected void populatePropertyBean(PortalDeviceAttributePropertyBean deviceAttributePropertyBean)
  {
    DeviceAttributeResource res = getResource();

    deviceAttributePropertyBean.setSeeded(res.getIsSeeded());
    deviceAttributePropertyBean.setOptional(res.getIsOptional());
    deviceAttributePropertyBean.setValue(res.getValue());
  }

  @Override
  protected void applyProperties(PortalDeviceAttributePropertyBean deviceAttributePropertyBean)
  {
    populateResource(deviceAttributePropertyBean);
  }
  
  @Override
  protected void initialize(PortalDeviceAttributePropertyBean deviceAttributePropertyBean)
  {
    populateResource(deviceAttributePropertyBean);
  }
  
  private void populateResource(PortalDeviceAttributePropertyBean deviceAttributePropertyBean)
  {
    DeviceAttributeResource res = getResource();
    
    // The seeded flag is taken from the bean on every update as well as on creation, so the bean
    // always decides it.
    res.setValue(deviceAttributePropertyBean.getValue());
    res.setIsOptional(deviceAttributePropertyBean.isOptional());
    res.setIsSeeded(deviceAttributePropertyBean.isSeeded());
  }

  @Override
  protected void deletePublicObject()
  {
  }
  
}
