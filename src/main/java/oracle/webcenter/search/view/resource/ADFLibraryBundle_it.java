/*
 * Supplies Italian display strings for the search library's task flows through Java's
 * ResourceBundle mechanism. The static contents table pairs each key constant with its translated
 * text, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. The _it suffix on the class name lets ResourceBundle.getBundle select this class for Italian
 * locales, and keys absent here are looked up in the parent bundle chain instead. Apart from the
 * two short suffix keys, every key follows one pattern: ADF_TaskFlow, a bar, the task flow XML
 * path, a hash, the task flow id, then a dot and name, description or tooltip.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Every row of the table needs a non-null key and a non-null value, because ListResourceBundle
 * throws a NullPointerException on either when it loads the contents.
 */
public class ADFLibraryBundle_it extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this one has to stay public; it does no work because all data lives in the
     * static table.
     */
    public ADFLibraryBundle_it()
      {
      }

  /**
   * Returns the static table itself rather than a copy, so every caller shares the same array;
   * each row is a two-element array holding the key first and the translated value second, and the
   * order of rows has no effect on lookups.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    // Keys are qualified because the constants are declared below this initializer
    static Object[][] contents =
      {
        {
          ADFLibraryBundle_it._NAME ,
          "Ricerca" }
        ,
        {
          ADFLibraryBundle_it._TOOLTIP ,
          "Libreria che contiene i componenti per cercare, salvare e ottimizzare i risultati delle ricerche" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME ,
          "Cerca - Ricerca senza facet" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION ,
          "Componente avanzato per la ricerca, il salvataggio e l'ottimizzazione dei risultati delle ricerche senza la funzionalità dei facet disponibile in SES 11.2.2.2.0." }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP ,
          "Cerca, salva e ottimizza i risultati delle ricerche" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME ,
          "Cerca - Preferenze" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION ,
          "Componente che consente agli utenti di specificare i servizi in cui effettuare le ricerche" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP ,
          "Consente agli utenti di specificare i servizi in cui effettuare le ricerche" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME ,
          "Cerca - Barra degli strumenti" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION ,
          "Componente casella di testo per la ricerca di contenuto" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP ,
          "Cerca il contenuto" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME ,
          "Ricerca - Ricerche salvate" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION ,
          "Componente per la visualizzazione, l'accesso e la gestione delle ricerche salvate" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP ,
          "Visualizza, accede e gestisce le ricerche salvate" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME ,
          "Cerca - Ricerca semplice" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION ,
          "Componente per la visualizzazione delle ricerche semplici" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP ,
          "Visualizza ricerche semplici" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME ,
          "Cerca - Ricerca con facet" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION ,
          "Componente per la visualizzazione, l'ottimizzazione e l'ordinamento delle ricerche con facet. È richiesto SES 11.2.2.2.0 o versione successiva." }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP ,
          "Visualizza risultati di ricerca con facet" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME ,
          "Cerca - Amministrazione" }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION ,
          "Componente per la configurazione di categorie, facet e attributi per le ricerche con facet." }
        ,
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP ,
          "Amministra ricerca con facet" } };

    /**
     * These two keys are bare suffixes with no task flow prefix, so they are matched only by a
     * lookup for exactly ".name" or ".tooltip"; their values are a name and a tooltip for the
     * search library as a whole rather than for any single task flow.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constants are compile-time string literals, so the table above already sees their values
     * even though it is initialized earlier in the class; if any of them stopped being a constant
     * expression, the table would capture null for it and loading the bundle would fail. For
     * example, this key breaks down into the path
     * oracle/webcenter/search/controller/taskflows/searchResults.xml, the id search-view and the
     * attribute name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    /**
     * Each task flow gets exactly three keys that share the same path and id and differ only in
     * the last segment, so renaming a task flow file or id means changing all three constants
     * together with their rows in the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * The preferences task flow trio maps to text letting users choose which services searches run
     * against.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * The local toolbar search trio keeps the file name's mixed case, localToolbarSearch, inside
     * the key string, while the constant name is upper-cased; lookups use the string value, so the
     * case must match exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * The saved searches trio uses the hyphenated id all-saved-searches; the id segment is copied
     * verbatim from the key text, so hyphens stay as they are.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * The simple search results trio is separate from the search-view trio above even though both
     * describe result display, so each keeps its own name, description and tooltip strings.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * The main task flow trio describes faceted search, which the searchResults trio describes as
     * running without facets; the two sets of values are kept apart by their distinct paths and
     * ids.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * The admin trio labels the component that configures categories, facets and attributes for
     * faceted search.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    /**
     * This is the last key; every constant declared here has a matching row in the table, giving
     * twenty entries in all: two bare suffix keys plus three keys for each of six task flows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
  }
