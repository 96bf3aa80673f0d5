/*
 * Supplies the Canadian French text for the data presenter screens as a
 * java.util.ListResourceBundle. A public String constant names each key, and the static contents
 * table pairs each key with its translated text. ResourceBundle.getBundle finds this class through
 * the fr_CA suffix on its base name and creates it with the public no-argument constructor.
 * ListResourceBundle then calls getContents once to build its key-to-value map, and callers look
 * strings up with the constants. Texts that hold {0} or {1} are templates whose arguments come
 * from the caller, and their apostrophes are doubled as java.text.MessageFormat requires.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback all come from the JDK class,
 * and this subclass only supplies the table. The _fr_CA suffix is what lets
 * ResourceBundle.getBundle choose it for the Canadian French locale. Keys absent here resolve
 * through a parent bundle for a more general locale of the same base name, when one exists;
 * otherwise getString throws MissingResourceException.
 */
public class DataPresenterViewBundle_fr_CA
extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup map and builds that map from
     * the returned pairs, so this is the only hook through which the class supplies strings.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every call and every
        // instance of the class hands back the same pairs.
        return contents;
    }

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and take no parameters even though it does
     * nothing.
     */
    public DataPresenterViewBundle_fr_CA() {
    }

  /**
   * Each key constant holds a string identical to its own name and is a compile-time constant, so
   * classes that reference it get the literal copied in when they compile; changing a value means
   * recompiling those callers. The value must also match the first element of its row in contents
   * exactly, because lookup compares keys case-sensitively.
   */
  public static final String WEB_SERVICES = "WEB_SERVICES";
  /**
   * REST_SOURCES and SQL_SOURCES map to the untranslated words REST and SQL, while WEB_SERVICES is
   * rendered as Services Web, so the three source-kind names are not translated the same way.
   */
  public static final String REST_SOURCES = "REST_SOURCES";
  public static final String SQL_SOURCES = "SQL_SOURCES";
  /**
   * Takes one argument placed after the word URL: formatting with WSDL gives Entrer l'URL WSDL,
   * because the doubled apostrophe in the stored text collapses to a single one.
   */
  public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
  /**
   * Here the argument comes first and acts as a prefix: formatting with REST gives REST URL,
   * unlike ENTER_URL_STRING, where the argument trails.
   */
  public static final String URL_STRING = "URL_STRING";
  /**
   * Fixed sentence with no placeholder; it names no particular service, unlike the query errors
   * further down that quote the service name.
   */
  public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
  /**
   * Takes one argument appended after the colon. If the caller supplies no argument, MessageFormat
   * leaves the literal {0} in the output.
   */
  public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
  /**
   * The single argument is the name of the new service: formatting with Ventes gives Service de
   * données : Ventes créé.
   */
  public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
  /**
   * This sentence and the REST one below are fixed, one per service kind, and neither takes an
   * argument.
   */
  public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
  public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
  /**
   * Written with plain single apostrophes. Throughout the table, texts without placeholders keep
   * single apostrophes and texts with placeholders double them, so adding a {0} to an entry like
   * this one means doubling its apostrophes too.
   */
  public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
  /**
   * The argument is the service name and ends up between single quote marks: with Ventes the tail
   * reads dans le service de données 'Ventes'.
   */
  public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
  /**
   * Takes two arguments in a fixed order, {0} the method and {1} the service. With getCommandes
   * and Ventes the text ends de la méthode 'getCommandes' dans le service de données 'Ventes';
   * swapping the arguments swaps the names.
   */
  public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
  /**
   * {0} is the attribute and {1} the business object, the same order used by the name-exists and
   * remove messages that follow.
   */
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  /**
   * With id and Commande the formatted text is L'attribut nommé 'id' existe déjà dans l'objet
   * d'affaires 'Commande'; each doubled apostrophe becomes one, both in the elisions and around
   * the two names.
   */
  public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
  /**
   * Same two-argument order as the add message: attribute first, business object second.
   */
  public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
  /**
   * One argument, the business object being searched for attributes.
   */
  public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
  /**
   * Mirrors ATTRIBUTE_QUERY_ERROR with parameters in place of attributes and keeps its order,
   * method in {0} and service in {1}.
   */
  public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
  /**
   * Parameter counterpart of ATTRIBUTE_ADD_ERROR: {0} parameter name, {1} business object.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  /**
   * With ville and Client the text reads Le paramètre nommé 'ville' existe déjà dans l'objet
   * d'affaires 'Client'.
   */
  public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
  /**
   * Parameter counterpart of ATTRIBUTE_REMOVE_ERROR, with the same argument order.
   */
  public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
  /**
   * One argument, the business object whose parameters were being searched.
   */
  public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
  /**
   * One argument, the business object the attributes were queried from; the text differs from
   * BOATTRIBUTE_LOOKUP_ERROR only in describing a query rather than a search.
   */
  public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
  /**
   * The text says a parameter cannot be added without first choosing an attribute of the method
   * given as {0}.
   */
  public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
  /**
   * One argument placed in quotes after the phrase about obtaining the list of business objects.
   */
  public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
  /**
   * Shares its opening with EXTERNAL_APP_CREDENTIAL_FETCH_ERROR and adds a second sentence asking
   * that credentials be specified for the external application; both take the application name as
   * {0}.
   */
  public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
  /**
   * Shorter variant of the previous message without the request to specify credentials, ending
   * with a period after the quoted name.
   */
  public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
  /**
   * The stored text speaks of errors while retrieving details of deleted visualizations and asks
   * the user to retry; it takes no argument.
   */
  public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
  /**
   * {0} names what the value was for, not the value itself: with url the text reads La valeur
   * spécifiée pour 'url' est soit nulle ou soit vide.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  /**
   * No argument; the text says authentication is chosen but no credential is selected.
   */
  public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
  /**
   * One argument, the data service whose business object was being filled.
   */
  public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
  /**
   * {0} is the resource ID of the task flow that could not be located.
   */
  public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
  /**
   * Loading and saving configuration errors are fixed texts with no argument.
   */
  public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
  public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
  /**
   * Holds only a hint that the visualization name must be unique, separate from the save error, so
   * the two can be shown together.
   */
  public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
  /**
   * No argument; the text refers to retrieving the previous visualization.
   */
  public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
  /**
   * Argument-free version of the unavailable-source text: it names neither the source nor the
   * business object and asks for reconfiguration. DS_UNAVAILABLE further down takes the source
   * name.
   */
  public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
  /**
   * No argument; the text lists the X/Y and pie/slice fields that must be chosen before
   * generating.
   */
  public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
  /**
   * This and the next two are fixed texts describing missing inputs to generation: an internal
   * data control, a widget and a page definition.
   */
  public static final String ERR_NO_DC = "ERR_NO_DC";
  public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
  public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
  /**
   * The argument follows the colon, inside quotes, after the phrase about supported attribute
   * types.
   */
  public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
  /**
   * One argument, quoted after the word à partir de, naming what the parameter was generated from.
   */
  public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
  /**
   * One argument, the method whose action fragment was being generated.
   */
  public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
  /**
   * Two fixed prompts: one asks to create a data source, the next to select one, before generating
   * the visualization.
   */
  public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
  public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
  /**
   * Fixed text that names the display option Table inside single quotes; it takes no argument.
   */
  public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
  /**
   * Same pattern as the table message, naming the option Formulaire.
   */
  public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
  /**
   * Names the two supported display options, Table and Formulaire, in single quotes, with no
   * argument.
   */
  public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
  /**
   * One argument, the existing visualization being removed from the page.
   */
  public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
  /**
   * Maps to the single word Partagé.
   */
  public static final String SHARED = "SHARED";
  /**
   * Fixed text: both the custom template name and the page name must be non-empty.
   */
  public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
  /**
   * {0} is the custom visualization template that could not be obtained from the metadata
   * services.
   */
  public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
  /**
   * One argument, the component, placed after a dash at the end of the sentence.
   */
  public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
  /**
   * {0} is the element ID; the text also states that the binding is skipped.
   */
  public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
  /**
   * One argument, the component whose binding replacement failed.
   */
  public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
  /**
   * One argument, the incorrect application integration declaration within the chosen custom
   * template.
   */
  public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
  /**
   * This and the next three keys share one sentence shape around the EL expression in {0}; they
   * differ only in the kind of binding named: parameter, method, data and input-output.
   */
  public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
  public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
  public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
  public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
  /**
   * SQL variant of the declaration error: {0} is the EL expression, and the text ties it to the
   * SQL data source.
   */
  public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";

  /**
   * One argument, the component for which business object attributes were being gathered.
   */
  public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
  /**
   * Two arguments: {0} the selected data service and {1} the ID of the component in the chosen
   * template.
   */
  public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
  /**
   * Two arguments in order: {0} the parent ID, {1} the application integration EL expression that
   * names it.
   */
  public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
  /**
   * One argument, the business object attribute whose widget was requested.
   */
  public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
  /**
   * Two arguments: {0} the widget and {1} the business object attribute.
   */
  public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
  /**
   * Single-word labels for the three element kinds: Paramètre, Attribut and Méthode.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String ATTRIBUTE = "ATTRIBUTE";
  public static final String METHOD = "METHOD";
  /**
   * Label Sélectionner une icône, paired with the hint text on the next key.
   */
  public static final String SELECT_ICON = "SELECT_ICON";
  /**
   * The hint states accepted image formats and a 150 ko size ceiling as plain text; this class
   * does not check either.
   */
  public static final String ICON_HINT = "ICON_HINT";
  /**
   * Fixed text shown for an invalid image file, with no argument.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * One argument placed at the end, after the mention of the metadata services.
   */
  public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
  /**
   * No argument; it concerns retrieving the template location from the metadata services.
   */
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * Text ends with a colon, Liaison avec les attributs d'objet d'affaires :, so it reads as a
   * heading for a list that follows.
   */
  public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
  /**
   * Column-style labels. SOURCE maps to Objet d'affaires rather than a word for source, while
   * SOURCE_LABEL further down maps to Source.
   */
  public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
  public static final String SOURCE = "SOURCE";
  public static final String TYPE = "TYPE";
  /**
   * Tells the user the component field was bound automatically and invites them to check the
   * bindings and click Enregistrer.
   */
  public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
  /**
   * Short label and longer description for choosing a business object method.
   */
  public static final String SELECT_METHOD = "SELECT_METHOD";
  public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
  /**
   * Maps to Configurer, the same text as PARAMETER_OPTION_CONFIGURE and CONFIGUREIT.
   */
  public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
  /**
   * Label Modifier la visualisation.
   */
  public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
  /**
   * Despite the key's wording, the stored text is Réglages de visualisation avancés, a title for
   * advanced visualization settings.
   */
  public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
  /**
   * Title Définir la visualisation de données.
   */
  public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
  /**
   * Section headers Informations and Configuration.
   */
  public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
  public static final String CONFIG_LABEL = "CONFIG_LABEL";
  /**
   * URL_LABEL reads URL de connexion and RESOURCE_LABEL reads Chemin de ressource, matching the
   * descriptions in CONN_URL_DESC and RES_PATH_DESC.
   */
  public static final String URL_LABEL = "URL_LABEL";
  public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
  /**
   * Plain Nom and Description labels; VIS_NAME_LABEL and VIS_DESC_LABEL further down hold the same
   * texts under separate keys.
   */
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
  /**
   * Request and response payload labels, both phrased as Données utiles.
   */
  public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
  public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
  /**
   * The four HTTP method labels are stored untranslated, as GET, PUT, POST and DELETE.
   */
  public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
  public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
  public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
  public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
  /**
   * Proxy section header and the checkbox label for using the portal proxy.
   */
  public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
  public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
  /**
   * Checkbox label that turns on caching, followed by the cache settings.
   */
  public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
  /**
   * The label states the time-to-live unit as milliseconds, written (ms) in the text.
   */
  public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
  /**
   * Label Poids maximal for the cache weight limit.
   */
  public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
  /**
   * Validation text asking for numbers only, with no argument.
   */
  public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
  /**
   * Tab labels for presentation, display options and data source.
   */
  public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
  public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
  public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
  /**
   * Button labels; the data source buttons cover choosing, copying, securing, sharing, editing and
   * creating a source.
   */
  public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
  public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
  public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
  /**
   * Adds a data source; the next key, ADD_APP_BUTTON_LABEL, adds credentials (données
   * d'identification) rather than an application.
   */
  public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
  public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
  /**
   * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both map to Enregistrer, so the two buttons show
   * identical text.
   */
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  /**
   * Maps to Précédent, the same text as BACK and FORM_NAV_PREVIOUS_LABEL.
   */
  public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
  public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
  public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
  public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
  public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
  public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
  /**
   * Maps to Annuler.
   */
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  /**
   * Shows Enregistrer rather than a word for generate; see SAVE_BUTTON_LABEL.
   */
  public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
  /**
   * Label, title and description for the table presentation.
   */
  public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
  public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
  public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
  /**
   * Label, title and description for the list view presentation.
   */
  public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
  public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
  public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
  /**
   * The fetch size description explains it as the number of items in each block of fetched data.
   */
  public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
  public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
  /**
   * Label, title and description for the form presentation.
   */
  public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
  public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
  public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
  /**
   * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL both map to Graphique à barres, whereas
   * PIE_GRAPH_DISPLAY_LABEL reads Graphique sectoriel and PIE_CHART_DISPLAY_LABEL reads Graphique
   * à secteurs.
   */
  public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
  public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
  /**
   * Generic graph title and description, alongside the per-chart-type label and description pairs
   * that follow.
   */
  public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
  public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
  public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
  public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
  /**
   * Line and area chart labels with matching one-sentence descriptions.
   */
  public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
  public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
  public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
  public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
  /**
   * Pie chart label and description; see the note on the bar labels about the two pie texts.
   */
  public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
  public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
  /**
   * Search labels; the placeholder reads Filtrer les sources de données and names data sources
   * specifically.
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
  /**
   * Placeholder-style text for filtering presentation types.
   */
  public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
  /**
   * Table option labels for filters, sorting, toolbar, read-only, pagination, rows per page and
   * the header row.
   */
  public static final String TABLE_FILTER = "TABLE_FILTER";
  public static final String TABLE_SORTING = "TABLE_SORTING";
  public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
  public static final String TABLE_READONLY = "TABLE_READONLY";
  public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
  /**
   * The rows-per-page label reads Nombre d'éléments par page.
   */
  public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
  public static final String TABLE_HEADER = "TABLE_HEADER";
  /**
   * Selection helpers: select all, move the selection to the top, select none.
   */
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
  public static final String SELECT_NONE = "SELECT_NONE";
  /**
   * Lowercase text, rechercher les attributs, unlike most labels in the table.
   */
  public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
  /**
   * Column output kinds: input text, output text, formatted output and hyperlink.
   */
  public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
  public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
  public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
  public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
  /**
   * Table options heading and the empty-state text shown when no attribute is available.
   */
  public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
  public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
  /**
   * Column settings labels; COLUMN_CATEGORY maps to Format de sortie.
   */
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
  public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
  /**
   * Maps to Nouvelle fenêtre, while OPEN_IN_NEW_TAB, a different key string, maps to Ouvrir nouvel
   * onglet; both spellings are kept, and which one a caller passes decides the text.
   */
  public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
  /**
   * Takes no argument, unlike ENTER_URL_STRING, which appends a URL kind.
   */
  public static final String ENTER_URL = "ENTER_URL";
  /**
   * Security type selector label and the heading for usable data items.
   */
  public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
  public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
  public static final String FIELD_NAME = "FIELD_NAME";
  /**
   * Both texts say the source needs authentication and has no credentials. This one invites a
   * click to enter them, while CRED_NOT_ATTACHED asks for the source to be reconfigured.
   */
  public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
  public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
  /**
   * The two authentication kinds: login and password, or token.
   */
  public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
  public static final String TOKEN_AUTH = "TOKEN_AUTH";
  /**
   * Credential dialog labels for creating, updating and choosing.
   */
  public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
  public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
  public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
  /**
   * Credential form fields: name, login and password.
   */
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
  public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
  /**
   * Labels for shared credentials and for turning authentication on, followed by the filter
   * placeholder.
   */
  public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
  public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
  public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
  /**
   * Row-entry rules for the parameter table: a value, then a name, must be filled before a new row
   * is added.
   */
  public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
  public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
  /**
   * Fixed text for a failed parameter addition in the data service parameters section.
   */
  public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
  /**
   * Graph title, subtitle, footnote and legend labels.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  /**
   * Axis labels for X, Y and a second Y axis.
   */
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * Placement label for slices; GRAPH_NONE holds the text <aucun> with its angle brackets.
   */
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_NONE = "GRAPH_NONE";
  /**
   * Short labels Éléments, Positionnement and Graphique.
   */
  public static final String ITEMS = "ITEMS";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String GRAPH = "GRAPH";
  /**
   * Bar graph title and a two-sentence explanation of what bar graphs suit.
   */
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  /**
   * Vertical bar subtypes: clustered, stacked, their dual-Y and split dual-Y forms, percent and
   * floating stacked.
   */
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  /**
   * Horizontal bar graph title and name.
   */
  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  /**
   * Placement labels naming bars, pies, bar segments and rings.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  /**
   * Pie and ring variants: multi-ring, multi-pie, pie-bar, ring and ring-bar.
   */
  public static final String RING_MULTI = "RING_MULTI";
  public static final String PIE_MULTI = "PIE_MULTI";
  public static final String PIE_BAR = "PIE_BAR";
  public static final String RING = "RING";
  public static final String RING_BAR = "RING_BAR";
  /**
   * Titles for area, line and pie graphs.
   */
  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
  /**
   * Area subtypes: absolute, split dual-Y, percent, stacked and stacked split dual-Y.
   */
  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  /**
   * Line subtypes, including absolute, stacked, dual-Y, split dual-Y, percent and mixed frequency.
   */
  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  /**
   * Placement labels Aires and Lignes.
   */
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  /**
   * Primary vertical and horizontal axis labels.
   */
  public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
  public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
  /**
   * Chart title, bar chart and legend title and position labels.
   */
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String BAR_CHART = "BAR_CHART";
  public static final String LEGEND_TITLE = "LEGEND_TITLE";
  public static final String LEGEND_POSITION = "LEGEND_POSITION";
  /**
   * The X axis title text reads de l'axe X while the Y axis title reads de l'axe des Y, so the two
   * are worded differently.
   */
  public static final String XAXIS_TITLE = "XAXIS_TITLE";
  public static final String YAXIS_TITLE = "YAXIS_TITLE";
  /**
   * Validation texts asking for at least one data item on each axis.
   */
  public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
  public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
  /**
   * Pie and slices labels, a chart footnote label and the 3D effects toggle.
   */
  public static final String PIE = "PIE";
  public static final String SLICES = "SLICES";
  public static final String FOOTNOTE = "FOOTNOTE";
  public static final String EFFECT3D = "EFFECT3D";
  /**
   * Validation text asking for a numeric attribute only.
   */
  public static final String NUMERIC_DATA = "NUMERIC_DATA";
  /**
   * Chart size and zoom labels; WITHOUT_PX tells the user not to type the px unit.
   */
  public static final String CHART_WIDTH = "CHART_WIDTH";
  public static final String CHART_HEIGHT = "CHART_HEIGHT";
  public static final String CHART_ZOOM = "CHART_ZOOM";
  public static final String WITHOUT_PX = "WITHOUT_PX";
  /**
   * Legend position choices: automatic, bottom, end, start and top.
   */
  public static final String AUTO = "AUTO";
  public static final String BOTTOM = "BOTTOM";
  public static final String END = "END";
  public static final String START = "START";
  public static final String TOP = "TOP";
  /**
   * Fixed text for a failure to obtain an attribute definition.
   */
  public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
  /**
   * One argument, the repeated parameter name; with id the text reads Il y a deux paramètres dotés
   * du même nom 'id'.
   */
  public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
  /**
   * One argument, the restricted parameter name that was found.
   */
  public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
  /**
   * {0} is the parameter name; the text states the naming rule: start with a letter, with no
   * spaces or special characters.
   */
  public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
  /**
   * Fixed text requiring parameter names.
   */
  public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
  /**
   * One argument, the parameter whose value is empty, quoted in the second sentence.
   */
  public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
  /**
   * Form options: navigation controls, read-only and a header.
   */
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  public static final String FORM_HEADER = "FORM_HEADER";
  /**
   * Label for the refresh action of a visualization.
   */
  public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
  /**
   * Parameter input kinds: input text, date and global parameter.
   */
  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  /**
   * Parameter name label and the Configurer and Terminé toggles for parameter options.
   */
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
  public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
  public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
  /**
   * Headers of the parameter table: name, label, value, type, show and required.
   */
  public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
  public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
  public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
  public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
  public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
  public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
  /**
   * Prompt for choosing a date format, paired with the parse error below.
   */
  public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
  /**
   * The parse error asks for the default date value in the same format as the one selected.
   */
  public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
  /**
   * Wizard step navigation labels Précédent and Suivant.
   */
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  /**
   * Step names of the visualization train: data source, configure, credentials, business object,
   * template and options.
   */
  public static final String DATA_SOURCE = "DATA_SOURCE";
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  /**
   * SUPPORTED_PRESENTATION maps to Modèle, the word for template.
   */
  public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
  /**
   * Return buttons back to presentation selection and to data source selection.
   */
  public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
  
  // Data source create train
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  /**
   * Step labels of the data source creation train: Source and Authentification.
   */
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  
  // Subtrain data source creation
  public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
  /**
   * Sub-train step labels; ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE share the same text.
   */
  public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  /**
   * Sub-train label for the data source step.
   */
  public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
  
  // Number Formatting Options
  public static final String GENERAL = "GENERAL";
  /**
   * Number format names and their options: percentage, decimal places, thousands separator and
   * currency.
   */
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
  public static final String CURRENCY = "CURRENCY";
  /**
   * Date and time format names; OUTPUT_FORMAT_DATE and OUTPUT_FORMAT_TIME further down repeat
   * these texts under other keys.
   */
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";
  /**
   * Number and link format names, followed by an OK label.
   */
  public static final String NUMBER = "NUMBER";
  public static final String LINK = "LINK";
  public static final String OK = "OK";
  /**
   * Column format dialog header and the currency symbol label.
   */
  public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
  public static final String SYMBOL = "SYMBOL";
  /**
   * Link settings: destination URL, passing a parameter, opening a new tab, link parameters and
   * external link.
   */
  public static final String DESTINATION = "DESTINATION";
  public static final String PASS_PARAMETER = "PASS_PARAMETER";
  public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
  public static final String LINK_PARAMETER = "LINK_PARAMETER";
  public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
  /**
   * The percentage description states that the cell value is multiplied by 100 and shown with the
   * percent sign.
   */
  public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
  /**
   * Descriptions of the number, general and currency formats.
   */
  public static final String NUMBER_DESC = "NUMBER_DESC";
  public static final String GENERAL_DESC = "GENERAL_DESC";
  public static final String CURRENCY_DESC = "CURRENCY_DESC";
  /**
   * Describes the link format as displaying the cell as a hyperlink.
   */
  public static final String LINK_DESC = "LINK_DESC";
  /**
   * Hint that shows an example expression for reaching a row value, #{row.EMPNO}; its braces
   * belong to that example, not to a numbered argument.
   */
  public static final String LINK_URL_HINT = "LINK_URL_HINT";

  /**
   * JSON return type rules: both the root element and the schema file must be given, each with its
   * own error text.
   */
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
  public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
  /**
   * Schema file actions and status: modify, upload and uploaded.
   */
  public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
  public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
  public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";

  /**
   * Labels for the schema file name and the data source return type.
   */
  public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
  public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";

  /**
   * Return type choices stored untranslated as XML and JSON.
   */
  public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";

  public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
  /**
   * Label for the JSON root element field.
   */
  public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
  /**
   * Confirmation text that also points the user to the Suivant button.
   */
  public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
  /**
   * The description shows the expected form of a connection URL, host and port after the scheme.
   */
  public static final String CONN_URL_DESC = "CONN_URL_DESC";
  /**
   * Describes the resource path of the data service to be created.
   */
  public static final String RES_PATH_DESC = "RES_PATH_DESC";
  /**
   * Visualization name and description labels with their placeholder texts.
   */
  public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
  public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
  public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
  public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
  /**
   * One argument, the currently selected data service whose business objects were being listed.
   */
  public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
  /**
   * Fixed text for problems during initialization.
   */
  public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
  /**
   * TEST_URL maps to Tester, the same text as BO_TEST.
   */
  public static final String TEST_URL = "TEST_URL";
  /**
   * Label for refreshing the schema.
   */
  public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
  /**
   * Success text for a data source test that returned data.
   */
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  /**
   * Text for a data source run with unexpected results, asking the user to check the source
   * details.
   */
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  /**
   * Plain confirmation, shorter than DS_CRED_SAVED_SUCCESS.
   */
  public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
  /**
   * Labels for visualization parameters and data source parameters.
   */
  public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";

  public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";

  /**
   * Section labels Sources de données and Services de données.
   */
  public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";

  public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";

  /**
   * Despite the plural key, the text is the singular Méthode.
   */
  public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";

  /**
   * Attributes list label.
   */
  public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
  
  /**
   * Maps to Source; compare SOURCE, which maps to Objet d'affaires.
   */
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  
  /**
   * Data source type column label.
   */
  public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";

  /**
   * Row action labels: hide, edit and remove.
   */
  public static final String HIDE_LABEL = "HIDE_LABEL";

  public static final String EDIT_LABEL = "EDIT_LABEL";

  public static final String REMOVE_LABEL = "REMOVE_LABEL";
  
  /**
   * Attribute name and value column labels.
   */
  public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";

  public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";

  // REST data service creation
  public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
  /**
   * Save-time rules for REST operations: PUT, POST and DELETE each require a sample payload, with
   * a separate text per method.
   */
  public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
  public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
  public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
  /**
   * Two arguments: {0} the payload and {1} what it was given for; the JSON text below has the same
   * shape.
   */
  public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
  public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
  
  /**
   * Takes the data source name as {0}, unlike BO_DS_UNAVAILABLE, which takes none.
   */
  public static final String    DS_UNAVAILABLE = "DS_UNAVAILABLE";
  
  //Data Source creation

  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  /**
   * SQL data control panel labels for choosing the JDBC data source and entering its password.
   */
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  /**
   * SQL statement label and the hint on referring to bind variables with a colon before the name.
   */
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  /**
   * Parameter section label and its short description.
   */
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
  /**
   * The text contains an ampersand in the middle of a word, stored as written; SQL_DCPANEL_TEST
   * also starts with one.
   */
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  /**
   * Explains what bind variable values and extra information are for in SQL data control
   * visualizations.
   */
  public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
  /**
   * Bind variable column and section labels.
   */
  public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
  /**
   * Columns for value, display name, type and tooltip.
   */
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
  /**
   * Test result label and test button text.
   */
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  /**
   * Database connection and SQL data control headings.
   */
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
  /**
   * Information header and results refresh label.
   */
  public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  /**
   * Bind variable type choices: text and boolean.
   */
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * {0} is the list of invalid names; the doubled apostrophes around $ become single quote marks,
   * giving the character '$'.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  
  
  /**
   * Fixed SQL data control failures for creation and saving.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  /**
   * Database connection failures; SQL_DC_VERIFY_DB suggests either a wrong password or a stopped
   * database.
   */
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  /**
   * Asks the user to check the data source name after a lookup failure.
   */
  public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
  /**
   * Test connection failure text.
   */
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  /**
   * Empty-state texts for no data and for no bind variables.
   */
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
  /**
   * Asks for values for the bind variables defined in the statement.
   */
  public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
  /**
   * Asks the user to check that the statement is a valid SELECT.
   */
  public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
  /**
   * Query execution failure text.
   */
  public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
  /**
   * Label Peut être mis à jour.
   */
  public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
  
  /**
   * {0} is the service name already in use; with Ventes the text reads Le service de données nommé
   * 'Ventes' existe déjà.
   */
  public static final String DATASERVICE_EXISTS =     "DATASERVICE_EXISTS";

  /**
   * Unexpected error text for a business object query, asking the user to retry later.
   */
  public static final String TEST_BO_UNEXPECTED_ERROR =     "TEST_BO_UNEXPECTED_ERROR";

  /**
   * Fixed text shown when a data source has no template.
   */
  public static final String NO_SUPPORTED_TEMPLATES =     "NO_SUPPORTED_TEMPLATES";
  
  //business object creation

  public static final String	BO_MANUAL_CREATE_DS_TAB	             =   "BO_MANUAL_CREATE_DS_TAB";
  /**
   * Manual business object creation tab and section labels.
   */
  public static final String	BO_MANUAL_UNSELECT_CHILDREN	         =   "BO_MANUAL_UNSELECT_CHILDREN";
  public static final String	BO_MANUAL_CREATE_CONFIGURE_TAB	     =   "BO_MANUAL_CREATE_CONFIGURE_TAB";
  public static final String	BO_MANUAL_CREATE_ATTRIBUTES          =   "BO_MANUAL_CREATE_ATTRIBUTES";
  public static final String	BO_MANUAL_CREATE_PARAMS_TAB          =   "BO_MANUAL_CREATE_PARAMS_TAB";
  public static final String	BO_MANUAL_CREATE_PREVIEW_TAB         =   "BO_MANUAL_CREATE_PREVIEW_TAB";
  /**
   * Labels for results, text, value and title in manual business object creation; BO_MANUAL_VALUE
   * ends with a colon.
   */
  public static final String	BO_MANUAL_RESULTS                    =   "BO_MANUAL_RESULTS";
  public static final String	BO_MANUAL_TEXT                       =   "BO_MANUAL_TEXT";
  public static final String	BO_MANUAL_VALUE                      =   "BO_MANUAL_VALUE";
  public static final String	BO_MANUAL_TITLE                      =   "BO_MANUAL_TITLE";


  /**
   * Long description explaining that the shown parameter values are the initial ones given when
   * the business object was created, and that users may change them.
   */
  public static final String   VIZ_PARAM_DESC        =   "VIZ_PARAM_DESC";
  /**
   * Labels for attributes and for the parameter name and value columns.
   */
  public static final String   VIZ_PARAM_ATTRS       =   "VIZ_PARAM_ATTRS";
  
  public static final String   VIZ_PARAM_PARAMS_NAME =   "VIZ_PARAM_PARAMS_NAME";
  
  public static final String   VIZ_PARAM_PARAMS_VALUE   =   "VIZ_PARAM_PARAMS_VALUE";
  /**
   * Label Message d'erreur.
   */
  public static final String   ERROR_MESSAGE         = "ERROR_MESSAGE";

  /**
   * Labels for parameters in advanced data source creation, with remove and add actions.
   */
  public static final String   DS_ADV_CREATE_PARAMS        =   "DS_ADV_CREATE_PARAMS";
  public static final String   DS_ADV_CREATE_DS_PARAMS       =   "DS_ADV_CREATE_DS_PARAMS";

  public static final String   DS_ADV_CREATE_REMOVE        =   "DS_ADV_CREATE_REMOVE";
  public static final String   DS_ADV_CREATE_ADD       =   "DS_ADV_CREATE_ADD";
  
  /**
   * Parameter options labels: parameters, name, value, remove and add.
   */
  public static final String   PARAM_OPTIONS_PARAMETERS        =   "PARAM_OPTIONS_PARAMETERS";
  public static final String   PARAM_OPTIONS_NAME       =   "PARAM_OPTIONS_NAME";

  public static final String   PARAM_OPTIONS_VALUE        =   "PARAM_OPTIONS_VALUE";
  public static final String   PARAM_OPTIONS_REMOVE       =   "PARAM_OPTIONS_REMOVE";
  public static final String   PARAM_OPTIONS_ADD       =   "PARAM_OPTIONS_ADD";
  /**
   * Layout choices for one, two and three columns.
   */
  public static final String   PARAM_OPTIONS_1_COL_LAYOUT        =   "PARAM_OPTIONS_1_COL_LAYOUT";
  public static final String   PARAM_OPTIONS_2_COL_LAYUT       =   "PARAM_OPTIONS_2_COL_LAYUT";

  public static final String   PARAM_OPTIONS_3_COL_LAYOUT        =   "PARAM_OPTIONS_3_COL_LAYOUT";
  /**
   * Lowercase category and value labels.
   */
  public static final String   PARAM_OPTIONS_CATEGORY       =   "PARAM_OPTIONS_CATEGORY";
  public static final String   PARAM_OPTIONS_CATEGORY_VALUE        =   "PARAM_OPTIONS_CATEGORY_VALUE";
  /**
   * Date validation toggle with start and end dates.
   */
  public static final String   PARAM_OPTIONS_ENABLE_DATE_VAL       =   "PARAM_OPTIONS_ENABLE_DATE_VAL";
  public static final String   PARAM_OPTIONS_START_DATE        =   "PARAM_OPTIONS_START_DATE";
  public static final String   PARAM_OPTIONS_END_DATE       =   "PARAM_OPTIONS_END_DATE";

  /**
   * Display option tabs: settings and parameters.
   */
  public static final String   DIS_OPTIONS_SETTINGS_TAB        =   "DIS_OPTIONS_SETTINGS_TAB";
  public static final String   DIS_OPTIONS_PARAMS_TAB       =   "DIS_OPTIONS_PARAMS_TAB";
  
  /**
   * Output format labels for time and date, matching the TIME and DATE texts.
   */
  public static final String   OUTPUT_FORMAT_TIME                =   "OUTPUT_FORMAT_TIME";
	
  public static final String   OUTPUT_FORMAT_DATE                =   "OUTPUT_FORMAT_DATE";
  
  
  /**
   * Fixed text stating that the data source cannot change once a visualization exists for the
   * business object.
   */
  public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =     "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";

  // Form Visualization operations
  public static final String   ACTION_SAVE_LABEL                =   "ACTION_SAVE_LABEL";
  /**
   * Form visualization action labels; ACTION_INSERTROW_LABEL maps to Ajouter.
   */
  public static final String   ACTION_REFRESH_LABEL             =   "ACTION_REFRESH_LABEL";
  public static final String   ACTION_INSERTROW_LABEL           =   "ACTION_INSERTROW_LABEL";
  /**
   * Requires at least one attribute from a data source before a business object can be created.
   */
  public static final String   BO_NO_ATTRIBUTES_SELECTED        =   "BO_NO_ATTRIBUTES_SELECTED";
  /**
   * Requires a GET response for OAuth-protected services.
   */
  public static final String   DS_OAUTH_GET_RESPONSE_MANDATORY  =   "DS_OAUTH_GET_RESPONSE_MANDATORY";
  /**
   * Labels for external applications and for viewing credentials.
   */
  public static final String   EXTERNAL_APPS                    =   "EXTERNAL_APPS";
  public static final String   CREDENTIALS_VIEW_IMAGE_DESC      =   "CREDENTIALS_VIEW_IMAGE_DESC";
  /**
   * Show toggle and parameter options label.
   */
  public static final String SHOW_ATTRIBUTE    = "SHOW_ATTRIBUTE";
  public static final String   PARAMETER_OPTIONS                    =   "PARAMETER_OPTIONS";

   /**
    * Labels for formats, REST methods and adding or removing an attribute.
    */
   public static final String FORMATS = "FORMATS";
   
   public static final String   REST_DS_METHODS               =   "REST_DS_METHODS";
   
   public static final String   ADD_ATTRIBUTE               =   "ADD_ATTRIBUTE";
   
   public static final String   REMOVE_ATTRIBUTE               =   "REMOVE_ATTRIBUTE";
   
   /**
    * Name text for the application integration visualization.
    */
   public static final String   APPLICATION_INTG_TASKFLOW_NAME  =  "APPLICATION_INTG_TASKFLOW_NAME";
   
   /**
    * Asks for a credential store to be chosen before testing a secured data service.
    */
   public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED      = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
   
   /**
    * Test button for a business object, the same text as TEST_URL.
    */
   public static final String   BO_TEST                        =   "BO_TEST";

   /**
    * Label text about the parameter equals separator.
    */
   public static final String   PARAMETER_SEPERATOR             =  "PARAMETER_SEPERATOR";

   /**
    * Maps to Nom, text for an accessible name.
    */
   public static final String   NAME_ACCESSIBILITY             =  "NAME_ACCESSIBILITY";

   // data presenter visualization exceptions/errors
   public static final String TEMPLATE_UNAVAILABEL_DELETED     = "TEMPLATE_UNAVAILABEL_DELETED";
   /**
    * Template problem texts: one for a deleted or unavailable template, one for a template with a
    * parse error; both ask the user to choose a new template.
    */
   public static final String TEMPLATE_HAS_ERROR               = "TEMPLATE_HAS_ERROR";


   //OAUTH enabled service test error
   public static final String   OAUTH_ENABLED_DS_TEST          =  "OAUTH_ENABLED_DS_TEST";

   //Attributes missing when creating BO
   public static final String   CREATE_MANUAL_BO_NO_ATTRS        =  "CREATE_MANUAL_BO_NO_ATTRS";

   //Parameters missing when creating BO
   public static final String   CREATE_MANUAL_BO_NO_PARAMS       =  "CREATE_MANUAL_BO_NO_PARAMS";
   
   //Generic error while createing external application
   public static final String   CREATE_EXTERNAL_APP_ERROR        =  "CREATE_EXTERNAL_APP_ERROR";
   
   /**
    * One argument, the name being copied: with Ventes the text is Copie de Ventes.
    */
   public static final String COPY_OF     =  "COPY_OF";
   
   /**
    * Texts for shared and plain automatic business objects.
    */
   public static final String AUTO_BO_SHARED_EXTN            =  "AUTO_BO_SHARED_EXTN";
   
   public static final String AUTO_BO_EXTN                 =  "AUTO_BO_EXTN";
   
   /**
    * Short descriptive texts for the default table and list.
    */
   public static final String OOTB_TABLE_SUMMARY           =  "OOTB_TABLE_SUMMARY";
   
   public static final String DEFT_LIST_SHORT_DESC        =  "DEFT_LIST_SHORT_DESC";
   
   /**
    * Text for a destination URL that is invalid or empty.
    */
   public static final String EXTERNAL_LINK_ERROR         =  "EXTERNAL_LINK_ERROR";

   /**
    * Form navigation labels: first, previous, next and last.
    */
   public static final String FORM_NAV_FIRST_LABEL               =  "FORM_NAV_FIRST_LABEL";
   public static final String FORM_NAV_PREVIOUS_LABEL            =  "FORM_NAV_PREVIOUS_LABEL";
   public static final String FORM_NAV_NEXT_LABEL                =  "FORM_NAV_NEXT_LABEL";
   public static final String FORM_NAV_LAST_LABEL               =  "FORM_NAV_LAST_LABEL";


  /**
   * Each row is a {key, value} pair read by ListResourceBundle, which uses element 0 as the key
   * and element 1 as the value, throws NullPointerException if either is null, and keeps the later
   * row when a key repeats. The key constants are compile-time constants, so their strings are
   * already fixed when this static array is built. Row order does not affect lookup, and the rows
   * largely follow the order in which the constants are declared.
   */
  static Object[][] contents =
    {
      { WEB_SERVICES ,"Services Web"},
      { REST_SOURCES ,"REST"},
      { SQL_SOURCES ,"SQL"},
      { ENTER_URL_STRING ,"Entrer l''URL {0}"},
      { URL_STRING ,"{0} URL"},
      { DS_QUERY_ERROR ,"Une erreur est survenue en interrogeant les services de données"},
      { DS_CREATION_ERROR ,"Une erreur est survenue lors de la création du service de données : {0}"},
      { DS_CREATION_SUCCESS_MESSAGE ,"Service de données : {0} créé"},
      { WSDL_URL_NOT_PROVIDED ,"Aucune URL WSDL fournie pour le service Web"},
      { REST_URL_NOT_PROVIDED ,"Aucune URL REST fournie pour le service REST"},
      { METHOD_NOT_SELECTED ,"Aucune méthode sélectionnée pour le service de données lors de la création de l'objet d'affaires"},
      { METHOD_QUERY_ERROR ,"Une erreur est survenue lors de l''interrogation des méthodes dans le service de données ''{0}''"},
      { ATTRIBUTE_QUERY_ERROR ,"Une erreur est survenue lors de l''interrogation des attributs de la méthode ''{0}'' dans le service de données ''{1}''"},
      { ATTRIBUTE_ADD_ERROR ,"Une erreur est survenue lors de l''ajout de l''attribut ''{0}'' à l''objet d''affaires ''{1}''"},
      { ATTRIBUTE_NAME_EXISTS ,"L''attribut nommé ''{0}'' existe déjà dans l''objet d''affaires ''{1}''"},
      { ATTRIBUTE_REMOVE_ERROR ,"Une erreur est survenue lors de la suppression de l''attribut ''{0}'' de l''objet d''affaires ''{1}''"},
      { BOATTRIBUTE_LOOKUP_ERROR ,"Une erreur est survenue lors de la recherche d''attributs dans l''objet d''affaires ''{0}''"},
      { PARAMETER_QUERY_ERROR ,"Une erreur est survenue lors de l''interrogation des paramètres de la méthode ''{0}'' dans le service de données ''{1}''"},
      { PARAMETER_ADD_ERROR ,"Une erreur est survenue lors de l''ajout du paramètre ''{0}'' à l''objet d''affaires ''{1}''"},
      { PARAMETER_NAME_EXISTS ,"Le paramètre nommé ''{0}'' existe déjà dans l''objet d''affaires ''{1}''"},
      { PARAMETER_REMOVE_ERROR ,"Une erreur est survenue lors de la suppression du paramètre ''{0}'' de l''objet d''affaires ''{1}''"},
      { BOPARAMETER_LOOKUP_ERROR ,"Une erreur est survenue lors de la recherche de paramètres dans l''objet d''affaires ''{0}''"},
      { BOATTRIBUTE_QUERY_ERROR ,"Une erreur est survenue lors de l''interrogation d''attributs à partir de l''objet d''affaires ''{0}''"},
      { NO_ATTRIBUTE_EXISTS ,"Impossible d''ajouter un paramètre sans sélectionner un attribut de la méthode ''{0}''"},
      { EXC_BO_LISTING ,"Une erreur est survenue lors de l''obtention de la liste des objets d''affaires ''{0}''"},
      { EXTERNAL_APP_CREDENTIAL_NULL ,"Une erreur est survenue lors de l''extraction des données d''identification pour l''application externe ''{0}'' Assurez-vous que les données d''identification sont spécifiées pour l''application externe"},
      { EXTERNAL_APP_CREDENTIAL_FETCH_ERROR ,"Une erreur est survenue lors de l''extraction des données d''identification pour l''application externe ''{0}''."},
      { ERROR_EXEC_TASKFLOW ,"Des erreurs sont survenues lors de l'extraction des détails de visualisation supprimés. Réessayez."},
      { ARGUMENT_NULL_EMPTY ,"La valeur spécifiée pour ''{0}'' est soit nulle ou soit vide"},
      { USE_AUTH_NO_EXTAPP ,"L'utilisation de l'authentification est sélectionnée, mais aucune donnée d'identification n'est sélectionnée"},
      { ERR_POPULATING_BO ,"Une erreur est survenue lors de l''alimentation de l''objet d''affaires pour le service de données ''{0}''"},
      { SRM_TASKFLOW_LOOKUP_ERROR ,"Impossible de repérer le flux de tâches SRM avec l''ID ressource ''{0}''"},
      { ERR_LOADING_CONFIG ,"Une erreur est survenue lors du chargement de la configuration de la visualisation"},
      { ERR_SAVING_CONFIG ,"Une erreur est survenue lors de l'enregistrement de la configuration de la visualisation"},
      { ERR_SAVING_CONFIG_PERSISTENCE ,"Assurez-vous que le nom de visualisation est unique"},
      { ERR_REPLACE_VISUALIZATION ,"Une erreur est survenue lors de l'extraction de l'ancienne visualisation"},
      { BO_DS_UNAVAILABLE ,"La source de données ou l'objet d'affaires servant à cette visualisation est supprimé ou encore non disponible. Procédez à la reconfiguration avec un nouvel élément"},
      { ERR_AXIS_DATA_SELECTION ,"Génération de la visualisation impossible; assurez-vous que les champs X/Y Secteur/Tranche sont sélectionnés"},
      { ERR_NO_DC ,"Impossible de générer la vue de fragment sans un contrôle des données interne"},
      { ERR_NO_WIDGET ,"Impossible de générer la vue de fragment lorsque le widget est nul"},
      { ERR_NO_PAGEDEF ,"La définition de page ne peut pas être nulle"},
      { ERR_NO_SUPPORTED_ATTR ,"Impossible de générer la visualisation, car l''objet d''affaires ne contient pas les types d''attribut pris en charge : ''{0}''"},
      { ERR_PARAM_FORM_CREATION ,"Une erreur est survenue lors de la génération de paramètre à partir de ''{0}''"},
      { ERR_METHOD_ACTION_CREATION ,"Une erreur est survenue lors de la génération du fragment d''action de méthode ''{0}''"},
      { ERR_NO_DATA_SERVICE ,"Créez une source de données pour générer la visualisation"},
      { ERR_NO_DATA_SERVICE_SELECTED ,"Sélectionnez une source de données pour générer la visualisation"},
      { ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE ,"L'option d'affichage 'Table' sélectionnée ne peut être générée pour cette source de données. Sélectionnez une autre option d'affichage et réessayez"},
      { ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE ,"L'option d'affichage 'Formulaire' sélectionnée ne peut être générée pour cette source de données. Sélectionnez une autre option d'affichage et réessayez"},
      { ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE ,"Les options d'affichage actuellement prises en charge sont 'Table' et 'Formulaire'. Sélectionnez une autre option d'affichage et recommencez"},
      { ERR_DELETING_VISUE ,"Une erreur est survenue lors de la suppression de la visualisation existante ''{0}'' à partir de la page"},
      { SHARED ,"Partagé"},
      { CUS_NAME_JSPX_EMPTY ,"Le nom de modèle de visualisation personnalisée et le nom JPSX ne peuvent pas être vides"},
      { CUS_MDS_FETCH_ERROR ,"Une erreur est survenue lors de l''obtention du modèle de visualisation personnalisée ''{0}'' des services de gestion des métadonnées"},
      { CUS_COMP_BIND_UNSUPP ,"Les composants de liaison ne sont pas pris en charge pour ce composant - ''{0}''"},
      { CUS_ELEM_NOT_EXISTS ,"L''ID élément ''{0}'' n''est pas disponible pour le modèle de visualisation personnalisée; la liaison est donc ignorée"},
      { CUS_BIND_REPLACE_ERROR ,"Une erreur est survenue lors du remplacement de la liaison pour le composant ''{0}''"},
      { CUS_APPINTEL_DECL_WRONG ,"Déclaration d''intégration d''application ''{0}'' incorrecte dans le modèle de visualisation personnalisée sélectionné"},
      { CUS_APPINTEL_DECL_PARAMETER_WRONG ,"L''expression EL :''{0}'' pour l''information de liaison de paramètre concernant la méthode par défaut est obligatoire"},
      { CUS_APPINTEL_DECL_METHOD_WRONG ,"L''expression EL :''{0}'' pour l''information de liaison de méthode concernant la méthode par défaut est obligatoire"},
      { CUS_APPINTEL_DECL_DATABIND_WRONG ,"L''expression EL :''{0}'' pour l''information de liaison de données concernant la méthode par défaut est obligatoire"},
      { CUS_APPINTEL_DECL_INOUTBIND_WRONG ,"L''expression EL :''{0}'' pour l''information de liaison d''entrée-sortie concernant la méthode par défaut est obligatoire"},
      { CUS_APPINTEL_DECLSQL_WRONG ,"Déclaration d''intégration d''application incorrecte pour l''expression EL : ''{0}'' dans le modèle de visualisation personnalisée sélectionné concernant la source de données SQL"},
      { CUS_BO_LISTING ,"Une erreur est survenue lors de la compilation des attributs d''objet d''affaires pour la liaison du composant ''{0}''"},
      { CUS_NO_BINDING ,"Il n''y a pas d''attribut compatible dans le service de données ''{0}'' sélectionné concernant le composant dans le modèle sélectionné doté de l''ID ''{1}''"},
      { PARENT_DOESNT_EXISTS ,"L''ID parent ''{0}'' spécifié dans l''expression EL d''intégration d''application ''{1}'' n''existe pas"},
      { CUS_WIDGET_ERROR ,"Une erreur est survenue lors de l''obtention du widget pour l''attribut d''objet d''affaires ''{0}''"},
      { CUS_COMP_WIDGET_ERROR ,"Le widget ''{0}'' n''est pas disponible pour l''attribut d''objet d''affaires ''{1}'' spécifié"},
      { PARAMETER ,"Paramètre"},
      { ATTRIBUTE ,"Attribut"},
      { METHOD,"Méthode"},
      { SELECT_ICON ,"Sélectionner une icône"},
      { ICON_HINT ,"Sélectionnez un fichier d'image (GIF, PNG ou JPG) ne dépassant pas 150 ko. Vérifiez la taille du fichier si une erreur survient lors du chargement de l'image."},
      { INVALID_IMAGE ,"Le fichier image que vous tentez de charger n'est pas valide. Indiquez un fichier valide"},
      { ERROR_SAVING_ICON_TO_MDS ,"Une erreur est survenue lors de l''enregistrement du fichier d''icône vers les services de gestion des métadonnées ''{0}''"},
      { ERROR_ICON_LOCATION_FROM_MDS ,"Une erreur est survenue lors de l'extraction de l'emplacement du modèle de visualisation pour les services de gestion des métadonnées"},
      { CUSTOM_BIND_MESG ,"Liaison avec les attributs d'objet d'affaires :"},
      { ATTRIBUTE_NAME ,"Nom d'attribut"},
      { SOURCE ,"Objet d'affaires"},
      { TYPE ,"Type"},
      { CUTOM_TEMP_SUMMARY ,"Votre champ de composant a été lié automatiquement. Vous pouvez vérifier les liaisons ci-dessous et cliquez sur Enregistrer"},
      { SELECT_METHOD ,"Sélectionner une méthode"},
      { SELECT_METHOD_DESC ,"Sélectionner une méthode d'objet d'affaires"},
      { CONFIGURE_BUTTON_LABEL ,"Configurer"},
      { EDIT_VISUALIZATION ,"Modifier la visualisation"},
      { CREATE_VISUALIZATION_LABEL ,"Réglages de visualisation avancés"},
      { VISUALIZATION_SCREEN_LABEL ,"Définir la visualisation de données"},
      { INFORMATION_LABEL ,"Informations"},
      { CONFIG_LABEL ,"Configuration"},
      { URL_LABEL ,"URL de connexion"},
      { RESOURCE_LABEL ,"Chemin de ressource"},
      { NAME_LABEL ,"Nom"},
      { DESCRIPTION_LABEL ,"Description"},
      { REQUEST_PAYLOAD_LABEL ,"Données utiles de la demande"},
      { RESPONSE_PAYLOAD_LABEL ,"Données utiles de la réponse"},
      { GET_METHOD_LABEL ,"GET"},
      { PUT_METHOD_LABEL ,"PUT"},
      { POST_METHOD_LABEL ,"POST"},
      { DELETE_METHOD_LABEL ,"DELETE"},
      { PROXY_INFO_LABEL ,"Informations sur le mandataire"},
      { USE_PROXY_LABEL ,"Utiliser le mandataire du portail"},
      { USE_CACHE_LABEL ,"Activer la mise en mémoire cache"},
      { CACHE_TTL_LABEL ,"Durée de vie (ms)"},
      { CACHE_MAX_WEIGHT_LABEL ,"Poids maximal"},
      { NUMBER_ERROR_LABEL ,"N'entrer que des nombres"},
      { DISPLAY_PRESENTATION_TAB_LABEL ,"Afficher la présentation"},
      { DISPLAY_OPTIONS_TAB_LABEL ,"Options d'affichage"},
      { DATA_SOURCE_TAB_LABEL ,"Source de données"},
      { CHOOSE_DATA_SOURCE_BUTTON_LABEL ,"Choisir la source de données"},
      { FIND_BUTTON_LABEL ,"Rechercher"},
      { CREATE_BUTTON_LABEL ,"Créer"},
      { ADD_DS_BUTTON_LABEL ,"Ajouter une source de données"},
      { ADD_APP_BUTTON_LABEL ,"Ajouter des données d'identification"},
      { SAVE_BUTTON_LABEL ,"Enregistrer"},
      { BACK_BUTTON_LABEL ,"Précédent"},
      { COPY_DATA_SOURCE_BUTTON_LABEL ,"Copier la source de données"},
      { SECURED_DATA_SOURCE_BUTTON_LABEL ,"Source de données sécurisée"},
      { SHARED_DATA_SOURCE_BUTTON_LABEL ,"Source de données partagée"},
      { EDIT_DATA_SOURCE_BUTTON_LABEL ,"Modifier la source de données"},
      { CREATE_DATA_SOURCE_BUTTON_LABEL ,"Créer une source de données"},
      { CANCEL_BUTTON_LABEL ,"Annuler"},
      { GENERATE_BUTTON_LABEL ,"Enregistrer"},
      { TABLE_DISPLAY_LABEL ,"Table"},
      { TABLE_DISPLAY_TITLE ,"Présentation de table"},
      { TABLE_DISPLAY_DESC ,"Afficher les données dans une table"},
      { LISTVIEW_DISPLAY_LABEL ,"Vue de liste"},
      { LISTVIEW_DISPLAY_TITLE ,"Présentation de la vue de liste"},
      { LISTVIEW_DISPLAY_DESC ,"Afficher les données dans une vue de liste"},
      { LISTVIEW_FETCH_SIZE ,"Taille d'extraction"},
      { LISTVIEW_FETCH_SIZE_DESC ,"Nombre d'éléments dans le bloc d'extraction des données"},
      { FORM_DISPLAY_LABEL ,"Formulaire"},
      { FORM_DISPLAY_TITLE ,"Présentation de formulaire"},
      { FORM_DISPLAY_DESC ,"Afficher les données dans un formulaire"},
      { BAR_GRAPH_DISPLAY_LABEL ,"Graphique à barres"},
      { PIE_GRAPH_DISPLAY_LABEL ,"Graphique sectoriel"},
      { GRAPH_DISPLAY_TITLE ,"Présentation de graphique"},
      { CHART_DISPLAY_DESC ,"Afficher les données dans un graphique"},
      { BAR_CHART_DISPLAY_LABEL ,"Graphique à barres"},
      { BAR_CHART_DISPLAY_DESC ,"Afficher les données dans un graphique à barres"},
      { LINE_CHART_DISPLAY_LABEL ,"Graphique linéaire"},
      { LINE_CHART_DISPLAY_DESC ,"Afficher les données dans un graphique linéaire"},
      { AREA_CHART_DISPLAY_LABEL ,"Graphique en aires"},
      { AREA_CHART_DISPLAY_DESC ,"Afficher les données dans un graphique en aires"},
      { PIE_CHART_DISPLAY_LABEL ,"Graphique à secteurs"},
      { PIE_CHART_DISPLAY_DESC ,"Afficher les données dans un graphique à secteurs"},
      { CLEAR_SEARCH ,"Effacer la recherche"},
      { SEARCH ,"Rechercher"},
      { SEARCH_PLACEHOLDER ,"Filtrer les sources de données"},
      { FILTER_PRESENTATION_TYPES ,"Filtrer les types de présentation"},
      { TABLE_FILTER ,"Afficher les filtres"},
      { TABLE_SORTING ,"Activer le tri"},
      { TABLE_TOOLBAR ,"Activer la barre d'outils"},
      { TABLE_READONLY ,"Lecture seule"},
      { TABLE_PAGINATION ,"Activer la pagination"},
      { TABLE_NUMBER_ROWS ,"Nombre d'éléments par page"},
      { TABLE_HEADER ,"Afficher la rangée d'en-tête"},
      { SELECT_ALL ,"Sélectionner tout"},
      { SELECTED_TO_TOP ,"Déplacer la sélection vers le haut"},
      { SELECT_NONE ,"Ne rien sélectionner"},
      { SEARCH_ATTRIBUTES ,"rechercher les attributs"},
      { COLUMN_INPUT_TEXT ,"Texte d'entrée"},
      { COLUMN_OUTPUT_TEXT ,"Texte de sortie"},
      { COLUMN_OUTPUT_FORMATTED ,"Sortie formatée"},
      { COLUMN_HYPERLINK ,"Hyperlien"},
      { TABLE_OPTIONS_ADJUST ,"Ajuster les colonnes de la table"},
      { TABLE_NO_ATTRIBUTE ,"Aucun attribut à afficher"},
      { COLUMN_NAME ,"Nom de colonne"},
      { COLUMN_CATEGORY ,"Format de sortie"},
      { COLUMN_ATTRIBUTE ,"Attribut"},
      { OPEN_IN_NEWTAB ,"Nouvelle fenêtre"},
      { ENTER_URL ,"Entrer l'URL"},
      { SEC_TYPE_LABEL ,"Sélectionner le type de sécurité"},
      { DROP_ATTR_LABEL ,"Éléments de données utilisables"},
      { FIELD_NAME ,"Nom de champ"},
      { CRED_NOT_EXIST ,"La source de données pour cette visualisation nécessite une authentification, mais il n'existe aucune donnée d'identification pour la source de données. Cliquez ici pour entrer les données d'identification."},
      { CRED_NOT_ATTACHED ,"La source de données pour cette visualisation nécessite une authentification, mais il n'existe aucune donnée d'identification pour cette source. Reconfigurez la source de données."},
      { LOGIN_PASS_AUTH ,"Mot de passe de connexion pour l'authentification"},
      { TOKEN_AUTH ,"Jeton pour l'authentification"},
      { CREATE_CRED_LABEL ,"Créer les données d'identification"},
      { UPDATE_CRED_LABEL ,"Mettre à jour les données d'authentification"},
      { CHOOSE_CRED_LABEL ,"Sélectionner les données d'authentification"},
      { EXTAPP_NAME_LABEL ,"Nom"},
      { EXTAPP_USERNAME_LABEL ,"Connexion"},
      { EXTAPP_PASS_LABEL ,"Mot de passe"},
      { SHARED_CRED_LABEL ,"Données d'identification partagées"},
      { USE_AUTH_LABEL ,"Utiliser l'authentification"},
      { EXTAPP_PLACEHOLDER ,"Filtrer les données d'identification"},
      { PARAMETER_VALUE_EMPTY ,"Ajouter la valeur de paramètre avant d'ajouter une nouvelle rangée"},
      { PARAMETER_KEY_EMPTY ,"Ajouter le nom du paramètre avant d'ajouter une nouvelle rangée"},
      { UI_PARAMETER_ADD_ERROR ,"Une erreur est survenue lors de l'ajout du nouveau paramètre à la section des paramètres de service de données"},
      { GRAPH_TITLE_TITLE ,"Titre"},
      { GRAPH_SUBTITLE ,"Sous-titre"},
      { GRAPH_FOOTNOTE ,"Note de bas de page"},
      { GRAPH_LEGEND ,"Légende"},
      { GRAPH_XAXIS ,"Axe des X"},
      { GRAPH_YAXIS ,"Axe des Y"},
      { GRAPH_Y2AXIS ,"Axe Y2"},
      { GRAPH_PLACEMENT_SLICES ,"Tranches"},
      { GRAPH_NONE ,"<aucun>"},
      { ITEMS ,"Éléments"},
      { PLACEMENT ,"Positionnement"},
      { GRAPH ,"Graphique"},
      { BAR_GRAPH_TITLE ,"Graphique à barres"},
      { BAR_GRAPH_EXP ,"Les graphiques à barres sont idéaux pour dégager des tendances ou comparer des valeurs de données. Chaque barre représente une valeur."},
      { BAR_VERT_CLUST ,"À barres"},
      { BAR_VERT_STACK ,"Barres, empilées"},
      { BAR_VERT_CLUST2Y ,"Barres, à double Y"},
      { BAR_VERT_STACK2Y ,"Barres, empilées à double Y"},
      { BAR_VERT_CLUST_SPLIT2Y ,"Barres, à double Y fractionné"},
      { BAR_VERT_STACK_SPLIT2Y ,"Barres, empilées à double Y fractionné"},
      { BAR_VERT_PERCENT ,"Pourcentage"},
      { BAR_VERT_FLOAT_STACK ,"Barres, empilées flottantes"},
      { HORIZ_BAR_GRAPH_TITLE ,"Graphique à barres horizontal"},
      { HORIZ_BAR_GRAPH ,"Graphique à barres (horizontales)"},
      { GRAPH_PLACEMENT_BARS ,"Barres"},
      { GRAPH_PLACEMENT_PIES ,"Secteurs"},
      { GRAPH_PLACEMENT_BARSEG ,"Segments de barre"},
      { GRAPH_PLACEMENT_RINGS ,"Anneaux"},
      { RING_MULTI ,"Multi-anneau"},
      { PIE_MULTI ,"Multisecteur"},
      { PIE_BAR ,"Secteurs-barres"},
      { RING ,"Anneaux"},
      { RING_BAR ,"Anneaux-barres"},
      { AREA_GRAPH_TITLE ,"Graphique en aires"},
      { LINE_GRAPH_TITLE ,"Graphique linéaire"},
      { PIE_GRAPH_TITLE ,"Graphique à secteurs"},
      { AREA_VERT_ABS ,"Aire"},
      { AREA_VERT_ABS_SPLIT2Y ,"Aires, à double Y fractionné"},
      { AREA_VERT_PERCENT ,"Aires, pourcentages"},
      { AREA_VERT_STACK ,"Aires, empilées"},
      { AREA_VERT_STACK_SPLIT2Y ,"Aires, empilées à double Y fractionné"},
      { LINE_VERT_ABS ,"Ligne"},
      { LINE_VERT_STACK ,"Ligne, empilée"},
      { LINE_VERT_ABS_2Y ,"Ligne, à double Y"},
      { LINE_VERT_ABS_SPLIT2Y ,"Ligne, à double Y fractionné"},
      { LINE_VERT_STACK_SPLIT2Y ,"Ligne, empilée à double Y fractionné"},
      { LINE_VERT_PERCENT ,"Ligne, pourcentage"},
      { MIXED_FREQ_LINE ,"Ligne de fréquence mixte"},
      { LINE_VERT_STACK_2Y ,"Ligne, empilée à double Y"},
      { GRAPH_PLACEMENT_AREA ,"Aires"},
      { GRAPH_PLACEMENT_LINES ,"Lignes"},
      { CHART_VERTICAL_AXIS ,"Axe vertical principal"},
      { CHART_HORZONTAL_AXIS ,"Axe horizontal principal"},
      { CHART_TITLE ,"Titre de graphique"},
      { BAR_CHART ,"Graphique à barres"},
      { LEGEND_TITLE ,"Titre de légende"},
      { LEGEND_POSITION ,"Position de la légende"},
      { XAXIS_TITLE ,"Titre de l'axe X"},
      { YAXIS_TITLE ,"Titre de l'axe des Y"},
      { YAXIS_REQUIRED ,"Axe des Y, sélectionnez au moins une donnée"},
      { XAXIS_REQUIRED ,"Axe des X, sélectionnez au moins une donnée"},
      { PIE ,"À secteurs"},
      { SLICES ,"Tranches"},
      { FOOTNOTE ,"Note de bas de page pour le graphique"},
      { EFFECT3D ,"Activer les effets 3D"},
      { NUMERIC_DATA ,"Sélectionner un attribut numérique seulement"},
      { CHART_WIDTH ,"Largeur du graphique"},
      { CHART_HEIGHT ,"Hauteur du graphique"},
      { CHART_ZOOM ,"Activer le zoom"},
      { WITHOUT_PX ,"'px' non requis"},
      { AUTO ,"Automatique"},
      { BOTTOM ,"Bas"},
      { END ,"Fin"},
      { START ,"Début"},
      { TOP ,"Haut"},
      { ERR_ATTRIBUTE_DEF,"Erreur lors de l'obtention de la définition d'attribut"},
      { DUPLICATE_PARM_NAME ,"Il y a deux paramètres dotés du même nom ''{0}''. Attribuez un nom unique aux paramètres"},
      { RESTRICTED_PARM_NAME ,"Paramètre restreint ''{0}'' trouvé. Modifiez le nom du paramètre"},
      { INVALID_PARM_NAME_PATTERN,"Le paramètre ''{0}'' doit commencer par un caractère alphabétique et ne doit pas contenir d''espaces ni de caractères spéciaux."},
      { PARAM_NAME_EMPTY,"Les noms des paramètres doivent être spécifiés"},
      { PATH_PARAM_VALUE_EMPTY ,"La valeur de paramètre ne peut pas être vide. Le paramètre ''{0}'' n''a pas de valeur"},
      { NAVIGATION_CONTROL,"Inclure des contrôles de navigation"},
      { FORM_READONLY, "Lecture seule"},
      { FORM_HEADER, "Ajouter un en-tête"},
      { VIZ_REFRESH_ACTION,"Actualiser l'action"},
      { PARAM_TYPE_INPUT_TEXT ,"Texte d'entrée"},
      { PARAM_TYPE_DATE,"Date"},
      { PARAM_TYPE_GLOBAL,"Paramètre global"},
      { PARAMETER_NAME_LABEL ,"Nom"},
      { PARAMETER_OPTION_CONFIGURE ,"Configurer"},
      { PARAMETER_OPTION_DONE ,"Terminé"},
      { PARAMETER_TABLE_HEADER_NAME ,"Nom"},
      { PARAMETER_TABLE_HEADER_LABEL ,"Étiquette"},
      { PARAMETER_TABLE_HEADER_VALUE ,"Valeur"},
      { PARAMETER_TABLE_HEADER_TYPE ,"Type"},
      { PARAMETER_TABLE_HEADER_SHOW ,"Afficher"},
      { PARAMETER_TABLE_HEADER_REQUIRED ,"Obligatoire"},
      { PARAMETER_SELECT_DATE_FORMAT,"Sélectionner un format de date"},
      { PARAM_DATE_PARSE_ERROR,"Une erreur est survenue lors de l'analyse de la date dans le format donné. Spécifiez une valeur par défaut pour la date dans le même format que celui sélectionné."},
      { BACK ,"Précédent"},
      { NEXT ,"Suivant"},
      { DATA_SOURCE, "Source de données"},
      { CONFIGUREIT, "Configurer"},
      { CREDENTIALS, "Données d'identification"},
      { BUSINESS_OBJECT, "Objet d'affaires"},
      { SUPPORTED_PRESENTATION, "Modèle"},
      { DISPLAY_OPTIONS,"Options"},
      { RETURN_TRAIN_BUTTON_LABEL,"Retourner à la sélection de présentation"},
      { RETURN_DS_BUTTON_LABEL,"Retourner à la sélection de source de données"},      
      //Data source creation train
      { DATA_SOURCE_CREATE,"Source"},
      { CREDENTIALS_LIST,"Authentification"},
      
      //Sub train Data source create
      { ASSETS_DATA_SOURCE_CREATE,"Créer"},
      { ASSETS_CREDENTIALS_LIST,"Authentifier"},
      { ASSETS_CREDENTIALS_CREATE,"Données d'identification"},
      { ASSETS_CREDENTIALS_UPDATE,"Mise à jour des données d'identification"},
      { CREDENTIALS_UPDATE,"Mise à jour des données d'identification"},
      { DATA_SOURCE_CREATE_SUBTRAIN,"Source de données"},
      
      //Number Formatting Options
      {GENERAL,"Général"},
      {PERCENTAGE,"Pourcentage"},
      {DECIMAL_PLACES,"Nombre de décimales"},
      {NUM_SEPARATOR,"Utiliser le séparateur de milliers ( )"},
      {CURRENCY,"Devise"},      
      //Date Formatting Options
      {DATE,"Date"},
      {TIME,"Heure"},
      
      //Link Formatting Options
      {NUMBER,"Nombre"},
      {LINK,"Lien"},
      {OK,"OK"},
      
      {OUTPUTFORMAT_HEADER ,"Format de colonne"},
      {SYMBOL ,"Symbole"},
      {DESTINATION ,"URL de destination"},
      {PASS_PARAMETER ,"Transmettre le paramètre"},
      {OPEN_IN_NEW_TAB ,"Ouvrir nouvel onglet"},
      {LINK_PARAMETER ,"Lier les paramètres"},
      {EXTERNAL_LINK ,"Lien externe"},
     
      {PERCENTAGE_DESC, "Multiplient la valeur de la cellule par 100 et affichent le résultat avec le symbole de pourcentage."},
      {NUMBER_DESC, "Utilisé pour l'affichage général des nombres."},
      {GENERAL_DESC, "Composants de format général n'ayant pas de format de nombre particulier."},
      {CURRENCY_DESC,"Servent pour les valeurs monétaires générales."},
      {LINK_DESC,"Sert pour l'affichage de la cellule dans les hyperliens."},
      {LINK_URL_HINT,"Conseil : utilisez #{row.EMPNO} pour accéder aux valeurs de rangée"},
      
      {DS_JSON_NO_ROOTELEMENT_ERROR,"Erreur lors de la création de la source de données. Il est obligatoire de spécifier l'élément racine pour le type de réponse JSON."},
      {DS_JSON_NO_SCHEMAFILE_ERROR,"Erreur lors de la création de la source de données. Il est obligatoire de spécifier le fichier schéma pour le type de réponse JSON."},
      {DS_JSON_MODIFY_SCHEMA_FILE,"Modifier"},
      {DS_JSON_UPLOAD_SCHEMA_FILE,"Charger le fichier de schéma"},
      {DS_JSON_SCHEMA_FILE_UPLOADED,"Fichier de schéma chargé"},
      {DS_JSON_SCHEMA_FILE_NAME,"Nom du fichier de schéma JSON"},
      {DS_RETURN_TYPE,"Type de retour de la source de données"},
      {DS_JSON_XML_RETURN_TYPE,"XML"},
      {DS_JSON_RETURN_TYPE,"JSON"},
      {DS_JSON_ROOT_ELEMENT,"Élément racine"},
      {DS_CRED_SAVED_SUCCESS,"Données d'identification enregistrées. Utilisez le bouton Suivant pour configurer la présentation."},
      {CONN_URL_DESC, "Entrez l'URL de connexion. (Exemple : http://host:port)."},
      {RES_PATH_DESC, "Entrez le chemin de la ressource pour le service de données qui doit être créé."},
      {VIS_NAME_LABEL, "Nom"},
      {VIS_NAME_PACEHOLDER_LABEL, "Nom de la visualisation"},
      {VIS_DESC_LABEL, "Description"},
      {VIS_DESC_PACEHOLDER_LABEL, "Description de la visualisation"},
      {BUSINESS_OBJ_FETCH_ERROR, "Une erreur est survenue lors de l''obtention de la liste des objets d''affaires pour le service de données courant sélectionné ''{0}''"},
      {ERROR_DURING_INIT, "Des problèmes sont survenus lors de l'initialisation"},
      {TEST_URL, "Tester"},
      {REFRESH_SCHEMA, "Actualiser le schéma"},
      {TEST_DS_SUCCESS, "Le test de la source de données a réussi et a retourné des données"},
      {TEST_DS_UNEXPECTED_ERROR, "L'exécution de la source de données a mené à des résultats inattendus. Vérifiez les détails de la source de données fournie"},
      {CRED_SAVED_SUCCESS_MESSAGE, "Les données d'identification sont enregistrées"},
      {VIS_PARAMETER_LABEL, "Paramètres de visualisation"},
      {DS_PARAMETER_LABEL, "Paramètres de la source de données"},
      {DATA_SOURCES_LABEL, "Sources de données"},
      {DATA_SERVICES_LABEL,"Services de données"},
      {AVAILABLE_METHODS_LABEL, "Méthode"},
      {ATTRIBUTES_LABEL, "Attributs"},
      {SOURCE_LABEL, "Source"},
      {DATA_SOURCES_TYPE_LABEL, "Type"},
      {HIDE_LABEL, "Masquer"},
      {EDIT_LABEL, "Modifier"},
      {REMOVE_LABEL, "Supprimer"},
      {ATTR_NAME_LABEL, "Nom d'attribut"},
      {ATTR_VALUE_LABEL, "Valeur d'attribut"},
      
      {DS_INVALID_URL_ERROR,"L'URL ne peut pas contenir des paramètres d'interrogation. Les paramètres d'interrogation doivent être spécifiés au moyen d'opérateurs."},
      {DS_INVALID_PUT_OPN_ERROR,"Impossible d'enregistrer l'opération PUT sans spécifier un échantillon de données utiles."},
      {DS_INVALID_POST_OPN_ERROR,"Impossible d'enregistrer l'opération POST sans spécifier un échantillon de données utiles."},
      {DS_INVALID_DELETE_OPN_ERROR,"Impossible d'enregistrer l'opération DELETE sans spécifier un échantillon de données utiles."},
      {ERR_VALIDATE_XML,"Les données utiles ''{0}'' pour ''{1}'' ne sont pas des données XML valides"},
      {ERR_VALIDATE_JSON,"Les données utiles ''{0}'' pour ''{1}'' ne sont pas des données JSON valides"},
      
      {DS_UNAVAILABLE,"La source de données ''{0}'' servant à cet objet d''affaires est soit supprimée ou soit non disponible. Sélectionnez une nouvelle source de données"},

      
      {SQL_DCPANEL_CHOOSE_CONNECTION,"Source de données JDBC"},
      {SQL_DCPANEL_ENTER_PASSWORD,"Mot de passe"},
      {SQL_DCPANEL_STATEMENT,"Énoncé SQL"},
      {SQL_DCPANEL_HINT,"Conseil : Utilisez :bind-name pour faire référence aux variables de liaison dans l'énoncé SQL"},
      {SQL_DCPANEL_PARAMETERS,"Paramètres"},
      {SQL_DCPANEL_PARAMETERS_SHORTDESC,"Paramètres de la source de données"},
      {SQL_DCPANEL_ENTER_PARAMETERS,"Entrer des varia&bles de liaison"},
      {SQL_DCPANEL_PARAMETERS_TEXT,"Spécifiez les valeurs des variables de liaison et fournissez des informations supplémentaires pour aider les utilisateurs à créer des visualisations à partir du contrôle de données SQL."},
      {SQL_DCPANEL_BIND_VARIABLE,"Variable de liaison"},
      {SQL_DCPANEL_BIND_PARAM_LABEL,"Paramètres de liaison"},
      {SQL_DCPANEL_VALUE,"Valeur"},
      {SQL_DCPANEL_DISPLAY_NAME,"Nom d'affichage"},
      {SQL_DCPANEL_TYPE,"Type"},
      {SQL_DCPANEL_TOOLTIP,"Infobulle"},
      {SQL_DCPANEL_TEST_RESULT,"Résultat de test"},
      {SQL_DCPANEL_TEST,"&Test"},
      {SQL_DCPANEL_DATABASE_CONNECTION,"Connexion à la base de données"},
      {SQL_DCPANEL_DATABASE_INFORMATION,"Contrôle de données SQL"},
      {SQL_DCPANEL_INFORMATION,"Informations"},
      {SQL_DCPANEL_REFRESH_RESULT,"Actualiser les résultats"},
      {SQL_DCPANEL_TEXT,"Texte"},
      {SQL_DCPANEL_BOOLEAN,"Booléen"},
      {SQL_DCPANEL_INVALID_BIND_VARIABLES,"Un ou plusieurs noms de variable de liaison {0} ne sont pas valides. Indiquez des noms valides, soit des identificateurs Java valides qui ne contiennent pas de caractère ''$''."},
      {SQL_DC_CREATION_FAILED,"Échec de la création du contrôle des données SQL"},
      {SQL_DC_SAVE_FAILED,"Erreur lors de l'enregistrement du contrôle des données SQL"},
      {SQL_DC_DBCONNECT_FAILED,"Impossible de se connecter à la base de données"},
      {SQL_DC_VERIFY_DB,"Le mot de passe entré est erroné ou la base de données est suspendue ou arrêtée. Entrez le bon mot de passe ou démarrer la base de données."},
      {SQL_DC_VERIFY_DB_DSNAME,"Échec de la consultation de la source de données. Vérifiez le nom de la source de données."},
      {SQL_DC_TESTCONNECT_FAILED,"Échec du test de connexion"},
      {SQL_DC_NODATATO_DISPLAY,"Aucune donnée à afficher"},
      {SQL_DC_NOBINDVARIABLE,"Aucune variable de liaison à afficher"},
      {SQL_DC_NOVALUE_BINDVARIABLE,"Indiquez des valeurs pour les variables de liaison définies dans l'énoncé SQL"},
      {SQL_DC_VALID_SELECTSTAT,"Vérifiez que l'énoncé SQL est un énoncé SELECT valide"},
      {SQL_DC_ERROR_EXECQUERY,"Erreur lors de l'exécution de l'interrogation"},
      {SQL_DC_UPDATABLE,"Peut être mis à jour"},
      
      {DATASERVICE_EXISTS, "Le service de données nommé ''{0}'' existe déjà."},
		 
      {TEST_BO_UNEXPECTED_ERROR, "Une erreur inattendue est survenue lors de l'interrogation de l'objet d'affaires. Réessayez plus tard"},
 		{NO_SUPPORTED_TEMPLATES, "Il n'y a pas de modèle pour cette source de données. Sélectionnez une autre source de données ou corrigez la situation."},
 		{BO_MANUAL_CREATE_DS_TAB, "Sources de données"},
 		 {BO_MANUAL_UNSELECT_CHILDREN, "Désélectionner tous les attributs"},
 		  {BO_MANUAL_CREATE_CONFIGURE_TAB, "Configuration"},
 		 {BO_MANUAL_CREATE_ATTRIBUTES, "Attributs"},
 		 {BO_MANUAL_CREATE_PARAMS_TAB, "Paramètres"},
 		{BO_MANUAL_CREATE_PREVIEW_TAB, "Prévisualisation"},
 		 {BO_MANUAL_RESULTS, "Résultats"},
 		 {BO_MANUAL_TEXT, "Texte"},
 		 {BO_MANUAL_VALUE, "Valeur :"},
 		  {BO_MANUAL_TITLE, "Objet d'affaires"},
      {VIZ_PARAM_DESC,"L'attribut nécessite les paramètres suivants pour exécuter le service de données. La valeur affichée est la valeur initiale fournie au moment de la création de l'objet d'affaires. Les utilisateurs peuvent modifier les valeurs des paramètres afin d'obtenir les données en fonction des paramètres transmis."},
      {VIZ_PARAM_ATTRS,"Attributs"},
      { VIZ_PARAM_PARAMS_NAME , "Nom de paramètre" },
      {VIZ_PARAM_PARAMS_VALUE    ,"Valeur du paramètre"  },
      { ERROR_MESSAGE,"Message d'erreur"},


      
      {DS_ADV_CREATE_PARAMS,"Paramètre"},
      {DS_ADV_CREATE_DS_PARAMS,"Paramètres de la source de données"},
      {DS_ADV_CREATE_REMOVE,"Supprimer"},
      {DS_ADV_CREATE_ADD,"Ajouter"},

      {PARAM_OPTIONS_PARAMETERS,"Paramètres"},
      {PARAM_OPTIONS_NAME,"Nom"},
      {PARAM_OPTIONS_VALUE,"Valeur"},
      {PARAM_OPTIONS_REMOVE,"Supprimer"},
      {PARAM_OPTIONS_ADD,"Ajouter"},
      {PARAM_OPTIONS_1_COL_LAYOUT,"Disposition à une colonne"},
      {PARAM_OPTIONS_2_COL_LAYUT,"Disposition à deux colonnes"},
      {PARAM_OPTIONS_3_COL_LAYOUT,"Disposition à trois colonnes"},
      {PARAM_OPTIONS_CATEGORY,"catégorie"},
      {PARAM_OPTIONS_CATEGORY_VALUE,"valeur"},
      {PARAM_OPTIONS_ENABLE_DATE_VAL,"Activer la validation de date"},
      {PARAM_OPTIONS_START_DATE,"Date de début"},
      {PARAM_OPTIONS_END_DATE,"Date de fin"},
      
      {DIS_OPTIONS_SETTINGS_TAB,"Réglages"},
      {DIS_OPTIONS_PARAMS_TAB,"Paramètres"},
      
      {OUTPUT_FORMAT_TIME,"Heure"},
      {OUTPUT_FORMAT_DATE,"Date"},
      
      {DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS,"La modification de la source de données n'est pas permise une fois la visualisation créée pour l'objet d'affaires"},
      
      {ACTION_SAVE_LABEL,"Enregistrer"},
      {ACTION_REFRESH_LABEL,"Actualiser"},
      {ACTION_INSERTROW_LABEL,"Ajouter"},
      {BO_NO_ATTRIBUTES_SELECTED,"Pour créer un objet d'affaires, vous devez sélectionner au moins un attribut dans une source de données"},
      {DS_OAUTH_GET_RESPONSE_MANDATORY,"Il est nécessaire de spécifier la réponse de l'opération GET pour les services protégés OAuth"},
      {EXTERNAL_APPS,"Applications externes"},
      {CREDENTIALS_VIEW_IMAGE_DESC,"Voir les données d'identification"},
      {SHOW_ATTRIBUTE,"Afficher"},
      {PARAMETER_OPTIONS,"Options de paramètres"},
      {FORMATS, "Formats"},
      {REST_DS_METHODS, "Méthodes"},
      {ADD_ATTRIBUTE, "Ajouter un attribut"},
      {REMOVE_ATTRIBUTE, "Supprimer l'attribut"},
      {APPLICATION_INTG_TASKFLOW_NAME,"Visualisation de l'intégration d'applications"},
      {SECURED_DS_TEST_WITHOUT_SELECTING_CRED,"Sélectionnez la chambre forte des données d'identification pour le service de données sécurisé avant le test"},
      {BO_TEST,"Tester"},
      {PARAMETER_SEPERATOR, "Le paramètre égal au séparateur"},
      {NAME_ACCESSIBILITY, "Nom"},
      { TEMPLATE_UNAVAILABEL_DELETED ,"Le modèle utilisé pour la visualisation est soit supprimé ou soit non disponible. De la sorte, la prise en charge d'élément ré-entrant n'est pas présente. Sélectionnez un nouveau modèle."},
      { TEMPLATE_HAS_ERROR           , "Le modèle utilisé pour la visualisation contient une erreur d'analyse. La prise en charge d'élément ré-entrant n'est donc pas présente. Sélectionnez un nouveau modèle."},
      {OAUTH_ENABLED_DS_TEST,"Impossible de procéder au test pour les sources de données dont OAuth est activé."},
      {CREATE_MANUAL_BO_NO_ATTRS,"Il n'y a pas d'attributs pour l'objet d'affaires"},
      {CREATE_MANUAL_BO_NO_PARAMS,"Il n'y a pas de paramètres pour l'objet d'affaires"},
      {CREATE_EXTERNAL_APP_ERROR,"L'enregistrement des données d'identification a généré des erreurs. Réessayez"},
      {COPY_OF, "Copie de {0}"},
      {AUTO_BO_SHARED_EXTN , "Objet d'affaires partagé"},
      {AUTO_BO_EXTN , "Objet d'affaires"},
      {OOTB_TABLE_SUMMARY,"Affichage tabulaire des données"},
      {DEFT_LIST_SHORT_DESC,"Liste des données"},
      {EXTERNAL_LINK_ERROR,"La valeur indiquée pour le champ URL de destination n'est pas valide ou est vide."},
      { FORM_NAV_FIRST_LABEL, "Premier"},
      { FORM_NAV_PREVIOUS_LABEL, "Précédent"},
      { FORM_NAV_NEXT_LABEL, "Suivant"},
      { FORM_NAV_LAST_LABEL, "Dernier"}
    };
}
