/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): offers the
 * security levels a user may give an annotation.
 */
package oracle.imaging.rendering.surfaces.security;

public interface SecurityProvider {
  SecurityLevel[] getSecurityLevels(Object securityConsumer);

  SecurityLevel getDefaultSecurityLevel();

  SecurityLevel getSecurityLevelInstance(String level);
}
