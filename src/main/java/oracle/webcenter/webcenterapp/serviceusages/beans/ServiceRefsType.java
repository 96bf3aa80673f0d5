/*
 * The services that one usage of the application names (its service-refs element in
 * META-INF/service-usages.xml): each service by its id, and whether it is provisioned in a portal
 * only on first use (lazyProvisioned) rather than when the portal is created.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

import java.util.ArrayList;
import java.util.List;

public class ServiceRefsType {

  private final List<ServiceRefType> mServiceRef = new ArrayList<ServiceRefType>();

  /** The services of the usage, in the order the document names them (the live list). */
  public List<ServiceRefType> getServiceRef() {
    return mServiceRef;
  }

  public static class ServiceRefType {

    private final String mId;
    private final boolean mLazyProvisioned;

    public ServiceRefType(String id, boolean lazyProvisioned) {
      mId = id;
      mLazyProvisioned = lazyProvisioned;
    }

    public String getId() {
      return mId;
    }

    public boolean isLazyProvisioned() {
      return mLazyProvisioned;
    }
  }
}
