package oracle.webcenter.search.extension;

import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.QueryManager;

/**
 * A searchable source registered in the search extension registry: the service it belongs to and
 * the QueryManager class that answers its queries.
 */
public class SearchExtension implements Extension {
  /** Id of the extension registry that holds the search extensions. */
  public static final String REGISTRY_ID = "oracle.webcenter.service.extension.SearchExtensionRegistry";

  private final String mId;
  private final String mServiceId;
  private final String mVersion;
  private final String mQueryManagerClass;
  private QueryManager mQueryManager;

  public SearchExtension(String id, String serviceId, String version, String queryManagerClass) {
    mId = id;
    mServiceId = serviceId;
    mVersion = version;
    mQueryManagerClass = queryManagerClass;
  }

  public SearchExtension(String id, String serviceId, QueryManager queryManager) {
    this(id, serviceId, null, queryManager.getClass().getName());
    mQueryManager = queryManager;
  }

  public String getId() {
    return mId;
  }

  public String getServiceId() {
    return mServiceId;
  }

  public String getVersion() {
    return mVersion;
  }

  public String getQueryManagerClass() {
    return mQueryManagerClass;
  }

  /** The source's QueryManager, created from its class name on first use. */
  public synchronized QueryManager getQueryManager() {
    if (mQueryManager == null) {
      try {
        mQueryManager = (QueryManager) Utility.loadClass(mQueryManagerClass).getDeclaredConstructor().newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Cannot create query manager " + mQueryManagerClass + " of " + mId, e);
      }
    }
    return mQueryManager;
  }
}
