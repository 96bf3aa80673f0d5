/*
 * Supplies Traditional Chinese (zh_TW) display strings for a library of search components and the
 * seven search task flows it contains, through the standard Java resource bundle mechanism.
 * ResourceBundle.getBundle selects this class for the zh_TW locale, calls getContents to read the
 * key and value pairs, and answers lookups from them. The public String constants repeat the same
 * keys so that callers can refer to them by name rather than retyping the long literals. Keys have
 * to match exactly between the table, the constants and the code that looks them up.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Resolves only for a zh_TW locale, because the class name ends in _zh_TW. For a key that is not
 * in the table, getBundle's parent chain of less specific bundles is consulted instead.
 */
public class ADFLibraryBundle_zh_TW  extends ListResourceBundle  {

  /**
   * ListResourceBundle calls this to build its lookup map, so every key that getString or
   * getObject can find here comes from the array it returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. A change made to that array before
    // the bundle first loads its map would change which text the bundle serves.
    return contents;
  }

    /**
     * Each row is a key followed by its text, and all 23 rows hold Strings, so getString can cast
     * every value without error. The two leading keys label the library as a whole. The other keys
     * follow the pattern "ADF_TaskFlow|" + task flow file path + "#" + task flow id + "." + name,
     * description or tooltip, giving three rows for each of seven flows, for example
     * "ADF_TaskFlow|…/searchMain.xml#main-taskflow.tooltip". ListResourceBundle rejects a null key
     * or value with a NullPointerException. If a key appears twice, the later row takes effect
     * once the rows are put into its map. The comma after the final row is legal Java.
     */
    static Object[][] contents =
      {
        { ".name", "搜尋" },
        { ".tooltip",
          "包含用以搜尋、儲存及細分搜尋結果之元件的程式庫" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name",
          "搜尋 - 非 Facet 搜尋" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description",
          "用來搜尋、儲存及細分搜尋結果但不包含 SES 11.2.2.2.0 所提供之 Facet 功能的進階元件" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip",
          "搜尋, 儲存和細分搜尋結果" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name",
          "搜尋 - 偏好設定" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description",
          "允許您的使用者指定要搜尋之服務的元件" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip",
          "允許您的使用者指定要搜尋之服務" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name",
          "搜尋 - 工具列" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description",
          "搜尋內容的文字方塊元件" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip",
          "搜尋內容" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name",
          "搜尋 - 預存搜尋" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description",
          "檢視, 存取和管理預存搜尋的元件" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip",
          "檢視, 存取和管理預存搜尋" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name",
          "搜尋 - 簡單搜尋" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description",
          "用來檢視簡單搜尋的元件" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip",
          "檢視簡單搜尋" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name",
          "搜尋 - 查詢結果後分類" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description",
          "用來檢視、細分及排序 Facet 搜尋的元件. 需要 SES 11.2.2.2.0 以上的版本." },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip",
          "檢視 Facet 搜尋結果" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name",
          "搜尋 - 管理" },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description",
          "用來設定 Facet 搜尋之類別、Facet 及屬性的元件." },
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip",
          "管理 Facet 搜尋" },
      };

  /**
   * The value must stay identical to the first key in contents. The table repeats the literal
   * rather than referring to this constant, so editing only one of them makes lookups through the
   * constant miss.
   */
  public static final String _NAME = ".name";
  /**
   * Pairs with _NAME and is the tooltip key for the library as a whole. It has no task flow
   * prefix, unlike the keys that follow.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The constant name is the key in upper case, with every "|", "/", "#", "." and "-" turned into
   * "_". "ADF_TaskFlow|…searchResults.xml#search-view.name" therefore becomes the name shown here.
   * A new key in contents needs its own constant built the same way if callers are to reach it by
   * name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
  /**
   * The all-saved-searches flow uses a hyphenated id, and each hyphen becomes an underscore in the
   * constant name, as in ALL_SAVED_SEARCHES.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
  /**
   * In this group the file name is searchMain.xml but the task flow id is main-taskflow. The file
   * and the id are separate parts of the key and need not match.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  /**
   * The last group of three constants covers the admin.xml flow. Its keys close out the contents
   * table in the same name, description, tooltip order as every other flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
