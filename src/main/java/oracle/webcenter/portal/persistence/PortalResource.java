/*
 * A portal, as the persistence layer keeps it; the other entities of the portal name it as their portal.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.List;

/**
 * Carries no Authorization annotation of its own; PortalInstanceResource and
 * PortalTemplateResource extend it and each declare CommunityPermission for eight actions, so
 * every property below serves both kinds of portal.
 */
@AbstractEntity
public interface PortalResource
  extends ManagedResource
{
  /**
   * String properties take STRING offsets 3 through 27 in declaration order, so getAcronym lives
   * in auxString3 and getSupportedLanguages in auxString27; PortalInstanceResource extends this
   * type and takes 28, so a new string property here must avoid 28 and stay within 35.
   */
  @PersistProperty(offset = 3)
  String getAcronym();

  void setAcronym(String acronym);

  @PersistProperty(offset = 4)
  String getAdminMailingList();

  void setAdminMailingList(String adminMailingList);

  @PersistProperty(offset = 5)
  String getAllMailingList();

  void setAllMailingList(String allMailingList);

  @PersistProperty(offset = 6)
  String getAncestorPath();

  void setAncestorPath(String ancestorPath);

  @PersistProperty(offset = 7)
  String getApplicationID();

  void setApplicationID(String applicationID);

  @PersistProperty(offset = 8)
  String getCopyrightMessage();

  void setCopyrightMessage(String copyrightMessage);

  @PersistProperty(offset = 9)
  String getCreationStatus();

  void setCreationStatus(String creationStatus);

  @PersistProperty(offset = 10)
  String getDefaultLanguage();

  void setDefaultLanguage(String defaultLanguage);

  @PersistProperty(offset = 11)
  String getEnabledTools();

  void setEnabledTools(String enabledTools);

  @PersistProperty(offset = 12)
  String getHelpPageURL();

  void setHelpPageURL(String helpPageURL);

  /**
   * Kept as a string in auxString13, not in a NUMBER column like the boolean flags below; callers
   * read and write the text as it stands.
   */
  @PersistProperty(offset = 13)
  String getInviteWebCenterUsersEnabled();

  void setInviteWebCenterUsersEnabled(String inviteWebCenterUsersEnabled);

  @PersistProperty(offset = 14)
  String getPageCreationSettingScheme();

  void setPageCreationSettingScheme(String pageCreationSettingScheme);

  @PersistProperty(offset = 15)
  String getPortalColor();

  void setPortalColor(String portalColor);

  @PersistProperty(offset = 16)
  String getPortalLifecycleStateLastChangedBy();

  void setPortalLifecycleStateLastChangedBy(String portalLifecycleStateLastChangedBy);

  @PersistProperty(offset = 17)
  String getPortalLifecycleStateMode();

  void setPortalLifecycleStateMode(String portalLifecycleStateMode);

  @PersistProperty(offset = 18)
  String getPrivacyPolicyURL();

  void setPrivacyPolicyURL(String privacyPolicyURL);

  @PersistProperty(offset = 19)
  String getSecuritySeededRoles();

  void setSecuritySeededRoles(String securitySeededRoles);

  @PersistProperty(offset = 20)
  String getSecuritySeededUsers();

  void setSecuritySeededUsers(String securitySeededUsers);

  @PersistProperty(offset = 21)
  String getSecuritySubscriptionMessagesAddMember();

  void setSecuritySubscriptionMessagesAddMember(String securitySubscriptionMessagesAddMember);

  @PersistProperty(offset = 22)
  String getSecuritySubscriptionMessagesInviteMember();

  void setSecuritySubscriptionMessagesInviteMember(String securitySubscriptionMessagesInviteMember);

  @PersistProperty(offset = 23)
  String getSecuritySubscriptionMessagesInviteNonMember();

  void setSecuritySubscriptionMessagesInviteNonMember(String securitySubscriptionMessagesInviteNonMember);

  @PersistProperty(offset = 24)
  String getSelfRegistrationDefaultRole();

  void setSelfRegistrationDefaultRole(String selfRegistrationDefaultRole);

  @PersistProperty(offset = 25)
  String getSelfRegistrationPageURL();

  void setSelfRegistrationPageURL(String selfRegistrationPageURL);

  @PersistProperty(offset = 26)
  String getServiceDataCopied();

  void setServiceDataCopied(String serviceDataCopied);

  @PersistProperty(offset = 27)
  String getSupportedLanguages();

  void setSupportedLanguages(String supportedLanguages);

  /**
   * PersistText with its defaults makes keywords translatable short text rather than an auxiliary
   * column; unlike TextContentItemResource.getText, no Locale is passed, so callers cannot pick
   * the locale here.
   */
  @PersistText
  String getKeywords();

  void setKeywords(String keywords);

  /**
   * Flags are declared boolean but kept in NUMBER columns, starting at offset 2 (auxNumber2);
   * NUMBER offset 1 is left unused by this interface.
   */
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getIsBlockAllAccess();

  void setIsBlockAllAccess(boolean isBlockAllAccess);

  /**
   * Offsets count within each data type's own columns, so this NUMBER offset 3 (auxNumber3) and
   * the STRING offset 3 of getAcronym (auxString3) never collide.
   */
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getIsClosed();

  void setIsClosed(boolean isClosed);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 4)
  boolean getIsDiscoverable();

  void setIsDiscoverable(boolean isDiscoverable);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 5)
  boolean getIsFooterHidden();

  void setIsFooterHidden(boolean isFooterHidden);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 6)
  boolean getIsOnline();

  void setIsOnline(boolean isOnline);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 7)
  boolean getIsPageCreationSettingInstantCreate();

  void setIsPageCreationSettingInstantCreate(boolean isPageCreationSettingInstantCreate);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 8)
  boolean getIsPublic();

  void setIsPublic(boolean isPublic);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 9)
  boolean getIsPublishRSS();

  void setIsPublishRSS(boolean isPublishRSS);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 10)
  boolean getIsSelfRegistration();

  void setIsSelfRegistration(boolean isSelfRegistration);

  /**
   * The counts share the NUMBER columns with the flags, at offsets 11 and 12; memberCount is its
   * own stored value, written through setMemberCount, not read from the members list.
   */
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 11)
  int getMemberCount();

  void setMemberCount(int memberCount);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 12)
  int getSubGSCount();

  void setSubGSCount(int subGSCount);

  /**
   * The only DATE property here, kept in auxDate1; the lifecycle mode and its last changer are
   * strings.
   */
  @PersistProperty(type = PersistedDataType.DATE, offset = 1)
  Date getPortalLifecyleStateChangeDate();

  void setPortalLifecyleStateChangeDate(Date portalLifecyleStateChangeDate);

  /**
   * Strong, so the file is copied by deepCopy, written by an export and deleted together with the
   * portal; each of the six icon, logo and preview files follows this rule.
   */
  @PersistReference(strong = true)
  FileResource getIconFile();

  void setIconFile(FileResource iconFile);

  @PersistReference(strong = true)
  FileResource getIconScaledFile();

  void setIconScaledFile(FileResource iconScaledFile);

  @PersistReference(strong = true)
  FileResource getLogoFile();

  void setLogoFile(FileResource logoFile);

  @PersistReference(strong = true)
  FileResource getLogoScaledFile();

  void setLogoScaledFile(FileResource logoScaledFile);

  @PersistReference(strong = true)
  FileResource getPreviewFile();

  void setPreviewFile(FileResource previewFile);

  @PersistReference(strong = true)
  FileResource getPreviewScaledFile();

  void setPreviewScaledFile(FileResource previewScaledFile);

  /**
   * The asset collection is strong as well, so a deep copy of a portal brings a copy of its asset
   * collection.
   */
  @PersistReference(strong = true)
  AssetCollectionResource getAssets();

  void setAssets(AssetCollectionResource assets);

  /**
   * The override-security page collection is strong, so the collection entity belongs to the
   * portal and goes with it in copies, exports and deletes.
   */
  @PersistReference(strong = true)
  PageCollectionResource getOverrideSecurityPages();

  void setOverrideSecurityPages(PageCollectionResource overrideSecurityPages);

  /**
   * Both approval workflows are strong references: copied, exported and deleted along with the
   * portal that holds them.
   */
  @PersistReference(strong = true)
  WorkflowApprovalResource getSubscriptionApproval();

  void setSubscriptionApproval(WorkflowApprovalResource subscriptionApproval);

  @PersistReference(strong = true)
  WorkflowApprovalResource getUnsubscriptionApproval();

  void setUnsubscriptionApproval(WorkflowApprovalResource unsubscriptionApproval);

  /**
   * Not strong, so the device group entities are not copied or deleted with the portal; the add
   * and remove methods edit this list of references.
   */
  @PersistReference
  List<DeviceGroupResource> getDeviceGroups();

  void setDeviceGroups(List<DeviceGroupResource> deviceGroups);

  void addToDeviceGroups(DeviceGroupResource deviceGroupsItem);

  void removeFromDeviceGroups(DeviceGroupResource deviceGroupsItem);

  /**
   * Members are strong references, so each MemberResource in the list is copied, exported and
   * deleted with the portal, and likewise for protoMembers below.
   */
  @PersistReference(strong = true)
  List<MemberResource> getMembers();

  void setMembers(List<MemberResource> members);

  void addToMembers(MemberResource membersItem);

  void removeFromMembers(MemberResource membersItem);

  @PersistReference(strong = true)
  List<MemberResource> getProtoMembers();

  void setProtoMembers(List<MemberResource> protoMembers);

  void addToProtoMembers(MemberResource protoMembersItem);

  void removeFromProtoMembers(MemberResource protoMembersItem);

  /**
   * Custom attributes are strong too, so the name-value entries go wherever the portal is copied
   * or exported.
   */
  @PersistReference(strong = true)
  List<NameValueResource> getCustomAttributes();

  void setCustomAttributes(List<NameValueResource> customAttributes);

  void addToCustomAttributes(NameValueResource customAttributesItem);

  void removeFromCustomAttributes(NameValueResource customAttributesItem);

  /**
   * From here down every reference is weak: the navigation root, the special pages, the catalogs,
   * the page style, skin and template are not copied or deleted along with the portal.
   */
  @PersistReference
  NavigationNodeResource getNavigationRootNode();

  void setNavigationRootNode(NavigationNodeResource navigationRootNode);

  @PersistReference
  PageResource getLoginPage();

  void setLoginPage(PageResource loginPage);

  @PersistReference
  PageResource getLoginFailedPage();

  void setLoginFailedPage(PageResource loginFailedPage);

  @PersistReference
  PageResource getOfflinePage();

  void setOfflinePage(PageResource offlinePage);

  @PersistReference
  ResourceCatalogResource getResourceCatalogForGroupSpaceSiteTemplates();

  void setResourceCatalogForGroupSpaceSiteTemplates(ResourceCatalogResource resourceCatalogForGroupSpaceSiteTemplates);

  @PersistReference
  PageStyleResource getPageCreationStyle();

  void setPageCreationStyle(PageStyleResource pageCreationStyle);

  /**
   * Weak like the others, so the skin is not among the entities that a deepCopy of the portal
   * copies.
   */
  @PersistReference
  SkinResource getSkin();

  void setSkin(SkinResource skin);

  @PersistReference
  PageTemplateResource getPageTemplate();

  void setPageTemplate(PageTemplateResource pageTemplate);

  @PersistReference
  ResourceCatalogResource getPagesResourceCatalog();

  void setPagesResourceCatalog(ResourceCatalogResource pagesResourceCatalog);

  @PersistReference
  ResourceCatalogResource getPageTemplatesResourceCatalog();

  void setPageTemplatesResourceCatalog(ResourceCatalogResource pageTemplatesResourceCatalog);
}
