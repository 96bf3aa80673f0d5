/*
 * A space over its portal of the portal API: the portal's name is the space's name and the name of
 * its scope; display name, description, navigation and enabled tools are the portal's properties.
 */
package oracle.webcenter.spaces.internal.model;

import oracle.mds.core.MDSSession;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.WebCenterSpacesUtils;
import oracle.webcenter.spaces.beans.PreferenceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class SpaceImpl implements Space {

  private final Portal<? extends PortalPropertyBean> mPortal;

  public SpaceImpl(Portal<? extends PortalPropertyBean> portal) {
    mPortal = portal;
  }

  public String getName() {
    return mPortal.getProperties().getName();
  }

  public String getDisplayName() {
    return mPortal.getProperties().getDisplayName();
  }

  /** The name of the space's scope in the service framework. */
  protected String getScopeName() {
    return getName();
  }

  public SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException {
    PortalPropertyBean properties = mPortal.getProperties();
    SpaceMetadata metadata = new SpaceMetadata(properties.getName(), properties.getDisplayName(),
                                               properties.getDescription());
    metadata.setDefaultLanguage(properties.getDefaultLanguage());
    metadata.getUiMetadata().setGsSiteStructureId(mPortal.getNavigationRootNodeId());
    return metadata;
  }

  public PreferenceMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) {
    return new PreferenceMetadata(mPortal.getProperties().getDefaultLanguage());
  }

  public WCSecurityManager getSecurityManager() {
    return () -> mPortal.getProperties().getIsPublic();
  }

  public boolean isEnabled(String serviceId) {
    return WebCenterSpacesUtils.isEnabledTool(mPortal.getProperties().getEnabledTools(), serviceId);
  }

  public void provisionEnabledService(String serviceId) throws SpacesException {
    WebCenterSpacesUtils.provisionEnabledService(this, getScopeName(), serviceId);
  }
}
