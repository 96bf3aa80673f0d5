/*
 * Holds the German pager strings as key/message pairs for ResourceBundle lookup. The constants
 * give callers named keys, and the two-column table maps each key to its German text. The table is
 * read through getContents when the bundle first needs its lookup map, and it is not read again
 * after that.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Loaded for German locales through the QueryPagerBundle base name. Lookups that miss this table
 * go on to the parent in the locale fallback chain.
 */
public class QueryPagerBundle_de 
  extends ListResourceBundle 
{
  public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  public static final String NEXT = "NEXT";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  /**
   * The stored pattern "Zu Seite {0}" is returned unformatted. The caller puts in the page number,
   * so 4 gives "Zu Seite 4".
   */
  public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS = "NO_ITEMS";
  public static final String ONE_ITEM = "ONE_ITEM";
  public static final String N_ITEMS = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
  /**
   * The placeholder order is start, end, total: 1, 10 and 30 give "1 bis 10 von 30 Elementen".
   */
  public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  /**
   * There is no placeholder, because the singular count is written into the text.
   */
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";
  // the data per object
  private static final Object s_Contents[][] =
                                     {
                                     { ITEMS_PER_PAGE , "Elemente pro Seite" } ,
                                     { PREVIOUS , "Vorherige" } ,
                                     { PREVIOUS_PAGE , "Vorherige Seite" } ,
                                     { NEXT , "Weiter" } ,
                                     { NEXT_PAGE , "Nächste Seite" } ,
                                     { JUMP_TO_PAGE_N , "Zu Seite {0}" } ,
                                     { NO_ITEMS , "Keine Elemente" } ,
                                     { ONE_ITEM , "1 Element" } ,
                                     { N_ITEMS , "{0} Objekte" } ,                                     
                                     { PAST_LAST_OF_N_ITEMS , "Letztes von {0} Elementen" } ,
                                     { N_TO_M_OF_X_ITEMS , "{0} bis {1} von {2} Elementen" } ,
                                     { ITEMS_N_TO_M , "Elemente {0} bis {1}" } ,                                     
                                     { DOCUMENTS_PER_PAGE , "Dokumente pro Seite" } ,
                                     { NO_DOCUMENTS , "Keine Dokumente" } ,
                                     { ONE_DOCUMENT , "1 Dokument" } ,
                                     { N_DOCUMENTS , "{0} Dokumente" } ,                                     
                                     { PAST_LAST_OF_N_DOCUMENTS , "Letztes von {0} Dokumenten" } ,
                                     { N_TO_M_OF_X_DOCUMENTS , "{0} bis {1} von {2} Dokumenten" } ,
                                     { DOCUMENTS_N_TO_M , "Dokumente {0} bis {1}" }                                     
                                     };


  /**
   * Returns the content for this bundle
   * @return the array of keys/messages
   */
  protected Object[][] getContents()
  {
    // Gives ResourceBundle the shared static table directly, without a copy. Keys must be Strings,
    // and if a key appeared twice the later row would replace the earlier one in the lookup map.
    return s_Contents;
  }

}
