/*
 * Holds the Portuguese text for a query pager: page-size labels, previous and next navigation, a
 * jump to a numbered page, and messages that count items or documents or show the range on screen.
 * Each constant names a key, s_Contents binds the keys to Portuguese text, and getContents hands
 * the array to ListResourceBundle so getString can answer from it. ResourceBundle.getBundle
 * selects this class for Portuguese locales by the _pt suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class QueryPagerBundle_pt extends ListResourceBundle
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
   * Document keys mirror the item keys one to one, and every key string matches the same constant
   * in the sibling pager bundles.
   */
  public static final String DOCUMENTS_PER_PAGE      = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS            = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT            = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS             = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS    = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS       = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M            = "DOCUMENTS_N_TO_M";
  
  /**
   * Numbered braces are MessageFormat slots; N_TO_M_OF_X_ITEMS with 1, 10 and 30 formats to "1 a
   * 10 de 30 itens". A null key or value in any row makes ListResourceBundle throw
   * NullPointerException.
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "Itens por Página" },
    { PREVIOUS,             "Anterior" },
    { PREVIOUS_PAGE,        "Página Anterior" },
    { NEXT,                 "Seguinte" },
    { NEXT_PAGE,            "Página Seguinte" },
    { JUMP_TO_PAGE_N,        "Saltar para a Página {0}" },
    { NO_ITEMS,             "Não existem itens" },
    { ONE_ITEM,             "1 item" },
    { N_ITEMS,              "{0} itens" },
    { PAST_LAST_OF_N_ITEMS, "Depois do último de {0} itens" },
    { N_TO_M_OF_X_ITEMS,    "{0} a {1} de {2} itens" },
    { ITEMS_N_TO_M,         "Itens {0} a {1}" },
    
    { DOCUMENTS_PER_PAGE,     "Documentos por Página" },
    { NO_DOCUMENTS,           "Não existem documentos" },
    { ONE_DOCUMENT,           "1 documento" },
    { N_DOCUMENTS,            "{0} documentos" },
    { PAST_LAST_OF_N_DOCUMENTS,  "Depois do último de {0} documentos" },
    { N_TO_M_OF_X_DOCUMENTS,     "{0} a {1} de {2} documentos" },
    { DOCUMENTS_N_TO_M,      "Documentos {0} a {1}" },
  
  };
 
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Every call returns this same static array, which ListResourceBundle reads when it builds its
    // lookup.
    return s_Contents;
  }
}
