/*
 * Stand-in for the Java Advanced Imaging (JAI) library, which no registry serves. It runs the two
 * operations the scan client uses: "AWTImage" (wrap an AWT image) and "transpose" (quarter turns).
 */
package javax.media.jai;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ParameterBlock;

import javax.swing.ImageIcon;

public final class JAI {
  private JAI() {
  }

  public static RenderedOp create(String operation, ParameterBlock pb) {
    if ("AWTImage".equalsIgnoreCase(operation)) {
      Image awt = (Image) pb.getObjectParameter(0);
      if (awt instanceof BufferedImage) {
        return new RenderedOp((BufferedImage) awt);
      }
      Image loaded = new ImageIcon(awt).getImage();
      BufferedImage bi = new BufferedImage(loaded.getWidth(null), loaded.getHeight(null), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = bi.createGraphics();
      g.drawImage(loaded, 0, 0, null);
      g.dispose();
      return new RenderedOp(bi);
    }
    if ("transpose".equalsIgnoreCase(operation)) {
      BufferedImage src = PlanarImage.toBuffered((RenderedImage) pb.getSource(0));
      int degrees = ((Number) pb.getObjectParameter(0)).intValue();
      boolean swap = (90 == degrees || 270 == degrees);
      int w = swap ? src.getHeight() : src.getWidth();
      int h = swap ? src.getWidth() : src.getHeight();
      // An image of custom type 0 is redrawn as RGB, so its own colour model and any alpha are
      // lost, whereas JAI keeps the source's model.
      int type = (0 == src.getType()) ? BufferedImage.TYPE_INT_RGB : src.getType();
      BufferedImage dst = (BufferedImage.TYPE_BYTE_BINARY == type || BufferedImage.TYPE_BYTE_INDEXED == type)
        ? new BufferedImage(w, h, type, (java.awt.image.IndexColorModel) src.getColorModel())
        : new BufferedImage(w, h, type);
      AffineTransform at = new AffineTransform();
      at.translate(w / 2.0, h / 2.0);
      at.rotate(Math.toRadians(degrees));
      at.translate(-src.getWidth() / 2.0, -src.getHeight() / 2.0);
      Graphics2D g = dst.createGraphics();
      g.drawImage(src, at, null);
      g.dispose();
      return new RenderedOp(dst);
    }
    throw new IllegalArgumentException("Unsupported operation: " + operation);
  }
}
