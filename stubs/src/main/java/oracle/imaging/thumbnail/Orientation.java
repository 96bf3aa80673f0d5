/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had):
 * the direction the thumbnails are laid out in.
 */
package oracle.imaging.thumbnail;

public enum Orientation {
  Vertical,
  Horizontal
}
