/*
 * Stand-in for the imaging thumbnail-strip component library (outside code that cannot be had):
 * told when a thumbnail is dropped.
 */
package oracle.imaging.thumbnail;

import java.util.EventListener;

public interface SimpleDNDListener extends EventListener {
  void dropThumbnail(SimpleDNDEvent event);
}
