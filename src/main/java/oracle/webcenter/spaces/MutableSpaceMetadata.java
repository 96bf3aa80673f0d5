/*
 * A space's metadata read for change: its setters change this copy only, and saveChanges writes
 * the copy back to the space (its portal's properties and its metadata document).
 */
package oracle.webcenter.spaces;

import oracle.webcenter.spaces.beans.SpaceMetadata;

public abstract class MutableSpaceMetadata extends SpaceMetadata {

  protected MutableSpaceMetadata(String name, String displayName, String description) {
    super(name, displayName, description);
  }

  /** Writes the changed metadata to the space. */
  public abstract void saveChanges() throws SpacesException;
}
