/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): shows the
 * surface's messages to the user.
 */
package oracle.imaging.rendering.surfaces;

public interface ImagingGraphicMessageDisplay {
  void displayMessage(String msg);
}
