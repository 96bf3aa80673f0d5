/*
 * Supplies the Polish text for a query pager: the page-size label, previous and next buttons, a
 * jump to page N, and messages that count items or documents or show a range of them. Constants
 * name the keys, s_Contents pairs each key with its Polish wording, and getContents passes that
 * table to ListResourceBundle, which builds the lookup from it. The class is reached by a
 * Polish-locale ResourceBundle lookup through its _pl suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_pl extends ListResourceBundle
{  
  /**
   * Key values equal their names and match the constants in every sibling pager bundle, so
   * changing one value only here would leave the Polish text unreachable.
   */
  public static final String ITEMS_PER_PAGE         = "ITEMS_PER_PAGE";
  public static final String PREVIOUS               = "PREVIOUS";
  public static final String PREVIOUS_PAGE          = "PREVIOUS_PAGE";
  public static final String NEXT                   = "NEXT";
  public static final String NEXT_PAGE              = "NEXT_PAGE";
  public static final String JUMP_TO_PAGE_N        = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS              = "NO_ITEMS";
  public static final String ONE_ITEM               = "ONE_ITEM";
  public static final String N_ITEMS                = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS   = "PAST_LAST_OF_N_ITEMS";
  public static final String N_TO_M_OF_X_ITEMS     = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M          = "ITEMS_N_TO_M";
  
  public static final String DOCUMENTS_PER_PAGE     = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS           = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT           = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS            = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS    = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS      = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M          = "DOCUMENTS_N_TO_M";
    
  /**
   * Braced numbers are MessageFormat argument indexes; ITEMS_N_TO_M with 1 and 25 reads "Elementy
   * 1 do 25". Should a key appear twice, the later row replaces the earlier one in the lookup.
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "Liczba elementów na stronę" },
    { PREVIOUS,             "Poprzednia" },
    { PREVIOUS_PAGE,        "Poprzednia strona" },
    { NEXT,                 "Następna" },
    { NEXT_PAGE,            "Następna strona" },
    { JUMP_TO_PAGE_N,        "Przejdź do strony {0}" },
    { NO_ITEMS,             "Brak elementów" },
    { ONE_ITEM,             "1 element" },
    { N_ITEMS,              "{0} elementy(-ów)" },
    { PAST_LAST_OF_N_ITEMS, "Po ostatnich {0} elementach" },
    { N_TO_M_OF_X_ITEMS,    "{0} do {1} z {2} elementów" },
    { ITEMS_N_TO_M,         "Elementy {0} do {1}" },
    
    { DOCUMENTS_PER_PAGE,     "Liczba dokumentów na stronę" },
    { NO_DOCUMENTS,           "Brak dokumentów" },
    { ONE_DOCUMENT,           "Dokumentów: 1" },
    { N_DOCUMENTS,             "Dokumentów: {0}" },
    { PAST_LAST_OF_N_DOCUMENTS,  "Po ostatnich {0} dokumentach" },
    { N_TO_M_OF_X_DOCUMENTS,     "{0} do {1} z {2} dokumentów" },
    { DOCUMENTS_N_TO_M,      "Dokumenty {0} do {1}" },
    
  };
  
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself rather than a copy; ListResourceBundle reads it to fill its
    // lookup.
    return s_Contents;
  }
}
