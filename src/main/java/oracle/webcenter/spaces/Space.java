/*
 * A space: a portal of the portal API, and a scope of the service framework under the same name.
 * Its metadata (display name, description, look) is read from the portal's properties.
 */
package oracle.webcenter.spaces;

import oracle.mds.core.MDSSession;

import oracle.webcenter.spaces.beans.SpaceMetadata;

public interface Space extends BaseSpace {

  String getName();

  SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException;
}
