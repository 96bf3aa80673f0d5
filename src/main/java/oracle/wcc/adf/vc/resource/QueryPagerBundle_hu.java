/*
 * Holds the Hungarian strings for the query-pager keys, handed to ResourceBundle through
 * getContents as key/value rows. A lookup for a Hungarian locale reads these rows, and callers
 * substitute counts and positions into the {n} placeholders. In the Hungarian patterns the total
 * follows a slash: N_TO_M_OF_X_ITEMS with arguments 1, 25, 80 renders "1 - 25 / 80 elem".
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_hu extends ListResourceBundle
{
  /**
   * The constants double as the lookup keys. Changing a value here breaks the match with the rows
   * below and with the other locale bundles of this family.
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
   * The ITEMS rows and the DOCUMENTS rows are separate keys, each looked up on its own. For
   * example, N_DOCUMENTS with 7 renders "7 dokumentum", and DOCUMENTS_N_TO_M with 11, 20 renders
   * "11-20 dokumentum".
   */
  private static final Object[][] s_Contents =
    {
      { ITEMS_PER_PAGE, "Feladatok oldalankénti száma"},
      { PREVIOUS, "Előző"},
      { PREVIOUS_PAGE, "Előző oldal"},
      { NEXT, "Következő"},
      { NEXT_PAGE, "Következő oldal"},
      { JUMP_TO_PAGE_N, "Ugrás erre az oldalra: {0}"},
      { NO_ITEMS, "Nincsenek elemek" },
      { ONE_ITEM, "1 elem" },
      { N_ITEMS, "{0} elem" },
      { PAST_LAST_OF_N_ITEMS, "A legutóbbi {0} elem után" },
      { N_TO_M_OF_X_ITEMS, "{0} - {1} / {2} elem" },
      { ITEMS_N_TO_M, "{0} - {1} elem" },
      { DOCUMENTS_PER_PAGE, "Dokumentumok száma oldalanként"},
      { NO_DOCUMENTS, "Nincs dokumentum" },
      { ONE_DOCUMENT, "1 dokumentum" },
      { N_DOCUMENTS, "{0} dokumentum" },
      { PAST_LAST_OF_N_DOCUMENTS, "A legutóbbi {0} dokumentum után" },
      { N_TO_M_OF_X_DOCUMENTS, "{0}-{1} {2} dokumentumból" },
      { DOCUMENTS_N_TO_M, "{0}-{1} dokumentum" },
    };

  @Override
protected Object[][] getContents()
  {
    // Returns the static array without copying, and ResourceBundle builds its lookup map from it.
    // Every row needs a non-null key and value for that build to succeed.
    return s_Contents;
  }
}
