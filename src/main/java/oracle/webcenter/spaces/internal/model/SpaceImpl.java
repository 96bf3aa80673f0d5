/*
 * A space over its portal of the portal API: the portal's name is the space's name and the name of
 * its scope; display name, description, navigation and enabled tools are the portal's properties.
 * Its custom attributes are kept in its metadata document, /oracle/webcenter/space/metadata/spaces/NAME/space.xml.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.WebCenterSpacesUtils;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.PreferenceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpaceImpl implements Space {

  private final Portal<? extends PortalPropertyBean> mPortal;

  public SpaceImpl(Portal<? extends PortalPropertyBean> portal) {
    mPortal = portal;
  }

  /** The space of that name; SpacesException when there is none. */
  public SpaceImpl(String name) throws SpacesException {
    this(((SpaceImpl) new SpacesManagerImpl().getSpace(name)).mPortal);
  }

  /** The portal of the space. */
  public Portal<? extends PortalPropertyBean> getPortal() {
    return mPortal;
  }

  public String getName() {
    return mPortal.getProperties().getName();
  }

  public String getName(MDSSession session) {
    return getName();
  }

  public String getDisplayName() {
    return mPortal.getProperties().getDisplayName();
  }

  /**
   * The registered services that are enabled in the space and that their scope API says are
   * provisioned in its scope; none while the service framework knows no scope of the space.
   */
  public List<Service> getProvisionedServices() throws SpacesException {
    List<Service> provisioned = new ArrayList<Service>();
    if (ServiceContext.getContext().findScope(getScopeName()) == null)
      return provisioned;
    try {
      for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices()) {
        ScopeAPI api = isEnabled(service.getId()) ? CommandService.getScopeAPI(service.getId()) : null;
        if (api != null && api.isProvisioned(getScopeName()))
          provisioned.add(service);
      }
    } catch (Exception e) {
      throw new SpacesException(SpacesManagerImpl.ERROR_BUNDLE, "ERROR_PROVISIONING_SERVICE", new Object[] { getName() }, e, null);
    }
    return provisioned;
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
    metadata.setGuid(mPortal.getId());
    metadata.setSeeded(properties.getIsSeeded());
    metadata.setPublishRSS(properties.getIsPublishRSS());
    metadata.setClosed(properties.getIsClosed());
    metadata.setOffline(!properties.getIsOnline());
    metadata.getUiMetadata().setGsSiteStructureId(mPortal.getNavigationRootNodeId());
    metadata.getUiMetadata().setRcForGSPages(mPortal.getPagesResourceCatalogId());
    ResourceCatalog templatesCatalog = mPortal.getResourceCatalogForGroupSpaceSiteTemplates();
    metadata.getUiMetadata().setRcForGSSiteTemplates(templatesCatalog == null ? null : templatesCatalog.getId());
    metadata.setCustomAttributes(readCustomAttributes(session));
    return metadata;
  }

  /** The space's own metadata document, which keeps its custom attributes. */
  private String getSpaceDocumentPath() {
    return "/oracle/webcenter/space/metadata/spaces/" + getName() + "/space.xml";
  }

  private static MDSSession mds(MDSSession session) {
    return session != null ? session : (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private CustomMetadata readCustomAttributes(MDSSession session) {
    CustomMetadata custom = new CustomMetadata();
    String text = mds(session).readDocument(getSpaceDocumentPath());
    if (text != null) {
      NodeList attributes = MDSInstance.parse(text).getDocumentElement().getElementsByTagName("attribute");
      for (int i = 0; i < attributes.getLength(); i++) {
        Element e = (Element) attributes.item(i);
        custom.getAttribute().add(new CustomMetadata.Attribute(e.getAttribute("name"), e.getAttribute("value")));
      }
    }
    return custom;
  }

  public void addCustomAttribute(String name, String value) throws SpacesException {
    writeCustomAttribute(name, value, "UNABLE_TO_ADD_ATTRIBUTE");
  }

  public void editCustomAttribute(String name, String value) throws SpacesException {
    writeCustomAttribute(name, value, "UNABLE_TO_EDIT_CUTOM_ATTRIBUTE");
  }

  public void deleteCustomAttribute(String name) throws SpacesException {
    writeCustomAttribute(name, null, "UNABLE_TO_DELETE_CUTOM_ATTRIBUTE");
  }

  /** Sets the custom attribute of that name in the space's document (a null value removes it). */
  private void writeCustomAttribute(String name, String value, String errorKey) throws SpacesException {
    MDSSession session = mds(null);
    String path = getSpaceDocumentPath();
    try {
      if (session.readDocument(path) == null) {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElement("space")).appendChild(doc.createElement("customAttributes"));
        session.createMetadataObject(path, doc);
      }
      Document doc = session.getMutableMO(session.getMOReference(path)).getDocument();
      NodeList lists = doc.getElementsByTagName("customAttributes");
      Element list = lists.getLength() > 0 ? (Element) lists.item(0) :
        (Element) doc.getDocumentElement().appendChild(doc.createElement("customAttributes"));
      Element old = null;
      NodeList attributes = list.getElementsByTagName("attribute");
      for (int i = 0; i < attributes.getLength(); i++) {
        if (name.equals(((Element) attributes.item(i)).getAttribute("name"))) {
          old = (Element) attributes.item(i);
        }
      }
      if (value == null) {
        if (old != null) {
          list.removeChild(old);
        }
      } else {
        Element e = old != null ? old : (Element) list.appendChild(doc.createElement("attribute"));
        e.setAttribute("name", name);
        e.setAttribute("value", value);
      }
      session.flushChanges();
    } catch (Exception e) {
      throw new SpacesException(SpacesManagerImpl.ERROR_BUNDLE, errorKey, new Object[] { name, value }, e, null);
    }
  }

  public PreferenceMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) {
    return new PreferenceMetadata(mPortal.getProperties().getDefaultLanguage());
  }

  /** The space's security manager over the application's policy store. */
  public WCSecurityManager getSecurityManager() throws WCSecurityException {
    return new SpacesSecurityManagerImpl(getScopeName(), this, WebCenterSecurityUtils.getDefaultPolicyStore());
  }

  public String getGUID(MDSSession session) {
    return mPortal.getId();
  }

  public GSMetadata getGSMetadata() {
    return GSMetadataImpl.of(mPortal);
  }

  /** The space of the portal that holds this one; a portal at the top has none. */
  public Space getParent() {
    Portal<?> parent = mPortal.getPortal();
    return parent == null ? null : new SpaceImpl((Portal<? extends PortalPropertyBean>) parent);
  }

  /** A subportal keeps no security of its own in the portal API: it has its parent's. */
  public Space getSecurityParent() {
    return getParent();
  }

  public boolean isEnabled(String serviceId) {
    return WebCenterSpacesUtils.isEnabledTool(mPortal.getProperties().getEnabledTools(), serviceId);
  }

  public void provisionEnabledService(String serviceId) throws SpacesException {
    WebCenterSpacesUtils.provisionEnabledService(this, getScopeName(), serviceId);
  }

  /** The space's name, as its callers pass a space on as a name. */
  @Override
  public String toString() {
    return getName();
  }
}
