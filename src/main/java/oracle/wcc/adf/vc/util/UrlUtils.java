/*
 * URLs of the content pages. The application URL (scheme, host, port and context root under
 * which the content pages are served) is registered per content server instance once, either
 * from the configured application URL or from the first authenticated request; the external
 * (absolute) links of documents and folders are built on it. logout ends the user's session and
 * sends the browser to the authentication servlet's logout.
 */
package oracle.wcc.adf.vc.util;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.wcc.adf.model.AssetBasketItem;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.Rendition;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.impl.LocalizationPreferencesImpl;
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
   * registered for the revision's instance, else on getBaseApplicationUrl; otherwise it starts at
   * the context root.
   */
  public static String getDocumentPropertiesUrl(Revision revision, RevisionSelection selection, boolean external)
  {
    String base = external ? s_ApplicationUrls.get(revision.getWccInstanceName()) : null;
    if (base == null && external)
      base = getBaseApplicationUrl();
    if (base == null)
      base = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
    final StringBuilder url = new StringBuilder(base).append("/faces/wccdoc?dDocName=")
        .append(URLEncoder.encode(revision.getDDocName(), StandardCharsets.UTF_8));
    if (selection == RevisionSelection.SPECIFIC_REVISION)
      url.append("&dID=").append(revision.getDID());
    return url.toString();
  }

  // ---- Content server file links ------------------------------------------------------------
  // The files of documents are fetched from the content server through its CGI address
  // (configuration variable HttpAbsoluteCgiUrl) with the GET_FILE service: by revision id for a
  // specific revision, else by content id as the latest released one, in the given rendition.

  /** The native file of a revision; as an attachment (download) or shown inline. */
  public static String getNativeFileUrl(Revision revision, RevisionSelection selection, boolean attachment)
  {
    return getFileUrl(revision, selection, "primary", attachment);
  }

  /** The web-viewable rendition of a revision. */
  public static String getWebViewableUrl(Revision revision, RevisionSelection selection, boolean attachment)
  {
    return getFileUrl(revision, selection, "web", attachment);
  }

  /** The thumbnail of a revision. */
  public static String getThumbnailImageUrl(Revision revision)
  {
    return getFileUrl(revision, RevisionSelection.SPECIFIC_REVISION, "rendition:T", false);
  }

  /** The thumbnail of a revision of a clipboard asset. */
  public static String getThumbnailImageUrl(AssetBasketItem.AssetRevision assetRevision)
  {
    return getCgiUrl(assetRevision.getWccInstanceName()) + "?IdcService=GET_FILE&dID=" + assetRevision.getDID() +
        "&Rendition=rendition:T";
  }

  /** A rendition of a revision, by the rendition's name. */
  public static String getRenditionUrl(Revision revision, Rendition rendition)
  {
    return getFileUrl(revision, RevisionSelection.SPECIFIC_REVISION, "rendition:" + rendition.getRendName(), true);
  }

  /**
   * A rendition of a clipboard asset: its own address when it has one, else the revision's file in
   * that rendition.
   */
  public static String getAssetRenditionUrl(AssetBasketItem.Rendition rendition)
  {
    if (rendition.getRenUrl() != null)
      return rendition.getRenUrl();
    return getCgiUrl(rendition.getWccInstanceName()) + "?IdcService=GET_FILE&dID=" + rendition.getDID() +
        "&Rendition=" + encode("n".equals(rendition.getRenFlag()) ? "primary" :
                               "w".equals(rendition.getRenFlag()) ? "web" : "rendition:" + rendition.getRenFlag());
  }

  /** The annotations of a revision rendered into one file of the format (pdf, tiff). */
  public static String getAnnotationDownloadUrl(Revision revision, String format)
  {
    return getCgiUrl(revision.getWccInstanceName()) + "?IdcService=GET_ANNOTATED_FILE&dID=" + revision.getDID() +
        "&format=" + encode(format);
  }

  /** The revision converted to HTML by the server on request. */
  public static String getDynamicConversionUrl(Revision revision)
  {
    return getCgiUrl(revision.getWccInstanceName()) + "?IdcService=GET_DYNAMIC_CONVERSION&dID=" + revision.getDID();
  }

  /** The server's viewer of a revision (its own viewer address when the server gave one). */
  public static String getViewerUrl(Revision revision)
  {
    String viewer = (String) revision.getProperties().get("IpmViewerURL");
    return viewer != null ? viewer : getWebViewableUrl(revision, RevisionSelection.SPECIFIC_REVISION, false);
  }

  /** One zip file with the selected revisions of the clipboard assets. */
  public static String getAssetsBundleUrl(List<AssetBasketItem> assets)
  {
    StringBuilder ids = new StringBuilder();
    for (AssetBasketItem asset : assets)
      for (AssetBasketItem.AssetRevision revision : asset.getRevisions())
        ids.append(ids.length() == 0 ? "" : ",").append(revision.getDID());
    return getCgiUrl(assets.get(0).getWccInstanceName()) + "?IdcService=GET_ZIP_BUNDLE&dIDs=" + ids;
  }

  private static String getFileUrl(Revision revision, RevisionSelection selection, String rendition, boolean attachment)
  {
    StringBuilder url = new StringBuilder(getCgiUrl(revision.getWccInstanceName())).append("?IdcService=GET_FILE");
    if (selection == RevisionSelection.SPECIFIC_REVISION)
      url.append("&dID=").append(revision.getDID());
    url.append("&dDocName=").append(encode(revision.getDDocName()));
    url.append("&RevisionSelectionMethod=").append(selection == RevisionSelection.SPECIFIC_REVISION ? "Specific" : "LatestReleased");
    url.append("&Rendition=").append(encode(rendition));
    if (!attachment)
      url.append("&noSaveAs=1");
    return url.toString();
  }

  private static String getCgiUrl(String wccInstanceName)
  {
    return ConfigurationManager.getInstance().getHttpAbsoluteCgiUrl(WccContext.getWccInstance(wccInstanceName));
  }

  private static String encode(String value)
  {
    return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  // ---- Application links --------------------------------------------------------------------

  /** The registered application URL of the default instance, else the request's own base. */
  public static String getBaseApplicationUrl()
  {
    String url = s_ApplicationUrls.get(WccContext.getWccInstance(null).getName());
    if (url != null)
      return url;
    HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    String scheme = request.getScheme();
    int port = request.getServerPort();
    boolean defaultPort = ("http".equals(scheme) && port == 80) || ("https".equals(scheme) && port == 443);
    return scheme + "://" + request.getServerName() + (defaultPort ? "" : ":" + port) + request.getContextPath();
  }

  /** The base of the application's pages (its faces servlet), for clients outside the browser page. */
  public static String getApplicationServletBaseUrl()
  {
    return getBaseApplicationUrl() + "/faces";
  }

  /** The folder page of a folder (view activity wccfolder), by its path. */
  public static String getFolderUrl(Folder folder)
  {
    return getFolderUrl(folder.getPath(), true);
  }

  /** The folder page of a folder path; external: absolute on the application URL. */
  public static String getFolderUrl(String path, boolean external)
  {
    String base = external ? getBaseApplicationUrl() :
        FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
    return base + "/faces/wccfolder?path=" + encode(path);
  }

  /** The clipboard asset's page: its latest revision's document page. */
  public static String getAssetItemPropertiesUrl(AssetBasketItem asset)
  {
    return getBaseApplicationUrl() + "/faces/wccdoc?dDocName=" + encode(asset.getDDocName());
  }

  /** The document page of one revision of a clipboard asset. */
  public static String getAssetRevisionPropertiesUrl(AssetBasketItem asset, AssetBasketItem.AssetRevision assetRevision)
  {
    return getAssetItemPropertiesUrl(asset) + "&dID=" + assetRevision.getDID();
  }

  /**
   * A document link after a configured template: {dDocName} becomes the content id, {dID} the
   * revision id for a specific revision (empty for the latest released one).
   */
  public static String getDocLinkURLfromTemplate(String template, Revision revision, RevisionSelection selection)
  {
    String dID = selection == RevisionSelection.SPECIFIC_REVISION ? String.valueOf(revision.getDID()) : "";
    return template.replace("{dDocName}", encode(revision.getDDocName())).replace("{dID}", dID);
  }

  /** The additional document link after a configured template ({dDocName}, {dID} of the revision). */
  public static String getDocAdditionalLinkURLfromTemplate(String template, Revision revision)
  {
    return getDocLinkURLfromTemplate(template, revision, RevisionSelection.SPECIFIC_REVISION);
  }

  /** The application's help page of a help topic. */
  public static String getHelpTopicUrl(String helpTopicId)
  {
    return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/help?topic=" +
        encode(helpTopicId);
  }

  /** The script call that sets up checking out and opening in the native application (WebDAV base address). */
  public static String getCoaoJS()
  {
    String webdav = ConfigurationManager.getInstance().getWebdavbaseurl(WccContext.getWccInstance(null));
    return "oracle.wcc.adf.coao.initialize('" + (webdav == null ? "" : webdav.replace("'", "\\'")) + "');";
  }

  // ---- Task flow parameters -----------------------------------------------------------------

  /**
   * The localization the task flow was started with (its preferredLanguage, formattingLocale,
   * timeZone and dateTimeFormatPattern parameters); null when it was given none.
   */
  public static LocalizationPreferences getLocalizationPreferencesFromRequest()
  {
    String language = (String) JsfUtils.resolveExpression("#{pageFlowScope.preferredLanguage}");
    String formatting = (String) JsfUtils.resolveExpression("#{pageFlowScope.formattingLocale}");
    String timeZone = (String) JsfUtils.resolveExpression("#{pageFlowScope.timeZone}");
    String pattern = (String) JsfUtils.resolveExpression("#{pageFlowScope.dateTimeFormatPattern}");
    if (language == null && formatting == null && timeZone == null && pattern == null)
      return null;
    LocalizationPreferences current = WccContext.getWccSession().getLocalizationPreferences();
    return LocalizationPreferencesImpl.newInstance(
        language == null ? current.getPreferredLanguage() : Locale.forLanguageTag(language.replace('_', '-')),
        formatting == null ? null : Locale.forLanguageTag(formatting.replace('_', '-')),
        timeZone == null ? current.getTimeZone() : TimeZone.getTimeZone(timeZone), pattern);
  }

  /**
   * The folder the task flow was started on (its fFolderGUID, else its path parameter); null when
   * it names none or none is found (a WccException then goes on when throwOnError).
   */
  public static Folder getFolderFromRequest(boolean throwOnError)
  {
    String guid = (String) JsfUtils.resolveExpression("#{pageFlowScope.fFolderGUID}");
    String path = (String) JsfUtils.resolveExpression("#{pageFlowScope.path}");
    try
    {
      if (guid != null && !guid.isEmpty())
        return FolderManager.getInstance().findByGuid(null, guid);
      if (path != null && !path.isEmpty())
        return FolderManager.getInstance().findByPath(null, path);
    }
    catch (WccException e)
    {
      if (throwOnError)
        throw e;
      s_Logger.log(Level.FINE, "Folder of the request not found: ", guid, " ", path);
    }
    return null;
  }

  /**
   * The revision the task flow was started on: by its dID parameter, else the latest of its
   * dDocName; null when it names none or none is found.
   */
  public static Revision getRevisionFromRequest()
  {
    String dID = (String) JsfUtils.resolveExpression("#{pageFlowScope.dID}");
    String dDocName = (String) JsfUtils.resolveExpression("#{pageFlowScope.dDocName}");
    try
    {
      if (dID != null && !dID.isEmpty())
        return DocumentManager.getInstance().findByDID(null, new BigInteger(dID));
      if (dDocName != null && !dDocName.isEmpty())
        return DocumentManager.getInstance().findByDDocName(null, dDocName, false);
    }
    catch (WccException | NumberFormatException e)
    {
      s_Logger.log(Level.FINE, "Revision of the request not found: ", dID, " ", dDocName);
    }
    return null;
  }
}
