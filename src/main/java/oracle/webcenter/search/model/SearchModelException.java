package oracle.webcenter.search.model;

import oracle.webcenter.search.SearchException;

/**
 * A failure of the search model (e.g. reading or writing its metadata), with one of the
 * SearchModelExceptionCodes.
 */
public class SearchModelException extends SearchException {
  private static final long serialVersionUID = 1L;

  public SearchModelException(String errorCode, Throwable cause) {
    super(errorCode, cause, cause == null || cause.getMessage() == null ? null : new Object[] { cause.getMessage() });
  }
}
