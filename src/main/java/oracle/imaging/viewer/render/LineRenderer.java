/*
 * Draws a straight line with optional filled arrowheads inside an annotation's box. A fixed table
 * of orientations turns the box's corners into line endpoints. The line is then stroked with the
 * given thickness, colour and opacity. Each requested arrowhead is computed as a triangle whose
 * size grows with the thickness.
 */
package oracle.imaging.viewer.render;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;

public class LineRenderer {

    public static void drawLine(Graphics2D gfx2d, LineCoordinates origCoord,
                                int orientation, Color lineColor, Float opacity,
                                Float thickness, String arrowType) {
        LineCoordinates rotCoord = getLineCoordinates(origCoord, orientation);
        gfx2d.setStroke(new BasicStroke(thickness));
        // This composite replaces whatever composite the caller had set on the Graphics, so the
        // line's opacity does not combine with it.
        gfx2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                      opacity));
        gfx2d.setColor(lineColor);
        gfx2d.drawLine(rotCoord.xs, rotCoord.ys, rotCoord.xe, rotCoord.ye);

        // FRONT puts the head at the end point (xe,ye), BACK at the start point and BOTH at each;
        // any other value, including null, draws a bare line.
        if ("FRONT".equals(arrowType) || "BOTH".equals(arrowType)) {
            Polygon polyArrowFront =
                calculateArrowhead(rotCoord.xs, rotCoord.ys, rotCoord.xe,
                                   rotCoord.ye, thickness, false);
            // Drawing and then filling gives a solid head whose outline also uses the current
            // stroke width.
            gfx2d.drawPolygon(polyArrowFront);
            gfx2d.fillPolygon(polyArrowFront);
        }

        if ("BACK".equals(arrowType) || "BOTH".equals(arrowType)) {
            Polygon polyArrowBack =
                calculateArrowhead(rotCoord.xs, rotCoord.ys, rotCoord.xe,
                                   rotCoord.ye, thickness, true);
            gfx2d.drawPolygon(polyArrowBack);
            gfx2d.fillPolygon(polyArrowBack);
        }
    }

    /**
     * Returns a triangle whose tip lies just past the chosen end of the line and whose two legs
     * open backwards along it at 18 degrees on each side.
     */
    private static Polygon calculateArrowhead(int xs, int ys, int xe, int ye,
                                              Float thickness,
                                              boolean isArrowReversed) {
        Polygon polyArrow = null;
        Point ptFront = new Point();
        Point ptLeft = new Point();
        Point ptRight = new Point();
        Point ptBack = new Point();

        if (isArrowReversed) {
            ptFront.x = xs;
            ptFront.y = ys;

            ptBack.x = xe;
            ptBack.y = ye;
        } else {
            ptFront.x = xe;
            ptFront.y = ye;

            ptBack.x = xs;
            ptBack.y = ys;
        }

        //The angle of the main line that we are going to base our computations off of
        double rise = ptFront.getY() - ptBack.getY();
        double run = ptFront.getX() - ptBack.getX();
        double angleMain;
        // A vertical line has no slope. With y growing downwards, a front above the back (negative
        // rise) points back down at PI/2; otherwise it points up at 3PI/2, which also covers a
        // zero-length line.
        if (0.0 == run) {
            angleMain =
                    (0.0 > rise ? Math.PI : Math.PI * 3.0) / 2.0; 
        } else {
            angleMain = Math.atan(rise / run);
        }

        // atan only covers a half turn, so for a positive run turn the angle around
        // so that it points from the front back along the line.
        if (0.0 < run) {
            // Afterwards angleMain always points from the front back along the line; for a
            // negative run the atan value already does.
            angleMain += Math.PI;
        }

        // Angle delta
        double angleDelta = Math.PI / 10.0;

        // Shift the arrow forward to make it appear correctly pointy and to cover the
        // end of the line so that you cannot see that is made of two segments.
        double deltaShift = -thickness / Math.tan(angleDelta);

        double shiftX = deltaShift * Math.cos(angleMain);
        double shiftY = deltaShift * Math.sin(angleMain);

        // For thickness 2 on a line from (0,0) to (100,0), angleMain is PI and deltaShift is
        // -2/tan(PI/10), about -6.16, so the tip moves to (106,0). Legs of length 16 at 0.9PI and
        // 1.1PI then give corners (91,5) and (91,-5).
        ptFront.translate((int)Math.round(shiftX), (int)Math.round(shiftY));

        // Rotate the angle by the delta angle in each direction so that we have the angle of
        // each of the arrow legs
        double angleLeft = angleMain - angleDelta;
        double angleRight = angleMain + angleDelta;

        //compute the arrow leg length based on the thickness.  It keeps the arrow head scaled
        //in proportion with the line drawn
        double arrowLegLength = thickness * 8.0;

        ptLeft.x =
                (int)Math.round(ptFront.getX() + arrowLegLength * Math.cos(angleLeft));
        ptLeft.y =
                (int)Math.round(ptFront.getY() + arrowLegLength * Math.sin(angleLeft));

        ptRight.x =
                (int)Math.round(ptFront.getX() + arrowLegLength * Math.cos(angleRight));
        ptRight.y =
                (int)Math.round(ptFront.getY() + arrowLegLength * Math.sin(angleRight));

        polyArrow =
                new Polygon(new int[] { ptLeft.x, ptFront.x, ptRight.x }, new int[] {
                            ptLeft.y, ptFront.y, ptRight.y }, 3);

        return polyArrow;
    }

    /**
     * Maps the box's diagonal to endpoints for eight fixed orientations. 0 and any unlisted value
     * keep the original corners, and 180 swaps them. 270 runs bottom-left to top-right, and 90
     * runs down the right edge. 45 runs down and 225 runs up a vertical line, while 135 runs
     * leftward and 315 rightward along a horizontal line. These four sit at the middle of the
     * box. For a box from (0,0) to (100,40), 135 gives (100,20) to (0,20).
     */
    private static LineCoordinates getLineCoordinates(LineCoordinates orig,
                                                      int orientation) {
        LineCoordinates rot;
        switch (orientation) {
        case 0:
            rot = new LineCoordinates(orig);
            break;
        case 45:
            rot = new LineCoordinates();
            rot.xs = Math.min(orig.xs, orig.xe) + Math.abs(orig.xe - orig.xs) / 2;
            rot.ys = orig.ys;
            rot.xe = rot.xs;
            rot.ye = orig.ye;
            break;
        case 90:
            rot = new LineCoordinates();
            rot.xs = orig.xe;
            rot.ys = orig.ys;
            rot.xe = rot.xs;
            rot.ye = orig.ye;
            break;
        case 135:
            rot = new LineCoordinates();
            rot.xs = orig.xe;
            rot.ys = Math.min(orig.ys, orig.ye) + Math.abs(orig.ye - orig.ys) / 2;
            rot.xe = orig.xs;
            rot.ye = rot.ys;
            break;
        case 180:
            rot = new LineCoordinates();
            rot.xs = orig.xe;
            rot.ys = orig.ye;
            rot.xe = orig.xs;
            rot.ye = orig.ys;
            break;
        case 225:
            rot = new LineCoordinates();
            rot.xs = Math.min(orig.xs, orig.xe) + Math.abs(orig.xe - orig.xs) / 2;
            rot.ys = orig.ye;
            rot.xe = rot.xs;
            rot.ye = orig.ys;
            break;
        case 270:
            rot = new LineCoordinates();
            rot.xs = orig.xs;
            rot.ys = orig.ye;
            rot.xe = orig.xe;
            rot.ye = orig.ys;
            break;
        case 315:
            rot = new LineCoordinates();
            rot.xs = orig.xs;
            rot.ys = Math.min(orig.ys, orig.ye) + Math.abs(orig.ye - orig.ys) / 2;
            rot.xe = orig.xe;
            rot.ye = rot.ys;
            break;
        default:
            rot = new LineCoordinates(orig);
        }
        return rot;
    }

    /**
     * Pixel endpoints of a line, start (xs,ys) and end (xe,ye), held in public mutable fields.
     */
    public static class LineCoordinates {
        public int xs;
        public int ys;
        public int xe;
        public int ye;

        public LineCoordinates() {
            this(0, 0, 0, 0);
        }

        public LineCoordinates(int xs, int ys, int xe, int ye) {
            this.xs = xs;
            this.ys = ys;
            this.xe = xe;
            this.ye = ye;
        }

        /**
         * Copying lets the 0-degree case return a fresh object, so the caller's coordinates are
         * never shared with the result.
         */
        public LineCoordinates(LineCoordinates from) {
            this.xs = from.xs;
            this.ys = from.ys;
            this.xe = from.xe;
            this.ye = from.ye;
        }
    }
}
