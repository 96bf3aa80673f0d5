/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a translucent
 * colored rectangle over the page.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;

import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class Hilight extends AnnotationBase {
  public Hilight() {
    annotData.fillColor = Color.YELLOW;
    annotData.opacity = 0.4f;
  }

  public Color getFillColor() {
    return annotData.fillColor;
  }

  public void setFillColor(Color color) {
    annotData.fillColor = color;
  }

  public Float getOpacity() {
    return annotData.opacity;
  }

  public void setOpacity(Float opacity) {
    annotData.opacity = opacity;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    g.fillShape(imageBounds(g), annotData.fillColor, annotData.opacity);
  }
}
