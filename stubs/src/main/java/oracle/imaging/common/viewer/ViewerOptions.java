/*
 * Stand-in for the imaging viewer option types (outside code that cannot be had).
 */
package oracle.imaging.common.viewer;

public class ViewerOptions {
  /** The zoom a viewer starts with. */
  public enum ZoomLevel {
    ZOOM_BEST_FIT,
    ZOOM_FIT_WIDTH,
    ZOOM_FIT_HEIGHT,
    ZOOM_20,
    ZOOM_50,
    ZOOM_100,
    ZOOM_150,
    ZOOM_200
  }
}
