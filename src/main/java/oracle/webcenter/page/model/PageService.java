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

  /** Writes the parameters set on the page into its page definition, and saves it. */
  void updatePageDefBaseAttributes(PageDef page) throws Exception;

  /**
   * Drops what the service keeps for the user (null: for no user in particular), so that the
   * user's next request reads the pages afresh.
   */
  void invalidateUserCache(String userName);
}
