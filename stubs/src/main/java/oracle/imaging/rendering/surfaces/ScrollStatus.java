/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the state of the
 * horizontal and vertical scroll bars of a drawing surface.
 */
package oracle.imaging.rendering.surfaces;

public class ScrollStatus {
  /** One scroll bar: whether it is needed, and its value, extent and range in pixels. */
  public static class ScrollData {
    private final boolean visible;
    private final int value;
    private final int extent;
    private final int minimum;
    private final int maximum;

    public ScrollData(boolean visible, int value, int extent, int minimum, int maximum) {
      this.visible = visible;
      this.value = value;
      this.extent = extent;
      this.minimum = minimum;
      this.maximum = maximum;
    }

    public boolean isVisible() {
      return visible;
    }

    public int getValue() {
      return value;
    }

    public int getExtent() {
      return extent;
    }

    public int getMinimum() {
      return minimum;
    }

    public int getMaximum() {
      return maximum;
    }
  }

  private final ScrollData horizontal;
  private final ScrollData vertical;

  public ScrollStatus(ScrollData horizontal, ScrollData vertical) {
    this.horizontal = horizontal;
    this.vertical = vertical;
  }

  public ScrollData Horizontal() {
    return horizontal;
  }

  public ScrollData Vertical() {
    return vertical;
  }
}
