package oracle.webcenter.search.model;

/**
 * Error codes of SearchModelException.
 */
public final class SearchModelExceptionCodes {
  public static final String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";

  private SearchModelExceptionCodes() {
  }
}
