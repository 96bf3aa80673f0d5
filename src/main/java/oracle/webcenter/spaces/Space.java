/*
 * A space: a portal of the portal API, and a scope of the service framework under the same name.
 * Its metadata (display name, description, look) is read from the portal's properties.
 */
package oracle.webcenter.spaces;

import oracle.mds.core.MDSSession;

import oracle.webcenter.spaces.beans.PreferenceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public interface Space extends BaseSpace {

  String getName();

  SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException;

  /** The space's preferences (its language). */
  PreferenceMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) throws SpacesException;

  /** The space's security settings (the portal's). */
  WCSecurityManager getSecurityManager();
}
