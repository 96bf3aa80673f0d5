/*
 * Stand-in for the Java Advanced Imaging (JAI) library, which no registry serves: the result of
 * an operation run by JAI.create.
 */
package javax.media.jai;

import java.awt.image.RenderedImage;

public class RenderedOp extends PlanarImage {
  RenderedOp(RenderedImage result) {
    super(result);
  }
}
