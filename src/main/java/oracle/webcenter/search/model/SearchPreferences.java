package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Service;

/**
 * The signed-in user's search preferences, kept in the user preference tree of this package (a
 * node per user): the services searched (none chosen means all) and the result columns shown, in
 * their order. As search options they search the chosen services.
 */
public class SearchPreferences extends SearchOptions {
  private static final long serialVersionUID = 1L;

  private static final String KEY_SERVICES = "services";
  private static final String KEY_COLUMNS = "columns";
  private static final String ANONYMOUS = "anonymous";

  private final List<String> mSelectedColumnIds;
  private boolean mFetchRefiners = true;

  public SearchPreferences() {
    Preferences node = node();
    setSelectedServiceIds(split(node.get(KEY_SERVICES, "")));
    String columns = node.get(KEY_COLUMNS, null);
    if (columns == null) {
      mSelectedColumnIds = new ArrayList<String>();
      for (DisplayColumn column : DisplayColumn.ALL) {
        mSelectedColumnIds.add(column.getId());
      }
    } else {
      mSelectedColumnIds = split(columns);
    }
  }

  public List<String> getSelectedServiceIds() {
    return new ArrayList<String>(getSpecifiedServiceIds());
  }

  public void setSelectedServiceIds(List<String> ids) {
    getSpecifiedServiceIds().clear();
    if (ids != null) {
      getSpecifiedServiceIds().addAll(ids);
    }
  }

  public List<Service> getAvailableServices() {
    return SearchServiceNames.getSearchableServices();
  }

  public List<String> getSelectedColumnIds() {
    return new ArrayList<String>(mSelectedColumnIds);
  }

  public void setSelectedColumnIds(List<String> ids) {
    mSelectedColumnIds.clear();
    if (ids != null) {
      mSelectedColumnIds.addAll(ids);
    }
  }

  /** Every column; those chosen are displayed, at their place in the chosen order. */
  public List<DisplayColumn> getAvailableColumns() {
    List<DisplayColumn> columns = new ArrayList<DisplayColumn>();
    for (DisplayColumn template : DisplayColumn.ALL) {
      DisplayColumn column = template.clone();
      column.setDisplayIndex(mSelectedColumnIds.indexOf(column.getId()));
      column.setDisplayed(column.getDisplayIndex() >= 0);
      columns.add(column);
    }
    return columns;
  }

  /** Whether a search with these options also gathers the refiners (facets) of its results. */
  public boolean isFetchRefiners() {
    return mFetchRefiners;
  }

  public void setFetchRefiners(boolean fetchRefiners) {
    mFetchRefiners = fetchRefiners;
  }

  public void save() throws SearchModelException {
    Preferences node = node();
    node.put(KEY_SERVICES, String.join(",", getSpecifiedServiceIds()));
    node.put(KEY_COLUMNS, String.join(",", mSelectedColumnIds));
    try {
      node.flush();
    } catch (BackingStoreException e) {
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }

  private static Preferences node() {
    String user = ADFContext.getCurrent().getSecurityContext().getUserName();
    return Preferences.userNodeForPackage(SearchPreferences.class).node(user == null ? ANONYMOUS : user);
  }

  private static List<String> split(String value) {
    List<String> ids = new ArrayList<String>();
    for (String id : Arrays.asList(value.split(","))) {
      if (id.trim().length() > 0) {
        ids.add(id.trim());
      }
    }
    return ids;
  }
}
