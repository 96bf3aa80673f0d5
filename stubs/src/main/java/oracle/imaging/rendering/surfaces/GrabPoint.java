/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a handle drawn on
 * the selected annotation, at a point of the page, that the user can drag.
 */
package oracle.imaging.rendering.surfaces;

import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;

public class GrabPoint {
  /** The handles an annotation offers, and the positions the surface asks for. */
  public enum GrabBoxType {
    UpperLeft,
    UpperRight,
    BottomLeft,
    BottomRight,
    RectTop,
    RectBottom,
    RectLeft,
    RectRight,
    LineStart,
    LineEnd,
    Center,
    ToolbarPopPoint,
    ViewedBottomRight,
    ViewedRectBottom,
    ViewedRectRight
  }

  private final GrabBoxType pointType;
  private final DocumentPoint documentPoint;

  public GrabPoint(GrabBoxType pointType, DocumentPoint documentPoint) {
    this.pointType = pointType;
    this.documentPoint = documentPoint;
  }

  public GrabBoxType getPointType() {
    return pointType;
  }

  public DocumentPoint getPointDocumentLocation() {
    return documentPoint;
  }
}
