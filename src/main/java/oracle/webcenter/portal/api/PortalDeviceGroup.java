/*
 * Groups devices and gives the group one page template and one skin, as a managed portal object
 * with PortalDeviceGroupPropertyBean properties. The devices can be replaced as a whole list or
 * changed one at a time.
 */
package oracle.webcenter.portal.api;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface PortalDeviceGroup extends ManagedPortalObject<PortalDeviceGroupPropertyBean> {
    
    public static final String DEVICE_GROUP_NAMESPACE = "deviceGroup";
    
    List<PortalDevice> getDevices();
    
    void setDevices(List<PortalDevice> devices);

    void addToDevices(PortalDevice device);

    void removeFromDevices(PortalDevice device);

    PageTemplate getPageTemplate();
    
    void setPageTemplate(PageTemplate pageTemplate);
    
    Skin getSkin();
    
    void setSkin(Skin skin);
    
}
