/*
 * Serves the files of the content server connections at
 * <context>/content/conn/<connection>/path/<folder path>/<file name> and
 * <context>/content/conn/<connection>/uuid/<dDocName:ID>, and builds those links for the views
 * (getURI, getURIForPath). A file is read as the current user; a missing file or folder answers
 * 404, a refused read 403. Each download is reported, with the document's JCR node, to the
 * analytics services (GetHandlerAnalyticsService) that META-INF/services names.
 */
package oracle.webcenter.content.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jcr.Node;
import javax.jcr.Session;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.http.GetHandlerAnalyticsService;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;

/**
 * Serves content-server files over GET by splitting the path info into a connection name and a
 * locator (UUID or folder path), resolving that to a dDocName, and streaming the GET_FILE response
 * to the client. The static link builders write the same URL shapes that doGet reads back. Links
 * carry the context path only after init has run; before that the prefix is empty. After a file
 * has been fully streamed, the download is reported to analytics services, which are loaded once
 * when the class initialises. A reporting failure is only logged.
 */
public class GetHandlerServlet extends HttpServlet {

    public static final String SERVLET_PATH = "/content";
    private static final String CONN = "/conn/";
    private static final String PATH = "/path";
    private static final String UUID = "/uuid/";

    private static final Logger LOGGER = Logger.getLogger(GetHandlerServlet.class.getName());

    /** Where downloads are reported. */
    private static final List<GetHandlerAnalyticsService> ANALYTICS = new ArrayList<GetHandlerAnalyticsService>();
    static {
        // Providers are found once, with this class's loader; after this the list is only read, so
        // every request shares it.
        for (GetHandlerAnalyticsService analytics :
             ServiceLoader.load(GetHandlerAnalyticsService.class, GetHandlerServlet.class.getClassLoader())) {
            ANALYTICS.add(analytics);
        }
    }

    /** The web application's context path, known once the servlet has started. */
    private static volatile String sContextPath = "";

    @Override
    public void init() throws ServletException {
        // Sets the prefix that base puts on every link, including links built by other code
        // through the static methods.
        sContextPath = getServletContext().getContextPath();
    }

    /** The link of a content item: by its UUID when favoured and known, else by its path. */
    public static String getURI(JCRContentID id, boolean favourUUID, boolean requireFreshness) {
        String uri;
        // The UUID form is used when a UUID exists and is either favoured or the only locator. For
        // example, connection "ucm", UUID "dDocName:DOC1" and favourUUID true give
        // <ctx>/content/conn/ucm/uuid/dDocName%3ADOC1. With favourUUID false and path "/Spaces/a",
        // the link is <ctx>/content/conn/ucm/path/Spaces/a.
        if (id.getUUID() != null && (favourUUID || id.getPath() == null)) {
            uri = base(id.getConnectionName()) + UUID + encode(id.getUUID());
        } else {
            uri = base(id.getConnectionName()) + PATH + encodePath(id.getPath());
        }
        // a link that must not be answered from a cache gets a query of its own
        return requireFreshness ? uri + "?ts=" + System.currentTimeMillis() : uri;
    }

    public static String getURIForPath(String connectionName, String path, boolean isFolder) {
        String uri = base(connectionName) + PATH + encodePath(path);
        // Folder links end in a slash. The root path already encodes to "/", so it gets no second
        // slash.
        return isFolder && !uri.endsWith("/") ? uri + "/" : uri;
    }

    /** The application has no portlet bridge, so the link is the same either way. */
    public static String getURIForPath(String connectionName, String path, boolean isFolder,
                                       boolean modifyForPortletBridge) {
        return getURIForPath(connectionName, path, isFolder);
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        String info = request.getPathInfo();
        // Only path info beginning with /conn/ is served; anything else, including none at all,
        // answers 404.
        if (info == null || !info.startsWith(CONN)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String rest = info.substring(CONN.length());
        // The connection name runs up to the next slash and is decoded whole. The locator stays
        // encoded so that each path segment is decoded on its own, which keeps an encoded slash
        // inside a segment from splitting it.
        int slash = rest.indexOf('/');
        if (slash < 0) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String connectionName = URLDecoder.decode(rest.substring(0, slash), "UTF-8");
        String locator = rest.substring(slash);
        try {
            IdcClient<?, ?, ?> client = StellentUtils.getIdcClient(connectionName);
            IdcContext context = StellentUtils.getDefaultIdcContext(connectionName);
            String dDocName = null;
            String uuid = null;
            String path = null;
            // A UUID gives a dDocName only when IdcResourceUtils recognises it as a file ID; any
            // other UUID leaves dDocName null and answers 404.
            if (locator.startsWith(UUID)) {
                uuid = URLDecoder.decode(locator.substring(UUID.length()), "UTF-8");
                dDocName = IdcResourceUtils.isFileID(uuid) ? IdcResourceUtils.toFileID(uuid) : null;
            } else if (locator.startsWith(PATH + "/")) {
                // Only "/path/..." reaches here, so a bare "/path" locator answers 404. The
                // decoded path is also kept for the JCR lookup in reportDownload.
                path = decodePath(locator.substring(PATH.length()));
                dDocName = findDocName(client, context, path);
            }
            if (dDocName == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            DataBinder binder = client.createBinder();
            binder.putLocal("IdcService", "GET_FILE");
            binder.putLocal("dDocName", dDocName);
            ServiceResponse file = client.sendRequest(context, binder);
            // A binder response means the server sent no file stream; the binder is read and
            // discarded, and the answer is 404.
            if (file.getResponseType() == ServiceResponse.ResponseType.BINDER) {
                file.getResponseAsBinder();
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            // The server's content type is passed on as is, with application/octet-stream when it
            // sends none.
            String type = file.getHeader("Content-Type");
            response.setContentType(type != null ? type : "application/octet-stream");
            // Both streams are closed even if the copy fails, and the response body is exactly the
            // server's stream.
            try (InputStream in = file.getResponseStream(); OutputStream out = response.getOutputStream()) {
                in.transferTo(out);
            }
            // Reporting runs only after the whole copy succeeded; an exception during streaming
            // skips it and becomes a ServletException.
            reportDownload(connectionName, uuid, path);
        } catch (ServiceException e) {
            // Two status codes from the content server answer 403; every other service failure
            // answers 404.
            response.sendError(e.getStatusCode() == -18 || e.getStatusCode() == -20 ?
                               HttpServletResponse.SC_FORBIDDEN : HttpServletResponse.SC_NOT_FOUND);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /** Hands the downloaded document's JCR node to each analytics service; a failure is only logged. */
    private static void reportDownload(String connectionName, String uuid, String path) {
        // With no analytics services, no repository session is taken at all.
        if (ANALYTICS.isEmpty()) {
            return;
        }
        // Both start as null so the finally block can tell how far setup got. If getSessionPool
        // fails, nothing is released; if getSession fails, release is handed null, which it
        // ignores.
        Session session = null;
        SessionPool pool = null;
        try {
            pool = ADFConnectionsManager.getCurrent().getSessionPool(connectionName);
            session = pool.getSession();
            // The same locator the download used finds the node: the raw UUID by identifier,
            // otherwise the decoded path.
            Node node = uuid != null ? session.getNodeByIdentifier(uuid) : session.getNode(path);
            for (GetHandlerAnalyticsService analytics : ANALYTICS) {
                analytics.sendDocumentDownloadEvent(connectionName, node);
            }
        } catch (Exception e) {
            // Logged at FINE only; the response has already been sent, so the client never sees
            // this failure.
            LOGGER.log(Level.FINE, "Download of " + (uuid != null ? uuid : path) + " not reported", e);
        } finally {
            if (pool != null) {
                pool.release(session);
            }
        }
    }

    /** The content id of the file at the path: the file of that name filed in its parent folder. */
    private static String findDocName(IdcClient<?, ?, ?> client, IdcContext context, String path)
        throws Exception {
        // The path must have a file name after its last slash. For example, "/Spaces/a.pdf" gives
        // parent "/Spaces" and name "a.pdf", "/a.pdf" gives parent "/", and an empty path gives
        // null.
        int last = path.lastIndexOf('/');
        if (last < 0 || last == path.length() - 1) {
            return null;
        }
        String parent = last == 0 ? "/" : path.substring(0, last);
        String name = path.substring(last + 1);
        // An unknown parent folder gives null, which doGet answers with 404.
        String folderGUID = UCMCoreRepositoryLogic.getCurrentInstance().getFolderGUIDFromPath(client, context, parent);
        if (folderGUID == null) {
            return null;
        }
        DataBinder binder = client.createBinder();
        binder.putLocal("IdcService", "FLD_RETRIEVE_CHILD_FILES");
        binder.putLocal("fFolderGUID", folderGUID);
        // The first child file whose fFileName equals the name exactly, case included, supplies
        // the dDocName. No rows, or no match, gives null.
        DataResultSet files = client.sendRequest(context, binder).getResponseAsBinder().getResultSet("ChildFiles");
        if (files != null) {
            for (DataObject file : files.getRows()) {
                if (name.equals(file.get("fFileName"))) {
                    return file.get("dDocName");
                }
            }
        }
        return null;
    }

    private static String base(String connectionName) {
        return sContextPath + SERVLET_PATH + CONN + encode(connectionName);
    }

    private static String encodePath(String path) {
        StringBuilder sb = new StringBuilder();
        // Empty segments are dropped, so doubled and trailing slashes collapse; for example, "/a
        // b//c/" becomes "/a%20b/c". A path with no segments becomes "/".
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                sb.append('/').append(encode(segment));
            }
        }
        return sb.length() == 0 ? "/" : sb.toString();
    }

    private static String decodePath(String path) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                sb.append('/').append(URLDecoder.decode(segment, "UTF-8"));
            }
        }
        return sb.toString();
    }

    private static String encode(String segment) {
        try {
            // URLEncoder does form encoding and turns spaces into "+", which a URL path would not
            // read as a space; a literal "+" in the input is already "%2B", so only spaces are
            // affected. UTF-8 is supported on every Java platform, so the catch is not expected to
            // run.
            return URLEncoder.encode(segment, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
