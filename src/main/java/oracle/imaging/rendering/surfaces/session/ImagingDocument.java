/*
 * One document open in a viewer session: its pages, the current page position, the user's
 * annotation rights, the document's annotations and its printed pages. The session creates the
 * implementation named by its IMAGINGDOCIMPL parameter and calls initializeDocument first.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Graphics;
import java.awt.Image;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import oracle.imaging.rendering.annotation.AnnotationSet;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.ui.applets.print.CacheObjectStatus;

public interface ImagingDocument {
  void initializeDocument(GraphicsSession session, String providerPrefix, String documentId);

  /**
   * Taking a session parameter makes this an overload rather than an override of Object.clone, so
   * the Cloneable contract and CloneNotSupportedException do not apply to it.
   */
  ImagingDocument clone(GraphicsSession session);

  boolean isValid();

  boolean isExceptionCaught();

  String getDocumentId();

  String getProviderCode();

  GraphicsSession getSession();

  Locale getLocale();

  ImagingPage getCurrentPage();

  ImagingPage initializeCurrentPage();

  /**
   * Returns a boxed Boolean, as do isPreviousPage, canAnnotate and containsAnnotation; unboxing a
   * null result throws a NullPointerException, so a caller that needs a boolean should test for
   * null first.
   */
  Boolean isNextPage();

  Boolean isPreviousPage();

  void gotoNextPage();

  void gotoPreviousPage();

  void gotoPage(int pageNumber);

  void gotoAnnotation(String annotationToGoto);

  int getPageCount();

  void setPageCount(int pageCount);

  int getCurrentPageNumber();

  int countPages();

  boolean isViewerCacheEnabled();

  boolean isUserCanAnnotate();

  boolean isUserCanRedact();

  Boolean canAnnotate();

  boolean isCanMofifyAnnotations();

  String getUserName();

  Boolean containsAnnotation(String annotationId);

  SecurityLevel[] getSecurityLevels(Object securityConsumer);

  SecurityLevel getDefaultSecurityLevel();

  SecurityLevel getSecurityLevelInstance(String level);

  AnnotationSet getDocumentAnnotations();

  void loadDocumentAnnotations();

  List<Annotation> getPageAnnotations(int page);

  void updatePageAnnotations(int pageNumber, List<Annotation> pageAnnotations);

  boolean saveAnnotations();

  boolean hasAnnotations();

  void removeAnnotations();

  void resetSecurity();

  /**
   * ImagingPageImpl calls the same-named method of its ImagingDocumentImpl with a scale of 0.0,
   * closes the returned stream itself, treats a null stream as no image and asks again on its next
   * getImage call.
   */
  InputStream convertPageAtScale(int page, double scale);

  int getPrintedPageCount();

  Image getPrintedPageImage(Graphics graphics, int pageNumber, boolean withAnnots);

  void beginPrintOperation();

  void endPrintOperation();

  CacheObjectStatus getDocumentStatus();

  void setDocumentStatus(CacheObjectStatus documentStatus);

  int getCurrentPageDpi(int page);
}
