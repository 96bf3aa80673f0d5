package oracle.webcenter.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A search request: its predicate, the scope (portal GUID) it is limited to and its sort order.
 */
public class Query implements Serializable {
  private static final long serialVersionUID = 1L;

  public enum SortDirection {
    Ascending,
    Descending
  }

  private Predicate mPredicate;
  private String mScope;
  private QName mSortBy;
  private SortDirection mSortDirection;
  private final List<String> mLocations = new ArrayList<String>();

  public Query() {
  }

  public Predicate getPredicate() {
    return mPredicate;
  }

  public void setPredicate(Predicate predicate) {
    mPredicate = predicate;
  }

  public String getScope() {
    return mScope;
  }

  public void setScope(String scope) {
    mScope = scope;
  }

  public QName getSortBy() {
    return mSortBy;
  }

  public void setSortBy(QName sortBy) {
    mSortBy = sortBy;
  }

  public SortDirection getSortDirection() {
    return mSortDirection;
  }

  public void setSortDirection(SortDirection sortDirection) {
    mSortDirection = sortDirection;
  }

  /** The folders (paths) a search is limited to, first one first; add to the list to set them. */
  public List<String> getLocations() {
    return mLocations;
  }

  @Override
  public String toString() {
    return "Query[" + mPredicate + ", scope=" + mScope + ", sortBy=" + mSortBy + " " + mSortDirection + "]";
  }
}
