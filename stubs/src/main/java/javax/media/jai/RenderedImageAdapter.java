/*
 * Stand-in for the Java Advanced Imaging (JAI) library, which no registry serves: wraps a
 * rendered image.
 */
package javax.media.jai;

import java.awt.image.RenderedImage;

public class RenderedImageAdapter extends PlanarImage {
  public RenderedImageAdapter(RenderedImage source) {
    super(source);
  }
}
