/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the catalog of the application: one
 * instance, from which sessions are made.
 */
package oracle.adf.rc.core;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.exception.CatalogException;

public class RCInstance {
  private static RCInstance sInstance;

  private final String mId;
  private final RCAdapterManager mAdapters = new RCAdapterManager();
  private boolean mDestroyed;

  protected RCInstance(String id) {
    mId = id;
  }

  public static synchronized RCInstance getOrCreateInstance() throws ConfigurationException {
    if (sInstance == null) {
      sInstance = new oracle.adfinternal.rc.core.RCInstanceImpl("rc-" + System.identityHashCode(RCInstance.class));
    }
    return sInstance;
  }

  public static synchronized void destroyInstance(RCInstance instance) {
    if (instance != null) {
      instance.mDestroyed = true;
    }
    if (sInstance == instance) {
      sInstance = null;
    }
  }

  public String getInstanceId() {
    return mId;
  }

  public RCSession createSession(SessionProperties props) throws CatalogException {
    if (mDestroyed) {
      throw new CatalogException("The catalog instance " + mId + " is destroyed");
    }
    return new RCSession(this, props);
  }

  public RCAdapterManager getAdapterManager() {
    return mAdapters;
  }
}
