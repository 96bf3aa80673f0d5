/*
 * Stand-in for the TWAIN scanner bridge library (a device driver that cannot be had). A source
 * whose pages are the image files of one folder, in name order; each acquireImage reads the next
 * one and delivers it as a scanner does: 1-bit black and white, 8-bit grey or 8-bit colour.
 * Capabilities are kept as set.
 */
package oracle.jotwain;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

public class Source {
  private final String name;
  private final File folder;
  private File[] pages = new File[0];
  private int next;
  private boolean opened;
  private boolean enabled;
  private boolean enableUI = true;
  private boolean doModal;
  private boolean autoFeed;
  private boolean autoScan;
  private boolean feederEnabled = true;
  private int bitDepth = 24;
  private float brightness;
  private float contrast;
  private int imageFileFormat;
  private int unit;
  private int xferMech;
  private float xResolution = 200f;
  private float yResolution = 200f;

  Source(String name, File folder) {
    this.name = name;
    this.folder = folder;
  }

  public String getName() {
    return name;
  }

  public void open() throws InvalidStateException, OperationException {
    opened = true;
  }

  public void close() throws InvalidStateException, OperationException {
    opened = false;
    enabled = false;
  }

  /**
   * The parent window is ignored, and no driver dialog is shown whatever setEnableUI and
   * setDoModal stored; under the TWAIN standard, enabling a source with its user interface turned
   * on lets the driver show its own dialog.
   */
  public void enableSource(Window parent) throws InvalidStateException, OperationException, UserCancelException {
    checkOpen();
    File[] files = folder.listFiles(f -> f.isFile() && !f.isHidden());
    if (null == files) {
      throw new OperationException("Cannot read " + folder);
    }
    Arrays.sort(files);
    pages = files;
    next = 0;
    enabled = true;
  }

  public void enableSource(Frame parent) throws InvalidStateException, OperationException, UserCancelException {
    enableSource((Window) parent);
  }

  public void disableSource() throws InvalidStateException, OperationException {
    enabled = false;
  }

  /** Pages left in the feeder; with the feeder off one page is offered at a time. */
  public int getNumberOfPendingImages() throws InvalidStateException, OperationException {
    checkEnabled();
    int left = pages.length - next;
    return feederEnabled ? left : Math.min(left, 1);
  }

  public BufferedImage acquireImage() throws InvalidStateException, OperationException, IOException {
    checkEnabled();
    if (next >= pages.length) {
      throw new OperationException("No more pages to scan.");
    }
    BufferedImage image = ImageIO.read(pages[next++]);
    if (null == image) {
      throw new IOException("Not an image: " + pages[next - 1]);
    }
    int type = (1 == image.getColorModel().getPixelSize()) ? BufferedImage.TYPE_BYTE_BINARY
      : (ColorSpace.TYPE_GRAY == image.getColorModel().getColorSpace().getType()) ? BufferedImage.TYPE_BYTE_GRAY
      : BufferedImage.TYPE_3BYTE_BGR;
    if (type == image.getType()) {
      return image;
    }
    BufferedImage page = new BufferedImage(image.getWidth(), image.getHeight(), type);
    Graphics2D g = page.createGraphics();
    g.drawImage(image, 0, 0, Color.WHITE, null);
    g.dispose();
    return page;
  }

  public float[] getSupportedXResolution() throws InvalidStateException, OperationException {
    // A fixed list, whatever the folder's images hold; a TWAIN source reports the resolutions its
    // device supports.
    return new float[] { 100f, 150f, 200f, 300f, 600f };
  }

  private void checkOpen() throws InvalidStateException {
    if (!opened) {
      throw new InvalidStateException("The source is not open.");
    }
  }

  private void checkEnabled() throws InvalidStateException {
    if (!enabled) {
      throw new InvalidStateException("The source is not enabled.");
    }
  }

  public void setEnableUI(boolean enableUI) throws InvalidStateException, OperationException {
    this.enableUI = enableUI;
  }

  public void setDoModal(boolean doModal) throws InvalidStateException, OperationException {
    this.doModal = doModal;
  }

  public boolean getFeederEnabled() throws InvalidStateException, OperationException {
    return feederEnabled;
  }

  public void setFeederEnabled(boolean feederEnabled) throws InvalidStateException, OperationException {
    this.feederEnabled = feederEnabled;
  }

  public boolean getCurrentFeederEnabled() throws InvalidStateException, OperationException {
    return feederEnabled;
  }

  public void setAutoFeed(boolean autoFeed) throws InvalidStateException, OperationException {
    this.autoFeed = autoFeed;
  }

  public boolean getCurrentAutoFeed() throws InvalidStateException, OperationException {
    return autoFeed;
  }

  public void setAutoScan(boolean autoScan) throws InvalidStateException, OperationException {
    this.autoScan = autoScan;
  }

  public boolean getCurrentAutoScan() throws InvalidStateException, OperationException {
    return autoScan;
  }

  public void setBitDepth(int bitDepth) throws InvalidStateException, OperationException {
    this.bitDepth = bitDepth;
  }

  public int getCurrentBitDepth() throws InvalidStateException, OperationException {
    return bitDepth;
  }

  public void setBrightness(float brightness) throws InvalidStateException, OperationException {
    this.brightness = brightness;
  }

  public float getCurrentBrightness() throws InvalidStateException, OperationException {
    return brightness;
  }

  public void setContrast(float contrast) throws InvalidStateException, OperationException {
    this.contrast = contrast;
  }

  public float getCurrentContrast() throws InvalidStateException, OperationException {
    return contrast;
  }

  public void setImageFileFormat(int imageFileFormat) throws InvalidStateException, OperationException {
    this.imageFileFormat = imageFileFormat;
  }

  public int getCurrentImageFileFormat() throws InvalidStateException, OperationException {
    return imageFileFormat;
  }

  public void setUnit(int unit) throws InvalidStateException, OperationException {
    this.unit = unit;
  }

  public int getCurrentUnit() throws InvalidStateException, OperationException {
    return unit;
  }

  public void setXferMech(int xferMech) throws InvalidStateException, OperationException {
    this.xferMech = xferMech;
  }

  public int getCurrentXferMech() throws InvalidStateException, OperationException {
    return xferMech;
  }

  public void setXResolution(float xResolution) throws InvalidStateException, OperationException {
    this.xResolution = xResolution;
  }

  public float getCurrentXResolution() throws InvalidStateException, OperationException {
    return xResolution;
  }

  public void setYResolution(float yResolution) throws InvalidStateException, OperationException {
    this.yResolution = yResolution;
  }

  public float getCurrentYResolution() throws InvalidStateException, OperationException {
    return yResolution;
  }
}
