/*
 * A space's metadata document (/oracle/webcenter/space/metadata/spaces/NAME/space.xml, root
 * element space in the namespace NAMESPACE) as the metadata store gives it: its bean is the
 * space's metadata (SpaceMetadata). Held for writing in a metadata session, its changes are saved
 * when the session flushes them.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MetadataObject;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;

public class SpaceMetadataMO extends MetadataObject {

  /** The namespace of the space documents' root element. */
  public static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/space";

  public SpaceMetadataMO() {
  }

  /** The metadata of the space the document belongs to (named by the folder above it). */
  public Object getBean() {
    String[] segments = getName().split("/");
    String spaceName = segments[segments.length - 2];
    try {
      Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);
      return space == null ? null : space.getMetadata(mSession, !isMutable());
    } catch (Exception e) {
      throw new IllegalStateException("No metadata for the space " + spaceName, e);
    }
  }
}
