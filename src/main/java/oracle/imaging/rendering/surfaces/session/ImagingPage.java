/*
 * One page of an open document: its image, its size in pixels and dots per inch, and the UI
 * annotations placed on it.
 */
package oracle.imaging.rendering.surfaces.session;

import java.awt.Image;
import java.util.List;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;

public interface ImagingPage {
  int getPageNumber();

  Image getImage();

  /** The page image at a scale of its full size (1.0 is the full size). */
  Image getImage(Double scale);

  int getImageDpi();

  List<Annotation> getAnnotations();

  void setAnnotations(List<Annotation> annotations);

  void flushImage();
}
