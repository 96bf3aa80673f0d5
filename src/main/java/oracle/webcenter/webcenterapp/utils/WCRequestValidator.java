/*
 * Checks request text against regex patterns that ESAPI resolves by name. A query string is
 * checked against one pattern, while a single request parameter is checked against a strict
 * pattern with a lenient pattern as fallback. Each check returns true or false and never throws,
 * because validation errors are caught and only logged.
 */
package oracle.webcenter.webcenterapp.utils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.errors.IntrusionException;
import org.owasp.esapi.errors.ValidationException;

public final class WCRequestValidator {

  public WCRequestValidator() {
    super();
  }

  public boolean validate (HttpServletRequest hreq) {
    //Validate queryString against Query String pre-definwed regex pattern by default.
    String  queryString = hreq.getQueryString();
    // Passing null as the fallback pattern means a failed match is final for query strings.
    return validate (hreq.getLocale(), queryString, "HTTP_QUERY_PATTERN_STRING", null);
  }

  public boolean validate (Locale locale, String hreqParam) {
    //Validate Request param against both strict and lenient predefined patterns 
    boolean lenVal = validate (locale, hreqParam, "HTTP_REQPARAM_STRICT_PATTERN_STRING", "HTTP_REQPARAM_LENIENT_PATTERN_STRING");
    return lenVal; 
  }

  private boolean validate (Locale locale, String queryString, String matcherPattern, String pardonPattern) {
    final String METHOD_NAME = "privateValidateMethod";
    if (_LOG.isFiner()) 
      _LOG.finer(CLASS_NAME, METHOD_NAME, "matcherString: " 
      + ((matcherPattern == null)?"No String":"matcher_pattern_passed") 
      + ":pardonFailure:" 
      + ((pardonPattern ==null)?"No String":"pardon_pattern_passed"));

    boolean isValidReq = false;
    //Matches against Matcher String.
    isValidReq = esValidate(queryString, matcherPattern);

    // The fallback is tried only after the main pattern fails and a fallback pattern was given; in
    // that case its outcome alone decides the result.
    if (!isValidReq && (pardonPattern != null)) {
      boolean pardonFind = esValidate (queryString, pardonPattern);
      _LOG.finer(CLASS_NAME, METHOD_NAME, "Match check fails. pardonFind = " + pardonFind);
      if (pardonFind) {
        return true;
      }
      return false;
    }
    return isValidReq;
  }

  private boolean esValidate(String queryString, String pattern) {
    final String METHOD_NAME = "esValidate";
    boolean isVal = false;
    try {
        // The pattern argument is a pattern name resolved by ESAPI. Input longer than 8192
        // characters fails, null input is accepted, and no canonicalization is done. Success is
        // signalled by the absence of an exception.
        ESAPI.validator().getValidInput("HTTP Query String : " + queryString, queryString, pattern, 8192, true, false);
        isVal = true;
    } catch (ValidationException ve) {
        isVal = false;
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Invalid HTTP query input");
          _LOG.fine(ve);
        }
    } catch (IntrusionException ie) {
        isVal = false;
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "The HTTP request is a security attack.");
          _LOG.fine(ie);
        }
    }
    return isVal;
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WCRequestValidator.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

  private static final String CLASS_NAME = WCRequestValidator.class.getName();

}
