/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had). The common part of
 * every annotation: its stored data (a BaseAnnot kept in annotData), its place on the page as two
 * document points, its grab points, its style properties (found by the properties toolbar through
 * their get/set pairs), its creator and security level, and its change listeners. The data keeps
 * the name of the drawing class, so generateAnnotationsFromManager can rebuild the annotations
 * of a page from an AnnotationSet.
 */
package oracle.imaging.rendering.surfaces.annotations.base;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.external.annots.BaseAnnot;
import oracle.external.annots.RectangleBaseAnnot;
import oracle.imaging.RenderingException;
import oracle.imaging.rendering.annotation.AnnotationSet;
import oracle.imaging.rendering.surfaces.DocumentPointImpl;
import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.GrabPoint;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.rendering.surfaces.security.levels.Hidden;
import oracle.imaging.rendering.surfaces.security.levels.Restricted;
import oracle.imaging.rendering.surfaces.security.levels.Standard;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeEvent;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeListener;
import oracle.imaging.rendering.surfaces.session.GraphicsSession;

public abstract class AnnotationBase implements Annotation {
  /** The size of an annotation placed by a click, as a fraction of the page. */
  protected static final double POINT_SIZE = 0.05;
  private static final double HIT_SLACK = 0.01;

  /** The stored form of this annotation. */
  protected BaseAnnot annotData;
  private GraphicsSession session;
  private boolean dirty;
  private final List<AnnotationChangeListener> listeners = new ArrayList<AnnotationChangeListener>();

  protected AnnotationBase() {
    annotData = createData();
    annotData.id = UUID.randomUUID().toString();
    annotData.createdOn = new Date();
  }

  /** The data object of this kind of annotation. */
  protected BaseAnnot createData() {
    return new RectangleBaseAnnot();
  }

  /** Rebuilds the drawing objects of stored annotations. */
  public static List<Annotation> generateAnnotationsFromManager(GraphicsSession session, AnnotationSet annotations)
    throws RenderingException {
    List<Annotation> result = new ArrayList<Annotation>();
    for (Object o : annotations.getAnnotationList()) {
      if (!(o instanceof BaseAnnot) || null == ((BaseAnnot) o).kind) {
        continue;
      }
      BaseAnnot data = (BaseAnnot) o;
      try {
        AnnotationBase a = (AnnotationBase) Class.forName(data.kind).getDeclaredConstructor().newInstance();
        a.annotData = data;
        a.session = session;
        result.add(a);
      } catch (ReflectiveOperationException | ClassCastException e) {
        throw new RenderingException(Locale.getDefault(), e, "TCM-92999", new Object[] { data.kind });
      }
    }
    return result;
  }

  public Object getDataClass() {
    annotData.kind = getClass().getName();
    return annotData;
  }

  public String getId() {
    return annotData.id;
  }

  public void setImagingSession(GraphicsSession session) {
    this.session = session;
  }

  public GraphicsSession getImagingSession() {
    return session;
  }

  // ---------------------------------------------------------------- placement

  public DrawStateProvider.AnnotationPlacementType getAnnotationPlacementType() {
    return DrawStateProvider.AnnotationPlacementType.Rectangle;
  }

  public DrawStateProvider.AnnotationLayerType getAnnotationLayerType() {
    return DrawStateProvider.AnnotationLayerType.Over;
  }

  /**
   * Gives newAnnot this tool's style and the place the user chose (a click makes a square of
   * POINT_SIZE), with this user as creator and the default security level.
   */
  public Boolean appliedAnnotation(AnnotationPlacement placement, Annotation newAnnot) {
    if (!(newAnnot instanceof AnnotationBase)) {
      return false;
    }
    AnnotationBase target = (AnnotationBase) newAnnot;
    if (target != this) {
      copyStyleTo(target.annotData);
      target.session = (null == target.session) ? session : target.session;
    }
    if (null != placement) {
      target.place(placement);
    }
    String user = userName(target.session);
    target.annotData.createdBy = user;
    target.annotData.modifiedBy = user;
    target.dirty = true;
    return true;
  }

  /** Takes the corners (or the ends, for lines) of the placement. */
  protected void place(AnnotationPlacement placement) {
    DocumentPoint tl = placement.getTopLeft();
    DocumentPoint br = placement.getBottomRight();
    annotData.x1 = tl.getX();
    annotData.y1 = tl.getY();
    if (DrawStateProvider.AnnotationPlacementType.Point == getAnnotationPlacementType()
        || (br.getX() - tl.getX() < HIT_SLACK && br.getY() - tl.getY() < HIT_SLACK)) {
      annotData.x2 = tl.getX() + POINT_SIZE;
      annotData.y2 = tl.getY() + POINT_SIZE;
    } else {
      annotData.x2 = br.getX();
      annotData.y2 = br.getY();
    }
  }

  private void copyStyleTo(BaseAnnot to) {
    BaseAnnot from = annotData;
    to.fillColor = from.fillColor;
    to.lineColor = from.lineColor;
    to.fontColor = from.fontColor;
    to.opacity = from.opacity;
    to.displayedText = from.displayedText;
    to.richText = from.richText;
    to.fontName = from.fontName;
    to.fontSize = from.fontSize;
    to.securityLevel = from.securityLevel;
  }

  public DocumentPoint getTopLeft() {
    return new DocumentPointImpl(Math.min(annotData.x1, annotData.x2), Math.min(annotData.y1, annotData.y2));
  }

  public DocumentPoint getBottomRight() {
    return new DocumentPointImpl(Math.max(annotData.x1, annotData.x2), Math.max(annotData.y1, annotData.y2));
  }

  /** The bounds in image pixels of a page of the given size. */
  protected Rectangle2D imageBounds(ImagingGraphics g) {
    double w = g.getBackgroundImageWidth();
    double h = g.getBackgroundImageHeight();
    DocumentPoint tl = getTopLeft();
    DocumentPoint br = getBottomRight();
    return new Rectangle2D.Double(tl.getX() * w, tl.getY() * h, (br.getX() - tl.getX()) * w, (br.getY() - tl.getY()) * h);
  }

  public DocumentPoint getCenterPoint() {
    return new DocumentPointImpl((annotData.x1 + annotData.x2) / 2, (annotData.y1 + annotData.y2) / 2);
  }

  public boolean isHit(DocumentPoint p) {
    if (null == p) {
      return false;
    }
    DocumentPoint tl = getTopLeft();
    DocumentPoint br = getBottomRight();
    return p.getX() >= tl.getX() - HIT_SLACK && p.getX() <= br.getX() + HIT_SLACK && p.getY() >= tl.getY() - HIT_SLACK
           && p.getY() <= br.getY() + HIT_SLACK;
  }

  public List<GrabPoint> getGrabPoints() {
    DocumentPoint tl = getTopLeft();
    DocumentPoint br = getBottomRight();
    List<GrabPoint> points = new ArrayList<GrabPoint>();
    points.add(new GrabPoint(GrabPoint.GrabBoxType.UpperLeft, tl));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.UpperRight, new DocumentPointImpl(br.getX(), tl.getY())));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.BottomLeft, new DocumentPointImpl(tl.getX(), br.getY())));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.BottomRight, br));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.RectTop, new DocumentPointImpl((tl.getX() + br.getX()) / 2, tl.getY())));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.RectBottom, new DocumentPointImpl((tl.getX() + br.getX()) / 2, br.getY())));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.RectLeft, new DocumentPointImpl(tl.getX(), (tl.getY() + br.getY()) / 2)));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.RectRight, new DocumentPointImpl(br.getX(), (tl.getY() + br.getY()) / 2)));
    return points;
  }

  /** Moves the annotation (Center) or one of its corners or edges to the new point. */
  public void updateGrabPoint(GrabPoint.GrabBoxType type, DocumentPoint p) {
    double left = Math.min(annotData.x1, annotData.x2);
    double right = Math.max(annotData.x1, annotData.x2);
    double top = Math.min(annotData.y1, annotData.y2);
    double bottom = Math.max(annotData.y1, annotData.y2);
    switch (type) {
    case Center:
      DocumentPoint c = getCenterPoint();
      double dx = p.getX() - c.getX();
      double dy = p.getY() - c.getY();
      annotData.x1 += dx;
      annotData.x2 += dx;
      annotData.y1 += dy;
      annotData.y2 += dy;
      break;
    case UpperLeft:
      setBounds(p.getX(), p.getY(), right, bottom);
      break;
    case UpperRight:
      setBounds(left, p.getY(), p.getX(), bottom);
      break;
    case BottomLeft:
      setBounds(p.getX(), top, right, p.getY());
      break;
    case BottomRight:
      setBounds(left, top, p.getX(), p.getY());
      break;
    case RectTop:
      setBounds(left, p.getY(), right, bottom);
      break;
    case RectBottom:
      setBounds(left, top, right, p.getY());
      break;
    case RectLeft:
      setBounds(p.getX(), top, right, bottom);
      break;
    case RectRight:
      setBounds(left, top, p.getX(), bottom);
      break;
    default:
      return;
    }
    fireAnnotationChanged(new AnnotationChangeEvent(this));
  }

  /** As above; the view corners let a drag stop at the edge of what is shown. */
  public void updateGrabPoint(GrabPoint.GrabBoxType type, DocumentPoint p, DocumentPoint viewTopLeft,
                              DocumentPoint viewBottomRight) {
    if (null == p) {
      return;
    }
    double x = p.getX();
    double y = p.getY();
    if (null != viewTopLeft && null != viewBottomRight) {
      x = Math.max(viewTopLeft.getX(), Math.min(viewBottomRight.getX(), x));
      y = Math.max(viewTopLeft.getY(), Math.min(viewBottomRight.getY(), y));
    }
    updateGrabPoint(type, new DocumentPointImpl(x, y));
  }

  protected void setBounds(double x1, double y1, double x2, double y2) {
    annotData.x1 = Math.min(x1, x2);
    annotData.y1 = Math.min(y1, y2);
    annotData.x2 = Math.max(x1, x2);
    annotData.y2 = Math.max(y1, y2);
  }

  /** Draws a plain outline; the kinds of annotation draw themselves. */
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    g.drawShape(imageBounds(g), Color.BLACK, 1f, 1f);
  }

  // ---------------------------------------------------------------- state and listeners

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setCreationUser(String user) {
    annotData.createdBy = user;
  }

  public void setModificationUser(String user) {
    annotData.modifiedBy = user;
    annotData.modifiedOn = new Date();
  }

  public CreateModifyInfo getCreateModifyInfo() {
    return new CreateModifyInfo(annotData.createdBy, annotData.createdOn, annotData.modifiedBy, annotData.modifiedOn);
  }

  /** Creation data is kept by the annotation itself; the properties toolbar only shows it. */
  public void setCreateModifyInfo(CreateModifyInfo info) {
  }

  public JComponent getStaticInfoComponent() {
    return new JLabel(getClass().getSimpleName());
  }

  public SecurityLevel getSecurityLevel() {
    if ("HIDDEN".equals(annotData.securityLevel)) {
      return new Hidden();
    }
    return "RESTRICTED".equals(annotData.securityLevel) ? new Restricted() : new Standard();
  }

  public void setSecurityLevel(SecurityLevel level) {
    if (null != level) {
      annotData.securityLevel = level.getKey();
    }
  }

  public void addAnnotationChangeListener(AnnotationChangeListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeAnnotationChangeListener(AnnotationChangeListener listener) {
    listeners.remove(listener);
  }

  public void fireAnnotationChanged(AnnotationChangeEvent event) {
    for (AnnotationChangeListener l : new ArrayList<AnnotationChangeListener>(listeners)) {
      l.annotationChanged(event);
    }
  }

  /** Called after the properties toolbar set a property. */
  public void propertyChangeOccured() {
    dirty = true;
    if (null != session) {
      setModificationUser(userName(session));
    }
    fireAnnotationChanged(new AnnotationChangeEvent(this));
  }

  /** The USERNAME parameter of the viewer session, or null. */
  private static String userName(GraphicsSession session) {
    return (null == session) ? null : session.getParameter("USERNAME");
  }

  public Object interrogateProperty(String javaProperty) {
    if (null == javaProperty || javaProperty.isEmpty()) {
      return null;
    }
    String getter = "get" + Character.toUpperCase(javaProperty.charAt(0)) + javaProperty.substring(1);
    try {
      Method m = getClass().getMethod(getter);
      return m.invoke(this);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
