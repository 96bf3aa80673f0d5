/*
 * Supplies Arabic display text for a library of search task flows through the standard Java
 * ResourceBundle lookup. Each entry pairs a string key with its Arabic value. Two keys describe
 * the library as a whole, and three keys (name, description, tooltip) describe each of seven task
 * flows. The public constants repeat those key strings so callers can look entries up without
 * typing the long literals. Nothing in the class ties the constants to the array, so a key edited
 * in one place must be edited in the other.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ResourceBundle.getBundle matches against an Arabic locale when it
 * resolves the base name ADFLibraryBundle. Keys not found here are looked up in whatever parent
 * bundle that lookup chain supplies.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
   }

   /**
    * Every row must be a two-element array holding a String key and its value; the order of rows
    * does not affect lookup. Task-flow keys follow the form "ADF_TaskFlow|" + task flow XML path +
    * "#" + task flow id + "." + attribute. For example,
    * "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip"
    * splits into the path "oracle/webcenter/search/controller/taskflows/admin.xml", the id
    * "search-admin" and the attribute "tooltip". The full table has 2 library keys plus 7 flows ×
    * 3 attributes, which gives 23 rows.
    */
   static Object[][] contents = {
         { ".name", "بحث" },
         { ".tooltip", "مكتبة تشتمل على المكونات المطلوبة للبحث في نتائج البحث وحفظها وتنقيحها" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name",
               "بحث - بحث دون واجهة" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description",
               "المكون المتقدم للبحث وحفظ نتائج البحث وتنقيحها دون وظائف الواجهة متاح في SES 11.2.2.2.0" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip",
               "بحث في نتائج البحث وحفظها وتنقيحها" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name",
               "بحث - التفضيلات" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description",
               "المكون المطلوب للسماح للمستخدمين بتحديد الخدمات التي يتم البحث فيها" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip",
               "السماح للمستخدمين بتحديد الخدمات التي يتم البحث فيها" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name",
               "بحث - شريط الأدوات" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description",
               "مكون مربع النص المطلوب للبحث في المحتوى" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip",
               "بحث في المحتوى" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name",
               "البحث - عمليات البحث المحفوظة" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description",
               "المكون المطلوب لعرض عمليات البحث المحفوظة والوصول إليها وإدارتها" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip",
               "عرض عمليات البحث المحفوظة والوصول إليها وإدارتها" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name",
               "بحث - بحث بسيط" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description",
               "مكون لعرض عمليات البحث البسيطة" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip",
               "عرض عمليات البحث البسيطة" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name",
               "بحث - بحث ذو واجهة" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description",
               "مكون عرض البحث ذي الواجهة وتنقيح نتائجه وفرزها. SES 11.2.2.2.0+ مطلوب." },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip",
               "عرض نتائج البحث ذي الواجهة" },
         { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name",
               "بحث - إدارة" },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description",
               "مكون تكوين فئات وواجهات وسمات البحث ذي الواجهة." },
         {
               "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip",
               "إدارة البحث ذي الواجهة" } };

   /**
    * These two keys carry no task-flow prefix and start with a dot, so they hold the name and
    * tooltip of the library itself. The task-flow keys always end in ".name", ".description" or
    * ".tooltip" after an id, so these two short keys never collide with them.
    */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   /**
    * Each constant's name is its key in upper case, with "|", "/", ".", "#" and "-" all turned
    * into underscores. Because of that, the key cannot be rebuilt from the constant name. The
    * value must match the array row exactly, since ResourceBundle compares keys with String
    * equality.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
   /**
    * Same three-attribute group as above, keyed to the localToolbarSearch.xml flow whose id is
    * search-toolbar. The file part and the id part differ here, so both must be copied exactly
    * when adding a locale.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
   /**
    * The searchMain.xml flow uses the id main-taskflow. Its key therefore reads
    * "searchMain.xml#main-taskflow.name", not a search-prefixed id like most of the others.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
   /**
    * The admin.xml group is the last of the seven flows. Adding a new flow means adding three rows
    * to the array, and three constants here if callers need them, keeping the same key pattern.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
   /**
    * This is the 23rd constant, matching the 23 rows in the array. A mismatch in the counts
    * signals that a key was added to only one side.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
