/*
 * Stand-in for the imaging server (a server that cannot be had), for the viewer applet. It serves
 * the documents of one folder (a document id is a file name there; multi-page TIFF files give
 * several pages) on a loopback port, answering the calls the viewer makes under its DOCUMENTURL
 * base:
 *   GET  BASE/renderimage/isviewercache            header IsViewerCacheEnabled: true
 *   GET  BASE/renderimage/pagecount?documentId=ID  header Content-Disposition: PageCount=N;DocumentStatus=IN_CACHE
 *   GET  BASE/renderimage/renderimage/.../pageN/.../ID.JPG   page N as a JPEG image (the viewer's form)
 *   GET  BASE/renderimage/ZEROdeg/.../pageN/.../ID.JPG       the same (the print program's form)
 *   GET  BASE/annotations?documentId=ID            the stored annotations (404 when none)
 *   POST BASE/annotations?documentId=ID            stores the annotations (in memory)
 * Start: java oracle.imaging.rendering.server.ImagingServer PORT FOLDER  (BASE is /imaging).
 */
package oracle.imaging.rendering.server;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ImagingServer implements AutoCloseable {
  public static final String BASE = "/imaging";
  private static final Pattern PAGE = Pattern.compile("/page(\\d+)/(?:.*/)?([^/]+)\\.JPG$");

  private final File folder;
  private final HttpServer server;
  private final Map<String, byte[]> annotations = new ConcurrentHashMap<String, byte[]>();

  public ImagingServer(int port, File folder) throws IOException {
    this.folder = folder;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(BASE + "/renderimage/isviewercache", ex -> {
      ex.getResponseHeaders().add("IsViewerCacheEnabled", "true");
      reply(ex, 200, null);
    });
    server.createContext(BASE + "/renderimage/pagecount", ex -> {
      File doc = document(query(ex, "documentId"));
      if (null == doc) {
        reply(ex, 404, null);
        return;
      }
      ex.getResponseHeaders().add("Content-Disposition", "PageCount=" + pageCount(doc) + ";DocumentStatus=IN_CACHE");
      reply(ex, 200, null);
    });
    server.createContext(BASE + "/renderimage/", ex -> {
      Matcher m = PAGE.matcher(ex.getRequestURI().getPath());
      File doc = m.find() ? document(m.group(2)) : null;
      BufferedImage page = (null == doc) ? null : page(doc, Integer.parseInt(m.group(1)));
      if (null == page) {
        reply(ex, 404, null);
        return;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(page, "jpg", out);
      ex.getResponseHeaders().add("Content-Type", "image/jpeg");
      reply(ex, 200, out.toByteArray());
    });
    server.createContext(BASE + "/annotations", ex -> {
      String id = query(ex, "documentId");
      if (null == id) {
        reply(ex, 400, null);
      } else if ("POST".equals(ex.getRequestMethod())) {
        annotations.put(id, ex.getRequestBody().readAllBytes());
        reply(ex, 200, null);
      } else {
        byte[] stored = annotations.get(id);
        reply(ex, (null == stored) ? 404 : 200, stored);
      }
    });
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  /** The DOCUMENTURL for a document served here. */
  public String documentUrl(String documentId) {
    return "http://127.0.0.1:" + getPort() + BASE + "/renderimage/" + documentId;
  }

  /** The URL that reads and stores annotations. */
  public String annotationsUrl() {
    return "http://127.0.0.1:" + getPort() + BASE + "/annotations";
  }

  public byte[] getAnnotations(String documentId) {
    return annotations.get(documentId);
  }

  private File document(String id) {
    if (null == id || id.contains("/") || id.contains("\\") || id.startsWith(".")) {
      return null;
    }
    File f = new File(folder, id);
    return f.isFile() ? f : null;
  }

  private static int pageCount(File doc) throws IOException {
    try (ImageInputStream in = ImageIO.createImageInputStream(doc)) {
      Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
      if (!readers.hasNext()) {
        return 0;
      }
      ImageReader reader = readers.next();
      reader.setInput(in);
      int n = reader.getNumImages(true);
      reader.dispose();
      return n;
    }
  }

  private static BufferedImage page(File doc, int pageNumber) throws IOException {
    try (ImageInputStream in = ImageIO.createImageInputStream(doc)) {
      Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
      if (!readers.hasNext()) {
        return null;
      }
      ImageReader reader = readers.next();
      reader.setInput(in);
      if (pageNumber < 1 || pageNumber > reader.getNumImages(true)) {
        return null;
      }
      BufferedImage read = reader.read(pageNumber - 1);
      reader.dispose();
      BufferedImage rgb = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = rgb.createGraphics();
      g.drawImage(read, 0, 0, null);
      g.dispose();
      return rgb;
    }
  }

  private static String query(HttpExchange ex, String name) {
    String q = ex.getRequestURI().getRawQuery();
    if (null == q) {
      return null;
    }
    for (String pair : q.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0 && name.equals(pair.substring(0, eq))) {
        return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  private static void reply(HttpExchange ex, int status, byte[] body) throws IOException {
    ex.sendResponseHeaders(status, (null == body || 0 == body.length) ? -1 : body.length);
    if (null != body && body.length > 0) {
      ex.getResponseBody().write(body);
    }
    ex.close();
  }

  @Override
  public void close() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = (args.length > 0) ? Integer.parseInt(args[0]) : 8090;
    File folder = new File((args.length > 1) ? args[1] : ".");
    ImagingServer s = new ImagingServer(port, folder);
    System.out.println("Imaging server stand-in on http://127.0.0.1:" + s.getPort() + BASE + " serving " + folder.getAbsolutePath());
  }
}
