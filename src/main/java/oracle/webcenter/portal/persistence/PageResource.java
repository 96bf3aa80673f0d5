/*
 * A page of a portal.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.List;

// secured by the permission of its security id (set by the portal API), for these actions
@Authorization(permissionClass = "oracle.webcenter.security.auth.NavigationResourcePermission",
               actions = { PersistenceSecurityAction.VIEW, PersistenceSecurityAction.UPDATE,
                           PersistenceSecurityAction.DELETE, PersistenceSecurityAction.PERSONALIZE,
                           PersistenceSecurityAction.GRANT, PersistenceSecurityAction.MANAGE,
                           PersistenceSecurityAction.CONTRIBUTE, PersistenceSecurityAction.CREATE })
public interface PageResource
  extends BasePageResource
{
  // String properties take offsets 3 to 7, after ManagedResource's documentRef and versionId.
  @PersistProperty(offset = 3)
  String getDeviceGroup();

  void setDeviceGroup(String deviceGroup);

  // Lock state is split over three fields: lockedBy here, the locked flag at NUMBER offset 2 and
  // lockedDate at DATE offset 1.
  @PersistProperty(offset = 4)
  String getLockedBy();

  void setLockedBy(String lockedBy);

  @PersistProperty(offset = 5)
  String getPageStylePath();

  void setPageStylePath(String pageStylePath);

  // The permission class is a per-page string, separate from the class fixed in the Authorization
  // annotation on this interface.
  @PersistProperty(offset = 6)
  String getPermissionClass();

  void setPermissionClass(String permissionClass);

  @PersistProperty(offset = 7)
  String getPublishedBy();

  void setPublishedBy(String publishedBy);

  @PersistText
  String getKeywords();

  void setKeywords(String keywords);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 2)
  boolean getLocked();

  void setLocked(boolean locked);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 3)
  boolean getOverridePolicy();

  void setOverridePolicy(boolean overridePolicy);

  @PersistProperty(type = PersistedDataType.NUMBER, offset = 4)
  boolean getIsDraft();

  void setIsDraft(boolean isDraft);

  // publishedVersion is an int that shares the NUMBER offsets with the boolean flags at 2 to 4;
  // DATE properties count their own offsets from 1.
  @PersistProperty(type = PersistedDataType.NUMBER, offset = 5)
  int getPublishedVersion();

  void setPublishedVersion(int publishedVersion);

  @PersistProperty(type = PersistedDataType.DATE, offset = 1)
  Date getLockedDate();

  void setLockedDate(Date lockedDate);

  @PersistProperty(type = PersistedDataType.DATE, offset = 2)
  Date getPublishedDate();

  void setPublishedDate(Date publishedDate);

  // The draft is a strong reference, copied and deleted with this page, and isDraft marks a page
  // as a draft; basePage, navigationNode and pageStyle are plain references.
  @PersistReference(strong = true)
  PageResource getDraft();

  void setDraft(PageResource draft);

  @PersistReference
  PageResource getBasePage();

  void setBasePage(PageResource basePage);

  @PersistReference
  NavigationNodeResource getNavigationNode();

  void setNavigationNode(NavigationNodeResource navigationNode);

  // pageStyle references a PageStyleResource, while pageStylePath at string offset 5 holds a path
  // as a string.
  @PersistReference
  PageStyleResource getPageStyle();

  void setPageStyle(PageStyleResource pageStyle);

  // the pages that inherit this page's security id (the navigation reads a page's id back as soon
  // as the page is added here)
  @PersistReference(inheritSecurity = true)
  List<PageResource> getSecuredChildren();

  void setSecuredChildren(List<PageResource> securedChildren);

  void addToSecuredChildren(PageResource securedChildrenItem);

  void removeFromSecuredChildren(PageResource securedChildrenItem);

  // Unlike the lists inherited from BasePageResource, secured children also have a clear method.
  void clearSecuredChildren();
}
