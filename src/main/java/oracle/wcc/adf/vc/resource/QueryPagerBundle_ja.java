/*
 * Holds the Japanese strings for the query-pager keys as key/value rows that ResourceBundle
 * indexes for a Japanese locale. Callers fill in counts and positions through the numbered
 * placeholders. For example, N_TO_M_OF_X_ITEMS with arguments 1, 10, 42 renders "1から10/42アイテム".
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_ja extends ListResourceBundle
{
  /**
   * Each constant is both its own name and the lookup key. Renaming a value would break the match
   * with the rows below and the other locale bundles.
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
   * The ITEMS and DOCUMENTS families mirror each other. For example, DOCUMENTS_N_TO_M with 5, 9
   * renders "ドキュメント5から9", and JUMP_TO_PAGE_N with 3 renders "ページ3に移動".
   */
  private static final Object[][] s_Contents =
    {
      { ITEMS_PER_PAGE, "ページ当たりのアイテム数"},
      { PREVIOUS, "前"},
      { PREVIOUS_PAGE, "前のページ"},
      { NEXT, "次"},
      { NEXT_PAGE, "次のページ"},
      { JUMP_TO_PAGE_N, "ページ{0}に移動"},
      { NO_ITEMS, "アイテムなし" },
      { ONE_ITEM, "1アイテム" },
      { N_ITEMS, "{0}アイテム" },
      { PAST_LAST_OF_N_ITEMS, "{0}アイテムの最後を過ぎました" },
      { N_TO_M_OF_X_ITEMS, "{0}から{1}/{2}アイテム" },
      { ITEMS_N_TO_M, "アイテム{0}から{1}" },
      { DOCUMENTS_PER_PAGE, "1ページ当たりのドキュメント数"},
      { NO_DOCUMENTS, "ドキュメントなし" },
      { ONE_DOCUMENT, "1ドキュメント" },
      { N_DOCUMENTS, "{0}ドキュメント" },
      { PAST_LAST_OF_N_DOCUMENTS, "{0}ドキュメントの最後を過ぎました" },
      { N_TO_M_OF_X_DOCUMENTS, "{0}から{1}/{2}ドキュメント" },
      { DOCUMENTS_N_TO_M, "ドキュメント{0}から{1}" },
    };

  @Override
protected Object[][] getContents()
  {
    // The same array is returned on every call, and ListResourceBundle reads it to build its key
    // map.
    return s_Contents;
  }
}
