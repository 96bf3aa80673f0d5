/*
 * Supplies the Spanish pager text for ResourceBundle lookups. The public constants name the keys,
 * and the static two-column array pairs each key with its Spanish message. ResourceBundle fetches
 * that array through getContents once and serves later getString calls from its own map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the locale's language is Spanish. Keys this table lacks
 * are resolved by the parent bundle in the fallback chain, and are not resolved here.
 */
public class QueryPagerBundle_es 
  extends ListResourceBundle 
{
  public static final String ITEMS_PER_PAGE = "ITEMS_PER_PAGE";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  public static final String NEXT = "NEXT";
  public static final String NEXT_PAGE = "NEXT_PAGE";
  /**
   * The pattern keeps {0} unfilled; the caller supplies the page number, so 2 gives "Saltar a la
   * Página 2".
   */
  public static final String JUMP_TO_PAGE_N = "JUMP_TO_PAGE_N";
  public static final String NO_ITEMS = "NO_ITEMS";
  public static final String ONE_ITEM = "ONE_ITEM";
  public static final String N_ITEMS = "N_ITEMS";
  public static final String PAST_LAST_OF_N_ITEMS = "PAST_LAST_OF_N_ITEMS";
  public static final String N_TO_M_OF_X_ITEMS = "N_TO_M_OF_X_ITEMS";
  public static final String ITEMS_N_TO_M = "ITEMS_N_TO_M";
  public static final String DOCUMENTS_PER_PAGE = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS = "PAST_LAST_OF_N_DOCUMENTS";
  /**
   * The placeholders are filled as start, end, total: 1, 10 and 37 give "De 1 a 10 de 37
   * documentos".
   */
  public static final String N_TO_M_OF_X_DOCUMENTS = "N_TO_M_OF_X_DOCUMENTS";
  /**
   * This pattern takes only two arguments, {0} and {1}. A caller that passes a third value would
   * have it ignored by the text.
   */
  public static final String DOCUMENTS_N_TO_M = "DOCUMENTS_N_TO_M";
  // the data per object
  private static final Object s_Contents[][] =
                                     {
                                     { ITEMS_PER_PAGE , "Elementos por Página" } ,
                                     { PREVIOUS , "Anterior" } ,
                                     { PREVIOUS_PAGE , "Página Anterior" } ,
                                     { NEXT , "Siguiente" } ,
                                     { NEXT_PAGE , "Página Siguiente" } ,
                                     { JUMP_TO_PAGE_N , "Saltar a la Página {0}" } ,
                                     { NO_ITEMS , "Ningún Elemento" } ,
                                     { ONE_ITEM , "1 elemento" } ,
                                     { N_ITEMS , "{0} elementos" } ,                                     
                                     { PAST_LAST_OF_N_ITEMS , "Últimos {0} elementos" } ,
                                     { N_TO_M_OF_X_ITEMS , "{0} a {1} de {2} elementos" } ,
                                     { ITEMS_N_TO_M , "Elementos: {0} a {1}" } ,                                     
                                     { DOCUMENTS_PER_PAGE , "Documentos por Página" } ,
                                     { NO_DOCUMENTS , "Ningún documento" } ,
                                     { ONE_DOCUMENT , "1 documento" } ,
                                     { N_DOCUMENTS , "{0} documentos" } ,                                     
                                     { PAST_LAST_OF_N_DOCUMENTS , "Últimos {0} documentos" } ,
                                     { N_TO_M_OF_X_DOCUMENTS , "De {0} a {1} de {2} documentos" } ,
                                     { DOCUMENTS_N_TO_M , "Documentos {0} para {1}" }                                     
                                     };


  /**
   * Returns the content for this bundle
   * @return the array of keys/messages
   */
  protected Object[][] getContents()
  {
    // Returns the shared static table itself. Each row must hold a non-null String key and a
    // non-null value for ResourceBundle to build its map.
    return s_Contents;
  }
}
