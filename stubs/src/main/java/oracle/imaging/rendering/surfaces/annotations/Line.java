/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a line from where
 * the drag started to where it ended, with optional arrow heads.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.Color;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import oracle.external.annots.BaseAnnot;
import oracle.external.annots.LineAnnot;
import oracle.imaging.rendering.surfaces.AnnotationPlacementImpl;
import oracle.imaging.rendering.surfaces.DocumentPointImpl;
import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.GrabPoint;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.rendering.surfaces.session.AnnotationChangeEvent;

public class Line extends AnnotationBase {
  private static final double HIT_DISTANCE = 0.01;

  public Line() {
    annotData.lineColor = Color.RED;
  }

  @Override
  protected BaseAnnot createData() {
    return new LineAnnot();
  }

  private LineAnnot line() {
    return (LineAnnot) annotData;
  }

  @Override
  public DrawStateProvider.AnnotationPlacementType getAnnotationPlacementType() {
    return DrawStateProvider.AnnotationPlacementType.Line;
  }

  /** A line keeps the direction it was drawn in. */
  @Override
  protected void place(AnnotationPlacement placement) {
    if (placement instanceof AnnotationPlacementImpl && null != ((AnnotationPlacementImpl) placement).getStartPoint()) {
      AnnotationPlacementImpl p = (AnnotationPlacementImpl) placement;
      annotData.x1 = p.getStartPoint().getX();
      annotData.y1 = p.getStartPoint().getY();
      annotData.x2 = p.getEndPoint().getX();
      annotData.y2 = p.getEndPoint().getY();
    } else {
      super.place(placement);
    }
  }

  public Color getLineColor() {
    return annotData.lineColor;
  }

  public void setLineColor(Color color) {
    annotData.lineColor = color;
  }

  public Float getOpacity() {
    return annotData.opacity;
  }

  public void setOpacity(Float opacity) {
    annotData.opacity = opacity;
  }

  public LineAnnot.ArrowType getArrowType() {
    return line().arrowType;
  }

  public void setArrowType(LineAnnot.ArrowType arrowType) {
    line().arrowType = arrowType;
  }

  @Override
  public boolean isHit(DocumentPoint p) {
    return null != p
           && Line2D.ptSegDist(annotData.x1, annotData.y1, annotData.x2, annotData.y2, p.getX(), p.getY()) <= HIT_DISTANCE;
  }

  @Override
  public List<GrabPoint> getGrabPoints() {
    List<GrabPoint> points = new ArrayList<GrabPoint>();
    points.add(new GrabPoint(GrabPoint.GrabBoxType.LineStart, new DocumentPointImpl(annotData.x1, annotData.y1)));
    points.add(new GrabPoint(GrabPoint.GrabBoxType.LineEnd, new DocumentPointImpl(annotData.x2, annotData.y2)));
    return points;
  }

  @Override
  public void updateGrabPoint(GrabPoint.GrabBoxType type, DocumentPoint p) {
    if (GrabPoint.GrabBoxType.LineStart == type) {
      annotData.x1 = p.getX();
      annotData.y1 = p.getY();
      fireAnnotationChanged(new AnnotationChangeEvent(this));
    } else if (GrabPoint.GrabBoxType.LineEnd == type) {
      annotData.x2 = p.getX();
      annotData.y2 = p.getY();
      fireAnnotationChanged(new AnnotationChangeEvent(this));
    } else if (GrabPoint.GrabBoxType.Center == type) {
      super.updateGrabPoint(type, p);
    }
  }

  @Override
  public void renderAnnotation(ImagingGraphics g, RenderMode renderMode) {
    double w = g.getBackgroundImageWidth();
    double h = g.getBackgroundImageHeight();
    double x1 = annotData.x1 * w;
    double y1 = annotData.y1 * h;
    double x2 = annotData.x2 * w;
    double y2 = annotData.y2 * h;
    Path2D path = new Path2D.Double();
    path.moveTo(x1, y1);
    path.lineTo(x2, y2);
    double head = Math.max(w, h) * 0.015;
    LineAnnot.ArrowType arrows = line().arrowType;
    if (LineAnnot.ArrowType.FRONT == arrows || LineAnnot.ArrowType.BOTH == arrows) {
      addHead(path, x1, y1, x2, y2, head);
    }
    if (LineAnnot.ArrowType.BACK == arrows || LineAnnot.ArrowType.BOTH == arrows) {
      addHead(path, x2, y2, x1, y1, head);
    }
    g.drawShape(path, annotData.lineColor, annotData.opacity, 2f);
  }

  private static void addHead(Path2D path, double fromX, double fromY, double toX, double toY, double size) {
    double angle = Math.atan2(toY - fromY, toX - fromX);
    path.moveTo(toX, toY);
    path.lineTo(toX - size * Math.cos(angle - Math.PI / 6), toY - size * Math.sin(angle - Math.PI / 6));
    path.moveTo(toX, toY);
    path.lineTo(toX - size * Math.cos(angle + Math.PI / 6), toY - size * Math.sin(angle + Math.PI / 6));
  }
}
