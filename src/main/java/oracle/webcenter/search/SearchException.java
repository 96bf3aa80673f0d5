package oracle.webcenter.search;

import java.util.Arrays;

/**
 * A search failed; carries one of the SearchExceptionCodes and the arguments of the message.
 */
public class SearchException extends Exception {
  private static final long serialVersionUID = 1L;

  private final String mErrorCode;
  private final Object[] mArgs;

  public SearchException(String errorCode) {
    this(errorCode, null, null);
  }

  public SearchException(String errorCode, Throwable cause) {
    this(errorCode, cause, null);
  }

  public SearchException(String errorCode, Throwable cause, Object[] args) {
    super(args == null || args.length == 0 ? errorCode : errorCode + " " + Arrays.toString(args), cause);
    mErrorCode = errorCode;
    mArgs = args;
  }

  public String getErrorCode() {
    return mErrorCode;
  }

  public Object[] getArguments() {
    return mArgs;
  }

  /** The message for the locale; the error codes carry no translated texts, so the code and arguments. */
  public String getLocalizedMessage(java.util.Locale locale) {
    return getLocalizedMessage();
  }
}
