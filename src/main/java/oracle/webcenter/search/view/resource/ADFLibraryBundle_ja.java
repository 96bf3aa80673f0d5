/*
 * Supplies display strings for a set of search task flows through the standard ListResourceBundle
 * lookup, keyed by task flow file, identifier and attribute. The static contents table pairs each
 * key constant with a value written as Unicode escapes. getContents hands that table to
 * ListResourceBundle, which indexes it when the bundle first needs its keys and answers getString
 * and getObject calls from that index. The key constants are declared after the table but are
 * compile-time constants, so the table already sees their values. No state is kept beyond the
 * static table.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by its "_ja" name suffix, so
 * renaming the class or dropping the suffix changes which locale it serves.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the bundle
   * reflectively through it; the body only calls the superclass.
   */
  public ADFLibraryBundle_ja() {
    super();
  }

  /**
   * Returns the static array itself, not a copy. Each row must be a two-element {String key,
   * value} pair, and a null key or value makes ListResourceBundle throw NullPointerException when
   * it builds its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  {
      {
          ADFLibraryBundle_ja._NAME,
          "\u691C\u7D22"
      },
      {
          ADFLibraryBundle_ja._TOOLTIP,
          "\u691C\u7D22\u7D50\u679C\u3092\u691C\u7D22\u3001\u4FDD\u5B58\u304A\u3088\u3073\u7D5E\u308A\u8FBC\u3080\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3080\u30E9\u30A4\u30D6\u30E9\u30EA"
      },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME,
              "\u691C\u7D22 - \u975E\u30D5\u30A1\u30BB\u30C3\u30C8\u691C\u7D22"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION,
              "SES 11.2.2.2.0\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u30D5\u30A1\u30BB\u30C3\u30C8\u6A5F\u80FD\u306E\u306A\u3044\u691C\u7D22\u7D50\u679C\u3092\u691C\u7D22\u3001\u4FDD\u5B58\u304A\u3088\u3073\u7D5E\u308A\u8FBC\u3080\u305F\u3081\u306E\u62E1\u5F35\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP,
              "\u691C\u7D22\u7D50\u679C\u3092\u691C\u7D22\u3001\u4FDD\u5B58\u304A\u3088\u3073\u7D5E\u308A\u8FBC\u307F\u307E\u3059"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME,
              "\u691C\u7D22 - \u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION,
              "\u691C\u7D22\u3059\u308B\u30B5\u30FC\u30D3\u30B9\u3092\u30E6\u30FC\u30B6\u30FC\u304C\u6307\u5B9A\u3067\u304D\u308B\u3088\u3046\u306B\u3059\u308B\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP,
              "\u691C\u7D22\u3059\u308B\u30B5\u30FC\u30D3\u30B9\u3092\u30E6\u30FC\u30B6\u30FC\u304C\u6307\u5B9A\u3067\u304D\u308B\u3088\u3046\u306B\u3057\u307E\u3059"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME,
              "\u691C\u7D22 - \u30C4\u30FC\u30EB\u30D0\u30FC"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION,
              "\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u691C\u7D22\u3059\u308B\u305F\u3081\u306E\u30C6\u30AD\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP,
              "\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u691C\u7D22"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME,
              "\u691C\u7D22 - \u4FDD\u5B58\u6E08\u691C\u7D22"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION,
              "\u4FDD\u5B58\u6E08\u691C\u7D22\u3092\u8868\u793A\u3001\u30A2\u30AF\u30BB\u30B9\u304A\u3088\u3073\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP,
              "\u4FDD\u5B58\u6E08\u691C\u7D22\u3092\u8868\u793A\u3001\u30A2\u30AF\u30BB\u30B9\u304A\u3088\u3073\u7BA1\u7406\u3057\u307E\u3059"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME,
              "\u691C\u7D22 - \u5358\u7D14\u691C\u7D22"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION,
              "\u5358\u7D14\u691C\u7D22\u3092\u8868\u793A\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP,
              "\u5358\u7D14\u691C\u7D22\u306E\u8868\u793A"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME,
              "\u691C\u7D22 - \u30D5\u30A1\u30BB\u30C3\u30C8\u691C\u7D22"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION,
              "\u30D5\u30A1\u30BB\u30C3\u30C8\u691C\u7D22\u3092\u8868\u793A\u3001\u7D5E\u8FBC\u307F\u304A\u3088\u3073\u30BD\u30FC\u30C8\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3002SES 11.2.2.2.0\u4EE5\u4E0A\u304C\u5FC5\u8981\u3067\u3059\u3002"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP,
              "\u30D5\u30A1\u30BB\u30C3\u30C8\u691C\u7D22\u7D50\u679C\u306E\u8868\u793A"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME,
              "\u691C\u7D22 - \u7BA1\u7406"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION,
              "\u30D5\u30A1\u30BB\u30C3\u30C8\u691C\u7D22\u306E\u30AB\u30C6\u30B4\u30EA\u3001\u30D5\u30A1\u30BB\u30C3\u30C8\u304A\u3088\u3073\u5C5E\u6027\u3092\u69CB\u6210\u3059\u308B\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3002"
          },
          {
              ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP,
              "\u30D5\u30A1\u30BB\u30C3\u30C8\u691C\u7D22\u306E\u7BA1\u7406"
          },
      };
    
    /**
     * The contents initializer sits above this declaration, yet it reads ".name" rather than null,
     * because a static final String set from a literal is a constant inlined at compile time.
     * Making this initializer non-constant, for example a method call, would leave the table
     * holding null, and loading the bundle would throw NullPointerException.
     */
    public static final String _NAME = ".name";
  /**
   * This key has no "ADF_TaskFlow|" prefix or file path, so it matches only a lookup for exactly
   * ".tooltip", not the tooltip key of any task flow; getString(".tooltip") returns the second
   * row's value.
   */
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * Keys follow the pattern "ADF_TaskFlow|" + task flow XML path + "#" + id + "." + attribute.
   * Here that is searchResults.xml, id search-view, attribute name. Matching is exact and
   * case-sensitive, so changing one character makes a lookup of the old key fail with
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  /**
   * Same file and id as the name key above, with "description" as the attribute; its row is the
   * second of the searchResults group in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";


  /**
   * The constants and the table must change together. A constant with no row gives
   * MissingResourceException when looked up, while a row without a constant is still found by its
   * literal key string.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";


  /**
   * The lookup uses only the string value, not the constant's name, so the mixed case of
   * localToolbarSearch.xml in the path must be kept even though the constant name is upper-cased.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";

  /**
   * The id all-saved-searches keeps its hyphens in the key, while the constant name replaces them
   * with underscores; only the string decides matching.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";

  /**
   * Keys for simpleSearchResults.xml with id search-simple-view. The file name and id differ from
   * the searchResults group only in the "simple" parts, so copying between the two groups needs
   * care to keep them distinct.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";


  /**
   * The id here is main-taskflow rather than a name taken from searchMain.xml, so the fragment
   * after "#" cannot be derived from the file name and must be copied exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";

  /**
   * Keys for admin.xml with id search-admin, matching the last three rows of contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  /**
   * Adding another task flow means three constants like these plus three matching rows in
   * contents; the rows may go anywhere in the table because lookup is by key, not position.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
