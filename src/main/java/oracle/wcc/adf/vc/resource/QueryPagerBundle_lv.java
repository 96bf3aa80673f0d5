/*
 * Provides the Latvian strings for a query pager: how many entries a page shows, moves to the
 * previous or next page, jumps to a numbered page, and counts and ranges of items or documents.
 * Constants name the keys, the s_Contents table pairs each key with its Latvian text, and
 * getContents passes the table to ListResourceBundle, which indexes it for lookups. A locale-based
 * ResourceBundle lookup reaches this class through its _lv suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_lv extends ListResourceBundle
{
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
  
  /**
   * Document keys mirror the item keys one for one, so a pager can show either wording by choosing
   * which family of keys to look up.
   */
  public static final String DOCUMENTS_PER_PAGE      = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS            = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT            = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS             = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS    = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS       = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M            = "DOCUMENTS_N_TO_M";
    
  /**
   * If a key appeared in two rows, the later row would replace the earlier one in the lookup.
   * ITEMS_N_TO_M with 1 and 10 formats to "Vienumi no 1 līdz 10".
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "Vienumi vienā lapā" },
    { PREVIOUS,             "Iepriekšējais" },
    { PREVIOUS_PAGE,        "Iepriekšējā lapa" },
    { NEXT,                 "Nākamais" },
    { NEXT_PAGE,            "Nākamā lapa" },
    { JUMP_TO_PAGE_N,        "Pāriet uz lapu {0}" },
    { NO_ITEMS,             "Nav vienumu" },
    { ONE_ITEM,             "1 vienums" },
    { N_ITEMS,              "{0} vienumi" },
    { PAST_LAST_OF_N_ITEMS, "Pagājušie pēdējie no {0} vienumiem" },
    { N_TO_M_OF_X_ITEMS,    "No {0} līdz {1} no {2} vienumiem" },
    { ITEMS_N_TO_M,         "Vienumi no {0} līdz {1}" },
    
    { DOCUMENTS_PER_PAGE,     "Dokumenti vienā lapā" },
    { NO_DOCUMENTS,           "Nav dokumentu" },
    { ONE_DOCUMENT,           "1 dokuments" },
    { N_DOCUMENTS,             "{0} dokumenti" },
    { PAST_LAST_OF_N_DOCUMENTS,  "Pagājušie pēdējie no {0} dokumentiem" },
    { N_TO_M_OF_X_DOCUMENTS,     "No {0} līdz {1} no {2} dokumentiem" },
    { DOCUMENTS_N_TO_M,      "Dokumenti no {0} līdz {1}" },
    
  };
  
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static table directly; ListResourceBundle reads it to fill its lookup
    // rather than calling this for each key.
    return s_Contents;
  }
}
