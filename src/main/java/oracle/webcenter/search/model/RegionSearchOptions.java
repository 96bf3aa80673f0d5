package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Service;

/**
 * The search options of a saved search placed on a page: the services its results come from,
 * chosen among the services that can be searched. The chosen services are the options' specified
 * services; none chosen means all.
 */
public class RegionSearchOptions extends SearchOptions {
  private static final long serialVersionUID = 1L;

  private final SavedSearchDocId mSavedSearchDocId;
  private final transient List<Service> mAvailableServices;

  RegionSearchOptions(SavedSearchDocId savedSearchDocId, List<Service> availableServices, List<String> selected) {
    mSavedSearchDocId = savedSearchDocId;
    mAvailableServices = availableServices;
    setSelectedServiceIds(selected);
  }

  public SavedSearchDocId getSavedSearchDocId() {
    return mSavedSearchDocId;
  }

  public List<Service> getAvailableServices() {
    return mAvailableServices;
  }

  public List<String> getServiceIds() {
    return new ArrayList<String>(getSpecifiedServiceIds());
  }

  public void setSelectedServiceIds(List<String> ids) {
    getSpecifiedServiceIds().clear();
    if (ids != null) {
      getSpecifiedServiceIds().addAll(ids);
    }
  }
}
