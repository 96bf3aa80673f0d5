/*
 * Supplies the Brazilian Portuguese (pt_BR) text for the same search component library, again as a
 * java.util.ListResourceBundle. The key constants carry the same string values as the pt bundle,
 * and the static contents table maps them to Brazilian wording. getContents passes that table to
 * ResourceBundle, which turns it into a lookup map on first use. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then the pt bundle, so any key absent from this
 * table is answered by the pt text instead of failing.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in "_pt_BR" so that getBundle matches it to a locale with language "pt" and
 * country "BR". A lookup with only the language "pt" skips this class and uses the pt bundle.
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {

  // Library-level localized information

  public static final String _NAME = ".name";
  /**
   * The library keys are the bare suffixes ".name" and ".tooltip". They must stay identical to the
   * pt bundle's values; otherwise the two locales answer different keys and fallback between them
   * stops lining up.
   */
  public static final String _TOOLTIP = ".tooltip";

  // Localized information for the search-view task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  /**
   * The same key resolves to different text per locale. For example, the search-view name key
   * yields "Pesquisar - Pesquisa sem Características" under pt_BR but "Pesquisar - Pesquisa Não
   * Facetada" under pt, because each bundle's contents row supplies its own value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  /**
   * The key is built as "ADF_TaskFlow|" + path + "#" + flow id + ".tooltip". Here the flow id is
   * "search-view" and the path ends in "searchResults.xml". Adding another attribute for this flow
   * means keeping the path and id segments exactly as they are.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";

  // Localized information for the search-preferences task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  /**
   * The description and tooltip keys for a flow differ only in their final segment. Lookups
   * compare whole strings case-sensitively, so a mistyped suffix simply misses and falls through
   * to the parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";

  // Localized information for the search-toolbar task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  /**
   * The path segment keeps the document's mixed case ("localToolbarSearch.xml"), while the Java
   * constant is upper-cased. Only the string value is used at lookup time.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";

  // Localized information for the all-saved-searches task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  /**
   * The constant names are long, but they only spare callers from retyping the key. A bundle
   * answers any key present in its contents rows, whether or not a constant exists for it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";

  // Localized information for the search-simple-view task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";

  // Localized information for the main-taskflow task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  /**
   * Here the flow id is "main-taskflow", taken as it stands rather than derived from the document
   * name "searchMain.xml". Both segments must be copied exactly when new keys are added for this
   * flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  
  
  // Localized information for the search-admin task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  /**
   * Each constant above needs a row in contents. If a row is missing, a pt_BR lookup falls back to
   * the pt bundle's text for that key, and getString throws MissingResourceException only if no
   * bundle in the chain has it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";  
  
  // Translations of the resource strings

  static Object[][] contents =
    { { _NAME, "Pesquisar" },
      { _TOOLTIP,
        "Biblioteca contendo componentes para pesquisar, salvar e refinar resultados da pesquisa" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME,
        "Pesquisar - Pesquisa sem Características" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION,
        "Componente avançado para pesquisar, salvar e refinar resultados da pesquisa sem a funcionalidade de características disponível em SES 11.2.2.2.0" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP,
        "Pesquisar, salvar e refinar resultados da pesquisa" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME,
        "Pesquisar - Preferências" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION,
        "Componente para permitir que os usuários especifiquem quais serviços serão pesquisados" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP,
        "Permitir que os usuários especifiquem quais serviços serão pesquisados" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME,
        "Pesquisar - Barra de Ferramentas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION,
        "Componente de caixa de texto para pesquisar conteúdo" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP,
        "Pesquisar conteúdo" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME,
        "Pesquisar - Pesquisas Salvas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION,
        "Componente para exibir, acessar e gerenciar pesquisas salvas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP,
        "Exibir, acessar e gerenciar pesquisas salvas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME,
        "Pesquisar - Pesquisa Simples" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION,
        "Componente para exibir pesquisas simples" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP,
        "Exibir pesquisas simples" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME,
        "Pesquisar - Pesquisa com Características" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION,
        "Componente para exibir, refinar e classificar pesquisa com características. SES 11.2.2.2.0+ obrigatório." },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP,
        "Exibir resultados de pesquisa com características" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME,
        "Pesquisar - Administração" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION,
        "Componente para configurar categorias, características e atributos para pesquisa com características." },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP,
        "Administrar Pesquisa com Características" }
    };

  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle reads its rows
   * as {String key, value} pairs when it builds its map on first lookup. A null key or value
   * raises NullPointerException, and a repeated key keeps the later row's value. The 23 rows here
   * cover the 2 library keys and 3 keys for each of the 7 flows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
