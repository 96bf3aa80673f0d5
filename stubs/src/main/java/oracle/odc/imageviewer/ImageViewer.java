/*
 * Stand-in for the capture client's image viewer component (outside code that cannot be had):
 * a panel that shows one image at a zoom in percent, or fitted to its parent, and turns it by
 * quarter turns. Changes of "zoom" and "fitToWindow" are sent as property changes.
 */
package oracle.odc.imageviewer;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;
import javax.swing.JViewport;

public class ImageViewer extends JPanel {
  private static final long serialVersionUID = 1L;
  private static final float ZOOM_STEP = 1.25f;

  private BufferedImage sourceImage;
  private int quarterTurns;
  private float zoom = 100f;
  private float minZoom = 1f;
  private float maxZoom = 1000f;
  private boolean fitToWindow;

  public void setSourceImage(BufferedImage image) {
    this.sourceImage = image;
    this.quarterTurns = 0;
  }

  public BufferedImage getSourceImage() {
    return sourceImage;
  }

  public float getZoom() {
    return zoom;
  }

  public void setMinZoom(float minZoom) {
    this.minZoom = minZoom;
  }

  public void setMaxZoom(float maxZoom) {
    this.maxZoom = maxZoom;
  }

  public boolean isFitToWindow() {
    return fitToWindow;
  }

  public void setFitToWindow(boolean fit) {
    boolean old = fitToWindow;
    fitToWindow = fit;
    firePropertyChange("fitToWindow", old, fit);
  }

  public void zoomIn() {
    setZoom(Math.min(maxZoom, zoom * ZOOM_STEP));
  }

  public void zoomOut() {
    setZoom(Math.max(minZoom, zoom / ZOOM_STEP));
  }

  private void setZoom(float newZoom) {
    setFitToWindow(false);
    float old = zoom;
    zoom = newZoom;
    firePropertyChange("zoom", old, newZoom);
  }

  public void rotateClockwise() {
    quarterTurns = (quarterTurns + 1) % 4;
  }

  public void rotateCounterClockwise() {
    quarterTurns = (quarterTurns + 3) % 4;
  }

  public void rotate180() {
    quarterTurns = (quarterTurns + 2) % 4;
  }

  private int turnedWidth() {
    return (quarterTurns % 2 == 0) ? sourceImage.getWidth() : sourceImage.getHeight();
  }

  private int turnedHeight() {
    return (quarterTurns % 2 == 0) ? sourceImage.getHeight() : sourceImage.getWidth();
  }

  /** Recomputes the zoom when fitted, then lays out and repaints. */
  public void refresh() {
    if (null != sourceImage && fitToWindow) {
      Dimension area = (getParent() instanceof JViewport) ? getParent().getSize() : getSize();
      if (area.width > 0 && area.height > 0) {
        float fit = 100f * Math.min(area.width / (float) turnedWidth(), area.height / (float) turnedHeight());
        float old = zoom;
        zoom = fit;
        firePropertyChange("zoom", old, fit);
      }
    }
    revalidate();
    repaint();
  }

  @Override
  public Dimension getPreferredSize() {
    if (null == sourceImage) {
      return super.getPreferredSize();
    }
    return new Dimension(Math.round(turnedWidth() * zoom / 100f), Math.round(turnedHeight() * zoom / 100f));
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    if (null == sourceImage) {
      return;
    }
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    double scale = zoom / 100.0;
    AffineTransform at = new AffineTransform();
    at.scale(scale, scale);
    at.translate(turnedWidth() / 2.0, turnedHeight() / 2.0);
    at.quadrantRotate(quarterTurns);
    at.translate(-sourceImage.getWidth() / 2.0, -sourceImage.getHeight() / 2.0);
    g2.drawImage(sourceImage, at, null);
    g2.dispose();
  }
}
