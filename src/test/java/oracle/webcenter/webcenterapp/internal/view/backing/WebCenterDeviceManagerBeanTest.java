/*
 * Replaces the faces application with a wrapper whose navigation handler only records outcomes in
 * mOutcomes, so the bean's navigations can be checked as a list. The test fills the bean's device
 * form and creates the device, then fills the group form with that device selected and creates the
 * group. Finally it reads the group back from DeviceSupport and checks the membership in both
 * directions.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.view.support.Attribute;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The device manager: a device made in its create form is added to a group made in its group
 * form, and the group kept by the application holds the device.
 */
class WebCenterDeviceManagerBeanTest {

  private final List<String> mOutcomes = new ArrayList<String>();

  /**
   * getWrapped returns null, so getNavigationHandler is the only method of this application that
   * can be used.
   */
  private final TestFacesContext mPage = new TestFacesContext("/devices.jspx", new HashMap<String, Object>()) {
    @Override public Application getApplication() {
      return new ApplicationWrapper() {
        @Override public Application getWrapped() { return null; }
        @Override public NavigationHandler getNavigationHandler() {
          return new NavigationHandler() {
            @Override public void handleNavigation(FacesContext context, String action, String outcome) {
              mOutcomes.add(outcome);
            }
          };
        }
      };
    }
  };

  @AfterEach
  void release() {
    mPage.release();
  }

  @Test
  void deviceIsAddedToANewGroup() throws Exception {
    // The nanoTime suffix keeps the device name, group name and user agent distinct from those of
    // earlier runs in the shared DeviceSupport.
    String suffix = String.valueOf(System.nanoTime());
    WebCenterDeviceManagerBean bean = new WebCenterDeviceManagerBean();
    Device device = bean.getDevice();
    device.setName("tablet" + suffix);
    device.setDisplayName("My Tablet");
    device.setUserAgent("TabletBrowser/" + suffix);
    // Both attribute lists are set to empty lists before createDevice, so the device is created
    // with no extra attributes.
    bean.setDeviceAdditionalAttrs(new ArrayList<Attribute>());
    bean.setOptionalAttrs(new ArrayList<Attribute>());
    bean.createDevice(null);

    DeviceGroup group = bean.getDeviceGroup();
    group.setName("tablets" + suffix);
    // Devices are selected by name, and this name must match the device created above.
    bean.setSelectedDevices(List.of("tablet" + suffix));
    bean.createDeviceGroup(null);

    // One outcome is recorded for each create call, in call order: the device listing first, then
    // the group listing.
    assertEquals(List.of("deviceListing", "deviceGroupListing"), mOutcomes);
    DeviceGroup kept = DeviceSupport.getInstance().getDeviceGroup("tablets" + suffix);
    assertEquals(List.of("tablet" + suffix), kept.getDevices().stream().map(Device::getName).toList());
    // The reverse lookup from the device finds the kept group as well.
    assertTrue(DeviceSupport.getInstance().getDeviceGroups(device, null).contains(kept));
  }
}
