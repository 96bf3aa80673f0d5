/*
 * Paints a progress overlay. A translucent dark veil covers the repainted area, with a centred
 * rounded panel on top that holds a status line and a horizontal progress bar. setPercentage
 * stores the percent and text and asks for a repaint, and paintComponent reads both fields on the
 * next paint. The bar is a fixed-width track with a grey-to-white gradient, overlaid by a banded
 * fill whose width is proportional to the percentage.
 */
package oracle.oddc.client;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.JComponent;

/**
 * This class is used to place as the Rootpane's GlassPane in order to
 * prevent interaction with the Simple Scan client while it is scanning
 * images and writing out the thumbnail to its view.
 */
public class GlassPane extends JComponent {

    /**
     * The stops at 0.499 and 0.5 switch sharply from dark grey to black halfway down the bar,
     * giving a two-band glossy look.
     */
    private static final float[] GRADIENT_FRACTIONS =
        { 0.0f, 0.499f, 0.5f, 1.0f };
    private static final Color[] GRADIENT_COLORS =
        { Color.GRAY, Color.DARK_GRAY, Color.BLACK, Color.GRAY };

    /**
     * Top and bottom colours of the empty track gradient.
     */
    private static final Color GRADIENT_COLOR2 = Color.WHITE;
    private static final Color GRADIENT_COLOR1 = Color.GRAY;

    /**
     * Bar size in pixels. Both the text position and the size of the surrounding frame are derived
     * from these.
     */
    private static final int DEFAULT_BAR_WIDTH = 500;
    private static final int DEFAULT_BAR_HEIGHT = 10;

    private static final Color DEFAULT_TEXT_COLOR = Color.BLACK;

    private static final Color DEFAULT_BACKGROUND_COLOR =
        new Color(180, 202, 215);

    private static final Color DEFAULT_RECTANGLE_COLOR = new Color(235, 239, 245);

    private int m_barWidth = DEFAULT_BAR_WIDTH;
    private int m_barHeight = DEFAULT_BAR_HEIGHT;
    private Color m_textColor = DEFAULT_TEXT_COLOR;
    private String m_text = "";
    /**
     * Read as a percent of the bar width, expected from 0 to 100. Nothing clamps it, and a null
     * value fails when it is unboxed during painting.
     */
    private Integer m_percentage = 0;

    public GlassPane() {
        setBackground(DEFAULT_BACKGROUND_COLOR);
        setFont(new Font("Default", Font.BOLD, 16));
    }

    /**
     * Set the percentage for the progress bar and the text to
     * be written to the GlassPane
     *
     * @param percentage to be updated
     * @param text
     */
    public void setPercentage(Integer percentage, String text) {
        // Only stores the values and schedules a repaint, and the drawing happens later in
        // paintComponent.
        m_percentage = percentage;
        m_text = text;
        this.repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {

        Graphics2D g2d = (Graphics2D) g.create();
        // The incoming paint is saved so the bar outline can be drawn with it at the end.
        Paint paint = g2d.getPaint();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                             RenderingHints.VALUE_ANTIALIAS_ON);

        //Get clip bounds
        Rectangle cr = g.getClipBounds();

        FontMetrics metrics = g.getFontMetrics();

        //Determine text metrics
        int x = (getWidth() - m_barWidth) / 2;
        // y is the text baseline. For a 600-pixel height, 10-pixel bar and descent of 4,
        // (600-10-4)/2 = 293, plus 4 gives 297.
        int y = (getHeight() - m_barHeight - metrics.getDescent()) / 2;
        y += metrics.getDescent();

        //Calc bar size
        int w = (int)(m_barWidth * ((float)m_percentage / 100.0f));
        int h = m_barHeight;

        // Black at 40 percent opacity over the clip rectangle dims only the region being
        // repainted.
        AlphaComposite ac = AlphaComposite.SrcOver.derive(0.4f);
        Composite composite = g2d.getComposite();
        g2d.setComposite(ac);
        g2d.setColor(Color.BLACK);
        g2d.fillRect(cr.x, cr.y, cr.width, cr.height);
        // The earlier composite is restored so the frame, text and bar draw fully opaque.
        g2d.setComposite(composite);

        //Determine rectangle that will surround status bar
        int frameHeight = metrics.getDescent() + m_barHeight + 100;
        int frameWidth = m_barWidth + 50;
        int frameX = (getWidth() - frameWidth) / 2;
        int frameY = (getHeight() - frameHeight) / 2;

        //Draw the frame (rectangle)
        g2d.setPaint(DEFAULT_RECTANGLE_COLOR);
        RoundRectangle2D frame =
            new RoundRectangle2D.Float(frameX, frameY, frameWidth, frameHeight,
                                       10, 10);
        g2d.fill(frame);

        g2d.setPaint(Color.GRAY);
        g2d.drawRoundRect(frameX, frameY, frameWidth, frameHeight, 10, 10);

        //Draw text
        g2d.setColor(m_textColor);
        g2d.drawString(m_text, x, y);
        // The bar starts 4 pixels below the text baseline.
        y += 4;

        Paint p = new GradientPaint(x, y, GRADIENT_COLOR1, x, y + h,
                                    GRADIENT_COLOR2);
        g2d.setPaint(p);
        // The full-width track is painted first, and the progress fill of width w is painted over
        // it.
        g2d.fillRect(x, y, m_barWidth, m_barHeight);

        p =
 new LinearGradientPaint(x, y, x, y + h, GRADIENT_FRACTIONS, GRADIENT_COLORS);
        g2d.setPaint(p);
        g2d.fillRect(x, y, w, h);

        g2d.setPaint(paint);
        g2d.drawRect(x, y, m_barWidth, m_barHeight);
        g2d.dispose();
    }
}
