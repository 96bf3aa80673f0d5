/*
 * Supplies Czech display strings for a search component library by extending ListResourceBundle,
 * which turns the contents array into a key-to-string lookup. The array pairs each key constant
 * with a Czech text; the constants are declared below it. Two keys are bare suffixes for the
 * library as a whole. The other keys come in groups of three, giving name, description and tooltip
 * for seven task-flow definitions. There are 23 pairs in all, and no state is kept beyond the
 * static array.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Czech locales through its _cs suffix. Any key
 * not found here is looked up in the parent bundle of the same family. If no bundle in that chain
 * has the key, the lookup throws MissingResourceException.
 */
public class ADFLibraryBundle_cs  extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup. It then copies the pairs into its own
   * map, so editing the array afterwards does not change the strings that are returned.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every row must hold exactly a String key
    // followed by its value.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared after this array.
  static Object[][] contents = {
      {
        ADFLibraryBundle_cs._NAME, "Vyhledat"
      },
      {
        ADFLibraryBundle_cs._TOOLTIP, "Knihovna s komponentami pro vyhled\u00e1v\u00e1n\u00ed, ukl\u00e1d\u00e1n\u00ed a zp\u0159es\u0148ov\u00e1n\u00ed v\u00fdsledk\u016f dotaz\u016f"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME,
        "Hled\u00e1n\u00ed - bezfazetov\u00e9 hled\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION,
        "Roz\u0161\u00ed\u0159en\u00e1 komponenta pro vyhled\u00e1v\u00e1n\u00ed, ukl\u00e1d\u00e1n\u00ed a zp\u0159es\u0148ov\u00e1n\u00ed v\u00fdsledk\u016f dotaz\u016f bez funk\u010dnosti fazet, dostupn\u00e9 od verze SES 11.2.2.2.0"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP,
        "Vyhled\u00e1v\u00e1n\u00ed, ukl\u00e1d\u00e1n\u00ed a zp\u0159es\u0148ov\u00e1n\u00ed v\u00fdsledk\u016f dotaz\u016f"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME,
        "Hled\u00e1n\u00ed - p\u0159edvolby"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION,
        "Komponenta umo\u017e\u0148uj\u00edc\u00ed u\u017eivatel\u016fm zadat, kter\u00e9 slu\u017eby jsou prohled\u00e1v\u00e1ny"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP,
        "Umo\u017e\u0148uje u\u017eivatel\u016fm zadat, kter\u00e9 slu\u017eby jsou prohled\u00e1v\u00e1ny"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME,
        "Hled\u00e1n\u00ed - panel n\u00e1stroj\u016f"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION,
        "Textov\u00e9 pole pro vyhled\u00e1v\u00e1n\u00ed obsahu"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP,
        "Hledat obsah"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME,
        "Hled\u00e1n\u00ed - Ulo\u017een\u00e1 vyhled\u00e1v\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION,
        "Komponenta pro zobrazen\u00ed a spr\u00e1vu ulo\u017een\u00fdch hled\u00e1n\u00ed a \u0159\u00edzen\u00ed p\u0159\u00edstupu k nim"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP,
        "Zobrazen\u00ed a spr\u00e1va ulo\u017een\u00fdch hled\u00e1n\u00ed a \u0159\u00edzen\u00ed p\u0159\u00edstupu k nim"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME,
        "Hled\u00e1n\u00ed - jednoduch\u00e9 hled\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION,
        "Komponenta pro zobrazen\u00ed jednoduch\u00fdch hled\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP,
        "Zobraz\u00ed jednoduch\u00e1 hled\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME,
        "Hled\u00e1n\u00ed - fazetov\u00e9 hled\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION,
        "Komponenta pro zobrazen\u00ed, up\u0159esn\u011bn\u00ed a \u0159azen\u00ed fazetov\u00fdch hled\u00e1n\u00ed. Vy\u017eaduje SES 11.2.2.2.0 a vy\u0161\u0161\u00ed."
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP,
        "Zobraz\u00ed v\u00fdsledky fazetov\u00e9ho hled\u00e1n\u00ed"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME,
        "Hled\u00e1n\u00ed - spr\u00e1va"
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION,
        "Komponenta pro konfiguraci kategori\u00ed, fazet a atribut\u016f fazetov\u00e9ho vyhled\u00e1v\u00e1n\u00ed."
      },
      {
        ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP,
        "Spr\u00e1va fazetov\u00e9ho hled\u00e1n\u00ed"
      },

  };

  /**
   * These fields are compile-time constants, so the compiler inlines their literal values into the
   * contents initializer. That is why contents sees real strings and not null, even though its
   * initializer comes first in the source. Giving any key a non-constant initializer, such as a
   * method call, would put a null key into the array.
   */
  public static final String _NAME = ".name";

  /**
   * Like _NAME, this key is only a suffix with no task-flow prefix, and it holds the library-level
   * tooltip. The bundle has no library-level description key.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Task-flow keys follow the pattern "ADF_TaskFlow|" + XML path + "#" + flow id + "." +
   * attribute. In the constant name, the path and id are upper-cased and their separators become
   * underscores. For example, searchResults.xml#search-view with .name gives
   * SEARCHRESULTS_XML_SEARCH_VIEW_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";

  /**
   * The description value is plain text returned as written; any version number inside it is only
   * wording and is never parsed.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";

  /**
   * Completes the name, description and tooltip set for search-view. Every task flow in this
   * bundle follows the same set of three.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";

  /**
   * The flow id search-preferences keeps its hyphen in the key string, but the hyphen becomes an
   * underscore in the constant name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";

  /**
   * The key string must match the key in the base bundle character for character, because the
   * lookup compares strings exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";

  /**
   * Key for the toolbar task flow. The file name localToolbarSearch keeps its camel case inside
   * the string, while the constant name loses it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";

  /**
   * For all-saved-searches, both hyphens in the id become underscores in the constant name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";

  /**
   * Key for the simple results view. Its keys differ from the searchResults.xml keys only by the
   * file name and flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";

  /**
   * The flow id here is main-taskflow, not a search- name. The constant therefore ends
   * MAIN_TASKFLOW_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";

  /**
   * The admin task flow has the shortest path of the seven, admin.xml, with the flow id
   * search-admin.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";

  /**
   * To add another task flow, both a constant and a row in contents are needed for each of its
   * three attributes. A constant without a row falls through to the parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
