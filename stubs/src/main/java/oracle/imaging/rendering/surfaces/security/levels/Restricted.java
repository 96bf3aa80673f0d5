/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the RESTRICTED level.
 */
package oracle.imaging.rendering.surfaces.security.levels;

import oracle.imaging.rendering.surfaces.security.SecurityLevel;

public class Restricted extends SecurityLevel {
  public String getKey() {
    return "RESTRICTED";
  }
}
