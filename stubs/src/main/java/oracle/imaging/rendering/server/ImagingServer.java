/*
 * Stand-in for the imaging server (a server that cannot be had), for the viewer applet. It serves
 * the documents of one folder (a document id is a file name there; multi-page TIFF files give
 * several pages) on a loopback port, answering the calls the viewer makes under its DOCUMENTURL
 * base:
 *   GET  BASE/renderimage/isviewercache            header IsViewerCacheEnabled: true
 *   GET  BASE/renderimage/pagecount?documentId=ID  header Content-Disposition: PageCount=N;DocumentStatus=IN_CACHE
 *   GET  BASE/renderimage/[renderimage/]ROTdeg/fitFITSCALE/Npct/annotations(true|false)/pageN[/versionV]/ID.JPG
 *        page N as a JPEG image (with renderimage/ twice: the viewer's form; once: the print program's), turned by
 *        ROT (ZERO, NINETY, ONEEIGHTY, TWOSEVENTY or degrees) and scaled to N percent; annotationstrue draws the
 *        page's stored annotations on it and turns it by its stored rotation as well
 *   GET  BASE/annotations?documentId=ID            the stored annotations (404 when none)
 *   GET  BASE/annotations/getStickyNotes?documentId=ID  the text of the stored sticky notes as HTML (empty when none)
 *   POST BASE/annotations?documentId=ID            stores the annotations (in memory)
 * Start: java oracle.imaging.rendering.server.ImagingServer PORT FOLDER  (BASE is /imaging).
 */
package oracle.imaging.rendering.server;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import oracle.external.annots.BaseAnnot;
import oracle.imaging.RenderingException;
import oracle.imaging.rendering.annotation.AnnotSerializer;
import oracle.imaging.rendering.annotation.AnnotationSet;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.Rotation;
import oracle.imaging.rendering.surfaces.annotations.StickyNote;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ImagingServer implements AutoCloseable {
  public static final String BASE = "/imaging";
  private static final Pattern PAGE = Pattern.compile(
    "/(\\w+)deg/fit(\\w+)/(\\d+)pct/annotations(true|false)/page(\\d+)/(?:version[^/]*/)?([^/]+)\\.JPG$");
  private static final List<String> TURNS = Arrays.asList("ZERO", "NINETY", "ONEEIGHTY", "TWOSEVENTY");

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
      if (!m.find()) {
        reply(ex, 404, null);
        return;
      }
      int turn = m.group(1).matches("\\d+") ? Integer.parseInt(m.group(1)) : 90 * TURNS.indexOf(m.group(1));
      if (turn < 0 || 0 != turn % 90 || !"FITSCALE".equals(m.group(2))) {
        reply(ex, 400, null);
        return;
      }
      File doc = document(m.group(6));
      BufferedImage page = (null == doc) ? null : render(doc, m.group(6), Integer.parseInt(m.group(5)), turn,
                                                         Integer.parseInt(m.group(3)) / 100.0, "true".equals(m.group(4)));
      if (null == page) {
        reply(ex, 404, null);
        return;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(page, "jpg", out);
      ex.getResponseHeaders().add("Content-Type", "image/jpeg");
      reply(ex, 200, out.toByteArray());
    });
    server.createContext(BASE + "/annotations/getStickyNotes", ex -> {
      String id = query(ex, "documentId");
      if (null == document(id)) {
        reply(ex, 404, null);
        return;
      }
      ex.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
      reply(ex, 200, stickyNotes(stored(id)).getBytes(StandardCharsets.UTF_8));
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

  /** The stored annotations of a document, or null when none are stored. */
  private AnnotationSet stored(String documentId) throws IOException {
    byte[] bytes = annotations.get(documentId);
    if (null == bytes) {
      return null;
    }
    try {
      return new AnnotSerializer().deserializeBinaryAnnotationStream(new ByteArrayInputStream(bytes));
    } catch (RenderingException e) {
      throw new IOException(e);
    }
  }

  /** The page turned by quarter turns and scaled, with its stored annotations and rotation when asked. */
  private BufferedImage render(File doc, String id, int pageNumber, int degrees, double scale, boolean withAnnotations)
    throws IOException {
    BufferedImage page = page(doc, pageNumber);
    if (null == page) {
      return null;
    }
    List<Annotation> pageAnnotations = new ArrayList<Annotation>();
    AnnotationSet all = withAnnotations ? stored(id) : null;
    if (null != all) {
      try {
        pageAnnotations = AnnotationBase.generateAnnotationsFromManager(null, all.getAnnotationsForPage(pageNumber));
      } catch (RenderingException e) {
        throw new IOException(e);
      }
    }
    for (Annotation a : pageAnnotations) {
      if (a instanceof Rotation) {
        degrees += ((Rotation) a).getRotation();
      }
    }
    ImagingGraphics probe = new ImagingGraphics((Graphics) null); // settles the scale and turn the page is drawn at
    probe.setScale(scale);
    probe.setCurrentRotation(degrees);
    boolean sideways = 0 != probe.getCurrentRotation() % 180;
    int w = (int) Math.round((sideways ? page.getHeight() : page.getWidth()) * probe.getScale());
    int h = (int) Math.round((sideways ? page.getWidth() : page.getHeight()) * probe.getScale());
    BufferedImage out = new BufferedImage(Math.max(1, w), Math.max(1, h), BufferedImage.TYPE_INT_RGB);
    ImagingGraphics g = new ImagingGraphics(out);
    g.setImage(null, page, null);
    g.setScale(probe.getScale());
    g.setCurrentRotation(probe.getCurrentRotation());
    g.drawImage();
    g.drawAnnotaions(pageAnnotations);
    g.drawComplete();
    return out;
  }

  /** The sticky notes of a set as the print program prints them: a table of page, note number and text. */
  private static String stickyNotes(AnnotationSet set) {
    List<BaseAnnot> notes = new ArrayList<BaseAnnot>();
    for (Object o : (null == set) ? new ArrayList<Object>() : set.getAnnotationList()) {
      if (o instanceof BaseAnnot && isStickyNote(((BaseAnnot) o).kind)) {
        notes.add((BaseAnnot) o);
      }
    }
    if (notes.isEmpty()) {
      return "";
    }
    notes.sort(Comparator.comparingInt((BaseAnnot n) -> n.page).thenComparingInt(n -> n.noteId));
    StringBuilder html = new StringBuilder("<html><body><h1>Sticky Notes</h1><table cellspacing=\"0\" cellpadding=\"3\">");
    html.append("<tr><th align=\"left\">Page</th><th align=\"left\">Note</th><th align=\"left\">Text</th></tr>");
    for (BaseAnnot n : notes) {
      String text = (null == n.richText) ? "" : n.richText;
      Matcher body = Pattern.compile("(?is)<body[^>]*>(.*)</body>").matcher(text);
      text = body.find() ? body.group(1).trim() : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
      html.append("<tr><td valign=\"top\">").append(n.page).append("</td><td valign=\"top\">").append(n.noteId)
        .append("</td><td>").append(text).append("</td></tr>");
    }
    return html.append("</table></body></html>").toString();
  }

  /** Whether the drawing class an annotation is stored under (the engine's or a tool's subclass of it) is a sticky note. */
  private static boolean isStickyNote(String kind) {
    try {
      return null != kind && StickyNote.class.isAssignableFrom(Class.forName(kind));
    } catch (ClassNotFoundException e) {
      return false;
    }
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
