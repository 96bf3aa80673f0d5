/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a framed stamp
 * text (APPROVED, REJECTED, ...) placed by a click, turned by quarter turns and scaled.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;

import oracle.external.annots.BaseAnnot;
import oracle.external.annots.StampAnnot;
import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class Stamp extends AnnotationBase {
  public Stamp() {
    annotData.fontColor = Color.RED;
  }

  @Override
  protected BaseAnnot createData() {
    return new StampAnnot();
  }

  private StampAnnot stamp() {
    return (StampAnnot) annotData;
  }

  @Override
  public DrawStateProvider.AnnotationPlacementType getAnnotationPlacementType() {
    return DrawStateProvider.AnnotationPlacementType.Point;
  }

  @Override
  protected void place(AnnotationPlacement placement) {
    DocumentPoint tl = placement.getTopLeft();
    float factor = stamp().stampScale.getFactor();
    annotData.x1 = tl.getX();
    annotData.y1 = tl.getY();
    annotData.x2 = tl.getX() + 0.2 * factor;
    annotData.y2 = tl.getY() + 0.04 * factor;
  }

  public StampAnnot.StampType getStamp() {
    return stamp().stamp;
  }

  public void setStamp(StampAnnot.StampType type) {
    stamp().stamp = type;
  }

  public StampAnnot.StampRotationStops getStampRotation() {
    return stamp().stampRotation;
  }

  public void setStampRotation(StampAnnot.StampRotationStops rotation) {
    stamp().stampRotation = rotation;
  }

  public StampAnnot.StampScaleMultiplier getStampScaleMultiplier() {
    return stamp().stampScale;
  }

  public void setStampScaleMultiplier(StampAnnot.StampScaleMultiplier multiplier) {
    float old = stamp().stampScale.getFactor();
    stamp().stampScale = multiplier;
    float ratio = multiplier.getFactor() / old;
    annotData.x2 = annotData.x1 + (annotData.x2 - annotData.x1) * ratio;
    annotData.y2 = annotData.y1 + (annotData.y2 - annotData.y1) * ratio;
  }

  public Color getFontColor() {
    return annotData.fontColor;
  }

  public void setFontColor(Color color) {
    annotData.fontColor = color;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    g.drawShape(imageBounds(g), annotData.fontColor, 1f, 2f);
    g.drawText(stamp().stamp.value(), getTopLeft(), annotData.fontColor, "SansSerif",
               Math.round(14 * stamp().stampScale.getFactor()), stamp().stampRotation.getDegrees() / 90);
  }
}
