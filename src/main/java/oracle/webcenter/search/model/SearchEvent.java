package oracle.webcenter.search.model;

import java.util.EventObject;

/**
 * A saved search was added or removed; the source is the search service that committed it.
 */
public class SearchEvent extends EventObject {
  private static final long serialVersionUID = 1L;

  private final SavedSearchDocId mSavedSearchDocId;

  public SearchEvent(Object source, SavedSearchDocId savedSearchDocId) {
    super(source);
    mSavedSearchDocId = savedSearchDocId;
  }

  public SavedSearchDocId getSavedSearchDocId() {
    return mSavedSearchDocId;
  }
}
