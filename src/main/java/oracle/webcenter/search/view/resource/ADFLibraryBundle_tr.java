/*
 * Supplies Turkish display strings for a library of search components and the task flows it holds,
 * as a standard Java resource bundle. The JDK's ResourceBundle lookup finds this class by its _tr
 * locale suffix, calls getContents and answers later lookups from the returned key/value pairs.
 * Each key names either the library itself or one task flow definition file, the flow id inside it
 * and one of three attributes: name, description or tooltip. The string constants at the end
 * repeat the keys exactly, so callers can look values up without retyping them.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to Turkish. Keys
 * that are absent here are looked for along the parent bundle chain that getBundle sets up. A key
 * found nowhere makes getString throw MissingResourceException.
 */
public class ADFLibraryBundle_tr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own table, so
   * later lookups never come back here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Every row must hold a String key followed by a
    // non-null value. While building its table, ListResourceBundle throws NullPointerException for
    // a null key or value and ClassCastException for a key that is not a String.
    return contents;
  }

  static Object[][] contents =
  {
    { ".name", "Ara" },
    { ".tooltip", "Arama yapmak, kaydetmek ve arama sonu\u00E7lar\u0131n\u0131 daraltmak i\u00E7in kullan\u0131lan bile\u015Fenleri i\u00E7eren kitapl\u0131k" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "Arama - Tek Boyutlu Arama" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "SES 11.2.2.2.0 i\u00E7inde kullan\u0131labilir y\u00F6n \u00F6zelli\u011Fi olmadan arama yapmak, kaydetmek ve arama sonu\u00E7lar\u0131n\u0131 daraltmak i\u00E7in geli\u015Fmi\u015F bile\u015Fen" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "Arama yap\u0131n, kaydedin ve arama sonu\u00E7lar\u0131n\u0131 daralt\u0131n" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "Arama - Tercihler" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Kullan\u0131c\u0131lar\u0131n\u0131z\u0131n hangi hizmetlerin aranaca\u011F\u0131n\u0131 belirtmesine olanak sa\u011Flayan bile\u015Fen" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "Kullan\u0131c\u0131lar\u0131n\u0131z\u0131n hangi hizmetlerin aranaca\u011F\u0131n\u0131 belirtmesine izin verin" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "Arama - Ara\u00E7 \u00C7ubu\u011Fu" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "\u0130\u00E7erik aramak i\u00E7in metin kutusu bile\u015Feni" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "\u0130\u00E7erik arar" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "Ara - Kaydedilmi\u015F Aramalar" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "Kaydedilmi\u015F aramalar\u0131 g\u00F6r\u00FCnt\u00FClemek, bunlara eri\u015Fmek ve idare etmek i\u00E7in bile\u015Fen" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Kaydedilmi\u015F aramalar\u0131 g\u00F6r\u00FCnt\u00FCleyin, bunlara eri\u015Fin ve idare edin" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "Arama - Basit Arama" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Basit aramalar\u0131 g\u00F6r\u00FCnt\u00FClemeye y\u00F6nelik bile\u015Fen" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Basit aramalar\u0131 g\u00F6r\u00FCnt\u00FCle" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "Arama - \u00C7ok Boyutlu Arama" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "\u00C7ok boyutlu aramay\u0131 g\u00F6r\u00FCnt\u00Fcleme, kapsam\u0131n\u0131 daraltma ve s\u0131ralamaya y\u00F6nelik bile\u015Fen. SES 11.2.2.2.0+ gereklidir." },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "\u00C7ok boyutlu arama sonu\u00E7lar\u0131n\u0131 g\u00F6r\u00FCnt\u00FCle" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "Arama - Y\u00F6netim" },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "\u00C7ok boyutlu arama i\u00E7in kategorileri, y\u00F6nleri ve \u00F6zellikleri konfig\u00FCre etmeye y\u00F6nelik bile\u015Fen." },
    { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "\u00C7ok Boyutlu Aramay\u0131 Y\u00F6net" }
  };

  /**
   * Key with nothing before the dot, used for the library-level name entry; it matches the first
   * row of contents.
   */
  public final static String _NAME = ".name";
  /**
   * Library-level tooltip key, matching the second row of contents.
   */
  public final static String _TOOLTIP = ".tooltip";
  /**
   * Each constant from here on equals one key in contents character for character. If one is
   * changed without the other, lookups through the constant miss and fall back to the parent
   * bundle or fail.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
  /**
   * Keys for the search-preferences flow in preferences.xml, one per attribute in the order name,
   * description, tooltip.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
  /**
   * Keys for the search-toolbar flow in localToolbarSearch.xml, in the same name, description,
   * tooltip order as the rows in contents.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
  /**
   * Keys for the all-saved-searches flow in allSavedSearches.xml.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
  /**
   * Keys for the search-simple-view flow in simpleSearchResults.xml.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
  /**
   * Keys for the main-taskflow flow in searchMain.xml. The flow id differs from the file name, so
   * both parts must be copied exactly.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  /**
   * Keys for the search-admin flow in admin.xml. Each public static final String set from a
   * literal is a compile-time constant, so other classes copy its value in when they compile.
   * Changing a key here therefore needs those classes recompiled as well.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
