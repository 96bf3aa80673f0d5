/*
 * Supplies Traditional Chinese text for the query pager's tool tips and status-bar labels as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _zh_TW suffix, and keys
 * missing here are sought in the parent bundles, such as zh and then the base name. Key constants
 * hold their own names, which must equal the keys callers request. The static contents table maps
 * each key to its Chinese text and is given to the base class through getContents. Callers fill in
 * the {n} arguments of the returned patterns.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the default QueryPager.
 */
public class QueryPagerBundle_zh_TW
  extends ListResourceBundle
{
  // default page size tool tip text.
  public static final String  ITEMS_PER_PAGE         = "ITEMS_PER_PAGE";

  // previous tool tip text.
  public static final String  PREVIOUS               = "PREVIOUS";
  /**
   * Key for the longer previous-page label; in this bundle it has the same text as PREVIOUS.
   */
  public static final String  PREVIOUS_PAGE               = "PREVIOUS_PAGE";
  /**
   * Key for the short next label, which here reads the same as NEXT_PAGE.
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
   * Rows are exactly two elements, key then text, and neither may be null, or ListResourceBundle
   * fails while building its lookup. Placeholders choose their argument by index, which is why
   * N_TO_M_OF_X_DOCUMENTS can place {2} before {0} and {1}. For page 2 of 47 documents with a page
   * size of, say, 20, the arguments 21, 40 and 47 give "47 份文件中的第 21 至第 40 份文件".
   * PAST_LAST_OF_N_DOCUMENTS would get 3, since ceil(47 / 20) = 3. The trailing comma adds
   * nothing.
   */
  private static final Object[][] s_Contents = {
      { ITEMS_PER_PAGE, "每頁的項目數" },
      { PREVIOUS, "上一頁" },
      { PREVIOUS_PAGE, "上一頁" },
      { NEXT, "下一頁" },
      { NEXT_PAGE, "下一頁" },
      { JUMP_TO_PAGE_N, "跳至第 {0} 頁" },
      { NO_ITEMS, "沒有項目" },
      { ONE_ITEM, "1 個項目" },
      { N_ITEMS, "{0} 個項目" },
      { PAST_LAST_OF_N_ITEMS, "之前的 {0} 個項目" },
      { N_TO_M_OF_X_ITEMS, "第 {0} 到 {1} 個項目, 共 {2} 個項目" },
      { ITEMS_N_TO_M, "第 {0} 到 {1} 個項目" },
      { DOCUMENTS_PER_PAGE, "每頁的文件數" },
      { NO_DOCUMENTS, "無任何文件" },
      { ONE_DOCUMENT, "1 份文件" },
      { N_DOCUMENTS, "{0} 份文件" },
      { PAST_LAST_OF_N_DOCUMENTS, "之前的 {0} 份文件" },
      { N_TO_M_OF_X_DOCUMENTS, "{2} 份文件中的第 {0} 至第 {1} 份文件" },
      { DOCUMENTS_N_TO_M, "第 {0} 至第 {1} 份文件" },
    
  };

  /**
   * Called by ListResourceBundle on the first key request; it builds its own map from the returned
   * rows.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the single static array, not a copy, so all instances share these rows.
    return s_Contents;
  }
}
