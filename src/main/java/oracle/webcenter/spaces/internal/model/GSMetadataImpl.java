/*
 * The metadata of a space that the spaces manager lists: the space's metadata and its portal's GUID.
 */
package oracle.webcenter.spaces.internal.model;

import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;

public class GSMetadataImpl extends SpaceMetadata implements GSMetadata {

  private final String mGuid;
  private String mIconURI;

  public GSMetadataImpl(String guid, String name, String displayName, String description) {
    super(name, displayName, description);
    mGuid = guid;
  }

  public String getGuid() {
    return mGuid;
  }

  public String getIconURI() {
    return mIconURI;
  }

  public void setIconURI(String iconURI) {
    mIconURI = iconURI;
  }
}
