/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had). A drawing surface
 * over one image (the viewer's back buffer, or a print page): it draws a page image at a scale,
 * a quarter-turn rotation and a scroll offset, maps between surface pixels and document points
 * (fractions of the unrotated page), draws annotations and their grab points, and records the
 * mouse drag that places a new annotation.
 */
package oracle.imaging.rendering.surfaces;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JToolBar;

import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;

public class ImagingGraphics {
  /** The quarter turns a page can be shown at, clockwise. */
  public enum RotationalStop {
    deg0,
    deg90,
    deg180,
    deg270
  }

  private static final double MIN_SCALE = 0.05;
  private static final double MAX_SCALE = 8.0;
  private static final double ZOOM_STEP = 1.25;
  private static final int BORDER = 10;
  private static final int GRAB_SIZE = 7;
  private static final int NOISE = 3;
  private static final Color SURFACE_COLOR = new Color(222, 234, 246);

  private final Image surface;
  private Graphics graphics;
  private Image background;
  private Component component;
  private double scale = 1.0;
  private float densityAdjustment = 1f;
  private int rotation;
  private boolean doNotCopyRotation;
  private int scrollX;
  private int scrollY;
  private boolean useBorderAndShadow;
  private ImagingGraphicMessageDisplay messageDisplay;
  private final List<ScrollStatusListener> scrollListeners = new ArrayList<ScrollStatusListener>();
  private final List<ImagingScaleListener> scaleListeners = new ArrayList<ImagingScaleListener>();
  private Point mousePoint;
  private DocumentPoint placementStart;
  private DocumentPoint placementCurrent;
  private Point placementStartScreen;
  private Point placementCurrentScreen;
  private Annotation selected;
  private List<GrabPoint> grabPoints = new ArrayList<GrabPoint>();
  private int debugLine;

  /** A surface drawing into the given image. */
  public ImagingGraphics(Image surface) {
    this.surface = surface;
    this.graphics = surface.getGraphics();
  }

  /** A surface drawing through the given graphics (a page of the size of its image). */
  public ImagingGraphics(Graphics graphics) {
    this.surface = null;
    this.graphics = graphics;
  }

  public Graphics2D getGraphics2D() {
    return (Graphics2D) graphics;
  }

  public void setImagingGraphicMessageDisplay(ImagingGraphicMessageDisplay display) {
    this.messageDisplay = display;
  }

  public void displayMessage(String msg) {
    if (null != messageDisplay) {
      messageDisplay.displayMessage(msg);
    }
  }

  public void setUseBorderAndShadow(boolean useBorderAndShadow) {
    this.useBorderAndShadow = useBorderAndShadow;
  }

  public void addScrollStatusListener(ScrollStatusListener listener) {
    scrollListeners.add(listener);
  }

  public void registerImagingScaleListener(ImagingScaleListener listener) {
    scaleListeners.add(listener);
  }

  // ---------------------------------------------------------------- page image

  public void setImage(Object session, Image image, Container component) {
    this.background = image;
    this.component = component;
    fireScrollStatus();
  }

  public boolean getHasImage() {
    return null != background;
  }

  public Image getBackgroundImage() {
    return background;
  }

  public void copyBackgroundImages(ImagingGraphics from) {
    if (null != from && from != this && null != from.background) {
      this.background = from.background;
      this.component = from.component;
      this.densityAdjustment = from.densityAdjustment;
    }
  }

  public void freeImage() {
    background = null;
  }

  public void setImageDensityScaleAdjustment(Float adjustment) {
    if (null != adjustment && adjustment > 0) {
      this.densityAdjustment = adjustment;
    }
  }

  public void setDoNotCopyRotation(Boolean doNotCopy) {
    this.doNotCopyRotation = Boolean.TRUE.equals(doNotCopy);
  }

  /** Takes the view state (scale, scroll, rotation) of the surface it replaces. */
  public void copyState(ImagingGraphics from) {
    if (null == from || from == this) {
      return;
    }
    this.scale = from.scale;
    this.scrollX = from.scrollX;
    this.scrollY = from.scrollY;
    if (!doNotCopyRotation) {
      this.rotation = from.rotation;
    }
    fireScrollStatus();
  }

  public int getBackgroundImageWidth() {
    return (null == background) ? 0 : background.getWidth(null);
  }

  public int getBackgroundImageHeight() {
    return (null == background) ? 0 : background.getHeight(null);
  }

  // ---------------------------------------------------------------- geometry

  private int surfaceWidth() {
    if (null != surface) {
      return surface.getWidth(null);
    }
    return getBackgroundImageWidth();
  }

  private int surfaceHeight() {
    if (null != surface) {
      return surface.getHeight(null);
    }
    return getBackgroundImageHeight();
  }

  /** Screen pixels per image pixel. */
  private double effectiveScale() {
    return scale / densityAdjustment;
  }

  private boolean sideways() {
    return rotation == 90 || rotation == 270;
  }

  /** The width of the turned, scaled page on the surface. */
  private int pageWidth() {
    int w = sideways() ? getBackgroundImageHeight() : getBackgroundImageWidth();
    return (int) Math.round(w * effectiveScale());
  }

  private int pageHeight() {
    int h = sideways() ? getBackgroundImageWidth() : getBackgroundImageHeight();
    return (int) Math.round(h * effectiveScale());
  }

  private int originX() {
    int free = surfaceWidth() - pageWidth();
    return (free > 0) ? free / 2 : -scrollX;
  }

  private int originY() {
    int free = surfaceHeight() - pageHeight();
    return (free > 0) ? free / 2 : -scrollY;
  }

  /** Maps image pixels to surface pixels. */
  private AffineTransform pageTransform() {
    AffineTransform at = new AffineTransform();
    at.translate(originX(), originY());
    at.scale(effectiveScale(), effectiveScale());
    int w = getBackgroundImageWidth();
    int h = getBackgroundImageHeight();
    switch (rotation) {
    case 90:
      at.translate(h, 0);
      at.quadrantRotate(1);
      break;
    case 180:
      at.translate(w, h);
      at.quadrantRotate(2);
      break;
    case 270:
      at.translate(0, w);
      at.quadrantRotate(3);
      break;
    default:
    }
    return at;
  }

  /** The surface point of a document point. */
  public Point toSurfacePoint(DocumentPoint dp) {
    Point2D p = pageTransform().transform(
      new Point2D.Double(dp.getX() * getBackgroundImageWidth(), dp.getY() * getBackgroundImageHeight()), null);
    return new Point((int) Math.round(p.getX()), (int) Math.round(p.getY()));
  }

  /** The document point under a surface point. */
  public DocumentPoint toDocumentPoint(Point surfacePoint) {
    int w = getBackgroundImageWidth();
    int h = getBackgroundImageHeight();
    if (0 == w || 0 == h) {
      return new DocumentPointImpl(0, 0);
    }
    try {
      Point2D p = pageTransform().inverseTransform(new Point2D.Double(surfacePoint.x, surfacePoint.y), null);
      return new DocumentPointImpl(p.getX() / w, p.getY() / h);
    } catch (java.awt.geom.NoninvertibleTransformException e) {
      return new DocumentPointImpl(0, 0);
    }
  }

  /** Surface pixels per page width, used to size line widths and fonts. */
  public double getPixelsPerPageWidth() {
    return getBackgroundImageWidth() * effectiveScale();
  }

  public double getScale() {
    return scale;
  }

  public void setScale(double newScale) {
    double old = scale;
    scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, newScale));
    if (old != scale) {
      scrollX = (int) Math.round(scrollX * scale / old);
      scrollY = (int) Math.round(scrollY * scale / old);
    }
    clampScroll();
    fireScrollStatus();
  }

  // ---------------------------------------------------------------- rotation

  public int getCurrentRotation() {
    return rotation;
  }

  public void setCurrentRotation(int degrees) {
    rotation = ((degrees % 360) + 360) % 360 / 90 * 90;
    clampScroll();
    fireScrollStatus();
  }

  public RotationalStop getCurrentRotationalStop() {
    return RotationalStop.values()[rotation / 90];
  }

  public void rotateClockwise() {
    setCurrentRotation(rotation + 90);
  }

  public void rotateCounterClockwise() {
    setCurrentRotation(rotation + 270);
  }

  // ---------------------------------------------------------------- zoom

  public boolean zoomIn(JToolBar tb) {
    if (scale * ZOOM_STEP > MAX_SCALE) {
      return false;
    }
    setScale(scale * ZOOM_STEP);
    return true;
  }

  public boolean zoomOut(JToolBar tb) {
    if (scale / ZOOM_STEP < MIN_SCALE) {
      return false;
    }
    setScale(scale / ZOOM_STEP);
    return true;
  }

  /** Back to 100 percent; true when the scale changed. */
  public boolean restore(JToolBar tb) {
    boolean changed = 1.0 != scale;
    scrollX = 0;
    scrollY = 0;
    setScale(1.0);
    return changed;
  }

  /** The scale at which the turned page is the given number of pixels wide. */
  private double scaleForWidth(int pixels) {
    int w = sideways() ? getBackgroundImageHeight() : getBackgroundImageWidth();
    return (w <= 0) ? scale : pixels * densityAdjustment / (double) w;
  }

  private double scaleForHeight(int pixels) {
    int h = sideways() ? getBackgroundImageWidth() : getBackgroundImageHeight();
    return (h <= 0) ? scale : pixels * densityAdjustment / (double) h;
  }

  public void zoomBestFit(int height, int width, int scrollBarWidth, JToolBar tb) {
    scrollX = 0;
    scrollY = 0;
    setScale(Math.min(scaleForWidth(width - 2 * BORDER), scaleForHeight(height - 2 * BORDER)));
  }

  /** Fits the part of the surface of the given size (h1 by w1 pixels) into the view. */
  public void zoomBestFit(int height, int width, int scrollBarWidth, int h1, int w1, JToolBar tb) {
    if (h1 <= 0 || w1 <= 0) {
      return;
    }
    setScale(scale * Math.min((width - scrollBarWidth) / (double) w1, height / (double) h1));
  }

  public void zoomFitWidth(int width, int height, int scrollBarWidth, JToolBar tb) {
    scrollX = 0;
    double fit = scaleForWidth(width - 2 * BORDER);
    int h = sideways() ? getBackgroundImageWidth() : getBackgroundImageHeight();
    if (h * fit / densityAdjustment > height) {
      fit = scaleForWidth(width - 2 * BORDER - scrollBarWidth);
    }
    setScale(fit);
  }

  public void zoomFitHeight(int height, JToolBar tb) {
    scrollY = 0;
    setScale(scaleForHeight(height - 2 * BORDER));
  }

  /** Zooms so the rectangle between the two document points fills the view; false when too far. */
  public boolean zoomRubberBand(DocumentPoint tl, DocumentPoint br, int height, int width, JToolBar tb) {
    Point a = toSurfacePoint(tl);
    Point b = toSurfacePoint(br);
    int w1 = Math.abs(b.x - a.x);
    int h1 = Math.abs(b.y - a.y);
    if (w1 < 1 || h1 < 1) {
      return false;
    }
    double factor = Math.min(width / (double) w1, height / (double) h1);
    if (scale * factor > MAX_SCALE) {
      return false;
    }
    DocumentPoint center = new DocumentPointImpl((tl.getX() + br.getX()) / 2, (tl.getY() + br.getY()) / 2);
    setScale(scale * factor);
    centerOn(center);
    return true;
  }

  /** Whether zooming to the placed rectangle would pass the largest scale. */
  public boolean isMaxSelectionZoomExceeded(int height, int width) {
    if (null == placementStartScreen || null == placementCurrentScreen) {
      return false;
    }
    int w1 = Math.max(1, Math.abs(placementCurrentScreen.x - placementStartScreen.x));
    int h1 = Math.max(1, Math.abs(placementCurrentScreen.y - placementStartScreen.y));
    return scale * Math.min(width / (double) w1, height / (double) h1) > MAX_SCALE;
  }

  // ---------------------------------------------------------------- scrolling

  private void centerOn(DocumentPoint dp) {
    Point p = toSurfacePoint(dp);
    scrollX += p.x - surfaceWidth() / 2;
    scrollY += p.y - surfaceHeight() / 2;
    clampScroll();
    fireScrollStatus();
  }

  private void clampScroll() {
    scrollX = Math.max(0, Math.min(scrollX, Math.max(0, pageWidth() - surfaceWidth())));
    scrollY = Math.max(0, Math.min(scrollY, Math.max(0, pageHeight() - surfaceHeight())));
  }

  public void setScrollOffsetX(Integer x) {
    scrollX = (null == x) ? 0 : x;
    clampScroll();
  }

  public void setScrollOffsetY(Integer y) {
    scrollY = (null == y) ? 0 : y;
    clampScroll();
  }

  public ScrollStatus getScrollStatus() {
    int sw = surfaceWidth();
    int sh = surfaceHeight();
    return new ScrollStatus(new ScrollStatus.ScrollData(pageWidth() > sw, scrollX, sw, 0, Math.max(sw, pageWidth())),
                            new ScrollStatus.ScrollData(pageHeight() > sh, scrollY, sh, 0, Math.max(sh, pageHeight())));
  }

  private void fireScrollStatus() {
    if (null == background) {
      return;
    }
    ScrollStatus status = getScrollStatus();
    for (ScrollStatusListener l : new ArrayList<ScrollStatusListener>(scrollListeners)) {
      l.ScrollStateChangeEvent(status);
    }
  }

  public DocumentPoint getViewCenter() {
    return toDocumentPoint(new Point(surfaceWidth() / 2, surfaceHeight() / 2));
  }

  public DocumentPoint getViewCenterDocument() {
    return getViewCenter();
  }

  public DocumentPoint getViewTopLeft() {
    DocumentPoint a = toDocumentPoint(new Point(0, 0));
    DocumentPoint b = toDocumentPoint(new Point(surfaceWidth(), surfaceHeight()));
    return new DocumentPointImpl(Math.max(0, Math.min(a.getX(), b.getX())), Math.max(0, Math.min(a.getY(), b.getY())));
  }

  public DocumentPoint getViewBottomRight() {
    DocumentPoint a = toDocumentPoint(new Point(0, 0));
    DocumentPoint b = toDocumentPoint(new Point(surfaceWidth(), surfaceHeight()));
    return new DocumentPointImpl(Math.min(1, Math.max(a.getX(), b.getX())), Math.min(1, Math.max(a.getY(), b.getY())));
  }

  // ---------------------------------------------------------------- drawing

  /** Clears the surface and draws the page. */
  public void cleanSurface() {
    debugLine = 0;
    if (null != surface) {
      graphics.setColor(SURFACE_COLOR);
      graphics.fillRect(0, 0, surfaceWidth(), surfaceHeight());
    }
    drawImage();
  }

  /** Draws the page image. */
  public void drawImage() {
    if (null == background) {
      return;
    }
    Graphics2D g = (Graphics2D) graphics;
    if (useBorderAndShadow) {
      g.setColor(new Color(99, 142, 187));
      g.fillRect(originX() + 4, originY() + 4, pageWidth(), pageHeight());
    }
    g.drawImage(background, pageTransform(), null);
  }

  public void drawAnnotaions(List<Annotation> annotations) {
    drawAnnotations(annotations, null, null);
  }

  /** Draws the annotations in order, and keeps the grab points of the selected one. */
  public void drawAnnotations(List<Annotation> annotations, Annotation selectedAnnotation, Annotation hitAnnotation) {
    selected = selectedAnnotation;
    grabPoints = new ArrayList<GrabPoint>();
    if (null == annotations || null == background) {
      return;
    }
    for (Annotation a : annotations) {
      a.renderAnnotation(this, Annotation.RenderMode.Normal);
    }
    if (selectedAnnotation instanceof AnnotationBase) {
      grabPoints = ((AnnotationBase) selectedAnnotation).getGrabPoints();
    }
  }

  public void drawGrabPoints() {
    Graphics2D g = (Graphics2D) graphics;
    for (GrabPoint gp : grabPoints) {
      Point p = toSurfacePoint(gp.getPointDocumentLocation());
      g.setColor(Color.WHITE);
      g.fillRect(p.x - GRAB_SIZE / 2, p.y - GRAB_SIZE / 2, GRAB_SIZE, GRAB_SIZE);
      g.setColor(Color.BLUE);
      g.drawRect(p.x - GRAB_SIZE / 2, p.y - GRAB_SIZE / 2, GRAB_SIZE, GRAB_SIZE);
    }
  }

  public void drawComplete() {
    if (null != surface) {
      graphics.dispose();
      graphics = surface.getGraphics();
    }
  }

  public void debugln(String text) {
    graphics.setColor(Color.BLACK);
    graphics.drawString(text, 5, 15 + 15 * debugLine++);
  }

  /** Fills a document shape (given in image pixels) with a color at an opacity. */
  public void fillShape(Shape imageShape, Color color, float opacity) {
    Graphics2D g = (Graphics2D) graphics.create();
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0f, Math.min(1f, opacity))));
    g.setColor(color);
    g.fill(pageTransform().createTransformedShape(imageShape));
    g.dispose();
  }

  /** Outlines a document shape (given in image pixels). */
  public void drawShape(Shape imageShape, Color color, float opacity, float width) {
    Graphics2D g = (Graphics2D) graphics.create();
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0f, Math.min(1f, opacity))));
    g.setColor(color);
    g.setStroke(new BasicStroke(width));
    g.draw(pageTransform().createTransformedShape(imageShape));
    g.dispose();
  }

  /** Writes text with its top left at a document point, turned with the page. */
  public void drawText(String text, DocumentPoint at, Color color, String fontName, int fontSize, int extraQuarterTurns) {
    if (null == text) {
      return;
    }
    Graphics2D g = (Graphics2D) graphics.create();
    Point p = toSurfacePoint(at);
    g.translate(p.x, p.y);
    g.rotate(Math.toRadians(rotation + 90 * extraQuarterTurns));
    int size = Math.max(4, (int) Math.round(fontSize * effectiveScale() * densityAdjustment));
    g.setFont(new java.awt.Font(null == fontName ? "SansSerif" : fontName, java.awt.Font.PLAIN, size));
    g.setColor(color);
    int y = g.getFontMetrics().getAscent();
    for (String line : text.split("\n")) {
      g.drawString(line, 2, y);
      y += g.getFontMetrics().getHeight();
    }
    g.dispose();
  }

  // ---------------------------------------------------------------- mouse and placement

  public void setSurfaceMousePoint(Point p) {
    mousePoint = p;
  }

  public DocumentPoint getCurrentDocumentPoint() {
    return (null == mousePoint || null == background) ? null : toDocumentPoint(mousePoint);
  }

  public void recordPlacementStartPoint(MouseEvent e) {
    if (null != e && null != background) {
      placementStartScreen = e.getPoint();
      placementStart = toDocumentPoint(e.getPoint());
      placementCurrentScreen = placementStartScreen;
      placementCurrent = placementStart;
    }
  }

  public void recordPlacementCurrentPoint(MouseEvent e) {
    if (null != e && null != background) {
      placementCurrentScreen = e.getPoint();
      placementCurrent = toDocumentPoint(e.getPoint());
    }
  }

  /** The placement from the drag start to the current point, or null before any press. */
  public AnnotationPlacement getAnnotationPlacement() {
    if (null == placementStart || null == placementCurrent) {
      return null;
    }
    DocumentPoint tl = new DocumentPointImpl(Math.min(placementStart.getX(), placementCurrent.getX()),
                                             Math.min(placementStart.getY(), placementCurrent.getY()));
    DocumentPoint br = new DocumentPointImpl(Math.max(placementStart.getX(), placementCurrent.getX()),
                                             Math.max(placementStart.getY(), placementCurrent.getY()));
    return new AnnotationPlacementImpl(tl, br, placementCurrent.getX() < placementStart.getX(),
                                       placementCurrent.getY() < placementStart.getY(),
                                       new DocumentPointImpl(placementStart.getX(), placementStart.getY()),
                                       new DocumentPointImpl(placementCurrent.getX(), placementCurrent.getY()),
                                       placementStartScreen, placementCurrentScreen, this);
  }

  /** A drag of a few pixels only is taken as noise, not a placement. */
  public boolean isMouseNoise() {
    if (null == placementStartScreen || null == placementCurrentScreen) {
      return true;
    }
    return Math.abs(placementCurrentScreen.x - placementStartScreen.x) < NOISE
           && Math.abs(placementCurrentScreen.y - placementStartScreen.y) < NOISE;
  }

  public void drawPlacementLine() {
    if (null != placementStartScreen && null != placementCurrentScreen) {
      graphics.setColor(Color.RED);
      graphics.drawLine(placementStartScreen.x, placementStartScreen.y, placementCurrentScreen.x, placementCurrentScreen.y);
    }
  }

  public void drawPlacementRectangle(Color color, float opacity) {
    if (null != placementStartScreen && null != placementCurrentScreen) {
      Graphics2D g = (Graphics2D) graphics.create();
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
      g.setColor(color);
      int x = Math.min(placementStartScreen.x, placementCurrentScreen.x);
      int y = Math.min(placementStartScreen.y, placementCurrentScreen.y);
      g.fillRect(x, y, Math.abs(placementCurrentScreen.x - placementStartScreen.x),
                 Math.abs(placementCurrentScreen.y - placementStartScreen.y));
      g.dispose();
    }
  }

  public void drawPlacementCircle(int size) {
    if (null != placementCurrentScreen) {
      graphics.setColor(Color.RED);
      graphics.drawOval(placementCurrentScreen.x - size / 2, placementCurrentScreen.y - size / 2, size, size);
    }
  }

  // ---------------------------------------------------------------- grab points

  /** The grab point of the selected annotation under the mouse, or null. */
  public GrabPoint getGrabPointHit() {
    if (null == mousePoint) {
      return null;
    }
    for (GrabPoint gp : grabPoints) {
      Point p = toSurfacePoint(gp.getPointDocumentLocation());
      if (Math.abs(p.x - mousePoint.x) <= GRAB_SIZE && Math.abs(p.y - mousePoint.y) <= GRAB_SIZE) {
        return gp;
      }
    }
    return null;
  }

  /** A grab point of the selected annotation, or a position of the view for the Viewed types. */
  public GrabPoint getGrabPoint(GrabPoint.GrabBoxType type) {
    for (GrabPoint gp : grabPoints) {
      if (gp.getPointType() == type) {
        return gp;
      }
    }
    if (null == selected || !(selected instanceof AnnotationBase)) {
      return null;
    }
    AnnotationBase a = (AnnotationBase) selected;
    Point tl = toSurfacePoint(a.getTopLeft());
    Point br = toSurfacePoint(a.getBottomRight());
    int right = Math.max(tl.x, br.x);
    int bottom = Math.max(tl.y, br.y);
    switch (type) {
    case Center:
      return new GrabPoint(type, a.getCenterPoint());
    case ToolbarPopPoint:
    case ViewedBottomRight:
      return new GrabPoint(type, toDocumentPoint(new Point(right, bottom)));
    case ViewedRectBottom:
      return new GrabPoint(type, toDocumentPoint(new Point((tl.x + br.x) / 2, bottom)));
    case ViewedRectRight:
      return new GrabPoint(type, toDocumentPoint(new Point(right, (tl.y + br.y) / 2)));
    default:
      return null;
    }
  }

  /** Where the properties toolbar of the selected annotation pops up, on the surface. */
  public Point getPropertyBarPopPoint() {
    GrabPoint gp = getGrabPoint(GrabPoint.GrabBoxType.ToolbarPopPoint);
    return (null == gp) ? null : toSurfacePoint(gp.getPointDocumentLocation());
  }

  /** A move cursor over a grab point, else the tool's cursor. */
  public void setProperCusor(Component target, Cursor toolCursor) {
    if (null != getGrabPointHit()) {
      target.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
    } else {
      target.setCursor(toolCursor);
    }
  }
}
