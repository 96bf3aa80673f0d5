/*
 * Holds the Estonian strings for the query pager as key/message rows. The key constants are the
 * same strings stored in the first column, so callers can look up text by constant name.
 * ResourceBundle reads the rows through getContents once, when it first needs its lookup map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Picked for Estonian locales by ResourceBundle.getBundle. Missing keys fall through to the parent
 * bundle in the locale chain.
 */
public class QueryPagerBundle_et
  extends ListResourceBundle 
{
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
  /**
   * Uses the same en dash: 21 and 40 give "Üksused 21–40".
   */
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  /**
   * There is no placeholder, because the count 1 is literal text.
   */
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";
  // the data per object
  private static final Object s_Contents[][] =
                                     {
                                     { ITEMS_PER_PAGE , "Üksusi lehel" } ,
                                     { PREVIOUS , "Eelmine" } ,
                                     { PREVIOUS_PAGE , "Eelmine leht" } ,
                                     { NEXT , "Järgmine" } ,
                                     { NEXT_PAGE , "Järgmine leht" } ,
                                     { JUMP_TO_PAGE_N , "Mine lehele {0}" } ,
                                     { NO_ITEMS , "Üksusi pole" } ,
                                     { ONE_ITEM , "1 üksus" } ,
                                     { N_ITEMS , "{0} üksust" } ,                                     
                                     { PAST_LAST_OF_N_ITEMS , "Viimasest {0} üksusest edasi" } ,
                                     { N_TO_M_OF_X_ITEMS , "{0}\u2013{1} {2} üksusest" } ,
                                     { ITEMS_N_TO_M , "Üksused {0}\u2013{1}" } ,                                     
                                     { DOCUMENTS_PER_PAGE , "Dokumente lehe kohta" } ,
                                     { NO_DOCUMENTS , "Dokumente pole" } ,
                                     { ONE_DOCUMENT , "1 dokument" } ,
                                     { N_DOCUMENTS , "{0} dokumenti" } ,                                     
                                     { PAST_LAST_OF_N_DOCUMENTS , "Viimasest {0} dokumendist edasi" } ,
                                     { N_TO_M_OF_X_DOCUMENTS , "{0}\u2013{1} {2} dokumendist" } ,
                                     { DOCUMENTS_N_TO_M , "Dokumendid {0}\u2013{1}" }                                     
                                     };


  /**
   * Returns the content for this bundle
   * @return the array of keys/messages
   */
  protected Object[][] getContents()
  {
    // Hands ResourceBundle the one static array on each call. A null key or value in any row would
    // cause a NullPointerException while the map is built.
    return s_Contents;
  }
}
