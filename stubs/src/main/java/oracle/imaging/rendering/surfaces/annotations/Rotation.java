/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the quarter turn a
 * page is shown at, kept among its annotations so it is saved with them. It draws nothing.
 */
package oracle.imaging.rendering.surfaces.annotations;

import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class Rotation extends AnnotationBase {
  public Rotation() {
  }

  public Rotation(int rotation) {
    annotData.rotation = rotation;
  }

  public int getRotation() {
    return annotData.rotation;
  }

  public void setRotation(int rotation) {
    annotData.rotation = rotation;
  }

  @Override
  public boolean isHit(DocumentPoint p) {
    return false;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
  }
}
