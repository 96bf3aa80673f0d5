/*
 * Reports the real-time collaboration service as configured only when both the inherited ADF
 * configuration check and the connection check pass, and logs at finest level otherwise.
 */
package oracle.webcenter.collab.rtc.internal.extension;

import oracle.webcenter.collab.share.extension.DefaultServiceImpl;

public class RtcService extends DefaultServiceImpl {
  public RtcService() {
  }

  public boolean isConfigured() {
    if (validADFConfigExists() && validConnectionExists()) {
      return true;
    } else {
      if (LOGGER.isFinest()) {
        LOGGER.finest("IMP Service not configured");
      }
      return false;
    }
  }

}
