/*
 * Supplies Turkish text for the query pager's tool tips and status-bar labels as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _tr suffix for a Turkish
 * locale and falls back to the parent bundle of the same base name for any key not listed here.
 * The key constants carry their own names as values, and those values must match the keys the
 * callers look up. The static contents table joins each key to its Turkish text and reaches the
 * base class only through getContents. Callers substitute the {n} arguments into the returned
 * patterns.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the default QueryPager.
 */
public class QueryPagerBundle_tr
  extends ListResourceBundle
{
  // default page size tool tip text.
  public static final String  ITEMS_PER_PAGE         = "ITEMS_PER_PAGE";

  // previous tool tip text.
  public static final String  PREVIOUS               = "PREVIOUS";
  /**
   * Key for the longer previous-page label, separate from PREVIOUS so that a short and a long form
   * can exist; in this bundle the two texts differ.
   */
  public static final String  PREVIOUS_PAGE               = "PREVIOUS_PAGE";
  /**
   * Key for the short next label, paired with the longer NEXT_PAGE.
   */
  public static final String  NEXT               = "NEXT";

  // next tool tip text.
  public static final String  NEXT_PAGE              = "NEXT_PAGE";

  // label for "jump to page" in status bar.
  // param {0} = page label.
  public static final String  JUMP_TO_PAGE_N              = "JUMP_TO_PAGE_N";

  // label used for status bar within with query type "ITEMS", when
  // there are no items in the result.
  public static final String  NO_ITEMS               = "NO_ITEMS";

  // label used for status bar within with query type "ITEMS", when
  // there is one items in the result.
  public static final String  ONE_ITEM               = "ONE_ITEM";
  // label used for status bar within with query type "ITEMS", when
  // there is N items in the result.
  // param {0} = number of items.
  public static final String  N_ITEMS                = "N_ITEMS";

  // label used for status bar within with query type "ITEMS", when
  // we are past the last page of the result. Since X items require
  // ceil(X / page size) pages.
  // param {0} = last allowed page.
  public static final String  PAST_LAST_OF_N_ITEMS   = "PAST_LAST_OF_N_ITEMS";
  
  // label used for status bar within with query type "ITEMS", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  // param {2} = x = count of items.
  public static final String  N_TO_M_OF_X_ITEMS      = "N_TO_M_OF_X_ITEMS";
  
  // label used for status bar within with query type "ITEMS", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page. This is only used
  // if there is only one page; i.e. whole result set is on one page.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  public static final String  ITEMS_N_TO_M      = "ITEMS_N_TO_M";
  
  // default page size tool tip text.
  public static final String  DOCUMENTS_PER_PAGE    = "DOCUMENTS_PER_PAGE";

  // label used for status bar within with query type "DOCUMENTS", when
  // there are no items in the result.
  public static final String  NO_DOCUMENTS                = "NO_DOCUMENTS";

  // label used for status bar within with query type "DOCUMENTS", when
  // there is a single document in the result; i.e. no paging.
  public static final String  ONE_DOCUMENT                = "ONE_DOCUMENT";

  // label used for status bar within with query type "DOCUMENTS", when
  // there is N documents in the result; but this cannot fit on one page.
  // This is used with N_TO_M_OF_X_DOCUMENTS.
  // param {0} = count of document in set.
  public static final String N_DOCUMENTS = "N_DOCUMENTS"; 

  // label used for status bar within with query type "DOCUMENTS", when
  // we are past the last page of the result. Since X items require
  // ceil(X / page size) pages.
  // param {0} = last allowed page.
  public static final String  PAST_LAST_OF_N_DOCUMENTS        = "PAST_LAST_OF_N_DOCUMENTS";

  // label used for status bar within with query type "DOCUMENTS", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page.
  // This is the same as N_TO_M_OF_X_ITEMS.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  // param {2} = X = count of documents.
  public static final String  N_TO_M_OF_X_DOCUMENTS       = "N_TO_M_OF_X_DOCUMENTS";

  // label used for status bar within with query type "DOCUMENT", when
  // we are on page 2 of a result set that has 47 items:
  // i.e. m is inclusive last result index on page. This is only used
  // if there is only one page; i.e. whole result set is on one page.
  // param {0} = n = min result index on page.
  // param {1} = m = max result index on page.
  public static final String  DOCUMENTS_N_TO_M    = "DOCUMENTS_N_TO_M";
  
  
  /**
   * Rows are key-then-text pairs. A row with a null element or without exactly two elements makes
   * ListResourceBundle fail while loading. Placeholders are matched by index rather than by their
   * place in the text, which is why N_TO_M_OF_X_ITEMS can put {2} first. For page 2 of 47 items
   * with a page size of, say, 20, the arguments 21, 40 and 47 give "47 öğeden 21 - 40
   * arasındakiler". N_TO_M_OF_X_DOCUMENTS keeps {0} first with the same arguments. The trailing
   * comma adds no row.
   */
  private static final Object[][] s_Contents = {
      { ITEMS_PER_PAGE, "Sayfa Başına Soru Sayısı" },
      { PREVIOUS, "Geri" },
      { PREVIOUS_PAGE, "Önceki Sayfa" },
      { NEXT, "İleri" },
      { NEXT_PAGE, "Sonraki Sayfa" },
      { JUMP_TO_PAGE_N, "Sayfaya Git: {0}" },
      { NO_ITEMS, "Öğe yok" },
      { ONE_ITEM, "1 öğe" },
      { N_ITEMS, "{0} öğe" },
      { PAST_LAST_OF_N_ITEMS, "Geçmişteki en son {0} öğe" },
      { N_TO_M_OF_X_ITEMS, "{2} öğeden {0} - {1} arasındakiler" },
      { ITEMS_N_TO_M, "{0} - {1} arasındaki öğeler" },
      { DOCUMENTS_PER_PAGE, "Sayfa Başına Doküman Sayısı" },
      { NO_DOCUMENTS, "Doküman yok" },
      { ONE_DOCUMENT, "1 doküman" },
      { N_DOCUMENTS, "{0} doküman" },
      { PAST_LAST_OF_N_DOCUMENTS, "Geçmişteki en son {0} doküman" },
      { N_TO_M_OF_X_DOCUMENTS, "{0} - {1}/{2} doküman" },
      { DOCUMENTS_N_TO_M, "{0} ile {1} arasındaki dokümanlar" },

    
  };

  /**
   * Invoked by ListResourceBundle on the first key lookup; the rows it returns become that
   * bundle's key map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, so all instances of this class see the same rows.
    return s_Contents;
  }
}
