/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): an annotation
 * that handles keys while selected.
 */
package oracle.imaging.rendering.surfaces.annotations;

import java.awt.event.KeyEvent;

public interface AnnotationKey {
  /** True when the key changed the annotation. */
  boolean keyPressed(KeyEvent e);
}
