/*
 * A space template: a portal template of the portal API, found as scope spacetemplate/NAME.
 */
package oracle.webcenter.spaces.template;

import oracle.mds.core.MDSSession;

import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;

public interface SpaceTemplate {

  String getName();

  /** The template's name; it does not depend on the metadata session. */
  default String getName(MDSSession session) {
    return getName();
  }

  SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException;

  /** Whether the tool (service) of the id is enabled in the template's portals. */
  boolean isEnabled(String serviceId);

  /** The template as lists of templates show it. */
  oracle.webcenter.spaces.metadata.GSMetadata getGSMetadata() throws SpacesException;

  /** The template's roles and their grants. */
  oracle.webcenter.webcenterapp.security.WCSecurityManager getSecurityManager()
    throws SpacesException, oracle.webcenter.webcenterapp.security.WCSecurityException;
}
