/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a numbered note
 * placed by a click, holding rich (HTML) text.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;
import java.util.List;

import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class StickyNote extends AnnotationBase {
  public StickyNote() {
    annotData.fillColor = new Color(255, 255, 153);
  }

  @Override
  public DrawStateProvider.AnnotationPlacementType getAnnotationPlacementType() {
    return DrawStateProvider.AnnotationPlacementType.Point;
  }

  public String getRichText() {
    return annotData.richText;
  }

  public void setRichText(String text) {
    annotData.richText = text;
  }

  public Color getFillColor() {
    return annotData.fillColor;
  }

  public void setFillColor(Color color) {
    annotData.fillColor = color;
  }

  public int getNoteId() {
    return annotData.noteId;
  }

  /** Numbers this note one above the highest note number among the annotations. */
  public void setNoteIdFromHighestFound(List<Annotation> annotations) {
    int highest = 0;
    if (null != annotations) {
      for (Annotation a : annotations) {
        if (a instanceof StickyNote && a != this) {
          highest = Math.max(highest, ((StickyNote) a).getNoteId());
        }
      }
    }
    annotData.noteId = highest + 1;
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    g.fillShape(imageBounds(g), annotData.fillColor, 1f);
    g.drawShape(imageBounds(g), Color.DARK_GRAY, 1f, 1f);
    g.drawText(String.valueOf(annotData.noteId), getTopLeft(), Color.BLACK, "SansSerif", 10, 0);
  }
}
