/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): receives the
 * changes of the annotations of the current page.
 */
package oracle.imaging.rendering.surfaces.session;

import java.util.EventListener;

public interface AnnotationChangeListener extends EventListener {
  void annotationChanged(AnnotationChangeEvent event);
}
