/*
 * A space template: a portal template of the portal API, found as scope spacetemplate/NAME.
 */
package oracle.webcenter.spaces.template;

import oracle.mds.core.MDSSession;

import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;

public interface SpaceTemplate {

  String getName();

  SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException;
}
