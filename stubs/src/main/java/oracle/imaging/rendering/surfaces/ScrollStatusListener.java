/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): told when the
 * scroll state of a drawing surface changes.
 */
package oracle.imaging.rendering.surfaces;

public interface ScrollStatusListener {
  void ScrollStateChangeEvent(ScrollStatus newStatus);
}
