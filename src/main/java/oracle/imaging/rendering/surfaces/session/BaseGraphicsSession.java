/*
 * The session behind a viewer: it reads the viewer's parameters, opens the document named by
 * DOCPROVIDERCODE and DOCUMENTID through the ImagingDocument class named by IMAGINGDOCIMPL, keeps
 * that active document, hands its current page and annotations to the surface, tells listeners of
 * document and page changes, and stores new documents through the DocumentStore named by
 * DOCSTORENAME.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.rendering.annotation.AnnotSerializer;
import oracle.imaging.rendering.surfaces.MetaValues;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.rendering.surfaces.security.SecurityProvider;

public abstract class BaseGraphicsSession implements GraphicsSession, Cloneable {
  private static final Logger logger = Logger.getLogger(BaseGraphicsSession.class.getPackage().getName());
  private static final String DEFAULT_DOCUMENT_IMPL = ImagingDocumentImpl.class.getName();

  /** The host viewer. */
  protected ImagingViewer viewer;
  /** The document now shown, or null. */
  protected ImagingDocument activeDocument;
  /** Whether the document had stored annotations when it was opened. */
  private boolean documentHadAnnotations;
  private List<ImagingGraphicsSessionListener> listeners = new ArrayList<ImagingGraphicsSessionListener>();

  protected BaseGraphicsSession() {
  }

  protected BaseGraphicsSession(ImagingViewer viewer) {
    this.viewer = viewer;
  }

  public ImagingViewer getImagingViewer() {
    return viewer;
  }

  public String getParameter(String name) {
    return (null == viewer) ? null : viewer.getParameter(name);
  }

  public boolean getParameterBoolean(String name, boolean defaultValue) {
    String value = getParameter(name);
    return (null == value || 0 == value.length()) ? defaultValue : Boolean.parseBoolean(value.trim());
  }

  /**
   * Opens a document: builds the IMAGINGDOCIMPL class and initializes it for this session.
   */
  public void LoadDocument(String providerCode, String documentId) {
    String implName = getParameter("IMAGINGDOCIMPL");
    if (null == implName || 0 == implName.length()) {
      implName = DEFAULT_DOCUMENT_IMPL;
    }
    try {
      ImagingDocument document =
        (ImagingDocument) Class.forName(implName).getDeclaredConstructor().newInstance();
      document.initializeDocument(this, providerCode, documentId);
      ImagingDocument previous = activeDocument;
      activeDocument = document;
      documentHadAnnotations = document.hasAnnotations();
      // the first document is announced by the viewer once it is shown (fireDocumentReady); one
      // opened in its place (the Open button, a document swap) is announced here
      if (null != previous) {
        fireDocumentChanged(document);
      }
    } catch (ReflectiveOperationException e) {
      logger.log(Level.SEVERE, "Cannot create the document class " + implName, e);
      reportErrorInUI(e);
    }
  }

  /**
   * The open document; when none is open yet, the one named by the DOCPROVIDERCODE and
   * DOCUMENTID parameters is retrieved first.
   */
  public ImagingDocument getActiveDocument() {
    if (null == activeDocument) {
      String documentId = getParameter("DOCUMENTID");
      if (null != documentId && 0 < documentId.length() && !"NO_DOC_ID".equals(documentId)) {
        LoadDocument(getParameter("DOCPROVIDERCODE"), documentId);
      }
    }
    return activeDocument;
  }

  public void resetImagingDocument() {
    activeDocument = null;
    documentHadAnnotations = false;
  }

  public void destroySession() {
    resetImagingDocument();
    listeners.clear();
  }

  public void addImagingGraphicsSessionListener(ImagingGraphicsSessionListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  protected void fireDocumentChanged(ImagingDocument document) {
    for (ImagingGraphicsSessionListener listener : new ArrayList<ImagingGraphicsSessionListener>(listeners)) {
      listener.documentChanged(document);
    }
  }

  public void currentPageChanged(int pageNumber) {
    for (ImagingGraphicsSessionListener listener : new ArrayList<ImagingGraphicsSessionListener>(listeners)) {
      listener.documentCurrentPageChanged(pageNumber);
    }
    if (null != viewer) {
      viewer.notifyServerOfCurrentPage(pageNumber);
    }
  }

  public ImagingPage initializeCurrentPage() {
    return (null == activeDocument) ? null : activeDocument.initializeCurrentPage();
  }

  public Image getCurrentPageImage() {
    ImagingPage page = initializeCurrentPage();
    return (null == page) ? null : page.getImage();
  }

  public List<Annotation> getCurrentPageAnnotations() {
    ImagingPage page = initializeCurrentPage();
    return (null == page) ? new ArrayList<Annotation>() : page.getAnnotations();
  }

  /**
   * Hands the surface's annotations of the current page back to the document and returns the
   * list the page now holds.
   */
  public List<Annotation> setCurrentPageAnnotations(List<Annotation> annotations) {
    if (null == activeDocument) {
      return annotations;
    }
    List<Annotation> list = (null == annotations) ? new ArrayList<Annotation>() : annotations;
    activeDocument.updatePageAnnotations(activeDocument.getCurrentPageNumber(), list);
    ImagingPage page = activeDocument.getCurrentPage();
    return (null == page) ? list : page.getAnnotations();
  }

  public boolean hasAnnotations() {
    return null != activeDocument && activeDocument.hasAnnotations();
  }

  public boolean hadAnnotations() {
    return documentHadAnnotations;
  }

  public void loadDocumentAnnotations() {
    if (null != activeDocument) {
      activeDocument.loadDocumentAnnotations();
    }
  }

  public boolean saveAnnotations() {
    boolean saved = null != activeDocument && activeDocument.saveAnnotations();
    if (saved) {
      documentHadAnnotations = activeDocument.hasAnnotations();
    }
    return saved;
  }

  public void removeAnnotations() {
    if (null != activeDocument) {
      activeDocument.removeAnnotations();
    }
  }

  public boolean isSecurityProvider() {
    return activeDocument instanceof SecurityProvider;
  }

  public SecurityLevel[] getSecurityOptions(Object securityConsumer) {
    if (activeDocument instanceof SecurityProvider) {
      return ((SecurityProvider) activeDocument).getSecurityLevels(securityConsumer);
    }
    return new SecurityLevel[0];
  }

  /**
   * Stores the open local document, with its annotations, through the DOCSTORENAME store and
   * returns the new document id, or null when it could not be stored.
   */
  public String storeDocument() {
    if (null == activeDocument) {
      return null;
    }
    String storeName = getParameter("DOCSTORENAME");
    if (null == storeName || 0 == storeName.length()) {
      storeName = ImagingDocumentStore.class.getName();
    }
    File file = new File(activeDocument.getDocumentId());
    try (InputStream content = new FileInputStream(file)) {
      DocumentStore store = (DocumentStore) Class.forName(storeName).getDeclaredConstructor().newInstance();
      store.initializeDocumentStore(this);
      ByteArrayOutputStream annots = new ByteArrayOutputStream();
      new AnnotSerializer().serializeBinaryAnnotations(activeDocument.getDocumentAnnotations(), annots);
      String name = getParameter("ORIGINALFILENAME");
      return store.storeDocument(content, (null == name) ? file.getName() : name, new MetaValues(),
                                 new ByteArrayInputStream(annots.toByteArray()));
    } catch (Exception e) {
      logger.log(Level.FINE, "Store document failed", e);
      reportErrorInUI(e);
      return null;
    }
  }

  /**
   * The provider of a document's server data: annotations are read from ANNOTATIONSURL and
   * written to ANNOTATIONSTOREURL, each with the document id as a query parameter.
   */
  public DocumentProvider getProviderImplementor(String providerPrefix, String documentId) {
    return new UrlDocumentProvider(documentId);
  }

  public Image getResourceImage(String path) {
    URL url = (null == viewer) ? null : viewer.getClass().getResource(path);
    if (null == url) {
      url = BaseGraphicsSession.class.getResource("/" + path);
    }
    return (null == url) ? null : Toolkit.getDefaultToolkit().getImage(url);
  }

  public int reportMessageInUI(String message, ImagingViewer.VwrMessageType messageType) {
    return (null == viewer) ? 0 : viewer.reportMessageInUI(message, messageType);
  }

  public void reportErrorInUI(String resourceClass, String resourceId, Exception ex) {
    if (null != viewer) {
      viewer.reportErrorInUI(resourceClass, resourceId, ex);
    } else {
      logger.log(Level.WARNING, resourceId, ex);
    }
  }

  public void reportErrorInUI(Exception ex) {
    if (null != viewer) {
      viewer.reportErrorInUI(ex);
    } else {
      logger.log(Level.WARNING, ex.getMessage(), ex);
    }
  }

  public void reportErrorInUI(String message) {
    if (null != viewer) {
      viewer.reportErrorInUI(message);
    } else {
      logger.log(Level.WARNING, message);
    }
  }

  /**
   * A copy for printing: it shares the viewer and parameters and opens its own copy of the
   * active document.
   */
  @Override
  public BaseGraphicsSession clone() {
    try {
      BaseGraphicsSession copy = (BaseGraphicsSession) super.clone();
      copy.listeners = new ArrayList<ImagingGraphicsSessionListener>();
      if (null != activeDocument) {
        copy.activeDocument = activeDocument.clone(copy);
      }
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  private class UrlDocumentProvider implements DocumentProvider {
    private final String documentId;

    UrlDocumentProvider(String documentId) {
      this.documentId = documentId;
    }

    public InputStream getDocumentInformation() {
      // the annotation services carry no document information; permissions come from parameters
      return null;
    }

    public InputStream getAnnotations() throws IOException {
      String url = getParameter("ANNOTATIONSURL");
      if (null == url || 0 == url.length()) {
        return null;
      }
      URLConnection conn = open(url);
      if (conn instanceof HttpURLConnection
          && HttpURLConnection.HTTP_NOT_FOUND == ((HttpURLConnection) conn).getResponseCode()) {
        return null; // the document has no annotations yet
      }
      return conn.getInputStream();
    }

    public void saveAnnotations(InputStream annotations, int length) throws IOException {
      String url = getParameter("ANNOTATIONSTOREURL");
      if (null == url || 0 == url.length()) {
        throw new IOException("No ANNOTATIONSTOREURL to save the annotations to.");
      }
      URLConnection conn = open(url);
      conn.setDoOutput(true);
      try (OutputStream out = conn.getOutputStream()) {
        annotations.transferTo(out);
      }
      conn.getInputStream().close();
    }

    private URLConnection open(String url) throws IOException {
      String sep = (url.indexOf('?') < 0) ? "?" : "&";
      URLConnection conn = new URL(url + sep + "documentId=" + java.net.URLEncoder.encode(documentId, "UTF-8")).openConnection();
      String cookies = getParameter("COOKIES");
      if (null != cookies) {
        conn.setRequestProperty("Cookie", cookies);
      }
      return conn;
    }
  }
}
