/*
 * Provides the Canadian French strings for the same query-pager keys. With the default
 * ResourceBundle lookup, a fr_CA locale consults this class first and QueryPagerBundle_fr as its
 * parent. A key missing here would still resolve to the French text, but every key is present, so
 * the Canadian wording is what shows. For example, "Éléments par page" is used instead of
 * "Eléments par page".
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_fr_CA extends ListResourceBundle
{
  /**
   * Key names must match those in QueryPagerBundle_fr exactly. A key spelt differently here would
   * not override the parent entry, and the French text would show instead.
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
   * The comma after the last row is legal Java and adds no row. For example, N_TO_M_OF_X_DOCUMENTS
   * with arguments 21, 30, 95 renders "21 à 30 de 95 documents".
   */
  private static final Object[][] s_Contents =
    {
      { ITEMS_PER_PAGE, "Éléments par page"},
      { PREVIOUS, "Précédent"},
      { PREVIOUS_PAGE, "Page précédente"},
      { NEXT, "Suivant"},
      { NEXT_PAGE, "Page suivante"},
      { JUMP_TO_PAGE_N, "Accéder à la page {0}"},
      { NO_ITEMS, "Aucun élément" },
      { ONE_ITEM, "1 élément" },
      { N_ITEMS, "{0} éléments" },
      { PAST_LAST_OF_N_ITEMS, "Le dernier de {0} éléments" },
      { N_TO_M_OF_X_ITEMS, "{0} à {1} éléments de {2}" },
      { ITEMS_N_TO_M, "Éléments {0} à {1}" },
      { DOCUMENTS_PER_PAGE, "Documents par page"},
      { NO_DOCUMENTS, "Aucun document" },
      { ONE_DOCUMENT, "1 document" },
      { N_DOCUMENTS, "{0} documents" },
      { PAST_LAST_OF_N_DOCUMENTS, "Le dernier de {0} documents" },
      { N_TO_M_OF_X_DOCUMENTS, "{0} à {1} de {2} documents" },
      { DOCUMENTS_N_TO_M, "Documents {0} à {1}" },
    };

  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this on first lookup and builds its key map from the rows. A null
    // key or value in the array would make that load throw.
    return s_Contents;
  }
}
