/*
 * Stand-in for the Java Advanced Imaging (JAI) codec library, which no registry serves: writes an
 * image to a stream.
 */
package com.sun.media.jai.codec;

import java.awt.image.RenderedImage;
import java.io.IOException;

public interface ImageEncoder {
  void encode(RenderedImage image) throws IOException;
}
