/*
 * Supplies Thai text for the query pager's tool tips and status-bar labels as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _th suffix when the
 * requested locale is Thai. Any key that is not found here is looked up in the parent bundle for
 * the same base name. Each key constant holds its own name as its value, so the value must match
 * the key that callers and the other locale bundles use. The static contents table pairs those
 * keys with Thai strings and is handed to the base class through getContents. Callers fill in the
 * {n} placeholders after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the default QueryPager.
 */
public class QueryPagerBundle_th
  extends ListResourceBundle
{
  // default page size tool tip text.
  public static final String  ITEMS_PER_PAGE         = "ITEMS_PER_PAGE";

  // previous tool tip text.
  public static final String  PREVIOUS               = "PREVIOUS";
  /**
   * Key for the longer previous-page label, kept apart from PREVIOUS so that a locale can give a
   * short and a long form; in this bundle the two texts differ.
   */
  public static final String  PREVIOUS_PAGE               = "PREVIOUS_PAGE";
  /**
   * Key for the short next label; its longer counterpart is NEXT_PAGE.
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
   * Each row must hold exactly two elements, the key first and the text second, and neither may be
   * null, or ListResourceBundle fails when it builds its lookup. A placeholder picks its argument
   * by index, so {0}, {1} and {2} keep meaning n, m and x wherever the wording puts them. Take
   * page 2 of 47 items with a page size of, say, 20: N_TO_M_OF_X_ITEMS gets 21, 40 and 47.
   * PAST_LAST_OF_N_ITEMS would get 3, since ceil(47 / 20) = 3. The comma after the last row is
   * legal Java and adds no entry.
   */
  private static final Object[][] s_Contents = {
      { ITEMS_PER_PAGE, "รายการต่อเพจ" },
      { PREVIOUS, "ก่อนหน้า" },
      { PREVIOUS_PAGE, "เพจก่อนหน้า" },
      { NEXT, "ถัดไป" },
      { NEXT_PAGE, "เพจถัดไป" },
      { JUMP_TO_PAGE_N, "ข้ามไปยังเพจ {0}" },
      { NO_ITEMS, "ไม่มีรายการ" },
      { ONE_ITEM, "1 รายการ" },
      { N_ITEMS, "{0} รายการ" },
      { PAST_LAST_OF_N_ITEMS, "{0} รายการล่าสุดที่ผ่านมา" },
      { N_TO_M_OF_X_ITEMS, "{0} ถึง {1} จาก {2} รายการ" },
      { ITEMS_N_TO_M, "รายการ {0} ถึง {1}" },
      { DOCUMENTS_PER_PAGE, "เอกสารต่อเพจ" },
      { NO_DOCUMENTS, "ไม่มีเอกสาร" },
      { ONE_DOCUMENT, "เอกสาร 1 รายการ" },
      { N_DOCUMENTS, "เอกสาร {0} รายการ" },
      { PAST_LAST_OF_N_DOCUMENTS, "เอกสาร {0} รายการล่าสุดที่ผ่านมา" },
      { N_TO_M_OF_X_DOCUMENTS, "{0} ถึง {1} จากเอกสาร {2} รายการ" },
      { DOCUMENTS_N_TO_M, "เอกสาร {0} ถึง {1}" },
    
  };

  /**
   * ListResourceBundle calls this, not the pager directly, the first time a key is requested, and
   * it builds its own key map from the rows returned.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the one static array itself rather than a copy, so every instance of this class
    // shares the same rows.
    return s_Contents;
  }
}
