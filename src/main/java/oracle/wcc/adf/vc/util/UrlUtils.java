/*
 * URLs of the content pages. The application URL (scheme, host, port and context root under
 * which the content pages are served) is registered per content server instance once, either
 * from the configured application URL or from the first authenticated request; the external
 * (absolute) links of documents and folders are built on it. logout ends the user's session and
 * sends the browser to the authentication servlet's logout.
 */
package oracle.wcc.adf.vc.util;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;

public final class UrlUtils
{
  /** Which revision of a document a link shows. */
  public enum RevisionSelection
  {
    /** The revision the link was made for. */
    SPECIFIC_REVISION,
    /** Whatever revision of the document is the latest released one when the link is followed. */
    LATEST_RELEASED
  }

  private static final WccLogger s_Logger = WccLogger.getLogger();

  /** The registered application URL of each content server instance, by instance name. */
  private static final Map<String, String> s_ApplicationUrls = new ConcurrentHashMap<String, String>();

  private UrlUtils()
  {
  }

  /**
   * Registers the application URL of an instance. contextRoot is appended when the application
   * URL does not already end with it; null when the application URL is complete.
   */
  public static void registerUrlTemplates(String applicationUrl, String contextRoot, WccInstance wccInstance)
  {
    String url = applicationUrl;
    while (url.endsWith("/"))
      url = url.substring(0, url.length() - 1);
    if (contextRoot != null && !contextRoot.isEmpty() && !url.endsWith(contextRoot))
      url = url + (contextRoot.startsWith("/") ? "" : "/") + contextRoot;
    s_ApplicationUrls.put(wccInstance.getName(), url);
    s_Logger.log(Level.FINE, "Registered application URL ", url, " for ", wccInstance.getName());
  }

  /** Registers the application URL of an instance as the given request reached the application. */
  public static void registerUrlTemplates(HttpServletRequest request, WccInstance wccInstance)
  {
    final String scheme = request.getScheme();
    final int port = request.getServerPort();
    final boolean defaultPort = ("http".equals(scheme) && port == 80) || ("https".equals(scheme) && port == 443);
    final String applicationUrl = scheme + "://" + request.getServerName() + (defaultPort ? "" : ":" + port);
    registerUrlTemplates(applicationUrl, request.getContextPath(), wccInstance);
  }

  /** The URL the request came in on, with its query string. */
  public static String getIncomingRequestUrl(HttpServletRequest request)
  {
    final StringBuffer url = request.getRequestURL();
    final String query = request.getQueryString();
    if (query != null)
      url.append('?').append(query);
    return url.toString();
  }

  /** Logs the current user out: ends the HTTP session and redirects to the authentication logout. */
  public static void logout()
  {
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final ExternalContext externalContext = facesContext.getExternalContext();
    final HttpServletRequest request = (HttpServletRequest) externalContext.getRequest();
    try
    {
      request.logout();
      final HttpSession session = request.getSession(false);
      if (session != null)
        session.invalidate();
      externalContext.redirect(request.getContextPath() + "/adfAuthentication?logout=true");
      facesContext.responseComplete();
    }
    catch (ServletException | IOException e)
    {
      throw WccException.getException("10000", e);
    }
  }

  /**
   * The URL of the document page (view activity wccdoc) of a revision: by content id, and by
   * revision id too for a specific revision. An external URL is absolute, on the application URL
   * registered for the revision's instance; otherwise it starts at the context root.
   */
  public static String getDocumentPropertiesUrl(Revision revision, RevisionSelection selection, boolean external)
  {
    String base = external ? s_ApplicationUrls.get(revision.getWccInstanceName()) : null;
    if (base == null)
      base = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
    final StringBuilder url = new StringBuilder(base).append("/faces/wccdoc?dDocName=")
        .append(URLEncoder.encode(revision.getDDocName(), StandardCharsets.UTF_8));
    if (selection == RevisionSelection.SPECIFIC_REVISION)
      url.append("&dID=").append(revision.getDID());
    return url.toString();
  }
}
