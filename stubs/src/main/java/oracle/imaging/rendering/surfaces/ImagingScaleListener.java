/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): asked for the page
 * image at a new scale.
 */
package oracle.imaging.rendering.surfaces;

import java.awt.Image;

public interface ImagingScaleListener {
  Image requestNewScaledImage(Double newScale);
}
