/*
 * Stand-in for the Java Advanced Imaging (JAI) codec library, which no registry serves: the TIFF
 * write settings (compression 4 is CCITT Group 4, 7 is JPEG, 32946 is Deflate) and the further
 * pages that follow the first one in a multi-page file.
 */
package com.sun.media.jai.codec;

public class TIFFEncodeParam {
  public static final int COMPRESSION_NONE = 1;
  public static final int COMPRESSION_GROUP4 = 4;
  public static final int COMPRESSION_JPEG_TTN2 = 7;
  public static final int COMPRESSION_DEFLATE = 32946;

  private int compression = COMPRESSION_NONE;
  private boolean littleEndian;
  private java.util.Iterator<?> extraImages;

  public void setCompression(int compression) {
    this.compression = compression;
  }

  public int getCompression() {
    return compression;
  }

  public void setLittleEndian(boolean littleEndian) {
    this.littleEndian = littleEndian;
  }

  public boolean getLittleEndian() {
    return littleEndian;
  }

  /** The images (RenderedImage) written as pages 2, 3, ... after the encoded one. */
  public void setExtraImages(java.util.Iterator<?> extraImages) {
    this.extraImages = extraImages;
  }

  public java.util.Iterator<?> getExtraImages() {
    return extraImages;
  }
}
