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

  /** Keeps the page's attributes as they are set on it now (its custom attributes among them). */
  void updatePageDefAttributes(PageDef page);

  /** Writes the parameters set on the page into its page definition, and saves it. */
  void updatePageDefBaseAttributes(PageDef page);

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

  // ---- the page hierarchy: each page has a parent page (none at the top), sub-pages in their order

  /** The page of the hierarchy at the path, or null. */
  PageDef getHierarchyPage(String pagePath);

  /** The sub-pages of the page at the path, in their order; the top pages for a path that is no page (or null). */
  java.util.List<PageDef> getPageHierarchy(String parentPagePath);

  /** The pages from the top of the hierarchy down to the page at the path (itself last). */
  java.util.List<PageDef> getParentHierarchy(String pagePath);

  /** The pages under the folder path whose title holds the text (case aside), in their order. */
  java.util.List<PageDef> searchPageHierarchy(String searchPath, String searchString);

  /**
   * Creates a page under the parent page (at the top for none) from the page style, right after the
   * page given (last when none is); the template is the site template it is shown in.
   */
  PageDef createHierarchyPage(String parentPagePath, String pageNameFormat, String title, String pageStyle,
                              String pageTemplate, String createAfterPagePath);

  /** Creates a page of a navigation under the parent page from the page style, as createHierarchyPage does. */
  default PageDef createNavigationPage(String parentPagePath, String pageNameFormat, String title, String pageStyle)
  {
    return createHierarchyPage(parentPagePath, pageNameFormat, title, pageStyle, null, null);
  }

  /**
   * Copies the page (its file srcName in the folder srcPath, the page srcPagePath) into the folder
   * destPath under the parent page, titled title; its files are copied where they exist.
   */
  PageDef copyPage(String srcName, String srcPath, String parentPagePath, String pageNameFormat, String destPath,
                   String title, String srcPagePath) throws Exception;

  /**
   * Copies the page (its file srcName in the folder srcPath) into the folder destPath at the top of
   * the hierarchy, titled title, named by the pattern ({0} a number).
   */
  default PageDef copyPage(String srcName, String srcPath, String pageNameFormat, String destPath, String title)
    throws PageServiceException
  {
    String folder = srcPath.endsWith("/") ? srcPath : srcPath + "/";
    try
    {
      return copyPage(srcName, folder, null, pageNameFormat, destPath, title, folder + srcName);
    }
    catch (Exception e)
    {
      throw new PageServiceException(e);
    }
  }

  /** The page shown under the view id (the path of its page file), or null. */
  default PageDef getPageByViewID(String viewId)
  {
    return getPageDefAttributes(viewId);
  }

  /** Deletes the page, its sub-pages and their files. */
  void deletePage(PageDef page);

  /** Deletes the page whose file is at the path (nothing when the scope has no such page). */
  default void deletePage(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      deletePage(page);
    }
  }

  /**
   * Copies the page of a navigation (its file srcName in the folder srcPath) into the folder
   * destPath under the parent page, titled title, named by the pattern ({0} a number).
   */
  default PageDef copyNavigationPage(String srcName, String srcPath, String parentPagePath, String pageNameFormat,
                                     String destPath, String title)
  {
    String folder = srcPath.endsWith("/") ? srcPath : srcPath + "/";
    try
    {
      return copyPage(srcName, folder, parentPagePath, pageNameFormat, destPath, title, folder + srcName);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PageServiceRuntimeException(e);
    }
  }

  /** Gives the page the permission, security target and privileges of another page. */
  void changePagePermissionNode(String pagePath, String permission, String securityTarget,
                                java.util.Map<String, String> privileges);

  void hidePage(String pagePath, String parentPagePath);

  void showPage(String pagePath, String parentPagePath);

  /** Hides the page wherever it stands. */
  default void hidePage(String pagePath)
  {
    hidePage(pagePath, null);
  }

  /** Shows the page wherever it stands. */
  default void showPage(String pagePath)
  {
    showPage(pagePath, null);
  }

  /**
   * Adds an entry for the page (its file pagePath, titled title) to the scope's pages kept under
   * pagesPath; a shared page is one of another scope.
   */
  void createPageMetadataInBase(String pagesPath, String title, String pagePath, boolean hidden, boolean shared);

  /** Moves the page (last) under the new parent page (to the top for none). */
  void movePage(String pagePath, String newParentPagePath);

  /** Puts the page first among its siblings. */
  void sequencePageFront(String pagePath);

  /** Puts the page last among its siblings. */
  void sequencePageEnd(String pagePath);

  /** Puts the page right before the other page (which becomes its sibling's). */
  void sequencePageBefore(String pagePath, String beforePagePath);

  /** Puts the page right after the other page. */
  void sequencePageAfter(String pagePath, String afterPagePath);

  void setPageTitle(String pagePath, String title);

  /**
   * Whether no sub-page of the parent (top page for none) has the title: with caseSensitive the
   * titles are compared as they are, else case aside.
   */
  boolean isChildPageUnique(String parentPagePath, String title, boolean caseSensitive);

  /** The page definition document of the page, to be changed (its document URI is its path). */
  org.w3c.dom.Document getPageDefDocumentForUpdate(String pagePath);
}
