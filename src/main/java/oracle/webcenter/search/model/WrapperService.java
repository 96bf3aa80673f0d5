package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.Locale;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.search.internal.util.ResourceUtils;

/**
 * A service that search covers, as a list of services shows it: its id, its name in the user's
 * language, and whether it can be chosen.
 */
public class WrapperService implements Serializable {
  private static final long serialVersionUID = 1L;

  private final transient Service mService;
  private final String mId;
  private boolean mDisabled;

  public WrapperService(Service service) {
    mService = service;
    mId = service.getId();
  }

  public Service getService() {
    return mService;
  }

  public String getId() {
    return mId;
  }

  public String getName() {
    Locale locale = ResourceUtils.getAdfLocale();
    String name = mService == null ? null : mService.getName(locale);
    return name == null ? mId : name;
  }

  public boolean isDisabled() {
    return mDisabled;
  }

  public void setDisabled(boolean disabled) {
    mDisabled = disabled;
  }
}
