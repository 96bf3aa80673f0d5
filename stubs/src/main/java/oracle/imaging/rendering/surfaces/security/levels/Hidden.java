/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the HIDDEN level.
 */
package oracle.imaging.rendering.surfaces.security.levels;

import oracle.imaging.rendering.surfaces.annotations.Redaction;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.rendering.surfaces.session.GraphicsSession;

public class Hidden extends SecurityLevel {
  /** A redaction must stay visible, so it cannot be hidden (TCM-92514). */
  @Override
  public boolean levelSelected(GraphicsSession session, Annotation annotation) {
    return !(annotation instanceof Redaction);
  }

  public String getKey() {
    return "HIDDEN";
  }
}
