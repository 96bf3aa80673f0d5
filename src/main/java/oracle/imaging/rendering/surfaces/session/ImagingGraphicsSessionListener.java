/*
 * Receives the document and page changes of a graphics session.
 */
package oracle.imaging.rendering.surfaces.session;

import java.util.EventListener;

public interface ImagingGraphicsSessionListener extends EventListener {
  void documentChanged(ImagingDocument newDocument);

  void documentCurrentPageChanged(Integer newPageNumber);
}
