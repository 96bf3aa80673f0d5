/*
 * Plain string codes that serve as the error code of SearchException. Callers match getErrorCode
 * against these values, so renaming a value changes what matches.
 */
package oracle.webcenter.search;

/**
 * Error codes of SearchException.
 */
public final class SearchExceptionCodes {
  public static final String EXECUTION_ERROR = "EXECUTION_ERROR";
  public static final String INVALID_QUERY = "INVALID_QUERY";
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String AUTHENTICATION_ERROR = "AUTHENTICATION_ERROR";

  private SearchExceptionCodes() {
  }
}
