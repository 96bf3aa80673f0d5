/*
 * Tells whether device support is on and which device group the current request belongs to.
 * Device support is on when the system property oracle.webcenter.deviceSupport is true. No device
 * detection is configured in this application, so every request belongs to the default group;
 * isiOS reads the request's User-Agent header.
 */
package oracle.webcenter.framework.view.support;

public class DeviceAgent {
  public static final String DEVICE_SUPPORT_PROPERTY = "oracle.webcenter.deviceSupport";

  private static final DeviceAgent INSTANCE = new DeviceAgent();
  private final DeviceGroup mDefaultGroup = new DeviceGroup(DeviceGroup.DEFAULT_GROUP);

  public static boolean isDeviceSupportTurnedOn() {
    return Boolean.getBoolean(DEVICE_SUPPORT_PROPERTY);
  }

  public static DeviceAgent getInstance() {
    return INSTANCE;
  }

  public DeviceGroup getCurrentScopeDeviceGroup() {
    return mDefaultGroup;
  }

  /** Whether the current request comes from a desktop browser: no mobile device's (User-Agent header). */
  public boolean isDesktop() {
    javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
    if (context == null) {
      return true;
    }
    String agent = context.getExternalContext().getRequestHeaderMap().get("User-Agent");
    return agent == null || !(agent.contains("Mobile") || agent.contains("Android") || isiOS());
  }

  /** Whether the current request comes from an iPhone, iPad or iPod browser. */
  public boolean isiOS() {
    javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
    if (context == null) {
      return false;
    }
    String agent = context.getExternalContext().getRequestHeaderMap().get("User-Agent");
    return agent != null && (agent.contains("iPhone") || agent.contains("iPad") || agent.contains("iPod"));
  }
}
