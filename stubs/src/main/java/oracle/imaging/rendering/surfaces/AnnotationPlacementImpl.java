/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): where the user
 * placed a new annotation: its bounding corners, and the start and end points as dragged.
 */
package oracle.imaging.rendering.surfaces;

import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;

public class AnnotationPlacementImpl implements AnnotationPlacement {
  private final DocumentPoint topLeft;
  private final DocumentPoint bottomRight;
  private final DocumentPoint start;
  private final DocumentPoint end;
  private final ImagingGraphics graphics;

  /**
   * @param topLeft the top left corner of the placement
   * @param bottomRight the bottom right corner
   * @param flippedX whether the drag went right to left
   * @param flippedY whether the drag went bottom to top
   * @param start where the drag started
   * @param end where it ended
   * @param startScreen the start on the surface, or null
   * @param endScreen the end on the surface, or null
   * @param graphics the surface it was placed on
   */
  public AnnotationPlacementImpl(DocumentPoint topLeft, DocumentPoint bottomRight, boolean flippedX, boolean flippedY,
                                 DocumentPoint start, DocumentPoint end, java.awt.Point startScreen,
                                 java.awt.Point endScreen, ImagingGraphics graphics) {
    this.topLeft = topLeft;
    this.bottomRight = bottomRight;
    this.start = start;
    this.end = end;
    this.graphics = graphics;
  }

  public DocumentPoint getTopLeft() {
    return topLeft;
  }

  public DocumentPoint getBottomRight() {
    return bottomRight;
  }

  public DocumentPoint getStartPoint() {
    return start;
  }

  public DocumentPoint getEndPoint() {
    return end;
  }

  public ImagingGraphics getImagingGraphics() {
    return graphics;
  }
}
