/*
 * Supplies the Danish text for a query pager: page-size labels, previous/next navigation and item
 * or document count summaries. Each public constant is both the name callers use and the lookup
 * key stored in the table. ResourceBundle reads getContents once to build its key map, and
 * getString then answers from that map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is Danish. A key missing
 * here is looked up in the parent bundle of the lookup chain, and if no bundle has it a
 * MissingResourceException is thrown.
 */
public class QueryPagerBundle_da 
  extends ListResourceBundle 
{
  public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  public static final String NEXT = "NEXT";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  /**
   * The text keeps placeholder {0} as stored, so the caller must put in the page number itself.
   */
  public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS = "NO_ITEMS";
  /**
   * This text has a literal 1 and no placeholder, unlike N_ITEMS.
   */
  public static final String ONE_ITEM = "ONE_ITEM";
  public static final String N_ITEMS = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
  /**
   * The placeholders are first, last and total in that order: filling in 11, 20 and 45 gives "11
   * til 20 af 45 elementer".
   */
  public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";
  // the data per object
  private static final Object s_Contents[][] =
                                     {
                                     { ITEMS_PER_PAGE , "Elementer pr. side" } ,
                                     { PREVIOUS , "Forrige" } ,
                                     { PREVIOUS_PAGE , "Forrige side" } ,
                                     { NEXT , "Næste" } ,
                                     { NEXT_PAGE , "Næste side" } ,
                                     { JUMP_TO_PAGE_N , "Gå til side {0}" } ,
                                     { NO_ITEMS , "Ingen elementer" } ,
                                     { ONE_ITEM , "1 element" } ,
                                     { N_ITEMS , "{0} elementer" } ,                                     
                                     { PAST_LAST_OF_N_ITEMS , "Efter sidste af {0} elementer" } ,
                                     { N_TO_M_OF_X_ITEMS , "{0} til {1} af {2} elementer" } ,
                                     { ITEMS_N_TO_M , "Elementerne {0} til {1}" } ,                                     
                                     { DOCUMENTS_PER_PAGE , "Dokumenter pr. side" } ,
                                     { NO_DOCUMENTS , "Ingen dokumenter" } ,
                                     { ONE_DOCUMENT , "1 dokument" } ,
                                     { N_DOCUMENTS , "{0} dokumenter" } ,                                     
                                     { PAST_LAST_OF_N_DOCUMENTS , "Efter sidste af {0} dokumenter" } ,
                                     { N_TO_M_OF_X_DOCUMENTS , "{0} til {1} af {2} dokumenter" } ,
                                     { DOCUMENTS_N_TO_M , "Dokumenterne {0} til {1}" }                                     
                                     };


  /**
   * Returns the content for this bundle
   * @return the array of keys/messages
   */
  protected Object[][] getContents()
  {
    // Returns the same static array on every call. Each row must be a non-null String key followed
    // by a non-null value, or ResourceBundle throws NullPointerException when it loads the table.
    return s_Contents;
  }

}
