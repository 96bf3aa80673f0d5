package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;

/**
 * How a search runs: the page (start index and items per page), the columns each row carries,
 * the sources left out or the only ones asked, and how long each source may take.
 */
public class SearchOptions implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Namespace of the custom attributes that addColumn adds by name. */
  public static final String CUSTOM_ATTRIBUTE_NAMESPACE = "http://xmlns.oracle.com/webcenter/search/custom";

  private int mStartIndex = 0;
  private int mItemsPerPage = 10;
  private long mTimeout = 10000L;
  private final List<QName> mColumns = new ArrayList<QName>();
  private final List<String> mExcludedServiceIds = new ArrayList<String>();
  private final List<String> mSpecifiedServiceIds = new ArrayList<String>();

  public SearchOptions() {
    mColumns.add(AttributeConstants.DCMI_IDENTIFIER);
    mColumns.add(AttributeConstants.DCMI_TITLE);
    mColumns.add(AttributeConstants.DCMI_DESCRIPTION);
    mColumns.add(AttributeConstants.DCMI_CREATOR);
    mColumns.add(AttributeConstants.DCMI_MODIFIED);
    mColumns.add(AttributeConstants.DCMI_URI);
  }

  public int getStartIndex() {
    return mStartIndex;
  }

  public void setStartIndex(int startIndex) {
    mStartIndex = startIndex;
  }

  public int getItemsPerPage() {
    return mItemsPerPage;
  }

  public void setItemsPerPage(int itemsPerPage) {
    mItemsPerPage = itemsPerPage;
  }

  /** Milliseconds each source may take before its execution is canceled. */
  public long getTimeout() {
    return mTimeout;
  }

  public void setTimeout(long timeout) {
    mTimeout = timeout;
  }

  public List<QName> getColumns() {
    return mColumns;
  }

  /** Adds a custom attribute, by name, to the columns of each row. */
  public void addColumn(String name) {
    QName column = new QName(CUSTOM_ATTRIBUTE_NAMESPACE, name);
    if (!mColumns.contains(column)) {
      mColumns.add(column);
    }
  }

  public List<String> getExcludedServiceIds() {
    return mExcludedServiceIds;
  }

  /** Where not empty, only these sources are searched. */
  public List<String> getSpecifiedServiceIds() {
    return mSpecifiedServiceIds;
  }
}
