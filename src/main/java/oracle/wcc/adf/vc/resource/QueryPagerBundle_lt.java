/*
 * Supplies the Lithuanian text for a query pager: the page-size label, previous and next
 * navigation, and messages that count items or documents or show a range of them. The public
 * constants name the keys, s_Contents maps each key to its Lithuanian text, and getContents
 * returns that table to ListResourceBundle, which turns it into the lookup behind getString. The
 * key strings are the same in every sibling bundle, so callers stay language-neutral.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_lt extends ListResourceBundle
{
  /**
   * Each key's value equals its own name and matches the same constant in the other pager bundles;
   * changing one value here alone would leave that key with no Lithuanian text.
   */
  public static final String ITEMS_PER_PAGE         = "ITEMS_PER_PAGE";
  public static final String PREVIOUS               = "PREVIOUS";
  public static final String PREVIOUS_PAGE          = "PREVIOUS_PAGE";
  public static final String NEXT                   = "NEXT";
  public static final String NEXT_PAGE              = "NEXT_PAGE";
  public static final String JUMP_TO_PAGE_N         = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS               = "NO_ITEMS";
  public static final String ONE_ITEM               = "ONE_ITEM";
  public static final String N_ITEMS                = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS   = "PAST_LAST_OF_N_ITEMS";
  public static final String N_TO_M_OF_X_ITEMS      = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M           = "ITEMS_N_TO_M";
  
  public static final String DOCUMENTS_PER_PAGE       = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS             = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT             = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS              = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS    = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M         = "DOCUMENTS_N_TO_M";
    
  /**
   * ListResourceBundle throws NullPointerException for a null key or value in a row.
   * JUMP_TO_PAGE_N with argument 3 formats to "Peršokti į puslapį 3".
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "Elementų puslapyje" },
    { PREVIOUS,             "Ankstesnis" },
    { PREVIOUS_PAGE,        "Ankstesnis puslapis" },
    { NEXT,                 "Kitas" },
    { NEXT_PAGE,            "Kitas puslapis" },
    { JUMP_TO_PAGE_N,        "Peršokti į puslapį {0}" },
    { NO_ITEMS,             "Nėra elementų" },
    { ONE_ITEM,             "1 elementas" },
    { N_ITEMS,              "{0} elementų" },
    { PAST_LAST_OF_N_ITEMS, "Pastarasis iš {0} elementų" },
    { N_TO_M_OF_X_ITEMS,    "{0} – {1} iš {2} elementų" },
    { ITEMS_N_TO_M,         "Elementai {0} – {1}" },
    
    { DOCUMENTS_PER_PAGE,     "Dokumentų skaičius puslapyje" },
    { NO_DOCUMENTS,           "Dokumentų nėra" },
    { ONE_DOCUMENT,           "1 dokumentas" },
    { N_DOCUMENTS,             "{0} dokumentai (-ų)" },
    { PAST_LAST_OF_N_DOCUMENTS,  "Pastarasis iš {0} dokumentų" },
    { N_TO_M_OF_X_DOCUMENTS,     "{0} – {1} iš {2} dokumentų" },
    { DOCUMENTS_N_TO_M,      "Dokumentai {0} – {1}" },
    
  };
  
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array comes back on every call, not a copy; ListResourceBundle only reads it
    // when it builds its lookup.
    return s_Contents;
  }
}
