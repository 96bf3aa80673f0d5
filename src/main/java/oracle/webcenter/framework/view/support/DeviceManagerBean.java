/*
 * The device choices of a portal: each enabled device group followed by its devices, as select
 * items whose description tells a group ("devicegroup") from a device ("device").
 */
package oracle.webcenter.framework.view.support;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class DeviceManagerBean
{
  /** The enabled device groups of the portal of that name and their devices. */
  public List<SelectItem> getEnabledDevices(String portalName) throws DeviceSupportException
  {
    Scope scope = ServiceContext.getContext().findScope(portalName);
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (DeviceGroup group : DeviceSupport.getInstance().getEnabledDeviceGroups(scope))
    {
      items.add(new SelectItem(group.getName(), group.getDisplayName(), "devicegroup"));
      for (Device device : group.getDevices())
      {
        items.add(new SelectItem(device.getName(), device.getDisplayName(), "device"));
      }
    }
    return items;
  }
}
