/*
 * The portal application as its context hands it out: its settings (WebCenterType).
 */
package oracle.webcenter.webcenterapp.context;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.beans.WebCenterType;

public class WCApplication {

  /** The application's settings, from the default portal of the portal API's repository. */
  public WebCenterType getApplicationConfig() {
    return new WebCenterType(BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal());
  }
}
