package oracle.webcenter.doclib.internal.view.wcc.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.stellent.StellentUtils;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

import org.junit.jupiter.api.Test;

/**
 * The document links of the content server's own pages (?dDocName=..., ?fFolderGUID=...) are sent
 * to the portal's resource viewer, with the item's resource id; a download of a document that is
 * not there goes to the not-found page; other requests pass.
 */
class WccDocFilterTest {

    @Test
    void sendsDocumentLinksToTheResourceViewer() throws Exception {
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        String dDocName = "WDF" + System.nanoTime();
        DataBinder checkin = client.createBinder();
        checkin.putLocal("IdcService", "CHECKIN_NEW");
        checkin.putLocal("dDocName", dDocName);
        checkin.putLocal("dDocTitle", "Charter");
        byte[] text = "charter".getBytes(StandardCharsets.UTF_8);
        checkin.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(text), "charter.txt", text.length, "text/plain"));
        client.sendRequest(admin, checkin).getResponseAsBinder();

        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/portal");
        context.addFilter(WccDocFilter.class, "/faces/*", EnumSet.of(DispatcherType.REQUEST));
        context.addFilter(WccDocFilter.class, "/wccproxy/*", EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(PageServlet.class, "/*");
        server.setHandler(context);
        server.start();
        try {
            String base = "http://127.0.0.1:" + connector.getLocalPort() + "/portal";
            HttpURLConnection page = open(base + "/faces/home");
            assertEquals(200, page.getResponseCode());

            HttpURLConnection link = open(base + "/faces/home?dDocName=" + dDocName);
            assertEquals(302, link.getResponseCode());
            String location = URLDecoder.decode(link.getHeaderField("Location"), "UTF-8");
            assertTrue(location.contains("/portal/faces/owResource.jspx?z=oracle.webcenter.doclib!"), location);
            assertTrue(location.endsWith("!WccConnection#dDocName:" + dDocName + "!!"), location);

            HttpURLConnection missing = open(base + "/wccproxy/file?dDocName=NOSUCHDOC" + System.nanoTime());
            assertEquals(302, missing.getResponseCode());
            assertTrue(missing.getHeaderField("Location").endsWith("/portal/system/WCPageNotFound.jsp"),
                       missing.getHeaderField("Location"));
        } finally {
            server.stop();
        }
    }

    private static HttpURLConnection open(String url) throws Exception {
        HttpURLConnection request = (HttpURLConnection)new URL(url).openConnection();
        request.setInstanceFollowRedirects(false);
        return request;
    }

    /** Stands for the application's pages behind the filter. */
    public static class PageServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) {
            response.setStatus(200);
        }
    }
}
