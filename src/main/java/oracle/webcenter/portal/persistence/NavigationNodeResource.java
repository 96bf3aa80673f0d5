/*
 * A node of a portal's navigation: a page link, a folder, a URL...
 */
package oracle.webcenter.portal.persistence;

import java.util.List;
import java.util.Map;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.security.auth.NavigationResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.PERSONALIZE,
                           PersistenceSecurityAction.GRANT, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CONTRIBUTE, PersistenceSecurityAction.CREATE })
public interface NavigationNodeResource
  extends ManagedResource
{
  // String properties fill offsets 3 to 34 with no gaps, after ManagedResource's documentRef (1)
  // and versionId (2) and below its displayName (35), so a new string property must take an offset
  // outside 1 to 35.
  @PersistProperty(offset = 3)
  String getExternalId();

  void setExternalId(String externalId);

  @PersistProperty(offset = 4)
  String getItemType();

  void setItemType(String itemType);

  // A node keeps a URL and a page path as strings, in addition to the page reference further down.
  @PersistProperty(offset = 5)
  String getURL();

  void setURL(String URL);

  @PersistProperty(offset = 6)
  String getPagePath();

  void setPagePath(String pagePath);

  @PersistProperty(offset = 7)
  String getAccessKey();

  void setAccessKey(String accessKey);

  @PersistProperty(offset = 8)
  String getAdvancedQueryOptions();

  void setAdvancedQueryOptions(String advancedQueryOptions);

  @PersistProperty(offset = 9)
  String getDataSource();

  void setDataSource(String dataSource);

  @PersistProperty(offset = 10)
  String getDataSourceType();

  void setDataSourceType(String dataSourceType);

  // These flag-like settings, including visible at offset 34, are strings, not NUMBER booleans as
  // in AssetResource, so callers read and write them as text.
  @PersistProperty(offset = 11)
  String getDeviceGroupFallback();

  void setDeviceGroupFallback(String deviceGroupFallback);

  @PersistProperty(offset = 12)
  String getDisplayHelpInSecTabBar();

  void setDisplayHelpInSecTabBar(String displayHelpInSecTabBar);

  @PersistProperty(offset = 13)
  String getDisplaySubPortalPages();

  void setDisplaySubPortalPages(String displaySubPortalPages);

  @PersistProperty(offset = 14)
  String getEditDialogNeeded();

  void setEditDialogNeeded(String editDialogNeeded);

  @PersistProperty(offset = 15)
  String getExcludedStyles();

  void setExcludedStyles(String excludedStyles);

  @PersistProperty(offset = 16)
  String getFactoryClass();

  void setFactoryClass(String factoryClass);

  @PersistProperty(offset = 17)
  String getIconURI();

  void setIconURI(String iconURI);

  @PersistProperty(offset = 18)
  String getInsertFolderContents();

  void setInsertFolderContents(String insertFolderContents);

  @PersistProperty(offset = 19)
  String getPageHelpTopicId();

  void setPageHelpTopicId(String pageHelpTopicId);

  // The page style and page template are held here as strings, not as references to
  // PageStyleResource or PageTemplateResource.
  @PersistProperty(offset = 20)
  String getPageStyle();

  void setPageStyle(String pageStyle);

  @PersistProperty(offset = 21)
  String getPageTemplate();

  void setPageTemplate(String pageTemplate);

  @PersistProperty(offset = 22)
  String getPageVisibility();

  void setPageVisibility(String pageVisibility);

  @PersistProperty(offset = 23)
  String getPersistURI();

  void setPersistURI(String persistURI);

  @PersistProperty(offset = 24)
  String getPortalPath();

  void setPortalPath(String portalPath);

  @PersistProperty(offset = 25)
  String getPrepareTabs();

  void setPrepareTabs(String prepareTabs);

  @PersistProperty(offset = 26)
  String getRedirect();

  void setRedirect(String redirect);

  @PersistProperty(offset = 27)
  String getScope();

  void setScope(String scope);

  @PersistProperty(offset = 28)
  String getShowLoginLink();

  void setShowLoginLink(String showLoginLink);

  @PersistProperty(offset = 29)
  String getShowRegisterLink();

  void setShowRegisterLink(String showRegisterLink);

  @PersistProperty(offset = 30)
  String getShowTagsAndLinks();

  void setShowTagsAndLinks(String showTagsAndLinks);

  @PersistProperty(offset = 31)
  String getSubject();

  void setSubject(String subject);

  @PersistProperty(offset = 32)
  String getTarget();

  void setTarget(String target);

  @PersistProperty(offset = 33)
  String getTemplateView();

  void setTemplateView(String templateView);

  @PersistProperty(offset = 34)
  String getVisible();

  void setVisible(String visible);

  // Title and tooltip are text values with no offset, like description, and are not properties
  // like displayName.
  @PersistText
  String getTitle();

  void setTitle(String title);

  @PersistText
  String getToolTip();

  void setToolTip(String toolTip);

  // Custom attributes and custom parameters are two separate persisted string maps, and each is
  // emptied by its own clear method.
  @PersistCollection
  Map<String, String> getCustomAttributes();

  void setCustomAttributes(Map<String, String> customAttributes);

  void clearCustomAttributes();

  @PersistCollection
  Map<String, String> getCustomParameters();

  void setCustomParameters(Map<String, String> customParameters);

  void clearCustomParameters();

  // The page is a plain reference; PageResource.getNavigationNode references the node from the
  // page's side.
  @PersistReference
  PageResource getPage();

  void setPage(PageResource page);

  // The parent is a plain reference, while children are strong, so copying or deleting a node
  // takes its children along but not its parent.
  @PersistReference
  NavigationNodeResource getParent();

  void setParent(NavigationNodeResource parent);

  @PersistReference(strong = true)
  List<NavigationNodeResource> getChildren();

  // Children have set, add and remove methods but no clear method, unlike the two maps above; the
  // same holds for secured children and page variants.
  void setChildren(List<NavigationNodeResource> children);

  void addToChildren(NavigationNodeResource childrenItem);

  void removeFromChildren(NavigationNodeResource childrenItem);

  // Secured children are plain references with no inheritSecurity flag, unlike
  // PageResource.getSecuredChildren, which sets it.
  @PersistReference
  List<NavigationNodeResource> getSecuredChildren();

  void setSecuredChildren(List<NavigationNodeResource> securedChildren);

  void addToSecuredChildren(NavigationNodeResource securedChildrenItem);

  void removeFromSecuredChildren(NavigationNodeResource securedChildrenItem);

  // Page variants are plain references to pages, and each PageResource carries its own deviceGroup
  // string.
  @PersistReference
  List<PageResource> getPageVariants();

  void setPageVariants(List<PageResource> pageVariants);

  void addToPageVariants(PageResource pageVariantsItem);

  void removeFromPageVariants(PageResource pageVariantsItem);
}
