/*
 * Supplies the Portuguese (pt) text for a search component library as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, the static contents table
 * pairs every key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key-to-value map from it on the first lookup. Callers
 * normally reach these strings through ResourceBundle.getBundle with a Portuguese locale rather
 * than by creating the class directly, and can use the constants instead of retyping the long key
 * strings. The class holds no state beyond the constants and the table.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix matters because ResourceBundle.getBundle finds locale variants by appending the
 * locale to the bundle's base name. The same naming makes this class the parent that a pt_BR
 * bundle falls back to when a key is missing there.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {

  // Library-level localized information

  public static final String _NAME = ".name";
  /**
   * Library-level keys are the bare suffixes ".name" and ".tooltip", with nothing before the dot.
   * The task-flow keys below put a prefix, a document path and a "#id" in front of the same
   * suffixes. Lookups match the exact string, so changing a constant's value changes which key the
   * table answers to.
   */
  public static final String _TOOLTIP = ".tooltip";

  // Localized information for the search-view task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  /**
   * Task-flow keys follow the pattern "ADF_TaskFlow|" + document path + "#" + flow id + "." +
   * attribute. For example, this key splits into the path ".../searchResults.xml", the id
   * "search-view" and the attribute "description". Every flow gets a name, description and tooltip
   * key built this way.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  /**
   * Keys are compared case-sensitively as whole strings. This tooltip key differs from the name
   * key only in its last segment, so each of the three needs its own row in contents to resolve in
   * this locale.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";

  // Localized information for the search-preferences task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  /**
   * The key strings are repeated character for character in the pt_BR bundle. Keeping the two
   * files' key values identical is what lets a pt_BR lookup fall back to this bundle for any key
   * that pt_BR lacks.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";

  // Localized information for the search-toolbar task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  /**
   * The path segment keeps the document's mixed case ("localToolbarSearch.xml") while the constant
   * name is upper-cased. Only the string value takes part in a lookup, so the Java name can change
   * freely but the value cannot.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";

  // Localized information for the all-saved-searches task flow

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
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
   * The flow id "main-taskflow" does not repeat the document name "searchMain.xml". Both segments
   * must be copied exactly as they stand when adding another attribute key for this flow.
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
   * Every constant declared above must have a matching row in contents. A constant with no row
   * makes getString throw MissingResourceException for this locale unless a parent bundle supplies
   * the key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";  
  
  // Translations of the resource strings

  static Object[][] contents =
    { { _NAME, "Pesquisar" },
      { _TOOLTIP,
        "Biblioteca com componentes para pesquisa, gravação e refinamento dos resultados da pesquisa" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME,
        "Pesquisar - Pesquisa Não Facetada" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION,
        "Componente avançado para pesquisar, guardar e refinar os resultados da pesquisa sem a funcionalidade da faceta disponível no SES 11.2.2.2.0" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP,
        "Pesquisar, gravar e refinar resultados da pesquisa" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME,
        "Pesquisar - Preferências" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION,
        "Componente para permitir aos utilizadores especificar os serviços que são pesquisados" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP,
        "Permitir aos utilizadores especificar os serviços que são pesquisados" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME,
        "Pesquisar - Barra de Ferramentas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION,
        "Componente de caixa de texto para pesquisa de conteúdo" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP,
        "Pesquisar conteúdo" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME,
        "Pesquisar - Pesquisas Gravadas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION,
        "Componente para visualização, acesso e gestão de pesquisas gravadas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP,
        "Visualizar, ter acesso e gerir pesquisas gravadas" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME,
        "Pesquisar - Pesquisa Simples" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION,
        "Componente para visualizar pesquisas simples" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP,
        "Visualizar pesquisas simples" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME,
        "Pesquisar - Pesquisa Facetada" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION,
        "Componente para visualizar, refinar e ordenar a pesquisa facetada. É necessário o SES 11.2.2.2.0+." },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP,
        "Visualizar resultados da pesquisa facetados" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME,
        "Pesquisar - Administração" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION,
        "Componente para configurar categorias, facetas e atributos para a pesquisa facetada." },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP,
        "Administrar Pesquisa Facetada" }
    };

  /**
   * Returns the shared static contents array itself, not a copy. Each row is {String key,
   * translated value}. ListResourceBundle copies the rows into a map on the first lookup, throwing
   * NullPointerException if any key or value is null and ClassCastException if a key is not a
   * String. If a key appears twice, the later row overwrites the earlier one. The 23 rows here (2
   * library keys plus 3 for each of 7 flows) are the keys this bundle answers without consulting a
   * parent.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
