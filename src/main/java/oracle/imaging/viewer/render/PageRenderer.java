/*
 * Builds a flattened RGB image of a page entirely in the constructor. The page image is drawn
 * first. When burning is requested, each annotation is added as a child panel at its pixel
 * position, and the children are painted onto the same image graphics. The panel itself only
 * serves as a parent for those children, and callers read the result through getRenderedImage.
 */
package oracle.imaging.viewer.render;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.PageAnnotation;

public class PageRenderer extends JPanel {

    private Page page;
    private BufferedImage renderedImage;

    public PageRenderer(Page page, Image pageImage, boolean burnAnnots) {
        this.page = page;

        int pageWidth = pageImage.getWidth(null);
        int pageHeight = pageImage.getHeight(null);
        renderedImage =
                new BufferedImage(pageWidth, pageHeight, BufferedImage.TYPE_INT_RGB);

        Graphics2D g2 = (Graphics2D)renderedImage.getGraphics();
        g2.setComposite(AlphaComposite.Src);
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                            RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.setRenderingHint(RenderingHints.KEY_RENDERING,
                            RenderingHints.VALUE_RENDER_QUALITY);
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                            RenderingHints.VALUE_ANTIALIAS_ON);

        g2.drawImage(pageImage, 0, 0, null);

        setLayout(null);

        for (PageAnnotation annot : page.getRedactOrHighlightOrLine()) {
            // With burning off, the loop adds nothing and only the page image ends up in the
            // result.
            if (burnAnnots) {
                int borderWidth = annot.getBorderWidth();
                // Location and size are fractions of the page, widened by the border on every
                // side. On an 800-pixel page, locX 0.25, width 0.5 and border 2 give left 198 and
                // width 404.
                int left = Math.round(annot.getLocX() * pageWidth - borderWidth);
                int top =
                        Math.round(annot.getLocY() * pageHeight - borderWidth);
                int width =
                        Math.round(annot.getWidth() * pageWidth + 2 * borderWidth);
                int height =
                        Math.round(annot.getHeight() * pageHeight + 2 * borderWidth);
                add(new AnnotationContainer(annot, left, top, width, height));
            }
        }
        paintComponent(g2);
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        super.paintChildren(g);
    }

    public BufferedImage getRenderedImage() {
        return renderedImage;
    }
}
