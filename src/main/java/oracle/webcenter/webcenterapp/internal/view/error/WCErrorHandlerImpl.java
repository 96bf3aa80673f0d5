/*
 * The references of the application's errors: an error shown to a user carries a reference that
 * is also written to the log with it, so that an administrator finds the log entry the user quotes.
 * One reference a request: every message of the same request shows the same one.
 */
package oracle.webcenter.webcenterapp.internal.view.error;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import oracle.adf.share.ADFContext;

public final class WCErrorHandlerImpl {

  /** The request attribute that holds the request's error reference. */
  static final String ERROR_REFERENCE_ATTRIBUTE = "oracle.webcenter.webcenterapp.errorReference";

  private static final AtomicLong sCounter = new AtomicLong();

  private WCErrorHandlerImpl() {
  }

  /** The current request's error reference, made on first use (WC-time-number, in base 36). */
  public static String getErrorReference() {
    Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
    String reference = (String) request.get(ERROR_REFERENCE_ATTRIBUTE);
    if (reference == null) {
      reference = "WC-" + Long.toString(System.currentTimeMillis(), 36).toUpperCase() + "-" +
        Long.toString(sCounter.incrementAndGet(), 36).toUpperCase();
      request.put(ERROR_REFERENCE_ATTRIBUTE, reference);
    }
    return reference;
  }
}
