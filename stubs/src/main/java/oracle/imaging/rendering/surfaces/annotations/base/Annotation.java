/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): an annotation as
 * the drawing surface sees it.
 */
package oracle.imaging.rendering.surfaces.annotations.base;

import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.GrabPoint;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeListener;

public interface Annotation {
  /** Why an annotation is drawn: as placed on the page, or as the outline of a new placement. */
  enum RenderMode {
    Normal,
    Placement
  }

  String getId();

  /** Takes its place from where the user put it; false refuses the placement. */
  Boolean appliedAnnotation(AnnotationPlacement annotationPlacement, Annotation newAnnot);

  void renderAnnotation(ImagingGraphics imagingGfxs, RenderMode renderMode);

  boolean isHit(DocumentPoint point);

  DocumentPoint getCenterPoint();

  void updateGrabPoint(GrabPoint.GrabBoxType type, DocumentPoint newPoint);

  void updateGrabPoint(GrabPoint.GrabBoxType type, DocumentPoint newPoint, DocumentPoint viewTopLeft,
                       DocumentPoint viewBottomRight);

  DrawStateProvider.AnnotationPlacementType getAnnotationPlacementType();

  DrawStateProvider.AnnotationLayerType getAnnotationLayerType();

  void setDirty(boolean dirty);

  boolean isDirty();

  void setCreationUser(String user);

  void setModificationUser(String user);

  void addAnnotationChangeListener(AnnotationChangeListener listener);

  void removeAnnotationChangeListener(AnnotationChangeListener listener);

  /** The value of the named bean property (such as "fillColor"), or null. */
  Object interrogateProperty(String javaProperty);
}
