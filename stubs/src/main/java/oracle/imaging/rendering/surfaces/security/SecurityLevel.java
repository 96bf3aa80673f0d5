/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): who may see an
 * annotation (Standard, Restricted or Hidden), with its display name.
 */
package oracle.imaging.rendering.surfaces.security;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.session.GraphicsSession;

public abstract class SecurityLevel {
  private String name;

  /** The stored key of the level: STANDARD, RESTRICTED or HIDDEN. */
  public abstract String getKey();

  /** Whether the annotation may take this level; the levels that refuse some say why. */
  public boolean levelSelected(GraphicsSession session, Annotation annotation) {
    return true;
  }

  public String getName() {
    return (null == name) ? getKey() : name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SecurityLevel && getKey().equals(((SecurityLevel) o).getKey());
  }

  @Override
  public int hashCode() {
    return getKey().hashCode();
  }

  @Override
  public String toString() {
    return getName();
  }
}
