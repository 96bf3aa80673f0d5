/*
 * Defines symbolic key names for localized user-interface text, as a ListResourceBundle subclass
 * whose name carries the Arabic locale suffix that ResourceBundle uses when it picks a class for a
 * locale. Every constant holds a string equal to its own identifier. Callers can therefore write
 * DataPresenterViewBundle_ar.ERR_NO_DC instead of the literal "ERR_NO_DC", and a misspelled
 * constant fails at compile time instead of surfacing as a MissingResourceException from getString
 * at run time. The keys cover chart and display types, search and table options, data-source
 * kinds, error messages, customization errors, icon handling, and form and button labels.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no mutable state, so its constants can be read from any thread. Keys are matched
 * case-sensitively and exactly, so a renamed value no longer finds an entry stored under the old
 * string.
 */
public class DataPresenterViewBundle_ar extends ListResourceBundle {
    /**
     * The chart keys come in LABEL/DESC pairs for bar, line, area and pie. CHART_DISPLAY_DESC
     * stands alone, and no CHART_DISPLAY_LABEL constant exists beside it.
     */
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL =
        "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC =
        "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL =
        "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC =
        "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL =
        "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC =
        "AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL =
        "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC =
        "PIE_CHART_DISPLAY_DESC";

    /**
     * Search keys are kept separate: SEARCH, CLEAR_SEARCH and SEARCH_PLACEHOLDER each resolve to
     * their own entry, so one string can change without touching the others.
     */
    public static final String SHARED = "SHARED";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";

    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";

    /**
     * The TABLE_ keys name individual table options (filter, sorting, toolbar, read-only,
     * pagination), one key for each option.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are bare nouns used as keys. They have the same names as the
     * PARAMETER_ and ATTRIBUTE_ error keys below but are distinct entries.
     */
    public static final String PARAMETER = "PARAMETER";

    public static final String ATTRIBUTE = "ATTRIBUTE";

    public static final String METHOD = "METHOD";

    /**
     * WEB_SERVICES, REST_SOURCES and SQL_SOURCES are three separate source-kind keys. Adding a
     * kind means adding both a constant here and a matching entry in the bundle's contents.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    public static final String REST_SOURCES = "REST_SOURCES";

    public static final String SQL_SOURCES = "SQL_SOURCES";

    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    public static final String URL_STRING = "URL_STRING";

    /**
     * DS_QUERY_ERROR, DS_CREATION_ERROR and DS_CREATION_SUCCESS_MESSAGE share the DS_ prefix. The
     * success message sits in this group even though the others are errors.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public static final String DS_CREATION_SUCCESS_MESSAGE =
        "DS_CREATION_SUCCESS_MESSAGE";

    /**
     * The WSDL and REST "not provided" keys are parallel, one for each source kind listed above.
     */
    public static final String WSDL_URL_NOT_PROVIDED =
        "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED =
        "REST_URL_NOT_PROVIDED";

    public static final String METHOD_NOT_SELECTED =
        "METHOD_NOT_SELECTED";
    public static final String METHOD_QUERY_ERROR =
        "METHOD_QUERY_ERROR";

    /**
     * Each ATTRIBUTE_ error has a PARAMETER_ twin below (QUERY, ADD, NAME_EXISTS, REMOVE). When a
     * message is added for one family, the other usually needs a matching key to keep them
     * symmetric.
     */
    public static final String ATTRIBUTE_QUERY_ERROR =
        "ATTRIBUTE_QUERY_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR =
        "ATTRIBUTE_ADD_ERROR";
    public static final String ATTRIBUTE_NAME_EXISTS =
        "ATTRIBUTE_NAME_EXISTS";

    public static final String ATTRIBUTE_REMOVE_ERROR =
        "ATTRIBUTE_REMOVE_ERROR";

    /**
     * BOATTRIBUTE_LOOKUP_ERROR and BOPARAMETER_LOOKUP_ERROR mirror each other. BOATTRIBUTE_ also
     * has a QUERY variant, while BOPARAMETER_ does not.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR =
        "BOATTRIBUTE_LOOKUP_ERROR";

    public static final String PARAMETER_QUERY_ERROR =
        "PARAMETER_QUERY_ERROR";
    public static final String PARAMETER_ADD_ERROR =
        "PARAMETER_ADD_ERROR";
    public static final String PARAMETER_NAME_EXISTS =
        "PARAMETER_NAME_EXISTS";

    public static final String PARAMETER_REMOVE_ERROR =
        "PARAMETER_REMOVE_ERROR";

    public static final String BOPARAMETER_LOOKUP_ERROR =
        "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR =
        "BOATTRIBUTE_QUERY_ERROR";
    public static final String NO_ATTRIBUTE_EXISTS =
        "NO_ATTRIBUTE_EXISTS";
    public static final String EXC_BO_LISTING =
        "EXC_BO_LISTING";
    /**
     * The EXTERNAL_APP_CREDENTIAL_ keys separate a null credential from a failure while fetching
     * one, so each case can carry its own text.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL =
        "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    public static final String ERROR_EXEC_TASKFLOW =
        "ERROR_EXEC_TASKFLOW";
    public static final String ARGUMENT_NULL_EMPTY =
        "ARGUMENT_NULL_EMPTY";
    public static final String USE_AUTH_NO_EXTAPP =
        "USE_AUTH_NO_EXTAPP";
    public static final String ERR_POPULATING_BO =
        "ERR_POPULATING_BO";
    public static final String SRM_TASKFLOW_LOOKUP_ERROR =
        "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * The configuration errors split into loading, saving, and saving at the persistence step.
     * Each key is its own entry, so the two saving messages can differ.
     */
    public static final String ERR_LOADING_CONFIG =
        "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG =
        "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION =
        "ERR_REPLACE_VISUALIZATION";
    public static final String BO_DS_UNAVAILABLE =
        "BO_DS_UNAVAILABLE";
    /**
     * This ERR_ group is written one declaration per line. Its values still equal their
     * identifiers, like the wrapped declarations above.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * These three long keys differ only in TABLE, FORM and TYPE. Copying one of them by hand risks
     * a typo that no constant would catch.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * The CUS_ keys form their own family of errors. PARENT_DOESNT_EXISTS sits among them without
     * the prefix.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * The CUS_APPINTEL_DECL family has a general key and several narrower ones (PARAMETER, METHOD,
     * DATABIND, INOUTBIND). CUS_APPINTEL_DECLSQL_WRONG has no underscore between DECL and SQL, and
     * a caller must match that spelling exactly.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * The icon keys cover selecting an icon, a hint, an invalid-image message, and MDS save and
     * location errors.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    /**
     * ATTRIBUTE_NAME, SOURCE and TYPE are short keys. They are distinct from the similarly named
     * ATTRIBUTE and PARAMETER keys above.
     */
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The CUTOM_TEMP_SUMMARY key is spelled as shown. Lookup succeeds only if the bundle entry
     * uses the same spelling.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * From here on, most keys end in _LABEL and name visible captions rather than messages.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * There is one label key for each of GET, PUT, POST and DELETE. These are independent entries,
     * and no key combines them.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * The cache keys pair USE_CACHE_LABEL with TTL and maximum-weight labels. NUMBER_ERROR_LABEL
     * follows them as a separate entry.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * The tab-label keys name three tabs: display presentation, display options and data source.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * The button-label keys each resolve independently. Reusing one key for two buttons means both
     * always show the same text.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * The table, list view and form keys each come as a LABEL/TITLE/DESC triple. List view adds a
     * FETCH_SIZE key and its own description.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL and PIE_GRAPH_DISPLAY_LABEL are separate keys from
     * BAR_CHART_DISPLAY_LABEL and PIE_CHART_DISPLAY_LABEL. Changing the entry for one pair leaves
     * the other pair's text as it was.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    /**
     * GRAPH_DISPLAY_TITLE is the only graph title key, with no matching GRAPH description
     * constant.
     */
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
}
