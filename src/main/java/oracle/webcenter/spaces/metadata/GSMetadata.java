/*
 * A space as lists of spaces show it: its metadata and the id (GUID) of its portal.
 */
package oracle.webcenter.spaces.metadata;

import oracle.webcenter.spaces.beans.SpaceMetadata;

public class GSMetadata extends SpaceMetadata {

  private final String mGuid;

  public GSMetadata(String guid, String name, String displayName, String description) {
    super(name, displayName, description);
    mGuid = guid;
  }

  public String getGuid() {
    return mGuid;
  }
}
