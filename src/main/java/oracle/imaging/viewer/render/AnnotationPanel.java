/*
 * Draws a single annotation as a fixed-size panel placed at absolute coordinates. The constructor
 * copies the annotation's background colour, border and sanitized HTML text into Swing settings.
 * Painting then layers the background, a cached background image and any custom line, each with
 * its own alpha. Both alphas are read from the annotation colours at paint time and applied
 * through the Graphics composite rather than through the colours themselves.
 */
package oracle.imaging.viewer.render;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.io.StringReader;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.text.html.HTMLEditorKit;

import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.PageAnnotation;

public class AnnotationPanel extends JPanel {

    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();

    PageAnnotation annot;

    public AnnotationPanel(PageAnnotation annot, int left, int top, int width,
                           int height) {
        super();
        this.annot = annot;
        setLayout(null);
        setBounds(left, top, width, height);
        setBackgroundColor(annot.getBgColor());
        setAnnotationBorder(annot.getBorderStyle(), annot.getBorderWidth(),
                            annot.getBorderColor());
        // Runs after setBounds because the text pane takes its size from this panel's current
        // width and height.
        setTextComponent(annot.getSanitizedText());
    }

    private void setBackgroundColor(Color bgColor) {
        // The colour is rebuilt without its alpha so Swing fills the background fully; the alpha
        // is applied later in paintComponent. A null colour keeps the default background.
        if (bgColor != null)
            setBackground(new Color(bgColor.getRed(), bgColor.getGreen(),
                                    bgColor.getBlue()));
    }

    /**
     * Sets the border of the item based on the settings in the annotation
     * @param type
     * @param weight
     * @param color
     */
    private void setAnnotationBorder(String type, int weight, Color color) {
        // Every style except none and hidden, including unknown names, ends as the same plain line
        // border of the given colour and weight; the type must not be null.
        Border border = null;
        if (type.compareToIgnoreCase("none") == 0 ||
            type.compareToIgnoreCase("hidden") == 0) {
            // No border
        } else if (type.compareToIgnoreCase("solid") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("dashed") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("dotted") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("double") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("groove") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("ridge") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("inset") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else if (type.compareToIgnoreCase("outset") == 0) {
            border = BorderFactory.createLineBorder(color, weight);
        } else {
            //If unrecognized default to something
            border = BorderFactory.createLineBorder(color, weight);
        }
        if (border != null)
            setBorder(border);
    }

    /**
     * Set the text, if any, on the item
     * @param text
     */
    private void setTextComponent(String text) {
        // Null or empty text adds no child, leaving only the background, image and line.
        if (text != null && !text.isEmpty()) {
            JEditorPane textPane = new JEditorPane();
            textPane.setContentType("text/html");
            textPane.setEditable(false);
            textPane.setOpaque(false);
            HTMLEditorKit editorKit = new HTMLEditorKit();
            textPane.setEditorKit(editorKit);
            StringReader reader = new StringReader(text);
            try {
                // The HTML is inserted at offset 0 of the pane's document; a read failure is only
                // logged, and the pane is still added.
                editorKit.read(reader, textPane.getDocument(), 0);
            } catch (Exception ex) {
                vwrLogger.fine("Could not get text for annotation" +
                               annot.getId());
            }
            textPane.setBounds(0, 0, getWidth(), getHeight());
            add(textPane);
        }
    }

    /**
     * Render an background image, if any, for the item
     * @param g2
     */
    private void paintBackgroundImage(Graphics2D g2) {
        String imageId = annot.getBgImage();
        if (imageId != null && !imageId.isEmpty()) {
            // Images come from the shared ImageCache; an id that cannot be loaded yields null and
            // nothing is drawn.
            Image image = ImageCache.getInstance().get(imageId);
            if (image != null)
                g2.drawImage(image, 0, 0, getWidth(), getHeight(), null);
        }
    }

    /**
     * Render the custom fields that relate to drawing, if applicable
     * @param g2
     */
    private void paintCustomGraphics(Graphics2D g2) {
        String arrowType = annot.getCustomField("arrowType");
        String lineWeight = annot.getCustomField("lineWeight");
        // Only annotations carrying both custom fields get a line; lineWeight must parse as a
        // float, so "2.5" gives a 2.5 pixel stroke.
        if (arrowType != null && lineWeight != null) {
            Color lineColor = annot.getFgColor();
            float opacity = annot.getOpacity();
            float thickness = Float.parseFloat(lineWeight);
            int orientation = annot.getOrientation();
            LineRenderer.LineCoordinates coord =
                new LineRenderer.LineCoordinates(0, 0, getWidth(), getHeight());
            LineRenderer.drawLine(g2, coord, orientation, lineColor, opacity,
                                  thickness, arrowType);
        }
    }

    @Override
    public void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D)g;
        // Alpha 128 gives 128/255, about 0.5; a null background colour gives 0, so the background
        // fill is fully transparent.
        float bgOpacity =
            (annot.getBgColor() != null ? annot.getBgColor().getAlpha() : 0) /
            255.0F;
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                   bgOpacity));
        super.paintComponent(g2);
        float fgOpacity =
            (annot.getFgColor() != null ? annot.getFgColor().getAlpha() : 0) /
            255.0F;
        // The foreground alpha fades the background image; LineRenderer then sets its own
        // composite from the annotation's opacity for the line.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                   fgOpacity));
        paintBackgroundImage(g2);
        paintCustomGraphics(g2);
        // Restores a plain SRC_OVER composite so that later painting with this Graphics is not left
        // faded.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER));
    }
}
