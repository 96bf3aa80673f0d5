/*
 * Serves as the viewer host for tests: getParameter answers from the public parameters map, every
 * error or message report is appended to errors, and each current-page notice to pagesShown. A
 * test fills the map first and reads the lists afterwards. The other callbacks do nothing, or
 * return null, a fixed English locale, or a tracker on a new canvas.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Cursor;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JScrollPane;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;

/** A viewer host for the tests: parameters from a map, errors and page changes recorded. */
public final class TestViewer implements ImagingViewer {
  public final Map<String, String> parameters = new HashMap<String, String>();
  public final List<String> errors = new ArrayList<String>();
  final List<Integer> pagesShown = new ArrayList<Integer>();

  public String getParameter(String name) {
    return parameters.get(name);
  }

  public Locale getLocale() {
    return Locale.ENGLISH;
  }

  public MediaTracker generateMediaTracker() {
    return new MediaTracker(new java.awt.Canvas());
  }

  public void setCursor(Cursor cursor) {
  }

  public Cursor getActiveCursor() {
    return null;
  }

  public JScrollPane getMainWorkArea() {
    return null;
  }

  public void annotationPropertyChanged(Annotation changedAnnot) {
  }

  public void notifyServerOfCurrentPage(int pageNumber) {
    pagesShown.add(pageNumber);
  }

  public void notifyServerOfAuditStatus() {
  }

  public void notifyServerOfEndPage(int pageCount) {
  }

  public void reportErrorInUI(String message) {
    errors.add(message);
  }

  /**
   * Keeps only the resource id, so tests match on the key, not on resolved text; the class name
   * and exception are dropped.
   */
  public void reportErrorInUI(String resourceClass, String resourceId, Exception ex) {
    errors.add(resourceId);
  }

  public void reportErrorInUI(Exception error) {
    errors.add(String.valueOf(error));
  }

  /**
   * Messages of every type land in the same list as errors, and the caller always gets 0 back.
   */
  public int reportMessageInUI(String message, VwrMessageType messageType) {
    errors.add(message);
    return 0;
  }

  public void showStatusMessage(String messageKey) {
  }
}
