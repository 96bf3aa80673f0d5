/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the host of a
 * graphics session, the viewer applet or window that shows the document, takes the session's
 * messages and tells the hosting page about page and audit changes.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Cursor;
import java.awt.MediaTracker;
import java.util.Locale;

import javax.swing.JScrollPane;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;

public interface ImagingViewer {
  /** The kind of a message shown to the user. */
  enum VwrMessageType {
    Error,
    Warning,
    Info,
    Question
  }

  /** What to do after the viewer failed to start. */
  enum FailureAction {
    REDEPLOY,
    DOWNLOAD,
    CANCEL
  }

  String getParameter(String name);

  Locale getLocale();

  MediaTracker generateMediaTracker();

  void setCursor(Cursor cursor);

  Cursor getActiveCursor();

  JScrollPane getMainWorkArea();

  void annotationPropertyChanged(Annotation changedAnnot);

  void notifyServerOfCurrentPage(int pageNumber);

  void notifyServerOfAuditStatus();

  void notifyServerOfEndPage(int pageCount);

  void reportErrorInUI(String message);

  void reportErrorInUI(String resourceClass, String resourceId, Exception ex);

  void reportErrorInUI(Exception error);

  int reportMessageInUI(String message, VwrMessageType messageType);

  void showStatusMessage(String messageKey);
}
