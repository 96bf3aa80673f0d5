/*
 * The services that one usage of the application names (its service-refs element in
 * META-INF/service-usages.xml): each service by its id, and whether it is provisioned in a portal
 * only on first use (lazyProvisioned) rather than when the portal is created, and the title and
 * description it is shown with (literal, or a key of the usage's resource bundle).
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

    private boolean mTool;

    /** True for a service that a space shows as a tool (the tool attribute of its service-ref). */
    public boolean isTool() {
      return mTool;
    }

    public void setTool(boolean tool) {
      mTool = tool;
    }

    private String mTitle;
    private String mTitleKey;
    private String mDesc;
    private String mDescKey;

    /** The service's title as the usage names it, or null. */
    public String getTitle() {
      return mTitle;
    }

    public void setTitle(String title) {
      mTitle = title;
    }

    /** The key of the service's title in the usage's resource bundle, or null. */
    public String getTitleKey() {
      return mTitleKey;
    }

    public void setTitleKey(String titleKey) {
      mTitleKey = titleKey;
    }

    /** The service's description as the usage names it, or null. */
    public String getDesc() {
      return mDesc;
    }

    public void setDesc(String desc) {
      mDesc = desc;
    }

    /** The key of the service's description in the usage's resource bundle, or null. */
    public String getDescKey() {
      return mDescKey;
    }

    public void setDescKey(String descKey) {
      mDescKey = descKey;
    }
  }
}
