/*
 * Models a device as a managed portal object whose properties are a PortalDevicePropertyBean. It
 * owns a list of PortalDeviceAttribute entries that can be replaced whole, added to, removed from
 * or cleared.
 */
package oracle.webcenter.portal.api;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface PortalDevice extends ManagedPortalObject<PortalDevicePropertyBean> 
{
    public static final String DEVICE_NAMESPACE = "device";
    
    List<PortalDeviceAttribute> getAttributes();
    
    void setAttributes(List<PortalDeviceAttribute> attributes);

    void addToAttributes(PortalDeviceAttribute attribute);

    void removeFromAttributes(PortalDeviceAttribute attribute);

    void clearAttributes();
}
