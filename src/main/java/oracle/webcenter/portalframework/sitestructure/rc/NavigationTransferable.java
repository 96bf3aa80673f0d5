/*
 * Extends BasicTransferable with per-device-group variants of the transfer data. Factories add the
 * main data with addTransferData and variants with addDeviceVariant, keyed by group name.
 * getTransferData returns the variant for the current scope's device group when device support is
 * on and that group is not the default. When no variant exists, setFallbackEnabled decides between
 * the main data and the page-not-available path.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.DeviceGroup;

/**
 * Transfer object used to pass around the resource catalog.
 */
public class NavigationTransferable
  extends BasicTransferable {
  private static final String SOURCE_CLASS =
    NavigationTransferable.class.getName();
  
  /**
   * Captured at construction and used as the lookup setting for the one-argument getTransferData.
   */
  private boolean mDeviceSupportFlag = DeviceAgent.isDeviceSupportTurnedOn();
  
  private Map<String, Object> mDeviceGroupVariants = null;
  private final static int VARIANT_INITIAL_CAPACITY = 5;
  private boolean mFallbackEnabled = true;
  
  public void addDeviceVariant(String deviceGroup, Object transferVariant) 
    throws CatalogException {
    final String METHOD_NAME = "addDeviceVariant()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "deviceGroup", deviceGroup);
    CatalogUtils.checkNotNull(SOURCE_CLASS, METHOD_NAME, "transferVariant", transferVariant);

    // The map is created lazily, so a transferable without variants carries none; adding the same
    // group twice keeps the last value.
    if (mDeviceGroupVariants == null) {
      this.mDeviceGroupVariants =
          new HashMap<String, Object>(VARIANT_INITIAL_CAPACITY);
    }

    this.mDeviceGroupVariants.put(deviceGroup, transferVariant);
  }
  
  public void setFallbackEnabled(boolean value) {
    this.mFallbackEnabled = value;
  }
  
  public boolean isFallbackEnabled() {
    return mFallbackEnabled;
  }

  @Override
  public void addTransferData(DataFlavor flavor,
                              Object obj)
    throws CatalogException {
    String method = "addTransferData()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "flavor", flavor);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "obj", obj);

    addToFlavorMap(flavor);
    addToDataMap(flavor, obj);
  }

  @Override
  public Object getTransferData(DataFlavor dataFlavor)
    throws UnsupportedFlavorException, IOException {
    /* look up device variants only when device support is on */
    boolean variantLookup = mDeviceSupportFlag;
    return getTransferData( dataFlavor, variantLookup );
  }

  public Object getTransferData(DataFlavor dataFlavor, boolean variantLookup)
    throws UnsupportedFlavorException, IOException {

    Object result = null;
    // The base data is fetched on every call, whether or not a variant replaces it.
    Object data = super.getTransferData(dataFlavor);

    
    if (variantLookup) {
      DeviceAgent agent = DeviceAgent.getInstance();
      DeviceGroup group = agent.getCurrentScopeDeviceGroup();
      if (group != null && !group.isDefault()) {
        // Variants are keyed by group name only, so the same variant is returned whatever flavor
        // was asked for.
        result =
            (mDeviceGroupVariants != null) ? mDeviceGroupVariants.get(group.getName()) :
            null;

        /* fallback */
        if (result == null) {
          // For example, a mobile group with no variant gets the main data when fallback is on, or
          // PAGE_NOT_AVAILABLE when it is off.
          result = mFallbackEnabled ? super.getTransferData(dataFlavor) : PAGE_NOT_AVAILABLE; 
        }
      } else {
        result = data;
      }
    } else {
      result = data;
    }

    return result;
  }
  
  /**
   * Returned in place of the data when the current device group has no variant and fallback is
   * disabled.
   */
  public static final String PAGE_NOT_AVAILABLE = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/PageNotAvailableForDevice.jspx";
}
