/*
 * Creates and finds the pages of one scope.
 */
package oracle.webcenter.page.model;

public interface PageService
{
  /**
   * Creates a page from a page style. The page file name is pageNameFormat with {0} replaced by
   * the first free number of the scope; the page's id is that name without its extension.
   */
  PageDef createPage(String pageType, String pageNameFormat, String title, String pageStyle,
                     String pageStyleLocation, String siteTemplate, String scheme,
                     String schemeBGImage, String schemeBGColor);

  /**
   * The page whose content reference (the path of its page file, such as a view id) is given, or
   * null when the scope holds none.
   */
  PageDef getPageDefAttributes(String contentMRef);

  /** Every page of the scope, in the order they were created. */
  java.util.List<PageDef> getAllPages();

  /**
   * The page whose page file is at the path: one the scope keeps, else one made from the page
   * file in the store (its page definition the PageDef.xml beside it); null when neither has it.
   */
  PageDef getPage(String pagePath);

  /** The page of the path among this service's scope's own pages; null when the scope has none there. */
  PageDef getPageInScope(String pagePath);

  /** Writes the parameters set on the page into its page definition, and saves it. */
  void updatePageDefBaseAttributes(PageDef page) throws Exception;

  /**
   * Drops what the service keeps for the user (null: for no user in particular), so that the
   * user's next request reads the pages afresh.
   */
  void invalidateUserCache(String userName);

  /** The page whose content reference is given (getPageDefAttributes under the name callers use). */
  default PageDef getPageByContentMRef(String contentMRef)
  {
    return getPageDefAttributes(contentMRef);
  }

  /** Drops what the service keeps of the scope for the user (null: for no user in particular). */
  default void invalidateScopeUserCache(String userName)
  {
    invalidateUserCache(userName);
  }

  /** The name of the service's scope ("defaultScope" for the default one). */
  String getScope();

  /** Creates a task flow page (of type taskflow) from a page style, as createPage does a page. */
  PageDef createTaskflow(String pageNameFormat, String title, String pageStyle, String pageStyleLocation,
                         String siteTemplate, String scheme, String schemeBGImage, String schemeBGColor);

  /** The page templates of the templates file (those for group spaces left out). */
  java.util.List<TemplateDef> getTemplates(String templateFile);

  /** The page templates of the templates file that a group space may use (all of them). */
  java.util.List<TemplateDef> getGroupSpaceTemplates(String templateFile);

  /** The page styles of the scope (its site resources of type pageStyle that are not hidden), as templates. */
  java.util.List<TemplateDef> getPageStyleSiteResources();

  /** The background schemes of the page styles' schemes file. */
  java.util.List<SchemeDef> getPSSchemes();

  /** Whether the metadata object at the path exists. */
  boolean metadataObjectExists(String path);

  /** Writes the metadata session's changes to the store. */
  void saveChanges();

  /** Whether no page of the scope has that title (case aside). */
  boolean isPageNameUnique(String scopeName, String title);

  /** Whether the page style (a file of the page styles' folder, or a path) exists. */
  boolean isPageStyleAvailable(String pageStyle);

  /** Points the page file at the new layout: each use of the old layout's path becomes the new one's. */
  void changeLayout(String pagePath, String oldLayoutPath, String newLayoutPath);

  /** Makes the page's files those of the page style again (its page and page definition copied over them). */
  void refreshPageStyle(String pagePath, String pageDefPath, String pageStylePath, String pageStyleDefPath)
    throws Exception;

  /** Lists the page in the page list of the grantee (identifier), hidden or shown, shared or not. */
  void addPageEntry(String identifier, String pagePath, String title, boolean hidden, boolean shared);

  /** Drops the page from the page list of the grantee. */
  void removePageEntry(String identifier, String pagePath);

  /** The permission class that guards the page (PagePermission when it has none of its own). */
  String getPagePermission(String pagePath);

  /** Sets the permission class that guards the page, and whether it has its own policy. */
  void changePagePermission(String permission, String pagePath, boolean overridePolicy);

  /** The name under which the page's permissions are granted. */
  String getPageSecurityTarget(String pagePath);

  /** Drops the security information cached for the scope's pages, so that it is read afresh. */
  void invalidateScopeCache();
}
