package oracle.webcenter.content.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.internal.http.GetHandlerAnalyticsService;
import oracle.webcenter.content.stellent.StellentUtils;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import org.junit.jupiter.api.Test;

/**
 * Downloading a document of the content server through the links that the views build: by its
 * folder path and by its content id, each download reported with the document's node to the
 * analytics services; a file that is not there answers 404.
 */
class GetHandlerServletTest {

    @Test
    void servesADocumentByPathAndByContentId() throws Exception {
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        // The nanosecond suffix keeps folder names apart between runs. The space in "Reports"
        // checks URL encoding, which shows as %20 in the expected link.
        String folderName = "Reports " + System.nanoTime();
        DataBinder folder = client.createBinder();
        folder.putLocal("IdcService", "FLD_CREATE_FOLDER");
        folder.putLocal("fFolderName", folderName);
        // The folder-creation response carries the new folder's GUID, which the check-in uses as
        // fParentGUID.
        String folderGUID = client.sendRequest(admin, folder).getResponseAsBinder().getLocal("fFolderGUID");
        String dDocName = "GH" + System.nanoTime();
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_NEW");
        checkin.putLocal("dDocName", dDocName);
        checkin.putLocal("dDocTitle", "Quarter");
        checkin.putLocal("fParentGUID", folderGUID);
        byte[] text = "q1 figures".getBytes(StandardCharsets.UTF_8);
        // The stream, the file name (which becomes the last path segment, q1.txt), the length in
        // bytes and the MIME type are given together.
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "q1.txt", text.length, "text/plain"));
        client.sendRequest(admin, checkin).getResponseAsBinder();

        Server server = new Server();
        // The connector gets no port, so Jetty picks a free one; it is read back after start.
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/portal");
        ServletHolder holder = context.addServlet(GetHandlerServlet.class, "/content/*");
        // A positive init order makes Jetty initialise the servlet at server start rather than on
        // the first request.
        holder.setInitOrder(1);
        server.setHandler(context);
        server.start();
        try {
            String base = "http://127.0.0.1:" + connector.getLocalPort();
            String byPath = GetHandlerServlet.getURIForPath("WccConnection", "/" + folderName + "/q1.txt", false);
            // Example: folder "Reports 123" gives
            // "/portal/content/conn/WccConnection/path/Reports%20123/q1.txt".
            assertEquals("/portal/content/conn/WccConnection/path/" + folderName.replace(" ", "%20") + "/q1.txt", byPath);
            assertEquals("q1 figures", get(base + byPath, 200));
            String byId = GetHandlerServlet.getURI(
                new JCRContentID("WccConnection", IdcResourceUtils.generateFileUUID(dDocName), null), true, false);
            assertEquals("q1 figures", get(base + byId, 200));
            get(base + GetHandlerServlet.getURIForPath("WccConnection", "/" + folderName + "/missing.txt", false), 404);
            String node = "WccConnection /" + folderName + "/q1.txt";
            // The missing file adds no report, so exactly two equal entries are expected. The list
            // is static and never cleared, so it must hold nothing else.
            assertEquals(List.of(node, node), RecordedDownloads.DOWNLOADS);
        } finally {
            server.stop();
        }
    }

    /** The analytics service of the tests (META-INF/services): the downloads reported to it. */
    public static class RecordedDownloads implements GetHandlerAnalyticsService {
        /**
         * Servlet threads add entries while the test thread reads them, which a
         * CopyOnWriteArrayList allows without extra locking.
         */
        static final List<String> DOWNLOADS = new CopyOnWriteArrayList<String>();

        /**
         * The entry is the connection name, one space, then the node's repository path; the
         * checked RepositoryException from getPath is rethrown unchecked.
         */
        public void sendDocumentDownloadEvent(String connectionName, Node node) {
            try {
                DOWNLOADS.add(connectionName + " " + node.getPath());
            } catch (RepositoryException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * View events are ignored, so only downloads appear in the list.
         */
        public void sendDocumentViewEvent(String connectionName, Node node) {
        }
    }

    /**
     * The status is asserted before anything is read. For an error status,
     * HttpURLConnection.getInputStream would throw an IOException, so the body is read only on 200
     * and decoded as UTF-8.
     */
    private static String get(String url, int expectedStatus) throws Exception {
        HttpURLConnection request = (HttpURLConnection)new URL(url).openConnection();
        assertEquals(expectedStatus, request.getResponseCode());
        if (expectedStatus != 200) {
            return null;
        }
        try (InputStream in = request.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
