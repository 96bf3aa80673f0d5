/*
 * Supplies the French texts for the data presenter views as a java.util.ListResourceBundle: String
 * constants name the keys, and the static contents table pairs each key with its French text.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix and creates it
 * through the public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents once and builds its own key map from the rows. Lookups match the exact key string,
 * so each constant holds its own name, and that same value must open a row in the table. Texts
 * that hold {0} or {1} are MessageFormat patterns, and callers pass the arguments in the order the
 * numbers give.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Each instance keeps its own key map, built lazily from getContents on the first getString,
 * getObject or keySet call. A key with no row here makes getString throw MissingResourceException
 * unless a parent bundle in the lookup chain holds that key. If two rows share a key, the later
 * row wins, because the rows are put into a hash map in table order. A null key or null text in
 * any row throws NullPointerException when that map is built.
 */
public class DataPresenterViewBundle_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class reflectively, so the class must stay public and
     * keep a public constructor that takes no arguments; removing or hiding it makes the French
     * lookup fail and fall back to another bundle.
     */
    public DataPresenterViewBundle_fr() {
    }

    /**
     * Returns the shared static table itself, not a copy, and ListResourceBundle reads it once per
     * bundle instance when it fills the key map. Later changes to the array are not seen by an
     * instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These three keys label the source families and map to "Services Web", "REST" and "SQL". The
     * last two keep the technical term unchanged, so the French text equals the English word.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";

    /**
     * Pattern with one argument. The doubled apostrophe is needed because MessageFormat treats a
     * single quote as the start of quoted text. With the argument "REST", MessageFormat yields
     * "Entrer l'URL REST"; a single apostrophe would instead quote the rest and print the literal
     * "{0}".
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * Pattern "{0} URL" keeps the argument before the word, so with "WSDL" it yields "WSDL URL".
     * It has no apostrophe, so no quote rules apply.
     */
    public static final String URL_STRING = "URL_STRING";

    //common resources
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";

    /**
     * Takes one argument, appended after the colon: with "Ventes" it formats to "...du service de
     * données : Ventes". The text holds no apostrophe, so both getString and MessageFormat return
     * the same words around the placeholder. The key just above has no placeholder.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * Success text with one argument after "créé : ". It has no apostrophes, so formatting changes
     * nothing but the placeholder.
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * These two texts have no placeholders and say that no WSDL or REST URL was given for the web
     * or REST service. They are plain texts for getString.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * Plain text with no placeholder. It reports that no method was chosen on the data service
     * when the business object was being created.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * Two adjacent literals joined by + form one pattern at compile time. The first ends with a
     * space before "service", so the joined text reads correctly. The method argument fills
     * ''{0}'', which MessageFormat prints between single quotes, for example 'Ventes'.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Argument order matters: {0} is the method and {1} the data service. With ("getOrders",
     * "Ventes") the result ends "...de la méthode 'getOrders' dans le service de données
     * 'Ventes'".
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * Like the pattern above: {0} is the attribute and {1} the business object. Each doubled
     * apostrophe prints as one, so "l''ajout de l''attribut" becomes "l'ajout de l'attribut".
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * Reports a duplicate attribute name: {0} is the attribute and {1} the business object that
     * already holds it.
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * Removal failure: {0} is the attribute and {1} the business object. The two literals join
     * with the space kept before "business".
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * One argument, the business object searched for attributes. The next block of parameter keys
     * repeats this error set for parameters, with the same argument order.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * Same shape as the attribute query error: {0} is the method and {1} the data service, joined
     * from two literals.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * {0} is the parameter and {1} the business object it was being added to.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * Reports a parameter name that already exists: {0} is the parameter and {1} the business
     * object.
     */
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    /**
     * Removal failure for a parameter: {0} is the parameter and {1} the business object, joined
     * from two literals.
     */
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    /**
     * One argument, the business object whose attributes were being queried. The doubled
     * apostrophes in "l''interrogation d''attributs" print as single ones.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * One argument, the method. The text says a parameter cannot be added unless a single
     * attribute of that method is selected.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * Built from two literals. The first ends with ". " so the second sentence starts after a
     * space. Only the first part holds {0}, the external application name. The second part repeats
     * the doubled apostrophes because the whole joined string is one pattern.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * Same first sentence as the key above, without the advice. {0} is again the external
     * application name.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";

    /**
     * Holds no placeholder and uses single apostrophes, so it reads correctly when fetched with
     * getString as it stands.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * One argument, the element whose value was null or empty. It renders as "...pour l'élément
     * 'nom' est NULL ou vide".
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * No placeholder. Shown when authentication is switched on but no credential is chosen.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";

    /**
     * One argument, the data service for which filling the business object failed.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * One argument, the resource ID of the SRM task flow that could not be found.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR =
        "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * These load and save errors for the visualization configuration have no placeholders and use
     * single apostrophes.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * Text asks the user to make the visualization name unique. It has no placeholder, so it gives
     * no detail of which name clashed.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * No placeholder. It reports a failure while fetching the previous visualization.
     */
    public static final String ERR_REPLACE_VISUALIZATION =
        "ERR_REPLACE_VISUALIZATION";
    /**
     * No placeholder. The text tells the user that the data source or business object of the
     * visualization is gone and a new configuration is needed.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * No placeholder. The text names both the X/Y fields and the Secteurs/Tranches (pie) fields,
     * so it covers chart and pie selections with one message.
     */
    public static final String ERR_AXIS_DATA_SELECTION =
        "ERR_AXIS_DATA_SELECTION";
    /**
     * These three keys have no placeholders and cover a missing internal data control, a null
     * widget and a null page definition.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * One argument, listed after the colon between single quotes. It names the attribute types
     * that are supported, for example 'Nombre' in the text.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * One argument each: the parameter form, or the method action fragment for the key below, that
     * failed to generate.
     */
    public static final String ERR_PARAM_FORM_CREATION =
        "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION =
        "ERR_METHOD_ACTION_CREATION";
    /**
     * These two keys have no placeholder. They ask the user either to create or to select a data
     * source before the visualization can be generated.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED =
        "ERR_NO_DATA_SERVICE_SELECTED";

    /**
     * The three display errors have no placeholder. The texts name Table and Formulaire as the
     * options, and the third says only those two are currently supported.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
        "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";

    /**
     * One argument, the existing visualization that could not be removed from the page.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    public static final String SHARED = "SHARED";
    /**
     * No placeholder. The text names the template and JPSX names together, so one message covers
     * either being empty.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * One argument, the custom visualization template that could not be read from MDS.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    /**
     * Each of these keys takes one component or element identifier as {0}. The second one says the
     * binding is skipped, not failed.
     */
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * One argument, the component whose binding replacement failed.
     */
    public static final String CUS_BIND_REPLACE_ERROR =
        "CUS_BIND_REPLACE_ERROR";
    /**
     * One argument, the application integration declaration found to be wrong in the selected
     * template.
     */
    public static final String CUS_APPINTEL_DECL_WRONG =
        "CUS_APPINTEL_DECL_WRONG";
    /**
     * The four keys below share one form. {0} is the EL expression, placed after "EL : ". Each
     * text says default method information is required for parameter, method, data or input/output
     * binding.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
        "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
        "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG =
        "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG =
        "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * {0} is the EL expression, as in the keys above, but this text applies to templates used with
     * an SQL data source.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG =
        "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * One argument, the component whose business object attributes were being compiled for
     * binding.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Two arguments: {0} is the data service and {1} the template component ID. With ("Ventes",
     * "chart1") it reads "...du service de données 'Ventes' ... avec l'ID 'chart1'".
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * {0} is the parent ID and {1} the application integration EL in which it appears.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * One argument, the business object attribute whose widget could not be obtained.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * {0} is the widget and {1} the business object attribute. The order is the reverse of what a
     * reader might expect from the key name.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * These three short keys give the singular labels "Paramètre", "Attribut" and "Méthode".
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    /**
     * These icon keys have no placeholders. The hint names GIF, PNG and JPG files and a size limit
     * in its text, and it uses single apostrophes because it holds no placeholder.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * One argument, the icon file being saved to MDS. The key below has no placeholder and uses
     * single apostrophes.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS =
        "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * These binding labels have no placeholders. The first one ends with a colon so a list of
     * attributes can follow it.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    /**
     * Despite its name, this key's text is "Business object", not a word for "source".
     */
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * No placeholder. The text says the component field was bound automatically and invites the
     * user to check the bindings and click Enregistrer.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";

    //Common
    public static final String CONFIGURE_BUTTON_LABEL =
        "CONFIGURE_BUTTON_LABEL";
    /**
     * These three labels cover editing, the advanced settings page and the screen that defines the
     * data visualization.
     */
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL =
        "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL =
        "VISUALIZATION_SCREEN_LABEL";

    //rest page
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    /**
     * The REST page labels below have no placeholders. URL_LABEL reads "URL de connexion" and
     * RESOURCE_LABEL reads "Chemin de ressource".
     */
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * Request and response payload labels, "Données traitées de demande" and "Données traitées de
     * réponse".
     */
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL =
        "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep the English verbs GET, PUT, POST and DELETE.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * The cache labels. The time-to-live text names milliseconds "(ms)", and the maximum weight
     * text names no unit.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL =
        "CACHE_MAX_WEIGHT_LABEL";
    /**
     * Validation text asking for digits only. It holds no placeholder.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    public static final String DISPLAY_PRESENTATION_TAB_LABEL =
        "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL =
        "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
        "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Find and Create labels, "Rechercher" and "Créer". SEARCH further down also maps to
     * "Rechercher".
     */
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";


    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both map to "Enregistrer". They are still
     * separate keys, so either one can be changed without affecting the other.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    /**
     * Maps to "Précédent", the same text as BACK and FORM_NAV_PREVIOUS_LABEL, each under its own
     * key.
     */
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL =
        "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL =
        "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL =
        "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL =
        "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL =
        "CREATE_DATA_SOURCE_BUTTON_LABEL";
    /**
     * "Annuler" is the only cancel text in this bundle.
     */
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String GENERATE_BUTTON_LABEL =
        "GENERATE_BUTTON_LABEL";

    //Table Component
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    /**
     * Each presentation type, such as Table, Vue de liste or Formulaire, has a label, a title and
     * a description key.
     */
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";

    //List View Component
    public static final String LISTVIEW_DISPLAY_LABEL =
        "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE =
        "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC =
        "LISTVIEW_DISPLAY_DESC";
    /**
     * Fetch size label and its description, which speaks of items per data fetch block. No number
     * is set here.
     */
    public static final String LISTVIEW_FETCH_SIZE      = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC =
        "LISTVIEW_FETCH_SIZE_DESC";

    //Form Component
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";


    //Graph Component
    public static final String BAR_GRAPH_DISPLAY_LABEL =
        "BAR_GRAPH_DISPLAY_LABEL";
    /**
     * PIE_GRAPH_DISPLAY_LABEL and PIE_CHART_DISPLAY_LABEL both map to "Graphique à secteurs" under
     * separate keys.
     */
    public static final String PIE_GRAPH_DISPLAY_LABEL =
        "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    //Bar chart
    public static final String BAR_CHART_DISPLAY_LABEL =
        "BAR_CHART_DISPLAY_LABEL";
    /**
     * Each chart kind (bar, line, area, pie) has a label key and a description key, and each
     * description reads "Afficher les données dans un graphique ...".
     */
    public static final String BAR_CHART_DISPLAY_DESC =
        "BAR_CHART_DISPLAY_DESC";

    //Line chart
    public static final String LINE_CHART_DISPLAY_LABEL =
        "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC =
        "LINE_CHART_DISPLAY_DESC";

    //Area chart
    public static final String AREA_CHART_DISPLAY_LABEL =
        "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC =
        "AREA_CHART_DISPLAY_DESC";

    //Pie chart
    public static final String PIE_CHART_DISPLAY_LABEL =
        "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC =
        "PIE_CHART_DISPLAY_DESC";

    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    /**
     * Placeholder text for the data source filter field. FILTER_PRESENTATION_TYPES is the same
     * kind of text for presentation types.
     */
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";
    //Table Options Dialog
    public static final String TABLE_FILTER = "TABLE_FILTER";
    /**
     * The table option labels are plain texts with no placeholders.
     */
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * Label for items per page. It holds no value. The count itself is set elsewhere.
     */
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * These column kinds map to "Texte saisi", "Texte de sortie", "Sortie formatée" and "Lien
     * hypertexte".
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED =
        "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";

    /**
     * Despite its name, this key's text is "Format de sortie", not a word for "category".
     */
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB maps to "Nouvelle fenêtre", while OPEN_IN_NEW_TAB further down maps to
     * "Ouvrir dans un nouvel onglet". The names differ only by an underscore, so picking the wrong
     * one shows the other text.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";


    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * Both texts say the data source needs authentication and has no credentials. The first asks
     * the user to click to enter them, and the second asks the user to reconfigure the data
     * source.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * These two authentication kinds map to "Authentification par mot de passe de connexion" and
     * "Authentification par jeton".
     */
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";

    //Assets List
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";


    /**
     * The external application form labels are "Nom", "Connexion" for the user name, and "Mot de
     * passe".
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL =
        "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";

    /**
     * Both texts ask for a parameter value or name before a new row is added. They have no
     * placeholders.
     */
    public static final String PARAMETER_VALUE_EMPTY =
        "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR =
        "UI_PARAMETER_ADD_ERROR";
    /**
     * The graph element labels below are single words or short phrases with no placeholders, such
     * as "Titre", "Légende" and "Axe Y2".
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";
    /**
     * The text is "<aucun>" with angle brackets kept as literal characters. If it is placed into
     * markup, those characters still need escaping.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The bar chart variants are labeled by stacking and axis layout. "à double Y" marks two Y
     * axes, and "fractionné" marks a split dual-Y layout.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y =
        "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y =
        "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";
    /**
     * The ring and pie variants. RING and GRAPH_PLACEMENT_RINGS both map to "Anneaux".
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The area variants use the same wording scheme as the bar variants: "empilées" for stacked,
     * "pourcentages" for percent, "à double Y fractionné" for split dual-Y.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y =
        "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";
    /**
     * The line variants follow that scheme too. MIXED_FREQ_LINE adds "(fréquence mixte)".
     */
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y =
        "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y =
        "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA =
        "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES =
        "GRAPH_PLACEMENT_LINES";
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS =
        "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * These two required-axis texts say that at least one data item must be selected on the Y or X
     * axis.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    /**
     * Asks for a numeric attribute only. It holds no placeholder.
     */
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * Text "PX non obligatoire", meaning a chart size may be entered without the px unit.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * Legend position choices: "Auto", "Bas", "Fin", "Début" and "Haut".
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * One argument, the parameter name used twice. The text asks for unique parameter names.
     */
    public static final String DUPLICATE_PARM_NAME =
        "DUPLICATE_PARM_NAME";
    /**
     * One argument, the restricted parameter name that was found.
     */
    public static final String RESTRICTED_PARM_NAME =
        "RESTRICTED_PARM_NAME";
    /**
     * One argument, the parameter name. The text states the rule: it must start with a letter and
     * contain no spaces or special characters. "d''espaces" prints as "d'espaces".
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * One argument, the parameter with no value. PARAM_NAME_EMPTY above has no placeholder.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * These three parameter input kinds map to "Texte saisi", "Date" and "Paramètre global".
     */
    public static final String PARAM_TYPE_INPUT_TEXT =
        "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    public static final String PARAMETER_NAME_LABEL =
        "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE =
        "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE =
        "PARAMETER_OPTION_DONE";
    /**
     * The parameter table headers read Nom, Libellé, Valeur, Type, Afficher and Obligatoire.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME =
        "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL =
        "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE =
        "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE =
        "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW =
        "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * No placeholder. The text asks for the default date in the same format as the selected date
     * format, but it does not say which format.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";

    /**
     * These short labels name the steps of the configuration train: source, configure,
     * credentials, business object, template and options.
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION =
        "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * The two return labels lead back to presentation selection and to data source selection.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL =
        "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL =
        "RETURN_DS_BUTTON_LABEL";


    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";

    /**
     * The asset-area variants of the create and credential steps. ASSETS_CREDENTIALS_UPDATE and
     * CREDENTIALS_UPDATE share the same text.
     */
    public static final String ASSETS_DATA_SOURCE_CREATE =
        "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST =
        "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE =
        "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE =
        "ASSETS_CREDENTIALS_UPDATE";

    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN =
        "DATA_SOURCE_CREATE_SUBTRAIN";
    public static final String GENERAL = "GENERAL";
    /**
     * The output format names include Pourcentage, Devise, Date, Heure, Nombre and Lien. DATE
     * shares its text with PARAM_TYPE_DATE and OUTPUT_FORMAT_DATE.
     */
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The text ends with "( )", showing a space as the thousands separator.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * These descriptions explain each output format in words. The percentage one says the cell
     * value is multiplied by 100 and shown with a percent sign, but this bundle does not do that
     * arithmetic itself.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The text holds #{row.EMPNO}, which has braces around a non-numeric name. MessageFormat
     * rejects such a brace group, so this string prints as stored only when it is read with plain
     * getString.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * The JSON source errors have no placeholders. They say a root element and a schema file are
     * both required when the response type is JSON.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    /**
     * The two return type labels are "XML" and "JSON", kept as they are.
     */
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * The connection URL hint includes a host and port example in its text. It has no placeholder,
     * so it is plain getString text.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * One argument, the currently selected data service whose business objects could not be
     * listed.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * The two data source test results: success with data returned, and an unexpected result that
     * asks the user to check the source details.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * No placeholder. The text says query parameters belong with the operations, not in the URL.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * PUT, POST and DELETE each have their own text saying the operation needs a sample payload.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * Two arguments: {0} is the payload and {1} what it belongs to. The XML and JSON keys use the
     * same argument order.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * One argument, the data source that was deleted or became unavailable for the business
     * object.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";


    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint holds ":bind-name" to show how bind variables are written in the SQL. A colon has
     * no meaning to MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The text has an ampersand inside the word "varia&bles". SQL_DCPANEL_TEST does the same with
     * "&Tester". Lookup returns the ampersand as stored.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * One argument, the invalid bind variable names, which may be a list. ''$'' prints as '$', so
     * with "a$b" the text reads "Les noms de variable de liaison a$b ne sont pas valides ... le
     * caractère '$'".
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL data control errors below have no placeholders and use single apostrophes.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * The text covers both a wrong password and a stopped database in one message.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * Maps to "Actualisable" for the updatable setting.
     */
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";

    /**
     * One argument, the data service name already taken. With "Ventes" it reads "...portant le nom
     * 'Ventes'.".
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * The tab and field labels for manually creating a business object. BO_MANUAL_VALUE ends with
     * a colon.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";

    /**
     * Three literals joined at compile time. Each of the first two ends with a space, so the
     * sentences join with normal spacing. It holds no placeholder.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    /**
     * The advanced parameter editor labels. The remove and add texts are "Enlever" and "Ajouter",
     * the same as in the parameter options below.
     */
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";

    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * The 1-, 2- and 3-column layout labels. Each key string is exactly its constant's name, so
     * the table row and the lookup must use the same spelling.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * The date validation switch and the start and end date labels.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";

    /**
     * The two display option tabs are "Réglages" and "Paramètres".
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";

    /**
     * No placeholder. The text says the data source cannot be changed once a visualization exists
     * for the business object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";

    /**
     * The action labels are Enregistrer, Actualiser and Ajouter. ACTION_INSERTROW_LABEL reads
     * "Ajouter", not a word for "insert".
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * No placeholder. The text requires at least one attribute from a data source to create a
     * business object.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * No placeholder. The text says the GET response must be given for OAuth-protected services.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";

    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";

    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * The text asks for a credential vault to be chosen before a secured data service is tested.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * Label for the character that separates a parameter name from its value.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * Both template texts say the template is unavailable or fails to parse, that new input is not
     * supported, and that a new template must be chosen.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    /**
     * No placeholder. The text says the test cannot run for an OAuth-enabled data source.
     */
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * These two texts cover a business object with no attributes and one with no parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";

    /**
     * Pattern with one argument. With "Ventes" it yields "Copie de Ventes". It holds no
     * apostrophe.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * AUTO_BO_SHARED_EXTN maps to "Business Object_Shared" with an underscore and a capital O,
     * while AUTO_BO_EXTN maps to "Business object".
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";

    /**
     * The table summary and list short description. They are plain texts with no placeholders.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * No placeholder. The text says the destination URL field is empty or invalid.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";

    /**
     * The form navigation labels run Premier, Précédent, Suivant, Dernier.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";

    static Object[][] contents = {
        { WEB_SERVICES, "Services Web" },
        { REST_SOURCES, "REST" },
        { SQL_SOURCES, "SQL" },
        { ENTER_URL_STRING, "Entrer l''URL {0}" },
        { URL_STRING, "{0} URL" },
        { DS_QUERY_ERROR,
          "Une erreur est survenue lors de l'interrogation des services de donn\u00e9es" },
        { DS_CREATION_ERROR,
          "Une erreur est survenue lors de la cr\u00e9ation du service de donn\u00e9es : {0}" },
        { DS_CREATION_SUCCESS_MESSAGE,
          "Service de donn\u00e9es cr\u00e9\u00e9 : {0}" },
        { WSDL_URL_NOT_PROVIDED,
          "Aucune URL WSDL fournie pour le service Web" },
        { REST_URL_NOT_PROVIDED, "Aucune URL REST fournie pour le service REST" },
        { METHOD_NOT_SELECTED,
          "Aucune m\u00e9thode s\u00e9lectionn\u00e9e pour le service de donn\u00e9es lors de la cr\u00e9ation du business object" },
        { METHOD_QUERY_ERROR,
          "Une erreur est survenue lors de l''interrogation des m\u00e9thodes dans le " +
          "service de donn\u00e9es ''{0}''" },
        { ATTRIBUTE_QUERY_ERROR,
          "Une erreur est survenue lors de l''interrogation des attributs de la " +
          "m\u00e9thode ''{0}'' dans le service de donn\u00e9es ''{1}''" },
        { ATTRIBUTE_ADD_ERROR,
          "Une erreur est survenue lors de l''ajout de l''attribut ''{0}'' au business object ''{1}''" },
        { ATTRIBUTE_NAME_EXISTS,
          "L''attribut ''{0}'' existe d\u00e9j\u00e0 dans le business object ''{1}''" },
        { ATTRIBUTE_REMOVE_ERROR,
          "Une erreur est survenue lors de la suppression de l''attribut ''{0}'' du " +
          "business object ''{1}''" },
        { BOATTRIBUTE_LOOKUP_ERROR,
          "Une erreur est survenue lors de la recherche d''attributs dans le " +
          "business object ''{0}''" },
        { PARAMETER_QUERY_ERROR,
          "Une erreur est survenue lors de l''interrogation des param\u00e8tres de la " +
          "m\u00e9thode ''{0}'' dans le service de donn\u00e9es ''{1}''" },
        { PARAMETER_ADD_ERROR,
          "Une erreur est survenue lors de l''ajout du param\u00e8tre ''{0}'' au business object ''{1}''" },
        { PARAMETER_NAME_EXISTS,
          "Le param\u00e8tre ''{0}'' existe d\u00e9j\u00e0 dans le business object ''{1}''" },
        { PARAMETER_REMOVE_ERROR,
          "Une erreur est survenue lors de la suppression du param\u00e8tre ''{0}'' du " +
          "business object ''{1}''" },
        { BOPARAMETER_LOOKUP_ERROR,
          "Une erreur est survenue lors de la recherche de param\u00e8tres dans le " +
          "business object ''{0}''" },
        { BOATTRIBUTE_QUERY_ERROR,
          "Une erreur est survenue lors de l''interrogation d''attributs du " +
          "business object ''{0}''" },
        { NO_ATTRIBUTE_EXISTS,
          "Impossible d''ajouter un param\u00e8tre sans s\u00e9lectionner un attribut unique de la m\u00e9thode ''{0}''" },
        { EXC_BO_LISTING,
          "Une erreur est survenue lors de l''obtention de la liste des business objects ''{0}''" },
        { EXTERNAL_APP_CREDENTIAL_NULL,
          "Une erreur est survenue lors de l''extraction des informations d''identification pour l''application externe ''{0}''. " +
          "Assurez-vous que les informations d''identification sont sp\u00e9cifi\u00e9es pour l''application externe" },
        { EXTERNAL_APP_CREDENTIAL_FETCH_ERROR,
          "Une erreur est survenue lors de l''extraction des informations d''identification pour l''application externe ''{0}''." },
        { ERROR_EXEC_TASKFLOW,
          "Une erreur est survenue lors de l'extraction des d\u00e9tails de visualisation supprim\u00e9s. R\u00e9essayez." },
        { ARGUMENT_NULL_EMPTY,
          "La valeur sp\u00e9cifi\u00e9e pour l''\u00e9l\u00e9ment ''{0}'' est NULL ou vide" },
        { USE_AUTH_NO_EXTAPP,
          "L'option Utiliser l'authentification est s\u00e9lectionn\u00e9e mais aucune information d'identification n'est s\u00e9lectionn\u00e9e" },
        { ERR_POPULATING_BO,
          "Une erreur est survenue lors du remplissage du business object pour le service de donn\u00e9es ''{0}''" },
        { SRM_TASKFLOW_LOOKUP_ERROR,
          "Le flux de t\u00e2ches SRM avec l''ID de ressource ''{0}'' est introuvable" },
        { ERR_LOADING_CONFIG,
          "Une erreur est survenue lors du chargement de la configuration de visualisation" },
        { ERR_SAVING_CONFIG,
          "Une erreur est survenue lors de l'enregistrement de la configuration de visualisation" },
        { ERR_SAVING_CONFIG_PERSISTENCE,
          "S'assurer que le nom de visualisation est unique" },
        { ERR_REPLACE_VISUALIZATION,
          "Une erreur est survenue lors de l'extraction de l'ancienne visualisation" },
        { BO_DS_UNAVAILABLE,
          "La source de donn\u00e9es ou le business object utilis\u00e9 pour cette visualisation est supprim\u00e9 ou indisponible. Utilisez-en un autre pour d\u00e9finir une nouvelle configuration" },
        { ERR_AXIS_DATA_SELECTION,
          "Impossible de g\u00e9n\u00e9rer la visualisation. Assurez-vous que les champs X/Y ou Secteurs/Tranches sont s\u00e9lectionn\u00e9s" },
        { ERR_NO_DC,
          "Impossible de g\u00e9n\u00e9rer le fragment de vue sans contr\u00f4le de donn\u00e9es interne" },
        { ERR_NO_WIDGET,
          "Impossible de g\u00e9n\u00e9rer le fragment de vue quand le widget est NULL" },
        { ERR_NO_PAGEDEF,
          "La d\u00e9finition de page ne peut pas \u00eatre NULL" },
        { ERR_NO_SUPPORTED_ATTR,
          "Impossible de g\u00e9n\u00e9rer la visualisation car le business object ne contient pas les types d''attribut pris en charge : ''{0}''" },
        { ERR_PARAM_FORM_CREATION,
          "Une erreur est survenue lors de la g\u00e9n\u00e9ration du formulaire de param\u00e8tre ''{0}''" },
        { ERR_METHOD_ACTION_CREATION,
          "Une erreur est survenue lors de la g\u00e9n\u00e9ration du fragment d''action de m\u00e9thode ''{0}''" },
        { ERR_NO_DATA_SERVICE,
          "Cr\u00e9er une source de donn\u00e9es pour g\u00e9n\u00e9rer la visualisation" },
        { ERR_NO_DATA_SERVICE_SELECTED,
          "S\u00e9lectionner une source de donn\u00e9es pour g\u00e9n\u00e9rer la visualisation" },
        { ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE,
          "Impossible de g\u00e9n\u00e9rer l'option d'affichage s\u00e9lectionn\u00e9e, Table, pour cette source de donn\u00e9es. Choisissez une autre option d'affichage et r\u00e9essayez" },
        { ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE,
          "Impossible de g\u00e9n\u00e9rer l'option d'affichage s\u00e9lectionn\u00e9e, Formulaire, pour cette source de donn\u00e9es. Choisissez une autre option d'affichage et r\u00e9essayez" },
        { ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE,
          "Les options d'affichage actuellement prises en charge sont Table et Formulaire uniquement. Choisissez une autre option d'affichage et r\u00e9essayez" },
        { ERR_DELETING_VISUE,
          "Une erreur est survenue lors de la suppression de la visualisation existante ''{0}'' de la page" },
        { SHARED, "Partag\u00e9" },
        { CUS_NAME_JSPX_EMPTY,
          "Le nom de mod\u00e8le de visualisation personnalis\u00e9e et le nom JPSX ne peuvent pas \u00eatre vides" },
        { CUS_MDS_FETCH_ERROR,
          "Une erreur est survenue lors de l''obtention du mod\u00e8le de visualisation personnalis\u00e9e ''{0}'' \u00e0 partir de MDS" },
        { CUS_COMP_BIND_UNSUPP,
          "La liaison de composant n''est pas prise en charge pour ce composant - ''{0}''" },
        { CUS_ELEM_NOT_EXISTS,
          "L''\u00e9l\u00e9ment associ\u00e9 \u00e0 l''ID ''{0}'' est indisponible dans le mod\u00e8le de visualisation personnalis\u00e9e, la liaison est donc ignor\u00e9e" },
        { CUS_BIND_REPLACE_ERROR,
          "Une erreur est survenue lors du remplacement de la liaison pour le composant ''{0}''" },
        { CUS_APPINTEL_DECL_WRONG,
          "D\u00e9claration d''int\u00e9gration d''application ''{0}'' incorrecte dans le mod\u00e8le de visualisation personnalis\u00e9e s\u00e9lectionn\u00e9" },
        { CUS_APPINTEL_DECL_PARAMETER_WRONG,
          "EL : ''{0}'' - Pour la liaison de param\u00e8tre, les informations de m\u00e9thode par d\u00e9faut sont obligatoires" },
        { CUS_APPINTEL_DECL_METHOD_WRONG,
          "EL : ''{0}'' - Pour la liaison de m\u00e9thode, les informations de m\u00e9thode par d\u00e9faut sont obligatoires" },
        { CUS_APPINTEL_DECL_DATABIND_WRONG,
          "EL : ''{0}'' - Pour la liaison de donn\u00e9es, les informations de m\u00e9thode par d\u00e9faut sont obligatoires" },
        { CUS_APPINTEL_DECL_INOUTBIND_WRONG,
          "EL : ''{0}'' - Pour la liaison d''entr\u00e9e/sortie, les informations de m\u00e9thode par d\u00e9faut sont obligatoires" },
        { CUS_APPINTEL_DECLSQL_WRONG,
          "EL : ''{0}'' - D\u00e9claration d''int\u00e9gration d''application incorrecte dans le mod\u00e8le de visualisation personnalis\u00e9e s\u00e9lectionn\u00e9 pour la source de donn\u00e9es SQL" },
        { CUS_BO_LISTING,
          "Une erreur est survenue lors de la compilation des attributs de business object pour la liaison du composant ''{0}''" },
        { CUS_NO_BINDING,
          "Aucun attribut du service de donn\u00e9es ''{0}'' s\u00e9lectionn\u00e9 n''est compatible avec le composant du mod\u00e8le s\u00e9lectionn\u00e9 avec l''ID ''{1}''" },
        { PARENT_DOESNT_EXISTS,
          "L''ID parent ''{0}'' sp\u00e9cifi\u00e9 dans l''EL d''int\u00e9gration d''application ''{1}'' n''existe pas" },
        { CUS_WIDGET_ERROR,
          "Une erreur est survenue lors de l''obtention du widget pour l''attribut de business object ''{0}''" },
        { CUS_COMP_WIDGET_ERROR,
          "Le widget ''{0}'' est indisponible pour l''attribut de business object sp\u00e9cifi\u00e9 ''{1}''" },
        { PARAMETER, "Param\u00e8tre" },
        { ATTRIBUTE, "Attribut" },
        { METHOD, "M\u00e9thode" },
        { SELECT_ICON, "S\u00e9lectionner une ic\u00f4ne" },
        { ICON_HINT,
          "Choisissez un fichier image (GIF, PNG ou JPG) ne d\u00e9passant pas 150 ko. V\u00e9rifiez la taille du fichier si une erreur survient lors du t\u00e9l\u00e9chargement de l'image." },
        { INVALID_IMAGE,
          "Le fichier image que vous tentez de t\u00e9l\u00e9charger n'est pas valide. Indiquez-en un valide" },
        { ERROR_SAVING_ICON_TO_MDS,
          "Erreur lors de l''enregistrement du fichier d''ic\u00f4ne dans MDS ''{0}''" },
        { ERROR_ICON_LOCATION_FROM_MDS,
          "Erreur lors de l'extraction de l'emplacement de mod\u00e8le de visualisation \u00e0 partir de MDS" },
        { CUSTOM_BIND_MESG,
          "Lier avec les attributs de business object :" },
        { ATTRIBUTE_NAME, "Nom d'attribut" },
        { SOURCE, "Business object" },
        { TYPE, "Type" },
        { CUTOM_TEMP_SUMMARY,
          "Le champ de composant a \u00e9t\u00e9 automatiquement li\u00e9. Vous pouvez v\u00e9rifier les liaisons ci-dessous et cliquer sur Enregistrer" },
        { SELECT_METHOD, "S\u00e9lectionner une m\u00e9thode" },
        { SELECT_METHOD_DESC,
          "S\u00e9lectionner une m\u00e9thode de business object" },
        { CONFIGURE_BUTTON_LABEL, "Configurer" },
        { EDIT_VISUALIZATION, "Modifier la visualisation" },
        { CREATE_VISUALIZATION_LABEL,
          "Param\u00e8tres de visualisation avanc\u00e9s" },
        { VISUALIZATION_SCREEN_LABEL,
          "D\u00e9finir la visualisation des donn\u00e9es" },
        { INFORMATION_LABEL, "Informations" },
        { CONFIG_LABEL, "Configuration" },
        { URL_LABEL, "URL de connexion" },
        { RESOURCE_LABEL, "Chemin de ressource" },
        { NAME_LABEL, "Nom" },
        { DESCRIPTION_LABEL, "Description" },
        { REQUEST_PAYLOAD_LABEL, "Donn\u00e9es trait\u00e9es de demande" },
        { RESPONSE_PAYLOAD_LABEL, "Donn\u00e9es trait\u00e9es de r\u00e9ponse" },
        { GET_METHOD_LABEL, "GET" },
        { PUT_METHOD_LABEL, "PUT" },
        { POST_METHOD_LABEL, "POST" },
        { DELETE_METHOD_LABEL, "DELETE" },
        { PROXY_INFO_LABEL, "Informations sur le proxy" },
        { USE_PROXY_LABEL, "Utiliser un proxy de portail" },
        { USE_CACHE_LABEL, "Activer la mise en m\u00e9moire cache" },
        { CACHE_TTL_LABEL, "Dur\u00e9e de vie (ms)" },
        { CACHE_MAX_WEIGHT_LABEL, "Poids maximal" },
        { NUMBER_ERROR_LABEL, "Entrer uniquement des nombres" },
        { DISPLAY_PRESENTATION_TAB_LABEL, "Pr\u00e9sentation d'affichage" },
        { DISPLAY_OPTIONS_TAB_LABEL, "Options d'affichage" },
        { DATA_SOURCE_TAB_LABEL, "Source de donn\u00e9es" },
        { CHOOSE_DATA_SOURCE_BUTTON_LABEL,
          "Choisir une source de donn\u00e9es" },
        { FIND_BUTTON_LABEL, "Rechercher" },
        { CREATE_BUTTON_LABEL, "Cr\u00e9er" },
        { ADD_DS_BUTTON_LABEL, "Ajouter une source de donn\u00e9es" },
        { ADD_APP_BUTTON_LABEL, "Ajouter des informations d'identification" },
        { SAVE_BUTTON_LABEL, "Enregistrer" },
        { BACK_BUTTON_LABEL, "Pr\u00e9c\u00e9dent" },
        { COPY_DATA_SOURCE_BUTTON_LABEL, "Copier une source de donn\u00e9es" },
        { SECURED_DATA_SOURCE_BUTTON_LABEL,
          "Source de donn\u00e9es s\u00e9curis\u00e9e" },
        { SHARED_DATA_SOURCE_BUTTON_LABEL,
          "Source de donn\u00e9es partag\u00e9e" },
        { EDIT_DATA_SOURCE_BUTTON_LABEL, "Modifier une source de donn\u00e9es" },
        { CREATE_DATA_SOURCE_BUTTON_LABEL,
          "Cr\u00e9er une source de donn\u00e9es" },
        { CANCEL_BUTTON_LABEL, "Annuler" },
        { GENERATE_BUTTON_LABEL, "Enregistrer" },
        { TABLE_DISPLAY_LABEL, "Table" },
        { TABLE_DISPLAY_TITLE, "Pr\u00e9sentation Table" },
        { TABLE_DISPLAY_DESC, "Afficher les donn\u00e9es dans une table" },
        { LISTVIEW_DISPLAY_LABEL, "Vue de liste" },
        { LISTVIEW_DISPLAY_TITLE, "Pr\u00e9sentation Vue de liste" },
        { LISTVIEW_DISPLAY_DESC,
          "Afficher les donn\u00e9es dans une vue de liste" },
        { LISTVIEW_FETCH_SIZE, "Taille d'extraction" },
        { LISTVIEW_FETCH_SIZE_DESC,
          "Nombre d'\u00e9l\u00e9ments dans le bloc d'extraction de donn\u00e9es" },
        { FORM_DISPLAY_LABEL, "Formulaire" },
        { FORM_DISPLAY_TITLE, "Pr\u00e9sentation Formulaire" },
        { FORM_DISPLAY_DESC, "Afficher les donn\u00e9es dans un formulaire" },
        { BAR_GRAPH_DISPLAY_LABEL, "Histogramme" },
        { PIE_GRAPH_DISPLAY_LABEL, "Graphique \u00e0 secteurs" },
        { GRAPH_DISPLAY_TITLE, "Pr\u00e9sentation Graphique" },
        { CHART_DISPLAY_DESC,
          "Afficher les donn\u00e9es dans un graphique" },
        { BAR_CHART_DISPLAY_LABEL, "Graphique \u00e0 barres" },
        { BAR_CHART_DISPLAY_DESC,
          "Afficher les donn\u00e9es dans un graphique \u00e0 barres" },
        { LINE_CHART_DISPLAY_LABEL, "Graphique \u00e0 courbes" },
        { LINE_CHART_DISPLAY_DESC,
          "Afficher les donn\u00e9es dans un graphique \u00e0 courbes" },
        { AREA_CHART_DISPLAY_LABEL, "Graphique en aires" },
        { AREA_CHART_DISPLAY_DESC,
          "Afficher les donn\u00e9es dans un graphique en aires" },
        { PIE_CHART_DISPLAY_LABEL, "Graphique \u00e0 secteurs" },
        { PIE_CHART_DISPLAY_DESC,
          "Afficher les donn\u00e9es dans un graphique \u00e0 secteurs" },
        { CLEAR_SEARCH, "Effacer la recherche" },
        { SEARCH, "Rechercher" },
        { SEARCH_PLACEHOLDER, "Filtrer les sources de donn\u00e9es" },
        { FILTER_PRESENTATION_TYPES, "Filtrer les types de pr\u00e9sentation" },
        { TABLE_FILTER, "Afficher le filtrage" },
        { TABLE_SORTING, "Activer le tri" },
        { TABLE_TOOLBAR, "Activer la barre d'outils" },
        { TABLE_READONLY, "Lecture seule" },
        { TABLE_PAGINATION, "Activer la pagination" },
        { TABLE_NUMBER_ROWS, "Nombre d'\u00e9l\u00e9ments par page" },
        { TABLE_HEADER, "Afficher la ligne d'en-t\u00eate" },
        { SELECT_ALL, "S\u00e9lectionner tout" },
        { SELECTED_TO_TOP, "D\u00e9placer la s\u00e9lection vers le haut" },
        { SELECT_NONE, "Ne rien s\u00e9lectionner" },
        { SEARCH_ATTRIBUTES, "attributs de recherche" },
        { COLUMN_INPUT_TEXT, "Texte saisi" },
        { COLUMN_OUTPUT_TEXT, "Texte de sortie" },
        { COLUMN_OUTPUT_FORMATTED, "Sortie format\u00e9e" },
        { COLUMN_HYPERLINK, "Lien hypertexte" },
        { TABLE_OPTIONS_ADJUST, "Ajuster les colonnes de la table" },
        { TABLE_NO_ATTRIBUTE, "Aucun attribut \u00e0 afficher" },
        { COLUMN_NAME, "Nom de colonne" },
        { COLUMN_CATEGORY, "Format de sortie" },
        { COLUMN_ATTRIBUTE, "Attribut" },
        { OPEN_IN_NEWTAB, "Nouvelle fen\u00eatre" },
        { ENTER_URL, "Entrer l'URL" },
        { SEC_TYPE_LABEL, "S\u00e9lectionner un type de s\u00e9curit\u00e9" },
        { DROP_ATTR_LABEL,
          "El\u00e9ments de donn\u00e9es utilisables" },
        { FIELD_NAME, "Nom de champ" },
        { CRED_NOT_EXIST,
          "La source de donn\u00e9es pour cette visualisation requiert une authentification mais aucune information d'identification n'existe pour la source de donn\u00e9es. Cliquez ici pour saisir les informations d'identification." },
        { CRED_NOT_ATTACHED,
          "La source de donn\u00e9es pour cette visualisation requiert une authentification mais aucune information d'identification n'existe pour la source de donn\u00e9es. Reconfigurez la source de donn\u00e9es." },
        { LOGIN_PASS_AUTH,
          "Authentification par mot de passe de connexion" },
        { TOKEN_AUTH, "Authentification par jeton" },
        { CREATE_CRED_LABEL, "Cr\u00e9er des informations d'identification" },
        { UPDATE_CRED_LABEL,
          "Mettre \u00e0 jour les informations d'identification" },
        { CHOOSE_CRED_LABEL,
          "Choisir les informations d'identification" },
        { EXTAPP_NAME_LABEL, "Nom" },
        { EXTAPP_USERNAME_LABEL, "Connexion" },
        { EXTAPP_PASS_LABEL, "Mot de passe" },
        { SHARED_CRED_LABEL, "Informations d'identification partag\u00e9es" },
        { USE_AUTH_LABEL, "Utiliser l'authentification" },
        { EXTAPP_PLACEHOLDER, "Filtrer les informations d'identification" },
        { PARAMETER_VALUE_EMPTY,
          "Ajouter la valeur du param\u00e8tre avant d'ajouter une nouvelle ligne" },
        { PARAMETER_KEY_EMPTY,
          "Ajouter le nom du param\u00e8tre avant d'ajouter une nouvelle ligne" },
        { UI_PARAMETER_ADD_ERROR,
          "Erreur lors de l'ajout du param\u00e8tre \u00e0 la section des param\u00e8tres du service de donn\u00e9es" },
        { GRAPH_TITLE_TITLE, "Titre" },
        { GRAPH_SUBTITLE, "Sous-titre" },
        { GRAPH_FOOTNOTE, "Note de bas de page" },
        { GRAPH_LEGEND, "L\u00e9gende" },
        { GRAPH_XAXIS, "Axe X" },
        { GRAPH_YAXIS, "Axe Y" },
        { GRAPH_Y2AXIS, "Axe Y2" },
        { GRAPH_PLACEMENT_SLICES, "Tranches" },
        { GRAPH_NONE, "<aucun>" },
        { ITEMS, "El\u00e9ments" },
        { PLACEMENT, "Position" },
        { GRAPH, "Graphique" },
        { BAR_GRAPH_TITLE, "Graphique \u00e0 barres" },
        { BAR_GRAPH_EXP,
          "Les graphiques \u00e0 barres sont id\u00e9aux pour d\u00e9gager des tendances ou comparer des valeurs de donn\u00e9es. Chaque barre repr\u00e9sente une valeur." },
        { BAR_VERT_CLUST, "Barres" },
        { BAR_VERT_STACK, "Barres, empil\u00e9es" },
        { BAR_VERT_CLUST2Y, "Barres, \u00e0 double Y" },
        { BAR_VERT_STACK2Y, "Barres, empil\u00e9es \u00e0 double Y" },
        { BAR_VERT_CLUST_SPLIT2Y, "Barres, \u00e0 double Y fractionn\u00e9" },
        { BAR_VERT_STACK_SPLIT2Y,
          "Barres, empil\u00e9es \u00e0 double Y fractionn\u00e9" },
        { BAR_VERT_PERCENT, "Pourcentage" },
        { BAR_VERT_FLOAT_STACK, "Barres, empil\u00e9es flottantes" },
        { HORIZ_BAR_GRAPH_TITLE, "Graphique \u00e0 barres horizontales" },
        { HORIZ_BAR_GRAPH, "Graphique \u00e0 barres (horizontales)" },
        { GRAPH_PLACEMENT_BARS, "Barres" },
        { GRAPH_PLACEMENT_PIES, "Secteurs" },
        { GRAPH_PLACEMENT_BARSEG, "Segments de barre" },
        { GRAPH_PLACEMENT_RINGS, "Anneaux" },
        { RING_MULTI, "Multi-anneau" },
        { PIE_MULTI, "Multisecteur" },
        { PIE_BAR, "Secteurs-Barres" },
        { RING, "Anneaux" },
        { RING_BAR, "Anneaux-Barres" },
        { AREA_GRAPH_TITLE, "Graphique en aires" },
        { LINE_GRAPH_TITLE, "Graphique \u00e0 courbes" },
        { PIE_GRAPH_TITLE, "Graphique \u00e0 secteurs" },
        { AREA_VERT_ABS, "Aires" },
        { AREA_VERT_ABS_SPLIT2Y, "Aires, \u00e0 double Y fractionn\u00e9" },
        { AREA_VERT_PERCENT, "Aires, pourcentages" },
        { AREA_VERT_STACK, "Aires, empil\u00e9es" },
        { AREA_VERT_STACK_SPLIT2Y,
          "Aires, empil\u00e9es \u00e0 double Y fractionn\u00e9" },
        { LINE_VERT_ABS, "Courbes" },
        { LINE_VERT_STACK, "Courbes, empil\u00e9es" },
        { LINE_VERT_ABS_2Y, "Courbes, \u00e0 double Y" },
        { LINE_VERT_ABS_SPLIT2Y, "Courbes, \u00e0 double Y fractionn\u00e9" },
        { LINE_VERT_STACK_SPLIT2Y,
          "Courbes, empil\u00e9es \u00e0 double Y fractionn\u00e9" },
        { LINE_VERT_PERCENT, "Courbes, pourcentages" },
        { MIXED_FREQ_LINE, "Courbes (fr\u00e9quence mixte)" },
        { LINE_VERT_STACK_2Y, "Courbes, empil\u00e9es \u00e0 double Y" },
        { GRAPH_PLACEMENT_AREA, "Aires" },
        { GRAPH_PLACEMENT_LINES, "Courbes" },
        { CHART_VERTICAL_AXIS, "Axe vertical principal" },
        { CHART_HORZONTAL_AXIS, "Axe horizontal principal" },
        { CHART_TITLE, "Titre de graphique" },
        { BAR_CHART, "Graphique \u00e0 barres" },
        { LEGEND_TITLE, "Titre de l\u00e9gende" },
        { LEGEND_POSITION, "Emplacement de la l\u00e9gende" },
        { XAXIS_TITLE, "Titre de l'axe X" },
        { YAXIS_TITLE, "Titre de l'axe Y" },
        { YAXIS_REQUIRED,
          "Axe Y, s\u00e9lectionner au moins une donn\u00e9e" },
        { XAXIS_REQUIRED,
          "Axe X, s\u00e9lectionner au moins une donn\u00e9e" },
        { PIE, "Secteurs" },
        { SLICES, "Tranches" },
        { FOOTNOTE, "Note de bas de page pour le graphique" },
        { EFFECT3D, "Activer l'effet 3D" },
        { NUMERIC_DATA, "S\u00e9lectionner un attribut num\u00e9rique uniquement" },
        { CHART_WIDTH, "Largeur de graphique" },
        { CHART_HEIGHT, "Hauteur de graphique" },
        { CHART_ZOOM, "Activer le zoom" },
        { WITHOUT_PX, "PX non obligatoire" },
        { AUTO, "Auto" },
        { BOTTOM, "Bas" },
        { END, "Fin" },
        { START, "D\u00e9but" },
        { TOP, "Haut" },
        { ERR_ATTRIBUTE_DEF,
          "Erreur lors de l'obtention de la d\u00e9finition de l'attribut" },
        { DUPLICATE_PARM_NAME,
          "Deux param\u00e8tres portent le m\u00eame nom : ''{0}''. Attribuez des noms uniques aux param\u00e8tres" },
        { RESTRICTED_PARM_NAME,
          "Param\u00e8tre restreint ''{0}'' trouv\u00e9. Modifiez le nom du param\u00e8tre" },
        { INVALID_PARM_NAME_PATTERN,
          "Le nom de param\u00e8tre ''{0}'' doit commencer par une lettre et ne doit pas contenir d''espaces ni de caract\u00e8res sp\u00e9ciaux." },
        { PARAM_NAME_EMPTY,
          "Les noms de param\u00e8tre doivent \u00eatre sp\u00e9cifi\u00e9s" },
        { PATH_PARAM_VALUE_EMPTY,
          "La valeur des param\u00e8tres ne peut pas \u00eatre vide. Le param\u00e8tre ''{0}'' n''a pas de valeur" },
        { NAVIGATION_CONTROL,
          "Inclure des contr\u00f4les de navigation" },
        { FORM_READONLY, "Lecture seule" },
        { FORM_HEADER, "Ajouter un en-t\u00eate" },
        { VIZ_REFRESH_ACTION, "Actualiser l'action" },
        { PARAM_TYPE_INPUT_TEXT, "Texte saisi" },
        { PARAM_TYPE_DATE, "Date" },
        { PARAM_TYPE_GLOBAL, "Param\u00e8tre global" },
        { PARAMETER_NAME_LABEL, "Nom" },
        { PARAMETER_OPTION_CONFIGURE, "Configurer" },
        { PARAMETER_OPTION_DONE, "Termin\u00e9" },
        { PARAMETER_TABLE_HEADER_NAME, "Nom" },
        { PARAMETER_TABLE_HEADER_LABEL, "Libell\u00e9" },
        { PARAMETER_TABLE_HEADER_VALUE, "Valeur" },
        { PARAMETER_TABLE_HEADER_TYPE, "Type" },
        { PARAMETER_TABLE_HEADER_SHOW, "Afficher" },
        { PARAMETER_TABLE_HEADER_REQUIRED, "Obligatoire" },
        { PARAMETER_SELECT_DATE_FORMAT, "S\u00e9lectionner un format de date" },
        { PARAM_DATE_PARSE_ERROR,
          "Erreur lors de l'analyse de la date au format indiqu\u00e9. Sp\u00e9cifiez la valeur par d\u00e9faut de la date au m\u00eame format que le format de date s\u00e9lectionn\u00e9." },
        { BACK, "Pr\u00e9c\u00e9dent" },
        { NEXT, "Suivant" },
        { DATA_SOURCE, "Source de donn\u00e9es" },
        { CONFIGUREIT, "Configurer" },
        { CREDENTIALS, "Informations d'identification" },
        { BUSINESS_OBJECT, "Business object" },
        { SUPPORTED_PRESENTATION, "Mod\u00e8le" },
        { DISPLAY_OPTIONS, "Options" },
        { RETURN_TRAIN_BUTTON_LABEL,
          "Revenir \u00e0 la s\u00e9lection de pr\u00e9sentation" },
        { RETURN_DS_BUTTON_LABEL,
          "Retour \u00e0 la s\u00e9lection de source de donn\u00e9es" },
        { DATA_SOURCE_CREATE, "Source" },
        { CREDENTIALS_LIST, "Authentification" },
        { ASSETS_DATA_SOURCE_CREATE, "Cr\u00e9er" },
        { ASSETS_CREDENTIALS_LIST, "Authentification" },
        { ASSETS_CREDENTIALS_CREATE, "Informations d'identification" },
        { ASSETS_CREDENTIALS_UPDATE,
          "Mise \u00e0 jour des informations d'identification" },
        { CREDENTIALS_UPDATE,
          "Mise \u00e0 jour des informations d'identification" },
        { DATA_SOURCE_CREATE_SUBTRAIN, "Source de donn\u00e9es" },
        { GENERAL, "G\u00e9n\u00e9ral" },
        { PERCENTAGE, "Pourcentage" },
        { DECIMAL_PLACES, "D\u00e9cimales" },
        { NUM_SEPARATOR,
          "Utiliser le s\u00e9parateur de milliers ( )" },
        { CURRENCY, "Devise" },
        { DATE, "Date" },
        { TIME, "Heure" },
        { NUMBER, "Nombre" },
        { LINK, "Lien" },
        { OK, "OK" },
        { OUTPUTFORMAT_HEADER, "Mise en forme de colonne" },
        { SYMBOL, "Symbole" },
        { DESTINATION, "URL de destination" },
        { PASS_PARAMETER, "Transmettre le param\u00e8tre" },
        { OPEN_IN_NEW_TAB, "Ouvrir dans un nouvel onglet" },
        { LINK_PARAMETER, "Associer des param\u00e8tres" },
        { EXTERNAL_LINK, "Lien externe" },
        { PERCENTAGE_DESC,
          "Les formats de pourcentage multiplient la valeur de la cellule par 100 et pr\u00e9sentent le r\u00e9sultat avec un symbole de pourcentage." },
        { NUMBER_DESC,
          "Nombre est utilis\u00e9 pour un affichage g\u00e9n\u00e9ral des valeurs num\u00e9riques." },
        { GENERAL_DESC,
          "Les composants au format g\u00e9n\u00e9ral n'ont pas de format num\u00e9rique sp\u00e9cifique." },
        { CURRENCY_DESC,
          "Les formats de devises sont utilis\u00e9s pour les valeurs mon\u00e9taires g\u00e9n\u00e9rales." },
        { LINK_DESC,
          "Le lien est utilis\u00e9 pour afficher la cellule dans un lien hypertexte." },
        { LINK_URL_HINT,
          "Conseil : utilisez #{row.EMPNO} pour acc\u00e9der aux valeurs de ligne" },
        { DS_JSON_NO_ROOTELEMENT_ERROR,
          "Erreur lors de la cr\u00e9ation de la source de donn\u00e9es. L'\u00e9l\u00e9ment racine doit \u00eatre obligatoirement sp\u00e9cifi\u00e9 pour le type de r\u00e9ponse JSON." },
        { DS_JSON_NO_SCHEMAFILE_ERROR,
          "Erreur lors de la cr\u00e9ation de la source de donn\u00e9es. Le fichier de sch\u00e9ma doit \u00eatre obligatoirement sp\u00e9cifi\u00e9 pour le type de r\u00e9ponse JSON." },
        { DS_JSON_MODIFY_SCHEMA_FILE, "Modifier" },
        { DS_JSON_UPLOAD_SCHEMA_FILE,
          "T\u00e9l\u00e9charger le fichier de sch\u00e9ma" },
        { DS_JSON_SCHEMA_FILE_UPLOADED,
          "Fichier de sch\u00e9ma t\u00e9l\u00e9charg\u00e9" },
        { DS_JSON_SCHEMA_FILE_NAME,
          "Nom du fichier de sch\u00e9ma JSON" },
        { DS_RETURN_TYPE, "Type de renvoi de source de donn\u00e9es" },
        { DS_JSON_XML_RETURN_TYPE, "XML" },
        { DS_JSON_RETURN_TYPE, "JSON" },
        { DS_JSON_ROOT_ELEMENT, "El\u00e9ment racine" },
        { DS_CRED_SAVED_SUCCESS,
          "Les informations d'identification ont \u00e9t\u00e9 enregistr\u00e9es. Utilisez le bouton Suivant pour configurer la pr\u00e9sentation." },
        { CONN_URL_DESC,
          "Saisissez l'URL de connexion. (Exemple : http://host:port)." },
        { RES_PATH_DESC,
          "Saisissez le chemin de ressource dans lequel le service de donn\u00e9es doit \u00eatre cr\u00e9\u00e9." },
        { VIS_NAME_LABEL, "Nom" },
        { VIS_NAME_PACEHOLDER_LABEL, "Nom de visualisation" },
        { VIS_DESC_LABEL, "Description" },
        { VIS_DESC_PACEHOLDER_LABEL,
          "Description de visualisation" },
        { BUSINESS_OBJ_FETCH_ERROR,
          "Erreur lors de l''obtention de la liste de business objects pour le service de donn\u00e9es actuellement s\u00e9lectionn\u00e9 ''{0}''" },
        { ERROR_DURING_INIT,
          "Un probl\u00e8me est survenu lors de l'initialisation" },
        { TEST_URL, "Tester" },
        { REFRESH_SCHEMA, "Actualiser le sch\u00e9ma" },
        { TEST_DS_SUCCESS,
          "Le test de source de donn\u00e9es a \u00e9t\u00e9 effectu\u00e9 et a renvoy\u00e9 des donn\u00e9es" },
        { TEST_DS_UNEXPECTED_ERROR,
          "R\u00e9sultat inattendu lors de l'ex\u00e9cution de la source de donn\u00e9es. Confirmez les d\u00e9tails fournis pour la source de donn\u00e9es" },
        { CRED_SAVED_SUCCESS_MESSAGE,
          "Les informations d'identification ont \u00e9t\u00e9 enregistr\u00e9es" },
        { VIS_PARAMETER_LABEL, "Param\u00e8tres de visualisation" },
        { DS_PARAMETER_LABEL, "Param\u00e8tres de source de donn\u00e9es" },
        { DATA_SOURCES_LABEL, "Sources de donn\u00e9es" },
        { DATA_SERVICES_LABEL, "Services de donn\u00e9es" },
        { AVAILABLE_METHODS_LABEL, "M\u00e9thode" },
        { ATTRIBUTES_LABEL, "Attributs" },
        { SOURCE_LABEL, "Source" },
        { DATA_SOURCES_TYPE_LABEL, "Type" },
        { HIDE_LABEL, "Masquer" },
        { EDIT_LABEL, "Modifier" },
        { REMOVE_LABEL, "Enlever" },
        { ATTR_NAME_LABEL, "Nom d'attribut" },
        { ATTR_VALUE_LABEL, "Valeur d'attribut" },
        { DS_INVALID_URL_ERROR,
          "L'URL ne peut pas contenir de param\u00e8tres de requ\u00eate. Les param\u00e8tres de requ\u00eate doivent \u00eatre sp\u00e9cifi\u00e9s avec des op\u00e9rations." },
        { DS_INVALID_PUT_OPN_ERROR,
          "Impossible d'inscrire l'op\u00e9ration PUT sans sp\u00e9cifier l'\u00e9chantillon de donn\u00e9es trait\u00e9es." },
        { DS_INVALID_POST_OPN_ERROR,
          "Impossible d'inscrire l'op\u00e9ration POST sans sp\u00e9cifier l'\u00e9chantillon de donn\u00e9es trait\u00e9es." },
        { DS_INVALID_DELETE_OPN_ERROR,
          "Impossible d'inscrire l'op\u00e9ration DELETE sans sp\u00e9cifier l'\u00e9chantillon de donn\u00e9es trait\u00e9es." },
        { ERR_VALIDATE_XML,
          "Les donn\u00e9es trait\u00e9es ''{0}'' pour ''{1}'' ne sont pas des donn\u00e9es XML valides" },
        { ERR_VALIDATE_JSON,
          "Les donn\u00e9es trait\u00e9es ''{0}'' pour ''{1}'' ne sont pas des donn\u00e9es JSON valides" },
        { DS_UNAVAILABLE,
          "La source de donn\u00e9es ''{0}'' utilis\u00e9e pour ce business object est supprim\u00e9e ou indisponible. S\u00e9lectionnez-en une autre" },
        { SQL_DCPANEL_CHOOSE_CONNECTION, "Source de donn\u00e9es JDBC" },
        { SQL_DCPANEL_ENTER_PASSWORD, "Mot de passe" },
        { SQL_DCPANEL_STATEMENT, "Instruction SQL" },
        { SQL_DCPANEL_HINT,
          "Conseil : utilisez :bind-name pour faire r\u00e9f\u00e9rence aux variables de liaison dans l'instruction SQL" },
        { SQL_DCPANEL_PARAMETERS, "Param\u00e8tres" },
        { SQL_DCPANEL_PARAMETERS_SHORTDESC,
          "Param\u00e8tres de source de donn\u00e9es" },
        { SQL_DCPANEL_ENTER_PARAMETERS, "Saisir des varia&bles de liaison" },
        { SQL_DCPANEL_PARAMETERS_TEXT,
          "Indiquez des valeurs pour les variables de liaison et fournissez des informations suppl\u00e9mentaires pour aider les utilisateurs lors de la cr\u00e9ation de visualisations \u00e0 partir du contr\u00f4le de donn\u00e9es SQL." },
        { SQL_DCPANEL_BIND_VARIABLE, "Variable de liaison" },
        { SQL_DCPANEL_BIND_PARAM_LABEL, "Param\u00e8tres de liaison" },
        { SQL_DCPANEL_VALUE, "Valeur" },
        { SQL_DCPANEL_DISPLAY_NAME, "Nom d'affichage" },
        { SQL_DCPANEL_TYPE, "Type" },
        { SQL_DCPANEL_TOOLTIP, "Info-bulle" },
        { SQL_DCPANEL_TEST_RESULT, "R\u00e9sultat de test" },
        { SQL_DCPANEL_TEST, "&Tester" },
        { SQL_DCPANEL_DATABASE_CONNECTION,
          "Connexion de base de donn\u00e9es" },
        { SQL_DCPANEL_DATABASE_INFORMATION, "Contr\u00f4le de donn\u00e9es SQL" },
        { SQL_DCPANEL_INFORMATION, "Informations" },
        { SQL_DCPANEL_REFRESH_RESULT, "Actualiser les r\u00e9sultats" },
        { SQL_DCPANEL_TEXT, "Texte" },
        { SQL_DCPANEL_BOOLEAN, "Bool\u00e9en" },
        { SQL_DCPANEL_INVALID_BIND_VARIABLES,
          "Les noms de variable de liaison {0} ne sont pas valides. Indiquez un nom valide qui est un identificateur Java valide et qui ne contient pas le caract\u00e8re ''$''." },
        { SQL_DC_CREATION_FAILED,
          "Echec de la cr\u00e9ation du contr\u00f4le de donn\u00e9es SQL" },
        { SQL_DC_SAVE_FAILED,
          "Erreur lors de l'enregistrement du contr\u00f4le de donn\u00e9es SQL" },
        { SQL_DC_DBCONNECT_FAILED,
          "Connexion \u00e0 la base de donn\u00e9es impossible" },
        { SQL_DC_VERIFY_DB,
          "Le mot de passe saisi est incorrect ou la base de donn\u00e9es est suspendue ou arr\u00eat\u00e9e. Entrez un mot de passe correct ou d\u00e9marrez la base de donn\u00e9es." },
        { SQL_DC_VERIFY_DB_DSNAME,
          "Echec de la recherche de source de donn\u00e9es. V\u00e9rifiez le nom de source de donn\u00e9es." },
        { SQL_DC_TESTCONNECT_FAILED, "Echec du test de connexion" },
        { SQL_DC_NODATATO_DISPLAY, "Aucune donn\u00e9e \u00e0 afficher" },
        { SQL_DC_NOBINDVARIABLE,
          "Aucune variable de liaison \u00e0 afficher" },
        { SQL_DC_NOVALUE_BINDVARIABLE,
          "Indiquer les valeurs des variables de liaison d\u00e9finies dans l'instruction SQL" },
        { SQL_DC_VALID_SELECTSTAT,
          "V\u00e9rifier que l'instruction SQL est une instruction SELECT valide" },
        { SQL_DC_ERROR_EXECQUERY,
          "Erreur lors de l'ex\u00e9cution de la requ\u00eate" },
        { SQL_DC_UPDATABLE, "Actualisable" },
        { DATASERVICE_EXISTS,
          "Il existe d\u00e9j\u00e0 un service de donn\u00e9es portant le nom ''{0}''." },
        { TEST_BO_UNEXPECTED_ERROR,
          "Une erreur inattendue est survenue lors de l'interrogation du business object. R\u00e9essayez ult\u00e9rieurement." },
        { NO_SUPPORTED_TEMPLATES,
          "Aucun mod\u00e8le pour cette source de donn\u00e9es. S\u00e9lectionnez une autre source de donn\u00e9es ou modifiez celle-ci." },
        { BO_MANUAL_CREATE_DS_TAB, "Sources de donn\u00e9es" },
        { BO_MANUAL_UNSELECT_CHILDREN,
            "D\u00e9s\u00e9lectionner tous les attributs" },
        { BO_MANUAL_CREATE_CONFIGURE_TAB, "Configuration" },
        { BO_MANUAL_CREATE_ATTRIBUTES, "Attributs" },
        { BO_MANUAL_CREATE_PARAMS_TAB, "Param\u00e8tres" },
        { BO_MANUAL_CREATE_PREVIEW_TAB, "Aper\u00e7u" },
        { BO_MANUAL_RESULTS, "R\u00e9sultats" },
        { BO_MANUAL_TEXT, "Texte" },
        { BO_MANUAL_VALUE, "Valeur :" },
        { BO_MANUAL_TITLE, "Business object" },
        { VIZ_PARAM_DESC,
         "L'attribut requiert les param\u00e8tres suivants pour ex\u00e9cuter le service de donn\u00e9es. La valeur affich\u00e9e " +
         "est la valeur initiale indiqu\u00e9e au moment de la cr\u00e9ation du business object. Les utilisateurs peuvent modifier " +
         "ces valeurs de param\u00e8tres pour obtenir les donn\u00e9es en fonction des param\u00e8tres transmis." },
        { VIZ_PARAM_ATTRS, "Attributs" },
        { VIZ_PARAM_PARAMS_NAME, "Nom de param\u00e8tre" },
        { VIZ_PARAM_PARAMS_VALUE, "Valeur de param\u00e8tre" },
        { ERROR_MESSAGE, "Message d'erreur" },
        { DS_ADV_CREATE_PARAMS, "Param\u00e8tre" },
        { DS_ADV_CREATE_DS_PARAMS,
          "Param\u00e8tres de source de donn\u00e9es" },
        { DS_ADV_CREATE_REMOVE, "Enlever" },
        { DS_ADV_CREATE_ADD, "Ajouter" },
        { PARAM_OPTIONS_PARAMETERS, "Param\u00e8tres" },
        { PARAM_OPTIONS_NAME, "Nom" },
        { PARAM_OPTIONS_VALUE, "Valeur" },
        { PARAM_OPTIONS_REMOVE, "Enlever" },
        { PARAM_OPTIONS_ADD, "Ajouter" },
        { PARAM_OPTIONS_1_COL_LAYOUT, "Pr\u00e9sentation \u00e0 1 colonne" },
        { PARAM_OPTIONS_2_COL_LAYUT, "Pr\u00e9sentation \u00e0 2 colonnes" },
        { PARAM_OPTIONS_3_COL_LAYOUT, "Pr\u00e9sentation \u00e0 3 colonnes" },
        { PARAM_OPTIONS_CATEGORY, "cat\u00e9gorie" },
        { PARAM_OPTIONS_CATEGORY_VALUE, "valeur" },
        { PARAM_OPTIONS_ENABLE_DATE_VAL,
          "Activer la validation de la date" },
        { PARAM_OPTIONS_START_DATE, "Date de d\u00e9but" },
        { PARAM_OPTIONS_END_DATE, "Date de fin" },
        { DIS_OPTIONS_SETTINGS_TAB, "R\u00e9glages" },
        { DIS_OPTIONS_PARAMS_TAB, "Param\u00e8tres" },
        { OUTPUT_FORMAT_TIME, "Heure" },
        { OUTPUT_FORMAT_DATE, "Date" },
        { DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS,
          "Modification de la source de donn\u00e9es non autoris\u00e9e apr\u00e8s la cr\u00e9ation de la visualisation pour le business object" },
        { ACTION_SAVE_LABEL, "Enregistrer" },
        { ACTION_REFRESH_LABEL, "Actualiser" },
        { ACTION_INSERTROW_LABEL, "Ajouter" },
        { BO_NO_ATTRIBUTES_SELECTED,
            "Vous devez s\u00e9lectionner au moins un attribut \u00e0 partir d'une source de donn\u00e9es pour cr\u00e9er un business object" },
        { DS_OAUTH_GET_RESPONSE_MANDATORY,
            "Pour les services prot\u00e9g\u00e9s OAuth, la r\u00e9ponse pour l'op\u00e9ration de GET doit \u00eatre sp\u00e9cifi\u00e9e" },
        { EXTERNAL_APPS, "Applications externes" },
        { CREDENTIALS_VIEW_IMAGE_DESC,
            "Visualiser les informations d'identification" },
        { SHOW_ATTRIBUTE, "Afficher" },
        { PARAMETER_OPTIONS, "Options de param\u00e8tre" },
        { FORMATS, "Formats" },
        { REST_DS_METHODS, "M\u00e9thodes" },
        { ADD_ATTRIBUTE, "Ajouter un attribut" },
        { REMOVE_ATTRIBUTE, "Enlever un attribut" },
        { APPLICATION_INTG_TASKFLOW_NAME,
            "Visualisation d'int\u00e9gration d'application" },
        { SECURED_DS_TEST_WITHOUT_SELECTING_CRED,
            "S\u00e9lectionner un coffre d'informations d'identification pour le service de donn\u00e9es s\u00e9curis\u00e9 avant de le tester" },
        { BO_TEST, "Tester" },
        { PARAMETER_SEPERATOR, "S\u00e9parateur \u00e9gal de param\u00e8tre" },
        { NAME_ACCESSIBILITY, "Nom" },
        { TEMPLATE_UNAVAILABEL_DELETED,
           "Le mod\u00e8le utilis\u00e9 pour cette visualisation est supprim\u00e9 ou indisponible. Il n'existe donc pas de prise en charge de nouvelle entr\u00e9e pour celle-ci. S\u00e9lectionnez un nouveau mod\u00e8le." },
        { TEMPLATE_HAS_ERROR,
           "Le mod\u00e8le utilis\u00e9 pour cette visualisation comporte une erreur d'analyse. Il n'existe donc pas de prise en charge de nouvelle entr\u00e9e pour celle-ci. S\u00e9lectionnez un nouveau mod\u00e8le." },
        { OAUTH_ENABLED_DS_TEST,
           "Impossible d'ex\u00e9cuter le test pour la source de donn\u00e9es activ\u00e9e OAuth." },
        { CREATE_MANUAL_BO_NO_ATTRS,
            "Aucun attribut pr\u00e9sent pour ce business object" },
        { CREATE_MANUAL_BO_NO_PARAMS,
           "Aucun param\u00e8tre pr\u00e9sent pour ce business object" },
        { CREATE_EXTERNAL_APP_ERROR,
           "Une erreur est survenue lors de l'enregistrement des informations d'identification. R\u00e9essayez." },
        { COPY_OF, "Copie de {0}" },
        { AUTO_BO_SHARED_EXTN, "Business Object_Shared" },
        { AUTO_BO_EXTN, "Business object" },
        { OOTB_TABLE_SUMMARY, "Afficher les donn\u00e9es sous forme de tableau" },
        { DEFT_LIST_SHORT_DESC, "Donn\u00e9es de liste" },
        { EXTERNAL_LINK_ERROR, "La valeur indiqu\u00e9e pour le champ URL de destination n'est pas valide ou est vide." },
        { FORM_NAV_FIRST_LABEL, "Premier" },
        { FORM_NAV_PREVIOUS_LABEL, "Pr\u00e9c\u00e9dent" },
        { FORM_NAV_NEXT_LABEL, "Suivant" },
        { FORM_NAV_LAST_LABEL, "Dernier" }
    };
}
