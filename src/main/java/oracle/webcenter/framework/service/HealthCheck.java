/*
 * Immutable holder for a named health check's enabled flag and collect value, all set once in the
 * constructor.
 */
package oracle.webcenter.framework.service;

public class HealthCheck {

  public HealthCheck(String name, boolean enabled, int collect) {
    super();
    mName = name;
    mEnabled = enabled;
    mCollect = collect;
  }
  
  public String getName() {
    return mName;
  }

  public boolean isEnabled() {
    return mEnabled;
  }

  public int getCollect() {
    return mCollect;
  }
  
  private String mName;
  private boolean mEnabled;
  private int mCollect;

}
