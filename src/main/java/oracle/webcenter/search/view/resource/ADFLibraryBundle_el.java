/*
 * Supplies Greek-locale display text for a library of search task flows, as a ListResourceBundle
 * that the standard ResourceBundle lookup picks for language code el by the _el suffix on the base
 * name. The single static contents array holds every key/value pair, and getContents hands it to
 * ListResourceBundle, which reads it once on first lookup and answers later getString or getObject
 * calls from that loaded table. The public String constants spell out the same keys, so callers
 * can name a key without retyping it. A key absent from the array falls through to any parent
 * bundle that ResourceBundle has linked in.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Besides the entries in contents, the class carries one key constant per entry. Each constant is
 * built only from string literals joined with +, so it is a compile-time constant that gets copied
 * into any class that uses it. Changing a constant's text therefore takes effect in a caller only
 * after that caller is recompiled, and the text must stay identical to the matching key in
 * contents, or lookups through the constant find nothing here.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor has to stay public and parameterless even though it does
     * nothing. Adding parameters, or making it non-public, would stop the standard loader from
     * instantiating the class, and Greek lookups would then resolve to a different bundle in the
     * locale chain.
     */
    public ADFLibraryBundle_el() {
    }

   /**
    * ListResourceBundle calls this method the first time a key is looked up and copies the pairs
    * into its own map, so it is not called again on every request.
    */
   @Override
    public Object[][] getContents() {
      // This returns the shared static array itself, the same object on every call and for every
      // instance. Each row must be a two-element array of a String key and a non-null value.
      // ListResourceBundle throws NullPointerException while loading if either element is null. If
      // two rows share a key, the row that comes later replaces the earlier one.
      return contents;
   }

    /**
     * Keys follow two shapes. The first shape is a bare suffix, ".name" or ".tooltip", for the
     * library as a whole. The second is "ADF_TaskFlow|" plus the task-flow XML path, then "#" and
     * the task-flow id, then ".name", ".description" or ".tooltip". For example, a Greek-locale
     * getString call with
     * "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin" + ".name"
     * matches the row reading Αναζήτηση - Διαχείριση. Seven task flows, each with three suffixes,
     * plus the two library keys give 23 rows. Any new key needs a row here and, for symmetry, a
     * matching constant below.
     */
    static Object[][] contents = {
      {".name","Αναζήτηση"}
      ,{".tooltip","Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά στοιχεία για την αναζήτηση, αποθήκευση και τον περιορισμό των κριτηρίων αναζήτησης"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name","Αναζήτηση - Αναζήτηση χωρίς επιμέρους στοιχεία"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description","Σύνθετο συστατικό στοιχείο για αναζήτηση, αποθήκευση και περιορισμό των αποτελεσμάτων αναζήτησης χωρίς τη λειτουργικότητα επιμέρους στοιχείων που είναι διαθέσιμη στο SES 11.2.2.2.0"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip","Αναζήτηση, αποθήκευση και εκλέπτυνση κριτηρίων αναζήτησης"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name","Αναζήτηση - Προτιμήσεις"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description","Συστατικό στοιχείο που χρησιμοποιείται από τους χρήστες για να καθορίζουν τις υπηρεσίες προς αναζήτηση"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip","Δώστε τη δυνατότητα στους χρήστες να καθορίζουν τις υπηρεσίες προς αναζήτηση"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name","Αναζήτηση - Γραμμή εργαλείων"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description","Πλαίσιο κειμένου, ένα συστατικό στοιχείο για την αναζήτηση περιεχομένου"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip","Αναζήτηση περιεχομένου"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name","Αναζήτηση - Αποθηκευμένες αναζητήσεις"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description","Συστατικό στοιχείο για την προβολή, πρόσβαση και διαχείριση αποθηκευμένων αναζητήσεων"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip","Προβολή, πρόσβαση και διαχείριση αποθηκευμένων αναζητήσεων"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name","Αναζήτηση - Απλή αναζήτηση"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description","Συστατικό στοιχείο για την προβολή απλών αναζητήσεων"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip","Προβολή απλών αναζητήσεων"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name","Αναζήτηση - Αναζήτηση με επιμέρους στοιχεία"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description","Συστατικό στοιχείο για την προβολή, τον περιορισμό και την ταξινόμηση των αναζητήσεων με επιμέρους στοιχεία Απαιτείται έκδοση SES 11.2.2.2.0+."}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip","Προβολή αποτελεσμάτων αναζήτησης χωρίς επιμέρους στοιχεία"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name","Αναζήτηση - Διαχείριση"}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description","Συστατικό στοιχείο για τη διαμόρφωση κατηγοριών, επιμέρους στοιχείων και χαρακτηριστικών για αναζήτηση με επιμέρους στοιχεία."}
      ,{"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip","Διαχείριση αναζήτησης με επιμέρους στοιχεία"}
    };

    /**
     * Key for the ADFLibrary's human readable localized name.
     */
    public static final String _NAME = "" +
      ".name";

    /**
     * Key for the ADFLibrary's human readable localized tooltip / description.
     */
    public static final String _TOOLTIP= "" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow" +
      ".tooltip";

    /**
     * Key for the ADFLibrary's localized task flow name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow" +
      "|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin" +
      ".name";

    /**
     * Key for the ADFLibrary'a localized task flow description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin" +
      ".description";

    /**
     * Key for the ADFLibrary'a localized task flow tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "" +
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin" +
      ".tooltip";

}
