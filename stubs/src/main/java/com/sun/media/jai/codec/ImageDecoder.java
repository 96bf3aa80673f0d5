/*
 * Stand-in for the Java Advanced Imaging (JAI) codec library, which no registry serves: reads the
 * pages of an image file.
 */
package com.sun.media.jai.codec;

import java.awt.image.RenderedImage;
import java.io.IOException;

public interface ImageDecoder {
  int getNumPages() throws IOException;

  RenderedImage decodeAsRenderedImage() throws IOException;

  RenderedImage decodeAsRenderedImage(int page) throws IOException;
}
