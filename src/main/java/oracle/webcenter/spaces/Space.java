/*
 * A space: a portal of the portal API, and a scope of the service framework under the same name.
 * Its metadata (display name, description, look) is read from the portal's properties.
 */
package oracle.webcenter.spaces;

import java.util.List;

import oracle.mds.core.MDSSession;

import oracle.webcenter.framework.service.Service;

import oracle.webcenter.spaces.beans.PreferenceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public interface Space extends BaseSpace {

  String getName();

  /** The space's name, as the session sees the space. */
  String getName(MDSSession session);

  /** The services enabled in the space and provisioned in its scope. */
  List<Service> getProvisionedServices() throws SpacesException;

  SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException;

  /** The space's metadata as a copy to change and save back (MutableSpaceMetadata.saveChanges). */
  MutableSpaceMetadata getMetadataForUpdate() throws SpacesException;

  /** The space's preferences (its language). */
  PreferenceMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) throws SpacesException;

  /**
   * The languages of the space, the used ones offered to its members. Read only unless readOnly is
   * false: then a language changed or added in the list is saved by the session's flushChanges.
   */
  oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata
      getSupportedLanguagesMetadata(MDSSession session, boolean readOnly) throws SpacesException;

  /** The space's security settings (the portal's). */
  WCSecurityManager getSecurityManager() throws SpacesException, WCSecurityException;

  /** The space as lists of spaces show it (with its icon). */
  GSMetadata getGSMetadata() throws SpacesException;

  /** The GUID of the space (its scope's GUID), as the session sees the space. */
  String getGUID(MDSSession session) throws SpacesException;

  /** The space whose portal holds this space's portal (a subportal's parent), or null. */
  Space getParent() throws SpacesException;

  /** The space whose security this space inherits, or null when it has its own. */
  Space getSecurityParent() throws SpacesException;

  /** Adds a custom attribute to the space's metadata. */
  void addCustomAttribute(String name, String value) throws SpacesException;

  /** Sets a custom attribute of the space's metadata to a new value. */
  void editCustomAttribute(String name, String value) throws SpacesException;

  void deleteCustomAttribute(String name) throws SpacesException;

  /** The path of the space's metadata document in the metadata store. */
  String getMetadataPath();

  /** Gives the space a new display name. */
  void setDisplayName(String displayName);

  void setDescription(String description);

  void setKeywords(String keywords);

  /** Opens or closes the space. */
  void setClosed(boolean closed);

  /** The words the space is tagged with; null when none. */
  String getTagWords();

  /** Adds the service to the tools enabled in the space. */
  void enableService(String serviceId);

  /** Takes the service out of the tools enabled in the space. */
  void disableService(String serviceId);

  /** Removes the service's data from the space's scope. */
  void unProvisionService(Service service) throws SpacesException;

  /** The services the space offers, mandatory and optional. */
  oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig getServiceConfigMetadata(MDSSession session,
      boolean readOnly) throws oracle.webcenter.webcenterapp.WebCenterException;
}
