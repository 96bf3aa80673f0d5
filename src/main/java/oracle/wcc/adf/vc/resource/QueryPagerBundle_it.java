/*
 * Supplies the Italian strings for the query-pager keys as key/value rows returned by getContents.
 * ResourceBundle indexes them for an Italian locale, and callers fill the numbered placeholders
 * with item or document counts. Two rows contain a doubled apostrophe so they survive
 * MessageFormat processing, as explained at the table.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_it extends ListResourceBundle
{
  /**
   * Each constant's value equals its name and serves as the getString key. It must stay identical
   * to the matching key in the other locale bundles so that lookups agree.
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
   * In MessageFormat a single apostrophe opens a quoted section, which would print "{0}"
   * literally. The doubled '' in the PAST_LAST rows therefore yields one apostrophe, so
   * PAST_LAST_OF_N_ITEMS with 42 renders "Passato l'ultimo di 42 elementi". Likewise,
   * N_TO_M_OF_X_ITEMS with 11, 20, 57 renders "Da 11 a 20 di 57 elementi".
   */
  private static final Object[][] s_Contents =
    {
      { ITEMS_PER_PAGE, "Elementi per pagina"},
      { PREVIOUS, "Precedente"},
      { PREVIOUS_PAGE, "Pagina precedente"},
      { NEXT, "Successivo"},
      { NEXT_PAGE, "Pagina successiva"},
      { JUMP_TO_PAGE_N, "Vai alla pagina {0}"},
      { NO_ITEMS, "Nessun elemento" },
      { ONE_ITEM, "1 elemento" },
      { N_ITEMS, "{0} elementi" },
      { PAST_LAST_OF_N_ITEMS, "Passato l''ultimo di {0} elementi" },
      { N_TO_M_OF_X_ITEMS, "Da {0} a {1} di {2} elementi" },
      { ITEMS_N_TO_M, "Elementi da {0} a {1}" },
      { DOCUMENTS_PER_PAGE, "Documenti per pagina"},
      { NO_DOCUMENTS, "Nessun documento" },
      { ONE_DOCUMENT, "1 documento" },
      { N_DOCUMENTS, "{0} documenti" },
      { PAST_LAST_OF_N_DOCUMENTS, "Passato l''ultimo di {0} documenti" },
      { N_TO_M_OF_X_DOCUMENTS, "Da {0} a {1} di {2} documenti" },
      { DOCUMENTS_N_TO_M, "Documenti da {0} a {1}" },
    };

  @Override
protected Object[][] getContents()
  {
    // Returns the same static array on every call, and ListResourceBundle reads it once to build
    // its map.
    return s_Contents;
  }

}
