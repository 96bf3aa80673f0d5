/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the host that tells
 * the drawing surface how the active annotation tool places and layers what it draws.
 */
package oracle.imaging.rendering.surfaces;

public interface DrawStateProvider {
  /** How an annotation is placed with the mouse. */
  enum AnnotationPlacementType {
    Point,
    Line,
    Rectangle,
    Custom
  }

  /** Whether an annotation is drawn over or under the page image. */
  enum AnnotationLayerType {
    Over,
    Under
  }

  AnnotationPlacementType getActiveAnnotationPlacementType();

  AnnotationLayerType getActiveAnnotationLayerType();
}
