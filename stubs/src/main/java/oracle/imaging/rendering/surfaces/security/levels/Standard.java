/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the STANDARD level.
 */
package oracle.imaging.rendering.surfaces.security.levels;

import oracle.imaging.rendering.surfaces.security.SecurityLevel;

public class Standard extends SecurityLevel {
  public String getKey() {
    return "STANDARD";
  }
}
