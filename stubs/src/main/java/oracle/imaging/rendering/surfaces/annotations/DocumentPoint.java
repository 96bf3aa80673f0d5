/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): a point of a page,
 * as fractions of the page width and height (0.0 to 1.0).
 */
package oracle.imaging.rendering.surfaces.annotations;

public interface DocumentPoint {
  double getX();

  double getY();

  void setX(double x);

  void setY(double y);

  void moveTo(double x, double y);
}
