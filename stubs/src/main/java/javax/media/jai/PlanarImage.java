/*
 * Stand-in for the Java Advanced Imaging (JAI) library, which no registry serves: an image held
 * in memory.
 */
package javax.media.jai;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;

public class PlanarImage implements RenderedImage {
  protected BufferedImage image;

  protected PlanarImage(RenderedImage source) {
    this.image = toBuffered(source);
  }

  /**
   * A source that is not already a BufferedImage is copied once, so later changes to it are not
   * seen; JAI's adapter forwards to the source.
   */
  static BufferedImage toBuffered(RenderedImage source) {
    if (source instanceof BufferedImage) {
      return (BufferedImage) source;
    }
    ColorModel cm = source.getColorModel();
    java.awt.image.WritableRaster raster = cm.createCompatibleWritableRaster(source.getWidth(), source.getHeight());
    source.copyData(raster);
    return new BufferedImage(cm, raster, cm.isAlphaPremultiplied(), null);
  }

  public ColorModel getColorModel() {
    return image.getColorModel();
  }

  public int getWidth() {
    return image.getWidth();
  }

  public int getHeight() {
    return image.getHeight();
  }

  public java.util.Vector<RenderedImage> getSources() {
    return null;
  }

  public Object getProperty(String name) {
    return image.getProperty(name);
  }

  public String[] getPropertyNames() {
    return image.getPropertyNames();
  }

  public java.awt.image.SampleModel getSampleModel() {
    return image.getSampleModel();
  }

  public int getMinX() {
    return image.getMinX();
  }

  public int getMinY() {
    return image.getMinY();
  }

  public int getNumXTiles() {
    return image.getNumXTiles();
  }

  public int getNumYTiles() {
    return image.getNumYTiles();
  }

  public int getMinTileX() {
    return image.getMinTileX();
  }

  public int getMinTileY() {
    return image.getMinTileY();
  }

  public int getTileWidth() {
    return image.getTileWidth();
  }

  public int getTileHeight() {
    return image.getTileHeight();
  }

  public int getTileGridXOffset() {
    return image.getTileGridXOffset();
  }

  public int getTileGridYOffset() {
    return image.getTileGridYOffset();
  }

  public java.awt.image.Raster getTile(int tileX, int tileY) {
    return image.getTile(tileX, tileY);
  }

  public java.awt.image.Raster getData() {
    return image.getData();
  }

  public java.awt.image.Raster getData(java.awt.Rectangle rect) {
    return image.getData(rect);
  }

  public java.awt.image.WritableRaster copyData(java.awt.image.WritableRaster raster) {
    return image.copyData(raster);
  }

  public BufferedImage getAsBufferedImage() {
    // Gives the held image itself, not a copy as JAI does.
    return image;
  }
}
