/*
 * Stand-in for the Java Advanced Imaging (JAI) codec library, which no registry serves: the TIFF
 * write settings (compression 4 is CCITT Group 4, 7 is JPEG).
 */
package com.sun.media.jai.codec;

public class TIFFEncodeParam {
  public static final int COMPRESSION_NONE = 1;
  public static final int COMPRESSION_GROUP4 = 4;
  public static final int COMPRESSION_JPEG_TTN2 = 7;

  private int compression = COMPRESSION_NONE;
  private boolean littleEndian;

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
}
