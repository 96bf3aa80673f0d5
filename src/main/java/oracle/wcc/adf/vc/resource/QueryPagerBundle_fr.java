/*
 * Supplies the French display strings for a paging control over query results, keyed by the string
 * constants declared below. The ResourceBundle lookup reads the rows that getContents returns, so
 * getString with one of these keys yields the French text. The caller fills in any {0}, {1} and
 * {2} placeholders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_fr extends ListResourceBundle
{
  /**
   * Each key constant's value equals its own name. The same names appear in every locale bundle of
   * this family, which lets a lookup fall back to a parent bundle for a key that is absent here.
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
   * Each row pairs a key with its text. Through MessageFormat, N_TO_M_OF_X_ITEMS with arguments 1,
   * 10, 42 renders "1 à 10 éléments sur 42".
   */
  private static final Object[][] s_Contents =
    {
      { ITEMS_PER_PAGE, "Eléments par page"},
      { PREVIOUS, "Précédent"},
      { PREVIOUS_PAGE, "Page précédente"},
      { NEXT, "Suivant"},
      { NEXT_PAGE, "Page suivante"},
      { JUMP_TO_PAGE_N, "Accéder à la page {0}"},
      { NO_ITEMS, "Aucun élément" },
      { ONE_ITEM, "1 élément" },
      { N_ITEMS, "{0} éléments" },
      { PAST_LAST_OF_N_ITEMS, "Le dernier de {0} éléments" },
      { N_TO_M_OF_X_ITEMS, "{0} à {1} éléments sur {2}" },
      { ITEMS_N_TO_M, "Eléments {0} à {1}" },
      { DOCUMENTS_PER_PAGE, "Documents par page"},
      { NO_DOCUMENTS, "Aucun document" },
      { ONE_DOCUMENT, "1 document" },
      { N_DOCUMENTS, "{0} documents" },
      { PAST_LAST_OF_N_DOCUMENTS, "Le dernier de {0} documents" },
      { N_TO_M_OF_X_DOCUMENTS, "{0} à {1} sur {2} documents" },
      { DOCUMENTS_N_TO_M, "Documents {0} à {1}" }
    };

  @Override
protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    return s_Contents;
  }


}
