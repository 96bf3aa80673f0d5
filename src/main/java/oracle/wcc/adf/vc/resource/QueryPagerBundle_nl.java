/*
 * Holds the Dutch text for a query pager: labels for the page size, previous and next controls, a
 * page jump, and messages that count items or documents or give the range on show. Each constant
 * is a key string, s_Contents binds the keys to Dutch text, and getContents exposes that array so
 * ListResourceBundle can answer getString and getObject from it. ResourceBundle.getBundle chooses
 * this class for Dutch locales by its _nl suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_nl extends ListResourceBundle
{  
  /**
   * Key values equal their constant names and match every sibling pager bundle, which is what lets
   * one key find text in any language.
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
  
  public static final String DOCUMENTS_PER_PAGE      = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS            = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT            = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS             = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS    = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS       = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M            = "DOCUMENTS_N_TO_M";
  
  /**
   * Numbered braces are MessageFormat argument slots; N_TO_M_OF_X_DOCUMENTS with 21, 40 and 57
   * formats to "21 tot 40 van 57 documenten". The trailing comma after the last row adds nothing.
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "Items per pagina" },
    { PREVIOUS,             "Vorige" },
    { PREVIOUS_PAGE,        "Vorige pagina" },
    { NEXT,                 "Volgende" },
    { NEXT_PAGE,            "Volgende pagina" },
    { JUMP_TO_PAGE_N,        "Ga naar pagina {0}" },
    { NO_ITEMS,             "Geen items" },
    { ONE_ITEM,             "1 item" },
    { N_ITEMS,              "{0} items" },
    { PAST_LAST_OF_N_ITEMS, "Laatste {0} items" },
    { N_TO_M_OF_X_ITEMS,    "{0} tot {1} van {2} items" },
    { ITEMS_N_TO_M,         "Items {0} tot {1}" },
    
    { DOCUMENTS_PER_PAGE,     "Documenten per pagina" },
    { NO_DOCUMENTS,           "Geen documenten" },
    { ONE_DOCUMENT,           "1 document" },
    { N_DOCUMENTS,             "{0} documenten" },
    { PAST_LAST_OF_N_DOCUMENTS,  "Laatste {0} documenten" },
    { N_TO_M_OF_X_DOCUMENTS,     "{0} tot {1} van {2} documenten" },
    { DOCUMENTS_N_TO_M,      "Documenten {0} tot {1}" },
   
  };
  
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return s_Contents;
  }
}
