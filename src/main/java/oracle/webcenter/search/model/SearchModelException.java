package oracle.webcenter.search.model;

/**
 * A failure of the search model (e.g. reading or writing its metadata), with one of the
 * SearchModelExceptionCodes.
 */
public class SearchModelException extends Exception {
  private static final long serialVersionUID = 1L;

  private final String mErrorCode;

  public SearchModelException(String errorCode, Throwable cause) {
    super(errorCode + (cause == null || cause.getMessage() == null ? "" : ": " + cause.getMessage()), cause);
    mErrorCode = errorCode;
  }

  public String getErrorCode() {
    return mErrorCode;
  }
}
