/*
 * Renders a white 200 by 100 page through PageRenderer with and without burnt-in annotations, then
 * samples single pixels to find where each annotation was drawn. It also reads the text that
 * AnnotationPanel shows for a text annotation.
 */
package oracle.imaging.viewer.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JEditorPane;

import oracle.imaging.viewer.model.document.Document;
import oracle.imaging.viewer.model.document.HighlightAnnotation;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.RedactAnnotation;
import oracle.imaging.viewer.model.document.TextAnnotation;
import oracle.imaging.viewer.model.metadata.AnnotationType;

import org.junit.jupiter.api.Test;

/** Rendering a page for printing or download: annotations are burnt in only when asked for. */
class PageRendererTest {
  @Test
  void burnsRedactionsAndHighlightsIntoThePageImage() {
    BufferedImage white = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = white.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 200, 100);
    g.dispose();
    Page page = new Page(new Document("1"), 1);
    // Coordinates are fractions of the page with a width and height. The redaction at (0.5, 0.5),
    // size 0.25, covers x 100 to 150 and y 50 to 75, so (120, 60) is inside it and (20, 20) is
    // not.
    page.getRedactOrHighlightOrLine().add(new RedactAnnotation(new AnnotationType(), null, page, 0.5f, 0.5f, 0.25f, 0.25f));
    // The highlight covers x 10 to 70 and y 50 to 90, which takes in (40, 70) and stays clear of
    // the redaction.
    page.getRedactOrHighlightOrLine().add(new HighlightAnnotation(new AnnotationType(), null, page, 0.05f, 0.5f, 0.3f, 0.4f));

    BufferedImage burnt = new PageRenderer(page, white, true).getRenderedImage();
    // plain is rendered after burnt from the same source image, so its white pixel at (120, 60)
    // also shows that the first render left white unchanged.
    BufferedImage plain = new PageRenderer(page, white, false).getRenderedImage();

    assertNotEquals(Color.WHITE.getRGB(), burnt.getRGB(120, 60));
    assertEquals(Color.WHITE.getRGB(), burnt.getRGB(20, 20));
    // yellow at opacity 0.4, blended once over white, keeps 60% of the white's blue
    assertEquals(153, burnt.getRGB(40, 70) & 0xff, 1);
    assertEquals(Color.WHITE.getRGB(), plain.getRGB(120, 60));
  }

  @Test
  void showsTheEntitiesOfAnnotationTextAsTheirCharacters() throws Exception {
    Page page = new Page(new Document("1"), 1);
    TextAnnotation annot = new TextAnnotation(new AnnotationType(), null, page, 0f, 0f, 0.5f, 0.5f);
    annot.setText("Tom &amp; Jerry");

    // The panel's first child is the JEditorPane with the text; after trimming, its document text
    // must show & where the source had &amp;.
    JEditorPane text = (JEditorPane) new AnnotationPanel(annot, 0, 0, 100, 40).getComponent(0);
    assertEquals("Tom & Jerry", text.getDocument().getText(0, text.getDocument().getLength()).trim());
  }
}
