/*
 * Holds the string error codes that SearchModelException carries for metadata store and XML
 * parsing failures.
 */
package oracle.webcenter.search.model;

/**
 * Error codes of SearchModelException.
 */
public final class SearchModelExceptionCodes {
  public static final String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
  public static final String UTIL_XML_PARSE_ERROR = "UTIL_XML_PARSE_ERROR";

  private SearchModelExceptionCodes() {
  }
}
