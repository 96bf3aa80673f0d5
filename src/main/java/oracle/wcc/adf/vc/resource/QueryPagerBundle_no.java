/*
 * Provides the Norwegian strings for a query pager: page-size labels, previous and next
 * navigation, a jump to a numbered page, and counts and ranges of items or documents. The public
 * constants give the keys, s_Contents maps each to Norwegian text, and getContents gives the table
 * to ListResourceBundle, which builds its key lookup from it. ResourceBundle.getBundle finds this
 * class for a Norwegian locale through its _no suffix, and the key strings are the same as in the
 * sibling bundles.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_no extends ListResourceBundle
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
   * These document keys parallel the item keys above, with the same argument slots in each
   * matching pair.
   */
  public static final String DOCUMENTS_PER_PAGE       = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS             = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT             = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS              = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS    = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M         = "DOCUMENTS_N_TO_M";
  
  /**
   * ListResourceBundle rejects a row whose key or value is null with NullPointerException. N_ITEMS
   * with 7 formats to "7 elementer"; the comma after the final row is legal and adds no entry.
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "Elementer per side" },
    { PREVIOUS,             "Forrige" },
    { PREVIOUS_PAGE,        "Forrige side" },
    { NEXT,                 "Neste" },
    { NEXT_PAGE,            "Neste side" },
    { JUMP_TO_PAGE_N,        "Hopp til side {0}" },
    { NO_ITEMS,             "Ingen elementer" },
    { ONE_ITEM,             "1 element" },
    { N_ITEMS,              "{0} elementer" },
    { PAST_LAST_OF_N_ITEMS, "Etter siste av {0} elementer" },
    { N_TO_M_OF_X_ITEMS,    "{0} til {1} av {2} elementer" },
    { ITEMS_N_TO_M,         "Elementene {0} til {1}" },
    
    { DOCUMENTS_PER_PAGE,     "Dokumenter per side" },
    { NO_DOCUMENTS,           "Ingen dokumenter" },
    { ONE_DOCUMENT,           "1 dokument" },
    { N_DOCUMENTS,             "{0} dokumenter" },
    { PAST_LAST_OF_N_DOCUMENTS,  "Etter siste av {0} dokumenter" },
    { N_TO_M_OF_X_DOCUMENTS,     "{0} til {1} av {2} dokumenter" },
    { DOCUMENTS_N_TO_M,      "Dokument {0} til {1}" },
  
  };
  
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same shared array comes back each time, and ListResourceBundle only reads it to build
    // the lookup.
    return s_Contents;
  }
}
