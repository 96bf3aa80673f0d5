/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a point of a page
 * as fractions of its width and height.
 */
package oracle.imaging.rendering.surfaces;

import java.io.Serializable;

import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;

public class DocumentPointImpl implements DocumentPoint, Serializable {
  private static final long serialVersionUID = 1L;
  private double x;
  private double y;

  public DocumentPointImpl(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public void moveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /** Moves the given point by dx and dy. */
  public static void shiftPoint(DocumentPoint point, double dx, double dy) {
    point.moveTo(point.getX() + dx, point.getY() + dy);
  }

  public void setX(double x) {
    this.x = x;
  }

  public void setY(double y) {
    this.y = y;
  }

  @Override
  public String toString() {
    return "(" + x + ", " + y + ")";
  }
}
