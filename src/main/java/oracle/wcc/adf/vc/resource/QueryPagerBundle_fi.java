/*
 * Provides the Finnish pager texts, keyed by the public constants declared below. Each row of the
 * static table pairs a key with its Finnish message. ResourceBundle gets that table through
 * getContents and turns it into its lookup map on first access.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Finnish-language locales. Any key not in this
 * table is looked for in the parent bundle, and if none has it a MissingResourceException results.
 */
public class QueryPagerBundle_fi
  extends ListResourceBundle 
{
  public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  public static final String NEXT = "NEXT";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  /**
   * The placeholder {0} is left for the caller to fill; 5 gives "Siirry sivulle 5".
   */
  public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS = "NO_ITEMS";
  public static final String ONE_ITEM = "ONE_ITEM";
  public static final String N_ITEMS = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
  /**
   * The slash form keeps the argument order first, last, total: 1, 25 and 100 give "1 - 25 / 100
   * alkiosta".
   */
  public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  /**
   * The singular form has no argument slot.
   */
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";
  // the data per object
  private static final Object s_Contents[][] =
                                     {
                                     { ITEMS_PER_PAGE , "Alkioita sivulla" } ,
                                     { PREVIOUS , "Edellinen" } ,
                                     { PREVIOUS_PAGE , "Edellinen sivu" } ,
                                     { NEXT , "Seuraava" } ,
                                     { NEXT_PAGE , "Seuraava sivu" } ,
                                     { JUMP_TO_PAGE_N , "Siirry sivulle {0}" } ,
                                     { NO_ITEMS , "Ei alkioita" } ,
                                     { ONE_ITEM , "1 alkio" } ,
                                     { N_ITEMS , "{0} alkiota" } ,                                     
                                     { PAST_LAST_OF_N_ITEMS , "Viimeisten {0} alkion jälkeen" } ,
                                     { N_TO_M_OF_X_ITEMS , "{0} - {1} / {2} alkiosta" } ,
                                     { ITEMS_N_TO_M , "Alkiot {0} - {1}" } ,                                     
                                     { DOCUMENTS_PER_PAGE , "Asiakirjoja sivulla" } ,
                                     { NO_DOCUMENTS , "Ei asiakirjoja" } ,
                                     { ONE_DOCUMENT , "1 asiakirja" } ,
                                     { N_DOCUMENTS , "{0} asiakirjaa" } ,                                     
                                     { PAST_LAST_OF_N_DOCUMENTS , "Viimeisten {0} asiakirjan jälkeen" } ,
                                     { N_TO_M_OF_X_DOCUMENTS , "{0} - {1} / {2} asiakirjasta" } ,
                                     { DOCUMENTS_N_TO_M , "Asiakirjat {0} - {1}" }                                     
                                     };


  /**
   * Returns the content for this bundle
   * @return the array of keys/messages
   */
  protected Object[][] getContents()
  {
    // Returns the same static table on every call, without copying it. If a key appeared twice,
    // the later row would win in ResourceBundle's map.
    return s_Contents;
  }
}
