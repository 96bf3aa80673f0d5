/*
 * A space's metadata document held for writing in a metadata session: its changes are saved when
 * the session flushes them.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;

public class SpaceMetadataMO {

  private final MetadataObject mObject;

  public SpaceMetadataMO(MetadataObject object) {
    mObject = object;
  }

  public Document getDocument() {
    return mObject.getDocument();
  }

  public String getName() {
    return mObject.getName();
  }
}
