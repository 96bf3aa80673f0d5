/*
 * Provides the Hebrew strings for the query-pager keys, returned as key/value rows for
 * ResourceBundle to index. The placeholders sit inside Hebrew text, and callers substitute numbers
 * into them just as in the other locale bundles. For example, N_TO_M_OF_X_ITEMS with arguments 1,
 * 10, 42 renders "1 עד 10 מתוך 42 פריטים".
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_iw extends ListResourceBundle
{
  /**
   * The key constants must match the names used by every other bundle in this family, because
   * lookups pass these exact strings to getString.
   */
  public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  public static final String NEXT = "NEXT";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS = "NO_ITEMS";
  public static final String ONE_ITEM = "ONE_ITEM";
  public static final String N_ITEMS = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
  public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";

  /**
   * ONE_ITEM and ONE_DOCUMENT are fixed texts with no placeholder, while the N_ forms take the
   * count as {0}. Choosing between them depends on the count and is left to the caller.
   */
  private static final Object[][] s_Contents =
    {
      { ITEMS_PER_PAGE, "פריטים בדף"},
      { PREVIOUS, "הקודם"},
      { PREVIOUS_PAGE, "הדף הקודם"},
      { NEXT, "הבא"},
      { NEXT_PAGE, "הדף הבא"},
      { JUMP_TO_PAGE_N, "קפוץ לדף {0}"},
      { NO_ITEMS, "אין פריטים" },
      { ONE_ITEM, "פריט אחד" },
      { N_ITEMS, "{0} פריטים" },
      { PAST_LAST_OF_N_ITEMS, "האחרון מתוך {0} פריטים" },
      { N_TO_M_OF_X_ITEMS, "{0} עד {1} מתוך {2} פריטים" },
      { ITEMS_N_TO_M, "פריטים {0} עד {1}" },
      { DOCUMENTS_PER_PAGE, "מסמכים לעמוד"},
      { NO_DOCUMENTS, "אין מסמכים...................." },
      { ONE_DOCUMENT, "מסמך 1" },
      { N_DOCUMENTS, "{0} מסמכים" },
      { PAST_LAST_OF_N_DOCUMENTS, "האחרון מתוך {0} מסמכים" },
      { N_TO_M_OF_X_DOCUMENTS, "{0} עד {1} מתוך {2} מסמכים" },
      { DOCUMENTS_N_TO_M, "מסמכים {0} עד {1}" },
    };

  @Override
protected Object[][] getContents()
  {
    // Returns the static array itself, and the ListResourceBundle map is built from these rows on
    // first lookup.
    return s_Contents;
  }
}
