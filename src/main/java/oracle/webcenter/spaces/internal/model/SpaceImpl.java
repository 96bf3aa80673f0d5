/*
 * A space over its portal of the portal API: the portal's name is the space's name and the name of
 * its scope; display name, description, navigation and enabled tools are the portal's properties.
 * Its custom attributes and its look (navigation, page template, skin, catalogs, once changed through
 * getMetadataForUpdate) are kept in its metadata document, /oracle/webcenter/space/metadata/spaces/NAME/space.xml.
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
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.RoleWorkflowPropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.WebCenterSpacesUtils;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.PreferenceMetadata;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.internal.model.security.SpacesSecurityManagerImpl;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageList;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpaceImpl implements Space {

  private static final String SECURITY = "security";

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

  /** The space's metadata, read-only (#{spaceContext.currentSpace.metadata.displayName}). */
  public SpaceMetadata getMetadata() throws SpacesException {
    return getMetadata(null, true);
  }

  public SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException {
    PortalPropertyBean properties = mPortal.getProperties();
    SpaceMetadata metadata = new SpaceMetadata(properties.getName(), properties.getDisplayName(),
                                               properties.getDescription());
    metadata.setDefaultLanguage(properties.getDefaultLanguage());
    metadata.setEnabledtoolsMetadata(new oracle.webcenter.spaces.beans.EnabledToolsMetadata(properties.getEnabledTools()));
    metadata.getMailingList().setAll(properties.getAllMailingList());
    metadata.getMailingList().setAdmin(properties.getAdminMailingList());
    readWorkflowApproval(mPortal, metadata.getWorkflowApproval());
    metadata.setGuid(IdConverter.toJavaFormatId(mPortal.getId())); // the GUID of the space's scope
    metadata.setSeeded(properties.getIsSeeded());
    metadata.setPublishRSS(properties.getIsPublishRSS());
    metadata.setClosed(properties.getIsClosed());
    metadata.setOffline(!properties.getIsOnline());
    metadata.setCreatedBy(properties.getCreator());
    metadata.setCreationDate(calendar(properties.getCreated()));
    metadata.setLastUpdatedDate(calendar(properties.getModified()));
    metadata.getUiMetadata().setGsSiteStructureId(mPortal.getNavigationRootNodeId());
    metadata.getUiMetadata().setRcForGSPages(mPortal.getPagesResourceCatalogId());
    ResourceCatalog templatesCatalog = mPortal.getResourceCatalogForGroupSpaceSiteTemplates();
    metadata.getUiMetadata().setRcForGSSiteTemplates(templatesCatalog == null ? null : templatesCatalog.getId());
    metadata.getUiMetadata().setGsSiteTemplateId(mPortal.getPageTemplateId());
    metadata.getUiMetadata().setSkin(mPortal.getSkinId());
    metadata.setKeywords(properties.getKeywords());
    metadata.setAcronym(properties.getAcronym());
    metadata.setPortalColor(properties.getPortalColor());
    metadata.setSpaceCreationStatus(properties.getCreationStatus());
    metadata.setDiscoverable(properties.getIsDiscoverable());
    metadata.setIcon(properties.getIcon());
    metadata.setLogo(properties.getLogo());
    metadata.setPreview(properties.getPreview());
    metadata.getUiMetadata().setCopyrightMessage(properties.getCopyrightMessage());
    metadata.getUiMetadata().setPrivacyPolicyUrl(properties.getPrivacyPolicyURL());
    metadata.getUiMetadata().setFooterHidden(properties.getIsFooterHidden());
    metadata.setInviteWebCenterUsersEnabled(properties.getInviteWebCenterUsersEnabled());
    metadata.setSelfRegistration(properties.getIsSelfRegistration());
    metadata.getLifecycleMetadata().getState().setStateChangeDate(calendar(properties.getPortalLifecycleStateLastChangedDate()));
    metadata.getUiMetadata().getSelfRegistration().setPage(properties.getSelfRegistrationPage());
    readUiMetadata(session, metadata.getUiMetadata());
    if (!readOnly)
      metadata.getUiMetadata().setWriter((name, page) -> writeUiPage(session, name, page));
    metadata.setCustomAttributes(readCustomAttributes(session));
    metadata.setSecurity(new SecurityType(() -> readOnly ? readSecurityElement(session) : securityElement(session)));
    return metadata;
  }

  /**
   * How users join the portal's space: the portal's subscription approval flags and the workflow
   * of each of its roles.
   */
  static void readWorkflowApproval(Portal<? extends PortalPropertyBean> portal, WorkflowApprovalMetadata approval) {
    SubscriptionApprovalMetadata subscription = approval.getSubscriptionApproval();
    PortalPropertyBean properties = portal.getProperties();
    subscription.setApprovalRequired(properties.getIsWorkflowApprovalSubscriptionApprovalRequired());
    subscription.setEnableAllRoles(properties.getIsWorkflowApprovalSubscriptionEnableAllRoles());
    subscription.getRoleWorkflow().clear();
    for (RoleWorkflow roleWorkflow : portal.getSubscriptionApproval().getRoleWorkflows()) {
      RoleWorkflowPropertyBean role = roleWorkflow.getProperties();
      RoleWorkflowMetadata metadata = new RoleWorkflowMetadata(role.getRoleName(), role.isCanRequest());
      metadata.setRequestChangeMembership(role.isRequestChangeMembership());
      subscription.getRoleWorkflow().add(metadata);
    }
  }

  /** The security element of the space's document as stored; null where there is none. */
  private Element readSecurityElement(MDSSession session) {
    String text = mds(session).readDocument(getSpaceDocumentPath());
    NodeList found = text == null ? null : MDSInstance.parse(text).getDocumentElement().getElementsByTagName(SECURITY);
    return found == null || found.getLength() == 0 ? null : (Element) found.item(0);
  }

  /** The security element of the space's document held for writing in the session (made when missing). */
  private Element securityElement(MDSSession session) {
    try {
      return getSpaceDocumentElement(mds(session), SECURITY);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The path of the space's metadata document. */
  public String getMetadataPath() {
    return getSpaceDocumentPath();
  }

  /** Gives the space's portal the display name. */
  public void setDisplayName(String displayName) {
    PortalPropertyBean properties = mPortal.getProperties();
    properties.setDisplayName(displayName);
    ((Portal) mPortal).setProperties(properties);
  }

  public void setDescription(String description) {
    PortalPropertyBean properties = mPortal.getProperties();
    properties.setDescription(description);
    ((Portal) mPortal).setProperties(properties);
  }

  public void setKeywords(String keywords) {
    PortalPropertyBean properties = mPortal.getProperties();
    properties.setKeywords(keywords);
    ((Portal) mPortal).setProperties(properties);
  }

  /** Opens or closes the space. */
  public void setClosed(boolean closed) {
    PortalPropertyBean properties = mPortal.getProperties();
    if (close(properties, closed))
      ((Portal) mPortal).setProperties(properties);
  }

  /** Opens or closes the portal; a change of state is dated (its lifecycle state change date). Whether it changed. */
  private static boolean close(PortalPropertyBean properties, boolean closed) {
    if (properties.getIsClosed() == closed)
      return false;
    properties.setIsClosed(closed);
    properties.setPortalLifecycleStateLastChangedDate(new java.util.Date());
    return true;
  }

  /** The words the space is tagged with: its keywords. */
  public String getTagWords() {
    return mPortal.getProperties().getKeywords();
  }

  /** The look settings kept in the space's document (attributes of its ui element) override the portal's. */
  private void readUiMetadata(MDSSession session, UiMetadata ui) {
    String text = mds(session).readDocument(getSpaceDocumentPath());
    NodeList uis = text == null ? null : MDSInstance.parse(text).getDocumentElement().getElementsByTagName("ui");
    if (uis == null || uis.getLength() == 0)
      return;
    Element e = (Element) uis.item(0);
    if (e.hasAttribute(UI_SITE_STRUCTURE))
      ui.setGsSiteStructureId(e.getAttribute(UI_SITE_STRUCTURE));
    if (e.hasAttribute(UI_SITE_TEMPLATE))
      ui.setGsSiteTemplateId(e.getAttribute(UI_SITE_TEMPLATE));
    if (e.hasAttribute(UI_SKIN))
      ui.setSkin(e.getAttribute(UI_SKIN));
    if (e.hasAttribute(UI_RC_PAGES))
      ui.setRcForGSPages(e.getAttribute(UI_RC_PAGES));
    if (e.hasAttribute(UI_RC_TEMPLATES))
      ui.setRcForGSSiteTemplates(e.getAttribute(UI_RC_TEMPLATES));
    if (e.hasAttribute(UI_CHROME))
      ui.setShellChromeType(e.getAttribute(UI_CHROME));
    if (e.hasAttribute("loginFailedPage"))
      ui.setLoginFailedPage(e.getAttribute("loginFailedPage"));
    if (e.hasAttribute("offlinePage"))
      ui.setOfflinePage(e.getAttribute("offlinePage"));
    if (e.hasAttribute("sideBar"))
      ui.setSideBar(e.getAttribute("sideBar"));
  }

  /**
   * Keeps one of the space's own pages: the page for joining as the portal's self registration
   * page, the others as attributes of the ui element of the space's document in the session.
   */
  private void writeUiPage(MDSSession session, String name, String page) {
    if (name.equals("selfRegistrationPage")) {
      PortalPropertyBean properties = mPortal.getProperties();
      properties.setSelfRegistrationPage(page);
      ((Portal) mPortal).setProperties(properties);
      return;
    }
    try {
      setOrRemove(getSpaceDocumentElement(mds(session), "ui"), name, page);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static final String UI_CHROME = "shellChromeType";

  private static final String UI_SITE_STRUCTURE = "gsSiteStructureId";
  private static final String UI_SITE_TEMPLATE = "gsSiteTemplateId";
  private static final String UI_SKIN = "skin";
  private static final String UI_RC_PAGES = "rcForGSPages";
  private static final String UI_RC_TEMPLATES = "rcForGSSiteTemplates";

  /**
   * The space's metadata to change: saveChanges writes its names, texts, images, footer and
   * switches to the portal's properties, and its look (navigation, page template, skin, catalogs)
   * to the space's document.
   */
  public MutableSpaceMetadata getMetadataForUpdate() throws SpacesException {
    final SpaceMetadata read = getMetadata(null, false);
    MutableSpaceMetadata metadata = new MutableSpaceMetadata(read.getName(), read.getDisplayName(),
                                                             read.getDescription()) {
      public void saveChanges() throws SpacesException {
        saveMetadata(this);
      }
    };
    metadata.setDefaultLanguage(read.getDefaultLanguage());
    metadata.setGuid(read.getGuid());
    metadata.setSeeded(read.isSeeded());
    metadata.setPublishRSS(read.isPublishRSS());
    metadata.setClosed(read.isClosed());
    metadata.setOffline(read.isOffline());
    metadata.setKeywords(read.getKeywords());
    metadata.setAcronym(read.getAcronym());
    metadata.setPortalColor(read.getPortalColor());
    metadata.setDiscoverable(read.isDiscoverable());
    metadata.setIcon(read.getIcon());
    metadata.setLogo(read.getLogo());
    metadata.setPreview(read.getPreview());
    metadata.setCustomAttributes(read.getCustomAttributes());
    UiMetadata from = read.getUiMetadata(), to = metadata.getUiMetadata();
    to.setGsSiteStructureId(from.getGsSiteStructureId());
    to.setGsSiteTemplateId(from.getGsSiteTemplateId());
    to.setSkin(from.getSkin());
    to.setRcForGSPages(from.getRcForGSPages());
    to.setRcForGSSiteTemplates(from.getRcForGSSiteTemplates());
    to.setCopyrightMessage(from.getCopyrightMessage());
    to.setPrivacyPolicyUrl(from.getPrivacyPolicyUrl());
    to.setFooterHidden(from.isFooterHidden());
    to.setShellChromeType(from.getShellChromeType());
    return metadata;
  }

  private void saveMetadata(SpaceMetadata metadata) throws SpacesException {
    try {
      PortalPropertyBean properties = mPortal.getProperties();
      properties.setDisplayName(metadata.getDisplayName());
      properties.setDescription(metadata.getDescription());
      properties.setKeywords(metadata.getKeywords());
      properties.setAcronym(metadata.getAcronym());
      properties.setPortalColor(metadata.getPortalColor());
      properties.setDefaultLanguage(metadata.getDefaultLanguage());
      properties.setIsPublishRSS(metadata.isPublishRSS());
      close(properties, metadata.isClosed());
      properties.setIsOnline(!metadata.isOffline());
      properties.setIsDiscoverable(metadata.isDiscoverable());
      properties.setIcon(metadata.getIcon());
      properties.setLogo(metadata.getLogo());
      properties.setPreview(metadata.getPreview());
      UiMetadata ui = metadata.getUiMetadata();
      properties.setCopyrightMessage(ui.getCopyrightMessage());
      properties.setPrivacyPolicyURL(ui.getPrivacyPolicyUrl());
      properties.setIsFooterHidden(ui.isFooterHidden());
      ((Portal) mPortal).setProperties(properties);

      Element e = getSpaceDocumentElement(session(), "ui");
      setOrRemove(e, UI_SITE_STRUCTURE, ui.getGsSiteStructureId());
      setOrRemove(e, UI_SITE_TEMPLATE, ui.getGsSiteTemplateId());
      setOrRemove(e, UI_SKIN, ui.getSkin());
      setOrRemove(e, UI_RC_PAGES, ui.getRcForGSPages());
      setOrRemove(e, UI_RC_TEMPLATES, ui.getRcForGSSiteTemplates());
      setOrRemove(e, UI_CHROME, ui.getShellChromeType());
      session().flushChanges();
    } catch (Exception e) {
      throw new SpacesException(SpacesManagerImpl.ERROR_BUNDLE, "UNABLE_TO_SAVE_GS_CHANGES", new Object[] { getName() }, e, null);
    }
  }

  private static MDSSession session() {
    return mds(null);
  }

  private static void setOrRemove(Element e, String name, String value) {
    if (value == null)
      e.removeAttribute(name);
    else
      e.setAttribute(name, value);
  }

  /** The element of that name under the root of the space's document (both made when missing), to change. */
  private Element getSpaceDocumentElement(MDSSession session, String name) throws Exception {
    String path = getSpaceDocumentPath();
    if (session.readDocument(path) == null) {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElementNS(SpaceMetadataMO.NAMESPACE, "space"));
      session.createMetadataObject(path, doc);
    }
    Document doc = session.getMutableMO(session.getMOReference(path)).getDocument();
    NodeList found = doc.getElementsByTagName(name);
    return found.getLength() > 0 ? (Element) found.item(0) :
      (Element) doc.getDocumentElement().appendChild(doc.createElement(name));
  }

  /** The space's own metadata document, which keeps its custom attributes. */
  private String getSpaceDocumentPath() {
    return oracle.webcenter.spaces.model.util.SpacesUtils.getSpaceLanguageMetadataLocation(getName());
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
    try {
      Element list = getSpaceDocumentElement(session, "customAttributes");
      Document doc = list.getOwnerDocument();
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

  /** The space's preferences; not read only, a language set becomes the portal's default language. */
  public PreferenceMetadata getPreferenceMetadata(final MDSSession session, boolean readOnly) {
    MDSSession mds = mds(session);
    String text = mds == null ? null : mds.readDocument(getSpaceDocumentPath());
    NodeList found = text == null ? null :
      MDSInstance.parse(text).getDocumentElement().getElementsByTagName(LAST_ADMIN_SUB_TAB);
    final String lastAdminSubTab = found == null || found.getLength() == 0 ||
      found.item(0).getTextContent().isEmpty() ? null : found.item(0).getTextContent();
    if (readOnly) {
      PreferenceMetadata preferences = new PreferenceMetadata(mPortal.getProperties().getDefaultLanguage());
      preferences.setLastAdminSubTab(lastAdminSubTab);
      return preferences;
    }
    return new PreferenceMetadata(mPortal.getProperties().getDefaultLanguage()) {
        {
          super.setLastAdminSubTab(lastAdminSubTab);
        }

        public void setLanguage(String language) {
          super.setLanguage(language);
          PortalPropertyBean properties = mPortal.getProperties();
          properties.setDefaultLanguage(language);
          ((Portal) mPortal).setProperties(properties);
        }

        public void setLastAdminSubTab(String viewId) {
          super.setLastAdminSubTab(viewId);
          try {
            getSpaceDocumentElement(mds(session), LAST_ADMIN_SUB_TAB).setTextContent(viewId == null ? "" : viewId);
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
        }
      };
  }

  /** The element of the space's document that keeps the administration sub tab last opened. */
  private static final String LAST_ADMIN_SUB_TAB = "lastAdminSubTab";

  /**
   * The space's languages: the language elements of its document (under languages), and the
   * portal's default language, used, when the document does not list it. Not read only, the list
   * and its languages write through to the document of the given session.
   */
  public WCLanguagesMetadata getSupportedLanguagesMetadata(MDSSession session, boolean readOnly)
      throws SpacesException {
    try {
      Element list;
      if (readOnly) {
        String text = mds(session).readDocument(getSpaceDocumentPath());
        NodeList found = text == null ? null :
          MDSInstance.parse(text).getDocumentElement().getElementsByTagName(LANGUAGES);
        list = found == null || found.getLength() == 0 ? null : (Element) found.item(0);
      } else {
        list = getSpaceDocumentElement(mds(session), LANGUAGES);
      }
      LanguageList languages = new LanguageList(list);
      String defaultLanguage = mPortal.getProperties().getDefaultLanguage();
      if (defaultLanguage != null && defaultLanguage.length() > 0 && find(languages, defaultLanguage) == null) {
        LanguageType lang = new LanguageType();
        lang.setId(defaultLanguage);
        lang.setUsed(true);
        if (readOnly)
          languages.addRead(lang);
        else
          languages.add(lang);
      }
      return new WCLanguagesMetadata(languages);
    } catch (Exception e) {
      throw new SpacesException(SpacesManagerImpl.ERROR_BUNDLE, "UNABLE_TO_GET_LANGUAGES", new Object[] { getName() }, e, null);
    }
  }

  private static LanguageType find(List<LanguageType> languages, String id) {
    for (LanguageType lang : languages)
      if (id.equalsIgnoreCase(lang.getId()))
        return lang;
    return null;
  }

  private static final String LANGUAGES = "languages";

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

  /** Adds the service to the space's enabled tools (once). */
  public void enableService(String serviceId) {
    java.util.LinkedHashSet<String> tools = enabledTools();
    tools.add(serviceId);
    saveEnabledTools(tools);
  }

  /** Takes the service out of the space's enabled tools. */
  public void disableService(String serviceId) {
    java.util.LinkedHashSet<String> tools = enabledTools();
    tools.remove(serviceId);
    saveEnabledTools(tools);
  }

  /** Removes the service's data from the space's scope through the portal API's services. */
  public void unProvisionService(Service service) throws SpacesException {
    try {
      new oracle.webcenter.portal.spacesintegration.ServicesAPIImpl(null).unprovision(service.getId(), getScopeName());
    } catch (RuntimeException e) {
      throw new SpacesException(SpacesManagerImpl.ERROR_BUNDLE, "ERROR_UNPROVISIONING_SERVICE",
                                new Object[] { service.getId() }, e, null);
    }
  }

  /**
   * The services a space offers (the usages groupSpaceMandatoryService and groupSpaceOptionalService
   * of the application's service usages), the same for every space.
   */
  public ServiceConfig getServiceConfigMetadata(MDSSession session, boolean readOnly) {
    return oracle.webcenter.webcenterapp.internal.model.WebCenterConfig.getInstance().getServiceConfigMetadata(session, readOnly);
  }

  private java.util.LinkedHashSet<String> enabledTools() {
    java.util.LinkedHashSet<String> tools = new java.util.LinkedHashSet<String>();
    for (oracle.webcenter.spaces.beans.EnabledTools tool :
         new oracle.webcenter.spaces.beans.EnabledToolsMetadata(mPortal.getProperties().getEnabledTools()).getEnabledTool())
      tools.add(tool.getToolID());
    return tools;
  }

  private void saveEnabledTools(java.util.Set<String> tools) {
    PortalPropertyBean properties = mPortal.getProperties();
    properties.setEnabledTools(String.join(",", tools));
    ((Portal) mPortal).setProperties(properties);
  }

  /** The space's name, as its callers pass a space on as a name. */
  @Override
  public String toString() {
    return getName();
  }

  /** The date as a calendar, or null. */
  private static java.util.Calendar calendar(java.util.Date date) {
    if (date == null)
      return null;
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.setTime(date);
    return calendar;
  }
}
