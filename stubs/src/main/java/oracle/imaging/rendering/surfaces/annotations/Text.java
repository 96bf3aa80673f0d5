/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): text written on
 * the page inside a rectangle.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;

import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class Text extends AnnotationBase {
  public Text() {
    annotData.fontColor = Color.BLACK;
    annotData.fontName = "SansSerif";
  }

  public String getDisplayedText() {
    return annotData.displayedText;
  }

  public void setDisplayedText(String text) {
    annotData.displayedText = text;
  }

  public Color getFontColor() {
    return annotData.fontColor;
  }

  public void setFontColor(Color color) {
    annotData.fontColor = color;
  }

  public String getFontName() {
    return annotData.fontName;
  }

  public void setFontName(String name) {
    annotData.fontName = name;
  }

  public Integer getFontSize() {
    return annotData.fontSize;
  }

  public void setFontSize(Integer size) {
    annotData.fontSize = size;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    g.drawText(annotData.displayedText, getTopLeft(), annotData.fontColor, annotData.fontName, annotData.fontSize, 0);
  }
}
