/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): where the user
 * placed a new annotation, as two corners (or the two ends of a line) on the page.
 */
package oracle.imaging.rendering.surfaces.annotations;

public interface AnnotationPlacement {
  DocumentPoint getTopLeft();

  DocumentPoint getBottomRight();
}
