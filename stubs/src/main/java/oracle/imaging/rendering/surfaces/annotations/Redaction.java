/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): an opaque
 * rectangle that hides part of the page.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;

import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class Redaction extends AnnotationBase {
  public Redaction() {
    annotData.fillColor = Color.BLACK;
  }

  public Color getFillColor() {
    return annotData.fillColor;
  }

  public void setFillColor(Color color) {
    annotData.fillColor = color;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    g.fillShape(imageBounds(g), annotData.fillColor, 1f);
  }
}
