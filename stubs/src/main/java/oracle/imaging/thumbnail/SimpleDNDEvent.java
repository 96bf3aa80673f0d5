/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had):
 * a thumbnail dragged onto another one.
 */
package oracle.imaging.thumbnail;

import java.util.EventObject;

public class SimpleDNDEvent extends EventObject {
  private static final long serialVersionUID = 1L;
  private final Thumbnail dragOrigin;
  private final Thumbnail dropLocation;

  public SimpleDNDEvent(Object source, Thumbnail dragOrigin, Thumbnail dropLocation) {
    super(source);
    this.dragOrigin = dragOrigin;
    this.dropLocation = dropLocation;
  }

  public Thumbnail getDragOrigin() {
    return dragOrigin;
  }

  public Thumbnail getDropLocation() {
    return dropLocation;
  }
}
