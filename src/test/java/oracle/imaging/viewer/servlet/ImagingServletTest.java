/*
 * Runs ImagingServlet in-process against LocalContentServer, an in-memory content server reached
 * through the RIDC client at an idc URL. Each test checks in a multi-page TIFF with CHECKIN_NEW
 * and sets up ADFContext with a request that carries a user principal. It then calls service with
 * proxy request and response objects. As used here, c=c answers in headers, and c=g returns image
 * bytes for page p of document d on instance i. a=true adds the annotations. The reset after each
 * test discards both the ADF context and the server's content.
 */
package oracle.imaging.viewer.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.RedactAnnotation;
import oracle.imaging.viewer.model.metadata.AnnotationType;
import oracle.imaging.viewer.provider.ImagingDocumentProvider;
import oracle.imaging.viewer.view.ImagingDocument;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.LocalContentServer;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.TransferFile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The web viewer's servlet over the configured content server instance (WCC, on the in-memory
 * server): a scanned two-page TIFF is counted and served page by page, and annotations saved from
 * the viewer come back burnt into the page.
 */
class ImagingServletTest {
    /**
     * The same URL keys both the RIDC client and LocalContentServer.discard, so check-ins and
     * cleanup reach the same in-memory server.
     */
    private static final String URL = "idc://localhost:4444";

    /**
     * The reset runs even after a failed test, so a leftover context or checked-in document does
     * not carry into the next test.
     */
    @AfterEach
    void reset() {
        ADFContext.resetADFContext(null);
        LocalContentServer.discard(URL);
    }

    @Test
    void servesPagesOfAContentServerDocumentWithSavedAnnotations() throws Exception {
        // Discarding before the test as well lets the check-in start on an empty server, whatever
        // ran earlier.
        LocalContentServer.discard(URL);
        HttpServletRequest user = request(Map.of());
        ADFContext.initADFContext(null, null, user, null);
        // dID is the id the content server returns for the check-in: page 1 is white and page 2 is
        // gray, each 200 by 100.
        String dID = checkIn(page(Color.WHITE), page(Color.GRAY));
        ImagingServlet servlet = new ImagingServlet();
        // init gets a config whose servlet context answers null to every call.
        servlet.init(config());

        Map<String, String> headers = new HashMap<String, String>();
        get(servlet, Map.of("c", "c", "i", "WCC", "d", dID), headers);
        // PAGE_COUNT reports the two TIFF pages, and RENDER_STATUS reads Completed.
        assertEquals("2", headers.get("PAGE_COUNT"));
        assertEquals("Completed", headers.get("RENDER_STATUS"));
        // Pages start at 1, so p=2 must return the gray page, sampled at its centre (100, 50).
        BufferedImage second = ImageIO.read(new ByteArrayInputStream(get(servlet, Map.of("c", "g", "i", "WCC", "d", dID, "p", "2"), headers)));
        assertEquals(Color.GRAY.getRGB(), second.getRGB(100, 50));
        // an unknown content server instance is not found
        get(servlet, Map.of("c", "g", "i", "NOPE", "d", dID, "p", "2"), headers, 404);

        // The redaction is added to the provider's document and saved. A new ImagingDocument for
        // the same instance and id then reads it back, showing that the save reached the content
        // server.
        ImagingDocument document = ImagingDocumentProvider.getInstance().getImagingDocument("WCC", dID);
        Page first = document.getPageById(1);
        // The redaction covers x 100 to 150 and y 50 to 75 on the 200 by 100 page, so (120, 60)
        // must change and (20, 20) must stay white.
        first.getRedactOrHighlightOrLine().add(new RedactAnnotation(new AnnotationType(), null, first, 0.5f, 0.5f, 0.25f, 0.25f));
        document.save();
        assertEquals(1, new ImagingDocument("WCC", dID).getAnnotations().size());

        byte[] burnt = get(servlet, Map.of("c", "g", "i", "WCC", "d", dID, "p", "1", "a", "true"), headers);
        BufferedImage page = ImageIO.read(new ByteArrayInputStream(burnt));
        assertNotEquals(Color.WHITE.getRGB(), page.getRGB(120, 60));
        assertEquals(Color.WHITE.getRGB(), page.getRGB(20, 20));
    }

    @Test
    void downloadsTheVisiblePagesAsOneTiff() throws Exception {
        LocalContentServer.discard(URL);
        ADFContext.initADFContext(null, null, request(Map.of()), null);
        String dID = checkIn(page(Color.WHITE), page(Color.GRAY), page(Color.BLACK));
        ImagingServlet servlet = new ImagingServlet();
        servlet.init(config());
        ImagingDocument document = ImagingDocumentProvider.getInstance().getImagingDocument("WCC", dID);
        // Page 2 is hidden on the provider's document without a save, and the download below must
        // still leave it out.
        document.getPageById(2).setHidden(true);

        Map<String, String> headers = new HashMap<String, String>();
        // The m parameter is given the document's createdOn value as a string.
        String createdOn = String.valueOf(document.getCreatedOn());
        // With no p parameter, the servlet returns the visible pages as one multi-page TIFF.
        byte[] tiff = get(servlet, Map.of("c", "g", "i", "WCC", "d", dID, "a", "true", "m", createdOn), headers);
        ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
        reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(tiff)));
        // getNumImages(true) counts every image: 2 of 3 means the hidden page is missing, so index
        // 1 must be the black third page.
        assertEquals(2, reader.getNumImages(true));
        assertEquals(Color.BLACK.getRGB(), reader.read(1).getRGB(100, 50));
    }

    /**
     * Each page is a solid-colour 200 by 100 RGB image, so any sampled pixel shows which page was
     * served.
     */
    private static BufferedImage page(Color color) {
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 200, 100);
        g.dispose();
        return image;
    }

    /**
     * Writes the pages into one TIFF with an ImageIO write sequence, one image per page. It then
     * checks the TIFF in as primaryFile and returns the dID from the response binder.
     */
    private static String checkIn(BufferedImage... pages) throws Exception {
        ByteArrayOutputStream tiff = new ByteArrayOutputStream();
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(tiff)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (BufferedImage page : pages)
                writer.writeToSequence(new IIOImage(page, null, null), null);
            // endWriteSequence runs inside the try so the TIFF is finished before the output
            // stream closes.
            writer.endWriteSequence();
        }
        IdcClient client = new IdcClientManager().createClient(URL);
        DataBinder binder = client.createBinder();
        binder.putLocal("IdcService", "CHECKIN_NEW");
        binder.putLocal("dDocTitle", "Scanned invoice");
        // TransferFile gets the exact byte length from tiff.size().
        binder.addFile("primaryFile", new TransferFile(new ByteArrayInputStream(tiff.toByteArray()), "invoice.tif", tiff.size(), "image/tiff"));
        return client.sendRequest(new IdcContext("alice"), binder).getResponseAsBinder().getLocal("dID");
    }

    /**
     * This form expects status 200.
     */
    private static byte[] get(ImagingServlet servlet, Map<String, String> params, Map<String, String> headers) throws Exception {
        return get(servlet, params, headers, 200);
    }

    /**
     * Calls service with a proxy response whose getOutputStream returns a stream that collects the
     * body. setHeader and addHeader both store into headers, so a repeated header keeps only its
     * last value. setStatus and sendError both record the status. Status starts at 200, so a
     * servlet that never sets one counts as success.
     */
    private static byte[] get(ImagingServlet servlet, Map<String, String> params, Map<String, String> headers,
                              int expectedStatus) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ServletOutputStream out = new ServletOutputStream() {
            public void write(int b) { body.write(b); }
            public boolean isReady() { return true; }
            public void setWriteListener(WriteListener listener) { }
        };
        int[] status = { 200 };
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
            ImagingServletTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getOutputStream": return out;
                // containsHeader reads the same map, so the servlet sees headers it set earlier in
                // the same call.
                case "containsHeader": return headers.containsKey(args[0]);
                case "setHeader": case "addHeader": headers.put((String) args[0], (String) args[1]); return null;
                case "setStatus": case "sendError": status[0] = (Integer) args[0]; return null;
                default: return null;
                }
            });
        // The headers map is cleared on each call, so assertions only see the headers of this
        // request.
        headers.clear();
        servlet.service(request(params), response);
        assertEquals(expectedStatus, status[0]);
        return body.toByteArray();
    }

    private static HttpServletRequest request(Map<String, String> params) {
        Principal principal = () -> "alice";
        return (HttpServletRequest) Proxy.newProxyInstance(
            ImagingServletTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                // Only parameters, the GET method, the user and getDateHeader answer; any other
                // method returns null, which would throw for a primitive return type.
                case "getParameter": return params.get(args[0]);
                case "getMethod": return "GET";
                case "getUserPrincipal": return principal;
                case "getRemoteUser": return "alice";
                // In the servlet API, -1 from getDateHeader means the header is absent.
                case "getDateHeader": return -1L;
                // hashCode and equals are identity-based, so the proxy behaves consistently in
                // hash-based collections.
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default: return null;
                }
            });
    }

    /**
     * getServletContext is the only call that answers; every other config or context call, init
     * parameters included, returns null.
     */
    private static ServletConfig config() {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(
            ImagingServletTest.class.getClassLoader(), new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
        return (ServletConfig) Proxy.newProxyInstance(
            ImagingServletTest.class.getClassLoader(), new Class<?>[] { ServletConfig.class },
            (proxy, method, args) -> "getServletContext".equals(method.getName()) ? context : null);
    }
}
