/*
 * Provides the Greek wording for the pager labels and count messages. Each row pairs one of the
 * public key constants with its Greek text. ResourceBundle turns the rows into a lookup map the
 * first time a key is requested, using getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for Greek-language locales. A key absent here falls back to
 * the parent bundle, or raises MissingResourceException if no bundle in the chain defines it.
 */
public class QueryPagerBundle_el 
  extends ListResourceBundle 
{
  public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  public static final String NEXT = "NEXT";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  /**
   * The Greek pattern holds {0} for the target page: 7 gives "Μετάβαση στη σελίδα 7".
   */
  public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS = "NO_ITEMS";
  public static final String ONE_ITEM = "ONE_ITEM";
  public static final String N_ITEMS = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
  /**
   * The three numbered slots stand for first, last and total, in that order; 21, 40 and 95 give
   * "21 έως 40 από 95 στοιχεία".
   */
  public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  /**
   * This row has no argument slot, because the number 1 is part of the text.
   */
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";
  // the data per object
  private static final Object s_Contents[][] =
                                     {
                                     { ITEMS_PER_PAGE , "Στοιχεία ανά σελίδα" } ,
                                     { PREVIOUS , "Προηγούμενο" } ,
                                     { PREVIOUS_PAGE , "Προηγούμενη σελίδα" } ,
                                     { NEXT , "Επόμενο" } ,
                                     { NEXT_PAGE , "Επόμενη σελίδα" } ,
                                     { JUMP_TO_PAGE_N , "Μετάβαση στη σελίδα {0}" } ,
                                     { NO_ITEMS , "Δεν υπάρχουν στοιχεία" } ,
                                     { ONE_ITEM , "1 στοιχείο" } ,
                                     { N_ITEMS , "{0} στοιχεία" } ,                                     
                                     { PAST_LAST_OF_N_ITEMS , "Μετά τα τελευταία {0} στοιχεία" } ,
                                     { N_TO_M_OF_X_ITEMS , "{0} έως {1} από {2} στοιχεία" } ,
                                     { ITEMS_N_TO_M , "Στοιχεία {0} έως {1}" } ,                                     
                                     { DOCUMENTS_PER_PAGE , "Έγγραφα ανά σελίδα" } ,
                                     { NO_DOCUMENTS , "Δεν υπάρχουν έγγραφα" } ,
                                     { ONE_DOCUMENT , "1 έγγραφο" } ,
                                     { N_DOCUMENTS , "{0} έγγραφα" } ,                                     
                                     { PAST_LAST_OF_N_DOCUMENTS , "Μετά τα τελευταία {0} έγγραφα" } ,
                                     { N_TO_M_OF_X_DOCUMENTS , "{0} έως {1} από {2} έγγραφα" } ,
                                     { DOCUMENTS_N_TO_M , "Έγγραφα {0} έως {1}" }                                     
                                     };


  /**
   * Returns the content for this bundle
   * @return the array of keys/messages
   */
  protected Object[][] getContents()
  {
    // Every call hands back the one static array. A null key or value in it would make
    // ResourceBundle throw NullPointerException while building its map.
    return s_Contents;
  }

}
