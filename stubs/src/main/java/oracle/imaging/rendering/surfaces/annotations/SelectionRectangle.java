/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a tool that
 * selects a rectangle of the page (for zooming or picking) instead of leaving an annotation.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;

import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class SelectionRectangle extends AnnotationBase {
  protected Boolean isSelectionRectangle() {
    return true;
  }

  /** Whether isBadSelection is asked before the rectangle is drawn. */
  protected Boolean useGoodBadSelectionTest() {
    return false;
  }

  /** Whether the rectangle being drawn cannot be used. */
  protected Boolean isBadSelection(ImagingGraphics imagingGfxs) {
    return false;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    if (RenderMode.Placement == renderMode) {
      boolean bad = useGoodBadSelectionTest() && isBadSelection(g);
      g.drawPlacementRectangle(bad ? Color.RED : Color.BLUE, 0.3f);
    }
  }
}
