/*
 * Supplies Simplified Chinese text for the query pager's tool tips and status-bar labels as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class by its _zh_CN suffix for the
 * matching locale, and any key not listed here falls through to the parent bundles, such as zh and
 * then the base name. Every key constant equals its own name, and that value is the string callers
 * look up. The static contents table binds the keys to their Chinese text and is exposed to the
 * base class only through getContents. The caller supplies the values for the {n} placeholders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the default QueryPager.
 */
public class QueryPagerBundle_zh_CN
  extends ListResourceBundle
{
  // default page size tool tip text.
  public static final String  ITEMS_PER_PAGE         = "ITEMS_PER_PAGE";

  // previous tool tip text.
  public static final String  PREVIOUS               = "PREVIOUS";
  /**
   * Key for the longer previous-page label; in this bundle it maps to the same text as PREVIOUS,
   * so the short and long forms read alike.
   */
  public static final String  PREVIOUS_PAGE               = "PREVIOUS_PAGE";
  /**
   * Key for the short next label; here it shares its text with NEXT_PAGE.
   */
  public static final String  NEXT               = "NEXT";

  // next tool tip text.
  public static final String  NEXT_PAGE              = "NEXT_PAGE";

  // label for "jump to page" in status bar.
  // param {0} = page label.
  public static final String  JUMP_TO_PAGE_N              = "JUMP_TO_PAGE_N";

  // label used for status bar within with query type "ITEMS", when
  // there are no items in the result.
  public static final String  NO_ITEMS               = "NO_ITEMS";

  // label used for status bar within with query type "ITEMS", when
  // there is one items in the result.
  public static final String  ONE_ITEM               = "ONE_ITEM";
  // label used for status bar within with query type "ITEMS", when
  // there is N items in the result.
  // param {0} = number of items.
  public static final String  N_ITEMS                = "N_ITEMS";

  // label used for status bar within with query type "ITEMS", when
  // we are past the last page of the result. Since X items require
  // ceil(X / page size) pages.
  // param {0} = last allowed page.
  public static final String  PAST_LAST_OF_N_ITEMS   = "PAST_LAST_OF_N_ITEMS";
  
  // label used for status bar within with query type "ITEMS", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  // param {2} = x = count of items.
  public static final String  N_TO_M_OF_X_ITEMS      = "N_TO_M_OF_X_ITEMS";
  
  // label used for status bar within with query type "ITEMS", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page. This is only used
  // if there is only one page; i.e. whole result set is on one page.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  public static final String  ITEMS_N_TO_M      = "ITEMS_N_TO_M";
  
  // default page size tool tip text.
  public static final String  DOCUMENTS_PER_PAGE    = "DOCUMENTS_PER_PAGE";

  // label used for status bar within with query type "DOCUMENTS", when
  // there are no items in the result.
  public static final String  NO_DOCUMENTS                = "NO_DOCUMENTS";

  // label used for status bar within with query type "DOCUMENTS", when
  // there is a single document in the result; i.e. no paging.
  public static final String  ONE_DOCUMENT                = "ONE_DOCUMENT";

  // label used for status bar within with query type "DOCUMENTS", when
  // there is N documents in the result; but this cannot fit on one page.
  // This is used with N_TO_M_OF_X_DOCUMENTS.
  // param {0} = count of document in set.
  public static final String N_DOCUMENTS = "N_DOCUMENTS"; 

  // label used for status bar within with query type "DOCUMENTS", when
  // we are past the last page of the result. Since X items require
  // ceil(X / page size) pages.
  // param {0} = last allowed page.
  public static final String  PAST_LAST_OF_N_DOCUMENTS        = "PAST_LAST_OF_N_DOCUMENTS";

  // label used for status bar within with query type "DOCUMENTS", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page.
  // This is the same as N_TO_M_OF_X_ITEMS.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  // param {2} = X = count of documents.
  public static final String  N_TO_M_OF_X_DOCUMENTS       = "N_TO_M_OF_X_DOCUMENTS";

  // label used for status bar within with query type "DOCUMENT", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page. This is only used
  // if there is only one page; i.e. whole result set is on one page.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  public static final String  DOCUMENTS_N_TO_M    = "DOCUMENTS_N_TO_M";
  
  
  /**
   * Each row must be a non-null key followed by non-null text, exactly two elements, or
   * ListResourceBundle fails when it loads. Arguments go to placeholders by index, so {0}, {1} and
   * {2} mean n, m and x whatever the word order. For page 2 of 47 items with a page size of, say,
   * 20, N_TO_M_OF_X_ITEMS with 21, 40 and 47 yields "21 到 40, 共 47 个项". PAST_LAST_OF_N_ITEMS would
   * take 3, from ceil(47 / 20). The final comma is legal and adds no row.
   */
  private static final Object[][] s_Contents = {
      { ITEMS_PER_PAGE, "每页的项数" },
      { PREVIOUS, "上一页" },
      { PREVIOUS_PAGE, "上一页" },
      { NEXT, "下一页" },
      { NEXT_PAGE, "下一页" },
      { JUMP_TO_PAGE_N, "跳到第 {0} 页" },
      { NO_ITEMS, "没有项" },
      { ONE_ITEM, "1 个项" },
      { N_ITEMS, "{0} 个项" },
      { PAST_LAST_OF_N_ITEMS, "过去最后 {0} 个项" },
      { N_TO_M_OF_X_ITEMS, "{0} 到 {1}, 共 {2} 个项" },
      { ITEMS_N_TO_M, "项 {0} 到 {1}" },
      { DOCUMENTS_PER_PAGE, "每页文档数" },
      { NO_DOCUMENTS, "无文档" },
      { ONE_DOCUMENT, "1 个文档" },
      { N_DOCUMENTS, "{0} 个文档" },
      { PAST_LAST_OF_N_DOCUMENTS, "过去最后 {0} 个文档" },
      { N_TO_M_OF_X_DOCUMENTS, "第 {0} 到 {1} 个文档, 共 {2} 个文档" },
      { DOCUMENTS_N_TO_M, "文档 {0} 到 {1}" },
    
  };

  /**
   * ListResourceBundle calls this when a key is first requested and turns the returned rows into
   * its lookup map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call, shared by all instances rather than copied.
    return s_Contents;
  }
}
