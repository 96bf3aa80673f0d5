/*
 * Reads the optional-service entries that WebCenterConfig holds under "groupSpaceOptionalService"
 * and returns the ids of those flagged lazy provisioned. It also tests for, or provisions, one
 * fixed mail service id. The class keeps no fields, so the single application-scoped instance can
 * be shared, and each call reads the configuration afresh.
 */
package oracle.webcenter.portal.spacesintegration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

/**
 * Helper class for services.
 * This class returns the list of Services which will not be Provisioned Right Away.
 */
@ApplicationScoped
@Default
public class ServicesHelperImpl implements ServicesHelper {
  public List<String> getLazilyProvisionedServices() {
    ArrayList<String> lazilyProvisionedServices = new ArrayList<String>();

    Collection<ServiceRefsType.ServiceRefType> optionalServices = WebCenterConfig.getInstance().
        getWebCenterService("groupSpaceOptionalService").values();
    // Ids come back in the collection's iteration order; with no optional services the result is
    // an empty list, not null.
    for (ServiceRefsType.ServiceRefType service : optionalServices) {
      if (service.isLazyProvisioned()) {
        lazilyProvisionedServices.add(service.getId());
      }
    }
    return lazilyProvisionedServices;
  }

  public boolean isMailService(String serviceId) {
    return "oracle.webcenter.collab.mail".equals(serviceId);
  }

  public void provisionMailService(String target) {
    // Uses the same fixed id that isMailService compares against, so the two stay in step.
    CommunityUtils.provisionMailService(target, "oracle.webcenter.collab.mail", null);

  }
}
