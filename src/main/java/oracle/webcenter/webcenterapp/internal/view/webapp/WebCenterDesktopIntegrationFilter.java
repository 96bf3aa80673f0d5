/*
 * Answers desktop-integration requests in one of two ways and never passes the request down the
 * filter chain. A dDocAccount parameter of the form account/GUID is resolved to a space, and the
 * browser is redirected to that space's sidebar page with the other request parameters carried
 * over. Without it, a GSName parameter is resolved to a space and that space's GUID is written as
 * the response body. With neither parameter, the request fails with a ServletException.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

public class WebCenterDesktopIntegrationFilter implements Filter {
  private final static String _stellentGUIDParamName = "dDocAccount";
  private final static String _groupSpaceNameParamName = "GSName";
  private final static String _displayModeParamName = "displayMode";
  private final static String _displayModeParamValue = "sidebar";
  private final static String _encodingScheme = "UTF-8";

  public WebCenterDesktopIntegrationFilter() {
    super();
  }

  public void init(FilterConfig filterConfig) throws ServletException {
  }

  public void destroy() {
  }

  public void doFilter(ServletRequest request, ServletResponse response,
                       FilterChain chain) throws IOException, ServletException {
    final String METHOD_NAME = "doFilter";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    HttpServletRequest req = (HttpServletRequest) request;
    Map params = req.getParameterMap();
    // The name parameter is read up front but is used only when dDocAccount is absent or empty.
    String stellentGUID = req.getParameter(_stellentGUIDParamName);
    String groupSpaceGUID = null;
    //lets pass the name also
    String groupSpaceName = req.getParameter(_groupSpaceNameParamName);
    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME, METHOD_NAME,
                 "WebCenterDesktopIntegrationFilter  params stellentGUID: " +
                 stellentGUID + " groupSpaceName: " + groupSpaceName);
    }

    /*
     *If stellentGUID param is present in request, search the corresponding group space
     *and redirect to the group space's sidebar page.
     */
    if (stellentGUID != null && stellentGUID.length() > 0) {

      StringBuffer redirectURL = req.getRequestURL();
      String servletPath = req.getServletPath();

      // Cuts the request URL at the servlet path, keeping scheme, host, port and context path,
      // then adds /spaces.
      redirectURL.replace(redirectURL.indexOf(servletPath),
                          redirectURL.length(), "");
      redirectURL.append("/spaces");

      try {
        StringTokenizer st = new StringTokenizer(stellentGUID, "/");
        // Example: a dDocAccount of acct/1234 yields the GUID 1234. Tokens after the second are
        // ignored, and with fewer than two tokens the GUID stays null.
        if (st.countTokens() >= 2) {
          //ignore the accountpartName.
          st.nextToken();
          groupSpaceGUID = st.nextToken();
        }
        Scope space =
          ServiceContext.getContext().findScopeByGUID(groupSpaceGUID);
        // When no space matches, nothing is written or redirected and the method simply returns.
        if (space != null) {
          String spaceName = space.getName();
          redirectURL.append("/" + spaceName + "/" + _displayModeParamValue);
          redirectURL.append("?displayMode=" +
                             Utility.encodeURL(_displayModeParamValue));
          // Each other parameter is copied with only its first value, URL-encoded. dDocAccount is
          // dropped, matched without regard to case.
          Iterator itr = params.entrySet().iterator();
          while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry) itr.next();
            String paramName = (String) entry.getKey();
            String paramValues[] = (String[]) entry.getValue();
            String paramValue = paramValues[0];
            if (paramName.equalsIgnoreCase(_stellentGUIDParamName)) {
              continue;
            }
            redirectURL.append("&" + paramName + "=" +
                               Utility.encodeURL(paramValue));
          }

          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       "WebCenterDeskTopIntegration URL=" + redirectURL);
          }
          ((HttpServletResponse) response).sendRedirect(redirectURL.toString());
        }
      } catch (Exception e) {
        _LOG.severe(e);
        // Only the message is kept in the ServletException; the full exception goes to the severe
        // log.
        throw new ServletException(e.getMessage());
      }
    } else if (groupSpaceName != null) {
      //return the group space GUID
      Scope space = ServiceContext.getContext().findScope(groupSpaceName);
      // A name with no matching space leaves the response body empty.
      if (space != null) {
        //place groupSpaceGUID in the response as an entity
        HttpServletResponse res = (HttpServletResponse) response;
        PrintWriter out = res.getWriter();
        out.println(space.getGUID());
      }
    } else {
      throw new ServletException("Required parameter " + _stellentGUIDParamName +
                                 " is not provided.");
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);

  }

  /** Standard Resource Bundle for logging */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WebCenterDesktopIntegrationFilter.class,
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  private static final String CLASS_NAME =
    WebCenterDesktopIntegrationFilter.class.getName();
}
