package oracle.webcenter.search.model;

import java.io.Serializable;

/**
 * Names a saved search: its id, and for a copy placed on a page, the instance id and page name.
 */
public class SavedSearchDocId implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String mId;
  private final String mInstanceId;
  private final String mPageName;

  public SavedSearchDocId(String id) {
    this(id, null, null);
  }

  public SavedSearchDocId(String id, String instanceId) {
    this(id, instanceId, null);
  }

  public SavedSearchDocId(String id, String instanceId, String pageName) {
    mId = id;
    mInstanceId = instanceId;
    mPageName = pageName;
  }

  public String getId() {
    return mId;
  }

  public String getInstanceId() {
    return mInstanceId;
  }

  public String getPageName() {
    return mPageName;
  }

  /** Whether this names a page's instance of the saved search rather than the search itself. */
  public boolean isInstance() {
    return mInstanceId != null;
  }

  /** The id of the document that stores it: the saved search's id, qualified by the instance. */
  public String getDocId() {
    return isInstance() ? mId + "_" + mInstanceId : mId;
  }

  @Override
  public String toString() {
    return getDocId();
  }
}
