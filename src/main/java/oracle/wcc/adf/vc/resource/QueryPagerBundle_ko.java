/*
 * Supplies the Korean text for a query pager: page-size labels, previous and next navigation, and
 * item or document counts and ranges. Each public constant is a lookup key, s_Contents pairs every
 * key with its text, and getContents hands that table to ListResourceBundle, which builds its
 * lookup from it. The sibling pager bundles use the same key strings, so one key finds its text in
 * whichever language bundle the locale selects.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale through the _ko suffix on its
 * name; a key missing here is looked up in a parent bundle, if one exists.
 */
public class QueryPagerBundle_ko extends ListResourceBundle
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
 
  public static final String DOCUMENTS_PER_PAGE      = "DOCUMENTS_PER_PAGE";
  public static final String NO_DOCUMENTS            = "NO_DOCUMENTS";
  public static final String ONE_DOCUMENT            = "ONE_DOCUMENT";
  public static final String N_DOCUMENTS             = "N_DOCUMENTS";
  public static final String PAST_LAST_OF_N_DOCUMENTS    = "PAST_LAST_OF_N_DOCUMENTS";
  public static final String N_TO_M_OF_X_DOCUMENTS       = "N_TO_M_OF_X_DOCUMENTS";
  public static final String DOCUMENTS_N_TO_M            = "DOCUMENTS_N_TO_M";
   
  /**
   * Numbered braces are MessageFormat arguments, so N_TO_M_OF_X_ITEMS with 11, 20 and 45 reads
   * "11-20/45개 항목". The comma after the last row is legal Java and adds no empty row.
   */
  private static final Object[][] s_Contents =
  {
    { ITEMS_PER_PAGE,       "페이지당 문제 수" },
    { PREVIOUS,             "이전" },
    { PREVIOUS_PAGE,        "이전 페이지" },
    { NEXT,                 "다음" },
    { NEXT_PAGE,            "다음 페이지" },
    { JUMP_TO_PAGE_N,        "{0} 페이지로 이동" },
    { NO_ITEMS,             "항목 없음" },
    { ONE_ITEM,             "한 개 항목" },
    { N_ITEMS,              "{0}개 항목" },
    { PAST_LAST_OF_N_ITEMS, "{0}개 중 최근 항목" },
    { N_TO_M_OF_X_ITEMS,    "{0}-{1}/{2}개 항목" },
    { ITEMS_N_TO_M,         "{0}-{1}개 항목" },
   
    { DOCUMENTS_PER_PAGE,     "페이지당 문서" },
    { NO_DOCUMENTS,           "문서 없음" },
    { ONE_DOCUMENT,           "1개 문서" },
    { N_DOCUMENTS,             "{0}개 문서" },
    { PAST_LAST_OF_N_DOCUMENTS,  "최근의 이전 {0}개 문서" },
    { N_TO_M_OF_X_DOCUMENTS,     "{0}~{1}/{2} 문서" },
    { DOCUMENTS_N_TO_M,      "문서 {0}~{1}" },
   
  };
 
  /**
   * Returns an array of arrays consisting of String keys and values present in this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    return s_Contents;
  }
}
