package oracle.webcenter.portaltoolbar.view.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.impl.DeviceImpl;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;

import org.junit.jupiter.api.Test;

/**
 * The device preview of the portal editor: the portal's device groups are offered, a group's
 * first device is selected with its screen size, the user steps to the next device and rotates
 * it, and the selection left on the portal's toolbar is restored by the next request's bean.
 */
class PortalEditDeviceBeanTest
{
  @Test
  void deviceGroupAndDeviceAreChosenSteppedAndRestored() throws Exception
  {
    String suffix = Long.toString(System.nanoTime());
    DeviceImpl tablet = device("tablet" + suffix, "768", "1024", "TRUE");
    DeviceImpl phablet = device("phablet" + suffix, "600", "960", "false");
    DeviceGroup tablets = new DeviceGroup("tablets" + suffix);
    tablets.setDevices(List.of(tablet, phablet));
    DeviceSupport.getInstance().createDeviceGroup(tablets, null);

    Map<String, Object> session = new HashMap<>();
    TestFacesContext request = new TestFacesContext("/oracle/webcenter/page/home.jspx", session);
    try
    {
      ServiceContext.getContext().setScope(new Scope("devices" + suffix, "s" + suffix));
      // the session's toolbars (a session bean of the application)
      session.put("portalToolbarContext", new PortalToolbarContextImpl());
      PortalEditDeviceBean bean = new PortalEditDeviceBean();
      assertTrue(bean.getDeviceGroups().contains(tablets));

      bean.switchDeviceGroup(event("devicegroup", tablets));
      assertEquals(tablet.getName(), bean.getSelectedDevice().getName());
      assertEquals("width:768px;height:1024px;", bean.getViewPortStyle());
      assertTrue(bean.isSupportRotation());

      bean.deviceDown(null);
      assertEquals(phablet.getName(), bean.getSelectedDevice().getName());
      assertFalse(bean.isSupportRotation());
      assertFalse(bean.isDownEnabled());
      bean.switchRotation(null);
      assertEquals("width:960px;height:600px;", bean.getViewPortStyle());

      // the preview leaves its choice on the toolbar; the next request's bean takes it up once
      PortalToolbar toolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar("devices" + suffix);
      toolbar.setLastSelectedDeviceGroup(tablets.getName());
      toolbar.setLastSelectedDevice(phablet.getName());
      PortalEditDeviceBean next = new PortalEditDeviceBean();
      assertEquals(tablets, next.getSelectedDeviceGroup());
      assertEquals(phablet.getName(), next.getSelectedDevice().getName());
      assertEquals("width:600px;height:960px;", next.getViewPortStyle());
      assertTrue(next.isUpEnabled());
      assertEquals(null, toolbar.getLastSelectedDevice());
    }
    finally
    {
      // the request's scope is set once and kept (the scope handler's key), so it is taken out again
      ADFContext.getCurrent().getRequestScope().remove("oracle.webcenter.framework.service.Scope");
      request.release();
    }
  }

  private static DeviceImpl device(String name, String width, String height, String rotates)
  {
    DeviceImpl device = new DeviceImpl(name, name);
    device.getAttributes().put("display_resolution_width", width);
    device.getAttributes().put("display_resolution_height", height);
    device.getAttributes().put("display_orientation_support", rotates);
    return device;
  }

  private static ActionEvent event(String attribute, Object value)
  {
    UIOutput link = new UIOutput();
    link.getAttributes().put(attribute, value);
    return new ActionEvent(link);
  }
}
