/*
 * Guards Composer edits in two ways. The first is a per-session CSRF token that sandbox save and
 * close requests must send back. The second is page-level authorization that checks the current
 * page and then the page being changed. exposeCsrfToken creates or reuses the token in the session
 * and places it on the request, and isMutationRequestAllowed later compares what the request
 * submits with that same session value. The authorization methods combine the ADF security
 * context, the Composer security context and page security policies. Every public check except the
 * string overload of isMutationAuthorized, which relies on the helpers it calls, catches runtime
 * failures, logs them and answers false.
 */
package oracle.adfinternal.view.page.editor.security;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;

import javax.faces.component.UIComponent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.mds.SandboxAction;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;

public final class ComposerAuthorizationUtils {
  private ComposerAuthorizationUtils() {

  }

  /**
   * Gets or create a CSRF token associated with the specified session and exposes it on the 
   * given request as a request attribute.
   * @param request http request
   */
  public static void exposeCsrfToken(HttpServletRequest request) {
    final String METHOD_NAME = "exposeCsrfToken";
    boolean isTokenExposed = false;

    try {
      HttpSession session = request.getSession();
      String csrfToken = _getCsrfToken(session);
      // The token goes under a request attribute whose name is the same string as the parameter
      // name that _isCsrfTokenValid looks for.
      request.setAttribute(_CSRF_REQUEST_ATTRIBUTE, csrfToken);
      isTokenExposed = true;
    } catch (RuntimeException e) {
      _LOG.severe(e);
    }

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", isTokenExposed);
    }
  }

  /**
   * Tests if the request is allowed to mutate MDS content.  Requests that do not perform a 
   * sandbox mutation are allowed; sandbox mutations are allowed only if the request presents a 
   * valid CSRF token associated with the session.
   * @param request http request
   * @return true if the request is allowed
   */
  public static boolean isMutationRequestAllowed(HttpServletRequest request) {
    final String METHOD_NAME = "isMutationRequestAllowed";
    boolean isRequestAllowed = false;

    try {
      // CSRF protect the request.
      boolean requiresCsrfValidation = _requiresCsrfValidation(request);
      // Requests that press none of the sandbox save or close actions skip the token check
      // entirely.
      if (!requiresCsrfValidation) {
        isRequestAllowed = true;
      } else {
        HttpSession session = request.getSession();
        String expectedToken = _getCsrfToken(session);
        // The expected value is the session's token, which is created here if the session has none
        // yet.
        isRequestAllowed = _isCsrfTokenValid(request, expectedToken);
      }
    } catch (RuntimeException e) {
      // Any runtime failure, including one from reading the sandbox action or the session, leaves
      // the result false.
      _LOG.severe(e);
    }

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", isRequestAllowed);
    }

    return isRequestAllowed;
  }
  
  public static boolean isMutationAuthorized(UIComponent component) {
    final String METHOD_NAME = "isMutationAuthorized";
    String pagePath = null;
    boolean isAuthorized = false;
    try {
      // Resolves the page that owns the component. If that throws, the component is treated as not
      // authorized and pagePath may stay null in the log.
      pagePath = ComponentUtils.getComponentPagePath(component);
      isAuthorized = isMutationAuthorized(pagePath);
    } catch (RuntimeException re) {
      _LOG.warning("UNABLE_TO_RESOLVE_COMPOSER_MUTATION_TARGET_PAGE");
      _LOG.severe(re);
    }
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME,
                "pagePath={0}, result={1}",
                new Object[]{pagePath, isAuthorized});
    }
    return isAuthorized; 
  }

  public static boolean isMutationAuthorized(String targetPagePath) {
    final String METHOD_NAME = "isMutationAuthorized";
    // The current page is checked first and the target page only when that passes, so a denied
    // current page never creates a page policy provider.
    boolean isAuthorized = isCurrentPageCustomizable();
    if (isAuthorized) {
      isAuthorized = isTargetPageCustomizable(targetPagePath);
    }
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME,
                "targetPagePath={0}, result={1}",
                new Object[]{targetPagePath, isAuthorized});
    }
    return isAuthorized;
  }

  public static boolean isCurrentPageCustomizable() {
    final String METHOD_NAME = "isCurrentPageCustomizable";
    boolean isEditAuthorized = false;
    try {
      SecurityContext adfSecurityContext = ADFContext.getCurrent().getSecurityContext();
      boolean isAuthorizationEnabled = adfSecurityContext.isAuthorizationEnabled();
      if (!isAuthorizationEnabled) {
        // composer does not make further security checks when authorization is disabled
        isEditAuthorized = true;
      } else {
        // With authorization enabled, a missing Composer context or Composer security context
        // leaves the answer false rather than allowing the edit.
        ComposerContext composerContext = ComposerContext.getCurrentInstance();
        if (composerContext != null) {
          oracle.adf.view.page.editor.context.SecurityContext securityContext =
            composerContext.getSecurityContext();
          if (securityContext != null) {
            isEditAuthorized = securityContext.isEditAuthorized();
          }
        }
      }
    } catch (RuntimeException re) {
      _LOG.warning("UNABLE_TO_AUTHORIZE_COMPOSER_CURRENT_PAGE_MUTATION");
      _LOG.severe(re);
    }
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME,
                "result={0}",
                isEditAuthorized);
    }
    return isEditAuthorized;
  }
  
  private static boolean isTargetPageCustomizable(String targetPagePath) {
    final String METHOD_NAME = "isTargetPageCustomizable";
    boolean isTargetPageAuthorized = false;
    try {
      if (targetPagePath == null || targetPagePath.length() == 0) {
        // an empty page path implies the current page, which is already authorized
        isTargetPageAuthorized = true;
      } else {
        // For example, with the current page at physical URI /a.jspx, a target of /a.jspx is
        // allowed here while /b.jspx goes to the page policy provider. A null current page never
        // equals a non-empty target, so that case also goes to the provider.
        Page currentPage = Page.getCurrentInstance();
        String currentPagePath = (currentPage == null) ? null : currentPage.getPhysicalURI();
        if (targetPagePath.equals(currentPagePath)) {
          // the target page is the current page, so no further policy check is made
          isTargetPageAuthorized = true;
        } else {
          // otherwise, compute authorization normally for the target page using SPI security policy
          PagePolicyProvider pagePolicyProvider = 
              PagePolicyProvider.createPagePolicyProvider(targetPagePath);
          isTargetPageAuthorized = pagePolicyProvider.isCustomizable();
        }
      }
    } catch (RuntimeException re) {
      _LOG.warning("UNABLE_TO_AUTHORIZE_COMPOSER_TARGET_PAGE_MUTATION");
      _LOG.severe(re);
    }
    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME,
                "targetPagePath={0}, result={1}",
                new Object[]{targetPagePath, isTargetPageAuthorized});
    }
    return isTargetPageAuthorized;
  }


  private static boolean _requiresCsrfValidation(HttpServletRequest request) {
    final String METHOD_NAME = "requiresCsrfValidation";

    // Only these five sandbox actions count as mutations, and every other request reports false
    // here.
    SandboxAction sandboxAction = SandboxAction.getSandboxAction(request);
    boolean isSandboxMutation =
      (sandboxAction.isSaveClicked() ||
      sandboxAction.isCloseClicked() ||
      sandboxAction.isSaveAndCloseConfirmationClicked() ||
      sandboxAction.isCloseConfirmationClicked() ||
      sandboxAction.isSaveAndLabelClicked());

    boolean requiresCsrfValidation = isSandboxMutation;

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", requiresCsrfValidation);
    }

    return requiresCsrfValidation;
  }

  private static String _getCsrfToken(HttpSession session) {
    // Locking the session makes the read-then-create step atomic for callers sharing this session
    // object, so two concurrent first requests do not store two different tokens.
    synchronized (session) {
      Object token = session.getAttribute(_CSRF_SESSION_ATTRIBUTE);
      // An existing String value is reused for the life of the session, and a value of any other
      // type is replaced with a new token.
      if (token instanceof String) {
        return (String)token;
      }

      // The token is 32 random bytes written as 64 lowercase hex characters, high nibble first.
      // For example, the byte 0xA7 is 167 unsigned; 167 >>> 4 = 10 gives 'a' and 167 & 0xf = 7
      // gives '7', so it appears as "a7".
      byte[] tokenBytes = new byte[32];
      _CSRF_RANDOM.nextBytes(tokenBytes);
      StringBuilder tokenBuilder = new StringBuilder(tokenBytes.length * 2);
      for (byte tokenByte : tokenBytes) {
        // Masking with 0xff turns the signed byte into 0..255, so both table indexes stay within
        // 0..15.
        int unsignedByte = (tokenByte & 0xff);
        tokenBuilder.append(_HEX_DIGITS[unsignedByte >>> 4]);
        tokenBuilder.append(_HEX_DIGITS[unsignedByte & 0xf]);
      }

      String csrfToken = tokenBuilder.toString();
      session.setAttribute(_CSRF_SESSION_ATTRIBUTE, csrfToken);
      return csrfToken;
    }
  }

  private static boolean _isCsrfTokenValid(HttpServletRequest request, String expectedToken) {
    final String METHOD_NAME = "isCsrfTokenValid";
    String submittedToken = null;
    boolean isSubmissionWellFormed = true;
    Enumeration<?> parameterNames = request.getParameterNames();
    // The scan stops as soon as the submission is found malformed.
    while (isSubmissionWellFormed && parameterNames.hasMoreElements()) {
      String parameterName = (String)parameterNames.nextElement();
      // parameter name matches our fixed component id or a suffix thereof, which is
      // allowed for instances nested below a naming container
      if (parameterName.equals(_CSRF_COMPONENT_ID) ||
          parameterName.endsWith(":" + _CSRF_COMPONENT_ID)) {
        String[] parameterValues = request.getParameterValues(parameterName);
        // Each matching parameter must carry exactly one value.
        if (parameterValues == null ||
            parameterValues.length != 1) {
          isSubmissionWellFormed = false;
        } else {
          String parameterValue = parameterValues[0];
          // Several matching parameters are accepted only if all carry the same value. For
          // example, a:webcenterComposerCsrfToken=x with webcenterComposerCsrfToken=x gives token
          // x, while a second value y makes the submission malformed.
          if (submittedToken != null &&
              !submittedToken.equals(parameterValue)) {
            isSubmissionWellFormed = false;
          } else {
            submittedToken = parameterValue;
          }
        }
      }
    }

    boolean tokenMatches = false;
    // With no matching parameter or a malformed submission the result stays false. Otherwise the
    // UTF-8 bytes of both tokens are compared with MessageDigest.isEqual, which requires equal
    // length and equal bytes.
    if (isSubmissionWellFormed && submittedToken != null) {
      Charset utf8 = Charset.forName("UTF-8");
      byte[] expectedTokenBytes = expectedToken.getBytes(utf8);
      byte[] submittedTokenBytes = submittedToken.getBytes(utf8);
      tokenMatches = MessageDigest.isEqual(expectedTokenBytes, submittedTokenBytes);
    }

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}", tokenMatches);
    }

    return tokenMatches;
  }

  // constants
  private static final String _CSRF_COMPONENT_ID = "webcenterComposerCsrfToken";
  /**
   * Shares its value with _CSRF_COMPONENT_ID, so the request attribute and the submitted parameter
   * use one name.
   */
  private static final String _CSRF_REQUEST_ATTRIBUTE = "webcenterComposerCsrfToken";
  /**
   * Session key under which _getCsrfToken keeps each session's token.
   */
  private static final String _CSRF_SESSION_ATTRIBUTE =
    "oracle.adf.view.page.editor.webapp.WebCenterComposerFilter.CSRF_TOKEN";

  // state
  private final static char[] _HEX_DIGITS = "0123456789abcdef".toCharArray();
  /**
   * One shared SecureRandom supplies the bytes for every session's token.
   */
  private final static SecureRandom _CSRF_RANDOM = new SecureRandom();

  private static final String _CLASS_NAME = ComposerAuthorizationUtils.class.getName();
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ComposerAuthorizationUtils.class, SecurityResource.class.getName());

}
