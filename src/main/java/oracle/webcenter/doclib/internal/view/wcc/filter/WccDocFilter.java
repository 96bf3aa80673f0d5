/*
 * Intercepts requests that name a content-server folder or document, and either guards a proxied
 * download or redirects to a resource viewer page. Requests without fFolderGUID, dDocName or dID
 * pass straight through the chain. Download requests under /wccproxy get a document lookup, and
 * its outcome decides whether the request continues or is redirected by status code. Other
 * requests look the item up with an admin context to read its account and title, derive a scope
 * from the account, and build a resource id from the connection name and item identifiers. They
 * then redirect to owResource.jspx, with all of these packed into one URL-encoded argument.
 */
package oracle.webcenter.doclib.internal.view.wcc.filter;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreConstants;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.wcc.backing.WccRUIUtilsBean;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.owasp.esapi.ESAPI;

/**
 * Keeps no per-request state: every field is static and final, and all request data lives in
 * locals, so one instance can serve concurrent requests.
 */
public class WccDocFilter implements Filter {

    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(WccDocFilter.class);
    private static final String CLASS_NAME = WccDocFilter.class.getName();

    /**
     * Used as the scope whenever the item's account is a personal-folder account, in place of a
     * scope derived from the account text.
     */
    private static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

    /**
     * Tested with contains against the URI and query string together, not only against the path.
     */
    private static final String WCCPROXY_DOWNLOAD_URL = "/wccproxy";

    private static final String UNAUTHORIZED_PRETTY_URL = "/portal/system/Unauthorized";

    private static final String PAGE_NOT_FOUND_URL = "/system/WCPageNotFound.jsp";

    /**
     * The three codes below are compared with ServiceException.getStatusCode() in the download
     * check, and each selects one redirect target.
     */
    private static final int AUTHENTICATION_REQUIRED_STATUS_CODE = -20;

    private static final int NOT_SUFFICIENT_PRIVILEGES_STATUS_CODE = -18;

    private static final int CONTENT_NOT_FOUND_STATUS_CODE = -16;

    public WccDocFilter() {
        super();
    }

    /**
     * Needs no configuration; init and destroy only log.
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        if (LOGGER.isFiner()) {
            LOGGER.finer("Initializing WccDocFilter.");
        }
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                         FilterChain filterChain) throws IOException, ServletException {
        final String METHOD_NAME = "doFilter";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Read from the raw request; any one of these being non-blank routes the request into the
        // handling branch below.
        String fFolderGUID = servletRequest.getParameter("fFolderGUID");
        String dDocName = servletRequest.getParameter("dDocName");
        String dID = servletRequest.getParameter("dID");
        // The conn parameter is normalized before use; an absent value falls back to the primary
        // connection.
        String connectionName = getDoclibConnectionName(servletRequest.getParameter("conn"));

        // If the request is not related to view doc/folder then continue
        // with the filter chain
        if (WccRUIUtilsBean.isBlank(fFolderGUID) &&
            WccRUIUtilsBean.isBlank(dDocName) && WccRUIUtilsBean.isBlank(dID)) {
            if (LOGGER.isFiner()) {
                LOGGER.finer("Request is not related to view document/folder. Continuing the filter chain.");
            }
            filterChain.doFilter(servletRequest, servletResponse);

        } else {
            // Defaults hold empty account, title and suffix until a lookup fills them in.
            String msg = "";
            String account = "";
            String title = "";
            String resourceIdSuffix = "";
            Object[] msgParams = new Object[] {};
            try {

                // Identifiers are HTML-attribute encoded here, before they are used in the lookups
                // and in the resource id.
                dDocName = ESAPI.encoder().encodeForHTMLAttribute(dDocName);
                dID = ESAPI.encoder().encodeForHTMLAttribute(dID);
                fFolderGUID = ESAPI.encoder().encodeForHTMLAttribute(fFolderGUID);

                HttpServletRequest request = (HttpServletRequest)servletRequest;
                // The rebuilt URL serves twice: for the wccproxy test and as the success_url when
                // a download needs login.
                String requestURL =
                    request.getRequestURI() + (request.getQueryString() != null ?
                                               "?" + request.getQueryString() : "");

                if (requestURL != null && requestURL.contains(WCCPROXY_DOWNLOAD_URL) &&
                    (!WccRUIUtilsBean.isBlank(dDocName) || !WccRUIUtilsBean.isBlank(dID))) {
                    // The return keeps a download request from also getting the viewer redirect
                    // below.
                    checkContentPermissionForDownload(requestURL, connectionName, dDocName, dID,
                                                      servletRequest, servletResponse,
                                                      filterChain);
                    return;
                }

                IdcClient<?, ?, ?> idcClient = null;
                try {
                    idcClient = StellentUtils.getIdcClient(connectionName);
                    // The admin context lets account and title be read whatever the requester's
                    // rights; the title is filtered later, before it reaches the redirect.
                    IdcContext idcAdminContext =
                        StellentUtils.getAdminIdcContext(connectionName);
                    // The folder branch wins whenever fFolderGUID is non-null, even if dDocName or
                    // dID were also given.
                    if (fFolderGUID != null) {
                        // msg is set before each lookup so that the warning in the catch carries a
                        // branch-specific key; if failure comes earlier, msgParams stays empty.
                        msg = "WCC_VIEW_FOLDER_FAILED";
                        DataBinder binder =
                            UCMCoreRepositoryLogic.getCurrentInstance().getFolderInfo(idcClient,
                                                                                      idcAdminContext,
                                                                                      fFolderGUID);
                        DataObject folderInfo =
                            (DataObject)binder.getResultSet("FolderInfo").getRows().get(0);
                        account = (String)folderInfo.get("fDocAccount");
                        title = (String)folderInfo.get("fFolderName");
                        resourceIdSuffix = IdcResourceUtils.generateFolderGUID(fFolderGUID);
                        msgParams = new Object[] { fFolderGUID, account };
                    } else {
                        msg = "WCC_VIEW_DOC_FAILED";
                        DataBinder binder =
                            UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(idcClient,
                                                                                   idcAdminContext,
                                                                                   dDocName,
                                                                                   dID,
                                                                                   UCMCoreConstants.DocumentRevision.LATEST);

                        // For documents, the account comes from the binder's local data, while the
                        // title comes from the first DOC_INFO row.
                        DataObject dataObj = binder.getLocalData();
                        account = (String)dataObj.get("fDocAccount");
                        title =
                                (String)((DataObject)binder.getResultSet("DOC_INFO").getRows().get(0)).get("dDocTitle");
                        resourceIdSuffix = IdcResourceUtils.generateFileUUID(dDocName);
                        msgParams = new Object[] { dDocName, dID, account };
                    }

                } catch (IdcClientException e) {
                    // Logs the branch key with its identifiers, then redirects to the not-found
                    // page.
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, msg, msgParams, e);
                    ((HttpServletResponse)servletResponse).sendRedirect(request.getContextPath() +
                                                                        PAGE_NOT_FOUND_URL);
                    return;
                }

                String scope = "";
                // A null account leaves the scope empty.
                if (account != null) {
                    if (UCMPFUtils.isPersonalFolderAccount(account)) {
                        scope = DEFAULT_SCOPE_GUID;
                    } else {
                        // Keeps only the text after the last slash, so "a/b/X" becomes "X"; a
                        // value without a slash is used whole.
                        int index = account.lastIndexOf("/");
                        if (index != -1) {
                            account = account.substring(index + 1);
                        }
                        // A 33-character account gets underscores inserted one after another at 9,
                        // 14, 19 and 24 in the growing string, splitting it into groups of 9, 4,
                        // 4, 4 and 12 characters for 37 in total; accounts of any other length
                        // leave the scope empty.
                        if (account.length() == 33) {
                            StringBuilder accId = new StringBuilder(account);
                            final int[] underscoreIndices = { 9, 14, 19, 24 };
                            for (int i = 0; i < underscoreIndices.length; i++) {
                                accId.insert(underscoreIndices[i], '_');
                            }
                            scope = accId.toString();
                        }
                    }
                }

                // A dID part is added only when dID was supplied, so a lookup by dDocName alone
                // yields a two-part id.
                String dIDsuffix =
                    !WccRUIUtilsBean.isBlank(dID) ? IdcResourceUtils.generateFileDID(dID) : null;

                String resourceId = connectionName + '#' + resourceIdSuffix;
                if (dIDsuffix != null) {
                    resourceId += '#' + dIDsuffix;
                }

                // type is always empty, so two separators sit side by side in the argument string.
                String type = "";
                // The title is passed through only for an authenticated requester who can read the
                // item; otherwise it is empty.
                String resourceTitle =
                    getResourceTitleForRequester(request, title, connectionName, idcClient,
                                                 fFolderGUID, dDocName, dID);
                final StringBuilder redirectUrl = new StringBuilder();
                // Only the argument string is URL-encoded; the context path and page prefix are
                // appended as they are.
                redirectUrl.append(request.getContextPath()).append("/faces/owResource.jspx?z=");
                final char sepChar = '!';

                final StringBuilder arguments = new StringBuilder();
                // Field order is fixed: the module name, then scope, resource id, type and title,
                // joined by '!'.
                arguments.append("oracle.webcenter.doclib").append(sepChar).append(scope).
                        append(sepChar).append(resourceId).append(sepChar).
                        append(type).append(sepChar).append(resourceTitle);
                String encodedUrl =
                    redirectUrl + ESAPI.encoder().encodeForURL(arguments.toString());

                if (LOGGER.isFiner()) {
                    LOGGER.finer(String.format("Redirect url: %s, Arguments: %s", redirectUrl,
                                               arguments));
                }
                ((HttpServletResponse)servletResponse).sendRedirect(encodedUrl);
            } catch (Exception e) {
                // Any failure in this branch is logged here, and the requester is sent to the
                // not-found page if the response is not yet committed.
                LOGGER.warning("WCC_REDIRECT_FAILED", e);
                if (!servletResponse.isCommitted()) {
                    ((HttpServletResponse)servletResponse).sendRedirect(((HttpServletRequest)servletRequest).getContextPath() +
                                                                        PAGE_NOT_FOUND_URL);
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Checks for read permission for download.
     * If there is no read permission then redirect to appropriate page.
     */
    private void checkContentPermissionForDownload(String requestURL, String ridcConnName,
                                                   String dDocName, String dID,
                                                   ServletRequest servletRequest,
                                                   ServletResponse servletResponse,
                                                   FilterChain filterChain) throws IOException,
                                                                                   ServletException {
        // The getDocInfo result is discarded; only whether the call succeeds or which
        // ServiceException status it raises matters.
        final String METHOD_NAME = "checkContentPermissionForDownload";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, requestURL);

        try {
            IdcClient idcClient = StellentUtils.getIdcClient(ridcConnName);
            // Uses the default context, not the admin context used for the viewer redirect.
            IdcContext context = StellentUtils.getDefaultIdcContext(ridcConnName);
            UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(idcClient, context, dDocName,
                                                                   dID,
                                                                   UCMCoreConstants.DocumentRevision.LATEST);
            // The request continues to the download only when the lookup completes without an
            // exception.
            filterChain.doFilter(servletRequest, servletResponse);
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            HttpServletRequest hreq = (HttpServletRequest)servletRequest;
            HttpServletResponse hres = (HttpServletResponse)servletResponse;
            if (statusCode == AUTHENTICATION_REQUIRED_STATUS_CODE) {
                // The original request URL becomes the success URL, so after login the user lands
                // back on the same download.
                hres.sendRedirect(loginRedirectURL(hreq.getContextPath(), requestURL));
            } else if (statusCode == NOT_SUFFICIENT_PRIVILEGES_STATUS_CODE) {
                hres.sendRedirect(hreq.getContextPath() + UNAUTHORIZED_PRETTY_URL);
            } else if (statusCode == CONTENT_NOT_FOUND_STATUS_CODE) {
                hres.sendRedirect(hreq.getContextPath() + PAGE_NOT_FOUND_URL);
            }
        } catch (Exception e) {
            // Exceptions other than ServiceException are logged and send no redirect.
            LOGGER.warning("WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Builds contextPath + "/adfAuthentication" with login=true and success_url set to the given
     * URL, each added through WebCenterUtils.appendParameter.
     */
    private String loginRedirectURL(String contextPath, String successURL) {
        final String METHOD_NAME = "loginRedirectURL";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, successURL);

        StringBuilder destination = new StringBuilder();
        destination.append(contextPath);
        destination.append("/adfAuthentication");
        destination = WebCenterUtils.appendParameter(destination, "login", "true");
        destination = WebCenterUtils.appendParameter(destination, "success_url", successURL);

        String destinationURL = destination.toString();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, destinationURL);
        return destinationURL;
    }

    /**
     * Hide folder/document title from anonymous requesters and disclose it only
     * when the requester can actually access the specific resource.
     */
    String getResourceTitleForRequester(HttpServletRequest request,
                                        String title,
                                        String connectionName,
                                        IdcClient<?, ?, ?> idcClient,
                                        String folderGUID,
                                        String dDocName,
                                        String dID) {
        // A blank title or an unauthenticated request returns "" at once, without calling the
        // content server.
        if (WccRUIUtilsBean.isBlank(title) || !isAuthenticatedRequest(request)) {
            return "";
        }
        return isResourceAvailableToCurrentUser(connectionName, idcClient, folderGUID, dDocName,
                                                dID) ? title : "";
    }

    /**
     * Treats a request as authenticated when it carries either a remote user
     * or a user principal.
     */
    boolean isAuthenticatedRequest(HttpServletRequest request) {
        final String METHOD_NAME = "isAuthenticatedRequest";
        // A null request counts as unauthenticated; otherwise either a non-blank remote user or
        // any user principal is enough.
        boolean authenticated =
            request != null && (!WccRUIUtilsBean.isBlank(request.getRemoteUser()) ||
                                request.getUserPrincipal() != null);
        LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                    "Authenticated request: " + authenticated);
        return authenticated;
    }

    /**
     * Returns true only when the lookup as the current user completes; any exception,
     * service-level or otherwise, yields false.
     */
    boolean isResourceAvailableToCurrentUser(String connectionName,
                                             IdcClient<?, ?, ?> idcClient,
                                             String folderGUID,
                                             String dDocName,
                                             String dID) {
        final String METHOD_NAME = "isResourceAvailableToCurrentUser";
        boolean resourceAvailable = false;
        try {
            // The returned metadata is ignored; success alone is the availability signal.
            fetchResourceInfoAsCurrentUser(connectionName, idcClient,
                                           folderGUID, dDocName, dID);
            resourceAvailable = true;
        } catch (ServiceException se) {
            LOGGER.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
                        "Current requester cannot access resource metadata.", se);
        } catch (Exception e) {
            LOGGER.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
                        "Unable to determine resource availability.", e);
        }
        LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                    "Resource availability for fFolderGUID=" + folderGUID + ", dDocName=" +
                    dDocName + ", dID=" + dID + ": " + resourceAvailable);
        return resourceAvailable;
    }

    /**
     * Looks up the folder when folderGUID is non-blank, otherwise the latest revision of the
     * document, using the default context; every failure propagates to the caller.
     */
    void fetchResourceInfoAsCurrentUser(String connectionName,
                                        IdcClient<?, ?, ?> idcClient,
                                        String folderGUID,
                                        String dDocName,
                                        String dID) throws Exception {
        IdcContext context = StellentUtils.getDefaultIdcContext(connectionName);
        if (!WccRUIUtilsBean.isBlank(folderGUID)) {
            UCMCoreRepositoryLogic.getCurrentInstance().getFolderInfo(idcClient, context,
                                                                      folderGUID);
        } else {
            UCMCoreRepositoryLogic.getCurrentInstance().getDocInfo(idcClient, context,
                                                                   dDocName, dID,
                                                                   UCMCoreConstants.DocumentRevision.LATEST);
        }
    }

    /**
     * A null or empty name gives the primary connection name; otherwise the first "Wcc" is
     * removed, case-sensitively, so "myWccConn" becomes "myConn", and a name without it is
     * returned unchanged.
     */
    private String getDoclibConnectionName(String wccConnectionName) {
        String connectionName = "";
        if (wccConnectionName == null || wccConnectionName.isEmpty()) {
            connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
        } else {
            int index = wccConnectionName.indexOf("Wcc");
            if (index == -1) {
                connectionName = wccConnectionName;
            } else {
                connectionName = wccConnectionName.substring(0, index) +
                    wccConnectionName.substring(index + "Wcc".length());
            }
        }
        return connectionName;
    }

    /**
     * Holds no resources to release, so it only logs.
     */
    public void destroy() {
        if (LOGGER.isFiner()) {
            LOGGER.finer("Destroying WccDocFilter.");
        }
    }

}
