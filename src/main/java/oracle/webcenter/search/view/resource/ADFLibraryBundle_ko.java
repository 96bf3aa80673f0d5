/*
 * Supplies Korean display text for a search component library and its task flows through the
 * standard ListResourceBundle lookup. The contents table pairs each key with its Korean string,
 * and the constants at the end repeat every key so callers can name a key without retyping it.
 * When ResourceBundle.getBundle resolves this class for a Korean locale, ListResourceBundle calls
 * getContents once, copies the pairs into a map, and answers later getString or getObject calls
 * from that map. A key missing here is looked up in the parent bundle, and if no bundle has it, a
 * MissingResourceException is thrown.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name that ResourceBundle.getBundle matches when
 * it builds candidate class names for the Korean language.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public ADFLibraryBundle_ko()
  {
  }

  /**
   * Returns the key/value pairs of this bundle. The first element of each pair is the key,
   * the second is the Korean value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads it only when the first
    // lookup happens and keeps its own map of the pairs. Every key and value must be non-null, or
    // that first load fails with a NullPointerException.
    return contents;
  }

  /**
   * Each row is {key, value}. Task flow keys follow the pattern "ADF_TaskFlow|<task flow file
   * path>#<task flow id>.<name|description|tooltip>", so each of the seven task flows has exactly
   * three rows. For example, a lookup of the admin.xml#search-admin.tooltip key returns the last
   * row's value. Only the two library-level keys, ".name" and ".tooltip", lack the prefix. The
   * table has no ".description" row, so a lookup of that key falls through to the parent bundle.
   * If two rows share a key, the later row wins, because the rows are loaded into a map in order.
   */
  static Object[][] contents =
  {
    {".name", "검색"},
    {".tooltip", "검색 결과를 검색, 저장 및 세분화하기 위한 구성요소를 포함하는 라이브러리"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "검색 - 패싯이 지정되지 않은 검색"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "SES 11.2.2.2.0에서 사용 가능한 패싯 기능 없이 검색 결과를 검색, 저장 및 세분화하기 위한 고급 구성요소입니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "검색 결과 검색, 저장 및 세분화"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "검색 - 환경설정"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "사용자가 검색할 서비스를 지정할 수 있도록 허용하기 위한 구성요소입니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "사용자가 검색할 서비스를 지정할 수 있도록 허용"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "검색 - 도구 모음"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "내용을 검색하기 위한 텍스트 상자 구성요소입니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "내용 검색"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "검색 - 저장된 검색"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "저장된 검색을 보고, 액세스하고, 관리하기 위한 구성요소입니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "저장된 검색 보기, 액세스 및 관리"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "검색 - 단순 검색"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "단순 검색을 보기 위한 구성요소입니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "단순 검색 보기"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "검색 - 패싯이 지정된 검색"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "패싯이 지정된 검색을 보고, 세분화 및 정렬하기 위한 구성요소입니다. SES 11.2.2.2.0 이상이 필요합니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "패싯이 지정된 검색 결과 보기"},

    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "검색 - 관리"},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "패싯이 지정된 검색에 대한 범주, 패싯 및 속성을 구성하기 위한 구성요소입니다."},
    {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "패싯이 지정된 검색 관리"}
  };

  /**
   * Each constant name is its key in upper case, with every character that is not a letter or
   * digit turned into an underscore. For example, ".name" becomes _NAME. A constant must stay
   * exactly equal to its key in contents. Otherwise, lookups made through the constant no longer
   * find the Korean value here and fall back to the parent bundle.
   */
  public static final String _NAME = ".name";
  /**
   * This key pairs with the library-level ".tooltip" row near the top of contents.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The constants from here on are grouped three per task flow, in the same file order as
   * contents: name, description, then tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  /**
   * The admin.xml group is the last of the seven task flow groups. It matches the final three rows
   * of contents, so a new task flow needs three new rows there and three new constants here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
