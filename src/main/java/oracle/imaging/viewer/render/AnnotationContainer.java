/*
 * Places one annotation's panel inside a transparent square whose side is the diagonal of the
 * annotation box and whose center is the box's center. The panel can then be rotated about that
 * center by its orientation without its corners leaving the square. Line annotations are never
 * rotated here.
 */
package oracle.imaging.viewer.render;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

import oracle.imaging.viewer.model.document.LineAnnotation;
import oracle.imaging.viewer.model.document.PageAnnotation;

public class AnnotationContainer extends JPanel {

    PageAnnotation annot;

    public AnnotationContainer(PageAnnotation annot, int left, int top,
                               int width, int height) {
        super();
        this.annot = annot;
        // A 30 by 40 box gives a diagonal of 50, so the square is shifted 10 left and 5 up, and
        // the panel sits at (10,5) inside it.
        int diag =
            (int)Math.round(Math.sqrt(Math.pow(width, 2) + Math.pow(height, 2)));
        int annotLeft = (diag - width) / 2;
        int annotTop = (diag - height) / 2;
        setLayout(null);
        setBounds(left - annotLeft, top - annotTop, diag, diag);
        setOpaque(false);
        JPanel annotPanel =
            new AnnotationPanel(annot, annotLeft, annotTop, width, height);
        add(annotPanel);
    }

    private void rotate(Graphics2D g2) {
        if (!LineAnnotation.class.isAssignableFrom(annot.getClass())) {
            int orientation = annot.getOrientation();
            g2.rotate(Math.toRadians(orientation), getWidth() / 2,
                      getHeight() / 2);
        }
    }

    @Override
    public void paintChildren(Graphics g) {
        Graphics2D g2 = (Graphics2D)g;
        rotate(g2);
        super.paintChildren(g2);
    }
}
