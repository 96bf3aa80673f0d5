package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale through the _tr suffix on its
 * name. It keeps no per-instance state. Its only data is the static table returned by getContents,
 * and the inherited ListResourceBundle code answers getString, getObject and getKeys from that
 * table.
 */
public class DataPresenterViewBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is needed,
     * copies every row into its own hash map, and then does not call it again for that instance.
     * Each row must be a two-element array: a String key first and a non-null value second. A null
     * in either place throws NullPointerException while the map is built, and a non-String key
     * throws ClassCastException. When two rows share a key, the later row's value replaces the
     * earlier one.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle and every caller of
        // getContents sees the very same rows. Once an instance has built its map from them, later
        // edits to the array do not change what that instance serves.
        return contents;
    }
    /**
     * Each key constant holds a String identical to its own identifier, and the same constant is
     * the first element of its row in contents. ResourceBundle searches with the string, not the
     * Java name, so changing a constant's value changes the key that every caller and every parent
     * bundle in the lookup chain is searched with. WEB_SERVICES is the only one of these three
     * source-type labels with Turkish wording.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * REST_SOURCES and SQL_SOURCES map to the unchanged abbreviations REST and SQL. Because
     * neither value has a slot or an apostrophe, getString and MessageFormat return the same text
     * for them.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
     /**
      * The pattern puts the slot before the noun and attaches a Turkish suffix after a doubled
      * apostrophe. MessageFormat with "REST" gives "REST URL'sini girin": the two apostrophes
      * collapse to one, and {0} is replaced. getString alone returns the raw pattern with the
      * braces and both apostrophes still in it.
      */
     public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * The slot comes first here as well: formatting with "SQL" yields "SQL URL". The value holds
     * no apostrophe, so nothing else changes when the pattern is formatted.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * This message has no slot, so the text returned by getString is complete and needs no
     * arguments.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * The slot sits unquoted after a colon, so the argument is appended as written. Formatting
     * with "Orders" gives "Veri hizmeti yaratılırken hata oluştu: Orders" (an error occurred while
     * creating the data service).
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * This is the success counterpart of DS_CREATION_ERROR, with the same trailing unquoted slot.
     * Formatting with "Orders" gives "Veri hizmeti başarıyla yaratıldı: Orders".
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * This message has no slot. Its apostrophe is written once, exactly as it appears on screen
     * when read with getString. The entries that carry {n} slots double theirs so that
     * MessageFormat outputs a single one.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    /**
     * This is the REST counterpart of WSDL_URL_NOT_PROVIDED, with the same shape: no slot and a
     * single apostrophe shown as stored.
     */
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * The text says that no method was chosen for the data service while a business object was
     * being created. It takes no arguments.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * The doubled apostrophes around the slot render as single quotes around the argument.
     * Formatting with "Orders" gives "'Orders' veri hizmetindeki yöntemler sorgulanırken hata
     * oluştu".
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * {0} is the method and {1} is the data service, but the sentence names the data service
     * first. Formatting with ("getOrders", "OrderService") gives "'OrderService' veri hizmetindeki
     * 'getOrders' yönteminin özellikleri sorgulanırken hata oluştu". Passing the arguments in
     * reading order would swap the two names.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * Here the slots appear in argument order. {0} is the attribute and {1} the business object,
     * so ("name", "Customer") renders as "'name' özelliği 'Customer' iş nesnesine eklenirken hata
     * oluştu".
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * The sentence begins with {1}, the business object, and only then gives {0}, the duplicate
     * attribute name. ("id", "Customer") renders as "'Customer' iş nesnesinde 'id' adına sahip bir
     * özellik zaten var".
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * This mirrors ATTRIBUTE_ADD_ERROR for removal. {0} is the attribute and {1} the business
     * object, and they appear in that order in the sentence.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * This takes one slot, the business object, which is quoted in the output. The wording uses
     * "aranırken" (while looking up), while BOATTRIBUTE_QUERY_ERROR uses "sorgulanırken" for the
     * same object.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * This has the same layout as ATTRIBUTE_QUERY_ERROR: {0} is the method and {1} the data
     * service, with the data service printed first.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * {0} is the parameter and {1} the business object, printed in that order.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * As in ATTRIBUTE_NAME_EXISTS, {1} (the business object) leads the sentence and {0} (the
     * duplicate parameter name) follows.
     */
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    /**
     * {0} is the parameter and {1} the business object, and the text describes removal from that
     * object.
     */
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * This takes one quoted slot naming the business object whose parameters were being looked up.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    /**
     * This takes one quoted slot naming the business object. The text differs from
     * BOATTRIBUTE_LOOKUP_ERROR only in its verb.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * The single slot is the method. The text states that a parameter cannot be added without
     * choosing one attribute from that method. For example, "getOrders" gives "'getOrders'
     * yönteminden tek bir özellik seçmeden parametre eklenemez".
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * The one quoted slot appears at the start of the sentence about failing to fetch the list of
     * business objects.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * This opens with the same sentence as EXTERNAL_APP_CREDENTIAL_FETCH_ERROR, with the external
     * application in {0}. It adds a second sentence asking the user to make sure credentials are
     * specified for that application. There is no period after the second sentence.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * This is the shorter variant, the first sentence of EXTERNAL_APP_CREDENTIAL_NULL only, ending
     * with a period.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * The text reports a failure to read the details of a dropped visualization and asks the user
     * to try again. It has no slot.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * The one slot names the argument whose value was null or empty. For example, "url" gives
     * "'url' için belirtilen değer null veya boş". The word null is kept untranslated.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * The text says "Use Authentication" was chosen but no credential was selected. It has no
     * arguments.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * The one quoted slot names the data service for which the business object could not be
     * filled.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * This has two doubled-apostrophe pairs: one quotes the slot and one attaches the suffix to
     * "No". Formatting with "R1" gives "'R1' Kaynak No'ya sahip SRM Görev Akışı bulunamıyor".
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * ERR_LOADING_CONFIG and ERR_SAVING_CONFIG differ only in the verb (loading versus saving the
     * visualization configuration), and neither takes arguments.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * Unlike ERR_SAVING_CONFIG, this message gives no error wording. It only asks the user to make
     * sure the visualization name is unique.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * The text reports a failure to fetch the old visualization. It has no arguments.
     */
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * The text states that the data source or business object behind the visualization was deleted
     * or is unavailable, and asks the user to configure it again with a new one.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * The text asks the user to check that the X/Y or Pie/Slice fields are selected. Those names
     * appear literally as X/Y and Pasta/Dilim.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF are fixed sentences. ERR_NO_WIDGET and
     * ERR_NO_PAGEDEF keep the word null untranslated.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * The one slot sits after a colon and is quoted. It names the business object that lacks
     * supported attribute types.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one quoted slot that
     * appears at the start of the Turkish sentence.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION =
        "ERR_METHOD_ACTION_CREATION";
    /**
     * These two messages differ only in the verb: "yaratın" (create) a data source versus "seçin"
     * (select) one.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED =
        "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * This has no slot and names the display option in single quotes. Read with getString, the
     * text shows 'Tablo' with its quotes.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * This is the same sentence as the table message, naming 'Form' instead.
     */
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * The text names the only two options it calls supported, 'Tablo' and 'Form', and asks for a
     * different choice. It has no slot.
     */
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
        "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * The one quoted slot names the existing visualization that could not be deleted from the
     * page.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * SHARED maps to "Paylaşılan". The same word begins SHARED_DATA_SOURCE_BUTTON_LABEL and
     * SHARED_CRED_LABEL.
     */
    public static final String SHARED = "SHARED";
    /**
     * The text states that neither the custom template name nor the JPSX name may be empty. It has
     * no slot.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * The suffix after MDS uses a doubled apostrophe and the slot is quoted. Formatting with "T1"
     * gives "MDS'den 'T1' özel görselleştirme şablonu alınırken hata oluştu".
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    /**
     * The quoted slot follows a dash at the end of the sentence.
     */
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * The second doubled apostrophe attaches a suffix to "no". "btn1" renders as "Özel
     * görselleştirme şablonunda 'btn1' no'suna sahip öğe yok, bağlama atlanıyor".
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * The one quoted slot names the component whose binding could not be replaced.
     */
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * The one quoted slot names the application integration declaration that is wrong in the
     * selected custom template.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * CUS_APPINTEL_DECL_PARAMETER_WRONG, _METHOD_WRONG, _DATABIND_WRONG and _INOUTBIND_WRONG share
     * one pattern: "EL:" followed by the quoted slot, the binding kind, and the fixed quoted
     * phrase 'yöntem öndeğeri'. The phrase has doubled apostrophes but no slot, so MessageFormat
     * prints it in single quotes.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
        "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    /**
     * In this method-binding variant, the binding kind reads "Yöntem".
     */
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
        "CUS_APPINTEL_DECL_METHOD_WRONG";
    /**
     * In this data-binding variant, the binding kind reads "Veri".
     */
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    /**
     * In this in/out binding variant, the binding kind reads "Giriş/çıkış".
     */
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG= "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * This keeps the "EL:" plus quoted-slot opening but does not mention 'yöntem öndeğeri'. It
     * says the declaration is wrong for an SQL data source.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG =
        "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * The one quoted slot names the component for which business object attributes were being
     * gathered.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * {0} is the data service and {1} the template, but the template is printed first. ("Orders",
     * "T1") gives "Seçilen 'T1' no'lu şablondaki bileşen için seçilen 'Orders' veri hizmetinde
     * uyumlu özellik yok".
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * {1} is the EL expression and {0} the parent id that does not exist. {1} comes first, with a
     * doubled apostrophe attaching the suffix to "EL".
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * The one quoted slot names the business object attribute whose widget could not be fetched.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * {0} is the widget and {1} the attribute, but the attribute is printed first. ("slider",
     * "price") gives "Belirtilen 'price' iş nesnesi özelliği için 'slider' küçük eklentisi
     * kullanılamıyor".
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are single-word nouns with no slots. ATTRIBUTE and
     * COLUMN_ATTRIBUTE map to the same word.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    /**
     * SELECT_ICON is a button-style label. ICON_HINT below carries the size and type guidance.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The 150 KB limit and the GIF, PNG and JPG list appear only as text here. Nothing in this
     * class checks them. The apostrophe is single, as displayed.
     */
    public static final String ICON_HINT = "ICON_HINT";
    /**
     * The text reports that the uploaded image file is invalid and asks for a valid one. It has no
     * arguments.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * The quoted slot comes last, after the doubled-apostrophe suffix on MDS. "logo.png" gives
     * "Simge dosyası MDS'ye kaydedilirken hata oluştu 'logo.png'".
     */
    public static final String ERROR_SAVING_ICON_TO_MDS =
        "ERROR_SAVING_ICON_TO_MDS";
    /**
     * This has no slot. Its single apostrophe after MDS appears as stored, unlike the doubled one
     * in CUS_MDS_FETCH_ERROR.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The value ends with a colon, so a list or control is expected to follow it on screen.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    /**
     * ATTRIBUTE_NAME and ATTR_NAME_LABEL map to the same Turkish text, "Özellik Adı".
     */
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    /**
     * Despite its name, this key's text means "business object". That is the text shown wherever
     * SOURCE is looked up. SOURCE_LABEL holds a separate word for "source".
     */
    public static final String SOURCE = "SOURCE";
    /**
     * TYPE shares its text, "Tür", with PARAMETER_TABLE_HEADER_TYPE, DATA_SOURCES_TYPE_LABEL and
     * SQL_DCPANEL_TYPE.
     */
    public static final String TYPE = "TYPE";
    /**
     * The text says the component fields were bound automatically and asks the user to review and
     * click Kaydet. The apostrophe before the suffix is single and has no slot.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    /**
     * SELECT_METHOD is the prompt, and SELECT_METHOD_DESC is a longer description that adds "İş
     * Nesnesi".
     */
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * CONFIGURE_BUTTON_LABEL, PARAMETER_OPTION_CONFIGURE and CONFIGUREIT all render as "Konfigüre
     * Et". They can still be changed independently, because each key has its own row.
     */
    public static final String CONFIGURE_BUTTON_LABEL =
        "CONFIGURE_BUTTON_LABEL";
    /**
     * EDIT_VISUALIZATION and the two labels that follow are screen and dialog titles with no
     * slots.
     */
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL =
        "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL =
        "VISUALIZATION_SCREEN_LABEL";
    /**
     * INFORMATION_LABEL and SQL_DCPANEL_INFORMATION share the text "Bilgiler".
     */
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    /**
     * URL_LABEL and RESOURCE_LABEL label the connection URL and resource path fields, which
     * CONN_URL_DESC and RES_PATH_DESC explain further down.
     */
    public static final String URL_LABEL = "URL_LABEL";
    public static final String  RESOURCE_LABEL= "RESOURCE_LABEL";
    /**
     * NAME_LABEL's text, "Adı", is repeated by EXTAPP_NAME_LABEL, PARAMETER_NAME_LABEL,
     * VIS_NAME_LABEL, PARAM_OPTIONS_NAME and NAME_ACCESSIBILITY.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * The request and response payload labels use the same phrase, "İşlenmiş Bilgisi", preceded by
     * "İstek" or "Yanıt".
     */
    public static final String REQUEST_PAYLOAD_LABEL =
        "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL =
        "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep the English verbs unchanged, so they match the protocol
     * names shown in messages like DS_INVALID_PUT_OPN_ERROR.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    /**
     * PROXY_INFO_LABEL and USE_PROXY_LABEL label the proxy section. USE_PROXY_LABEL holds a single
     * apostrophe before a suffix and has no slot.
     */
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * This label turns caching on. The two labels after it name the time-to-live and maximum
     * weight fields.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The time-to-live label states milliseconds as "(ms)", with no space before the parenthesis.
     * That unit is only text here.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    /**
     * NUMBER_ERROR_LABEL says "enter numbers only". It is worded as a validation hint for numeric
     * fields such as the cache ones.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * These three tab labels name the display presentation, display options and data source steps.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL =
        "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL =
        "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * CHOOSE_DATA_SOURCE_BUTTON_LABEL through CANCEL_BUTTON_LABEL are plain button texts with no
     * slots.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
        "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    /**
     * ADD_APP_BUTTON_LABEL renders as "Kimlik Bilgisi Ekle" (add credential), not as anything
     * about an application.
     */
    public static final String ADD_DS_BUTTON_LABEL =
        "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL =
        "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both render as "Kaydet", as do ACTION_SAVE_LABEL
     * and the table row further down.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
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
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    /**
     * Despite its name, the text here is "Kaydet" (save), the same as SAVE_BUTTON_LABEL.
     */
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * Each presentation type comes as a LABEL, TITLE and DESC triple. The DESC strings follow the
     * pattern "Verileri bir … görüntüler" (displays the data in a …).
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    /**
     * The list view adds LISTVIEW_FETCH_SIZE and LISTVIEW_FETCH_SIZE_DESC, which describe the
     * number of items in a data fetch block.
     */
    public static final String LISTVIEW_DISPLAY_LABEL =
        "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE =
        "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC =
        "LISTVIEW_DISPLAY_DESC";
    public static final String LISTVIEW_FETCH_SIZE =
        "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC =
        "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE and BAR_CHART all render
     * as "Çubuk Grafik". PIE_GRAPH_DISPLAY_LABEL, PIE_CHART_DISPLAY_LABEL and PIE_GRAPH_TITLE
     * likewise share "Pasta Grafik".
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL =
        "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL =
        "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC =
        "BAR_CHART_DISPLAY_DESC";
    /**
     * The line and area chart labels use the form "Grafiği". LINE_GRAPH_TITLE further down uses
     * "Çizgi Grafik" instead.
     */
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
     * CLEAR_SEARCH, SEARCH and the two filter placeholders are search-box texts with no slots.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";
    /**
     * These table options label switches for filtering, sorting, toolbar, read-only mode,
     * pagination, rows per page and the header row.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * Despite the key, the text says "items per page".
     */
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * SELECT_ALL, SELECTED_TO_TOP and SELECT_NONE label selection commands. SEARCH_ATTRIBUTES is
     * the only lowercase value among them.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * The four column output kinds are input text, output text, formatted output and hyperlink.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED =
        "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    /**
     * This is shown when there is no attribute to display. It has no slot.
     */
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    /**
     * Despite the key, COLUMN_CATEGORY's text is "output format".
     */
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB and OPEN_IN_NEW_TAB differ only by an underscore in the key. They map to
     * different texts: "Yeni Pencere" (new window) here, and "Yeni Sekmede Aç" (open in new tab)
     * for the other.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    /**
     * SEC_TYPE_LABEL asks the user to pick a security type. LOGIN_PASS_AUTH and TOKEN_AUTH name
     * the two choices.
     */
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence. CRED_NOT_EXIST then tells
     * the user to click here to enter credentials, while CRED_NOT_ATTACHED asks the user to
     * reconfigure the data source.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    /**
     * The create, update and choose credential labels are button or dialog titles with no slots.
     */
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL =
        "CHOOSE_CRED_LABEL";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    /**
     * Despite the key, the username field label reads "Oturum Aç" (log in).
     */
    public static final String EXTAPP_USERNAME_LABEL =
        "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY both ask for input before a new row is added:
     * the value in one case and the name in the other.
     */
    public static final String PARAMETER_VALUE_EMPTY =
        "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY =
        "PARAMETER_KEY_EMPTY";
    /**
     * UI_PARAMETER_ADD_ERROR refers to the parameter section of the data service and takes no
     * arguments.
     */
    public static final String UI_PARAMETER_ADD_ERROR =
        "UI_PARAMETER_ADD_ERROR";
    /**
     * The graph element labels name the title, subtitle, footnote, legend and the X, Y and Y2
     * axes.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    /**
     * The legend label, "Açıklama", is the same word DESCRIPTION_LABEL uses. The Turkish text
     * alone does not tell the two apart.
     */
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";
    /**
     * The angle brackets are part of the stored text and are shown as they are.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    /**
     * BAR_GRAPH_EXP is the longer explanation paired with BAR_GRAPH_TITLE. The BAR_VERT_* keys
     * that follow name the bar chart subtypes.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * CLUST maps to plain "Çubuk", STACK adds "Yığılmış", 2Y adds "Çift-Y", and SPLIT2Y adds
     * "Bölünmüş Çift-Y".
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
    public static final String BAR_VERT_FLOAT_STACK =
        "BAR_VERT_FLOAT_STACK";
    /**
     * HORIZ_BAR_GRAPH_TITLE and HORIZ_BAR_GRAPH render the horizontal bar chart name in two forms.
     */
    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * The GRAPH_PLACEMENT_* values are plural nouns (bars, pies, bar segments, rings, areas,
     * lines). They pair with PLACEMENT and ITEMS.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String  GRAPH_PLACEMENT_PIES= "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";
    /**
     * The ring and pie subtypes combine "Halka", "Pasta" and "Çubuk" with a hyphen, as in
     * "Halka-Çubuk" for RING_BAR.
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
     * The AREA_VERT_* subtypes use the same prefix scheme as the bar ones, built on "Alan".
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y =
        "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";
    /**
     * The LINE_VERT_* subtypes use the same prefix scheme again, built on "Çizgi".
     * LINE_VERT_STACK_2Y sits at the end of this group in the key list.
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
    /**
     * Use CHART_HORZONTAL_AXIS exactly as spelled; the key string is what is looked up.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    /**
     * These chart texts cover the chart title, legend title, legend position, and the axis titles.
     */
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED name the axis, then add "En az bir veri seçin" (select at
     * least one data item).
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    /**
     * EFFECT3D, CHART_ZOOM and the width and height labels are chart option texts with no slots.
     */
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * WITHOUT_PX holds px in single quotes and has no slot. The quotes are shown as stored.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP are position words. They are listed alphabetically by key,
     * not in screen order.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    /**
     * The text reports a failure to get the attribute definition. It has no slot.
     */
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * The quoted slot sits inside parentheses. "id" gives "Aynı ada ('id') sahip iki parametre
     * var" followed by a request to give parameters unique names.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * The one quoted slot comes at the end of the first sentence, naming the restricted parameter.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * The rule in this text (start with a letter, no spaces or special characters) is only wording
     * here. The slot is the offending parameter name.
     */
    public static final String INVALID_PARM_NAME_PATTERN =
        "INVALID_PARM_NAME_PATTERN";
    /**
     * PARAM_NAME_EMPTY has no slot. PATH_PARAM_VALUE_EMPTY names the parameter that has no value
     * in its one quoted slot.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    public static final String PATH_PARAM_VALUE_EMPTY =
        "PATH_PARAM_VALUE_EMPTY";
    /**
     * These form option labels cover navigation controls, read-only mode, a header and a refresh
     * action.
     */
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * The three parameter input types are input text, date and global parameter.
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
     * The parameter table headers are name, label, value, type, show and required.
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
    public static final String PARAMETER_TABLE_HEADER_REQUIRED =
        "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT =
        "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * The text asks for a default value in the same format as the chosen date format. It takes no
     * arguments, so the format itself is not shown in it.
     */
    public static final String PARAM_DATE_PARSE_ERROR =
        "PARAM_DATE_PARSE_ERROR";
    /**
     * BACK and NEXT render as "Geri" and "İleri". BACK_BUTTON_LABEL and FORM_NAV_NEXT_LABEL reuse
     * the same words through separate rows.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * These wizard step names have no slots. SUPPORTED_PRESENTATION reads "Şablon" (template), and
     * DISPLAY_OPTIONS reads "Seçenekler".
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION =
        "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * The two return buttons lead back to presentation selection and to data source selection.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL =
        "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL =
        "RETURN_DS_BUTTON_LABEL";
    /**
     * Several nearby keys reuse short step names. ASSETS_DATA_SOURCE_CREATE reads "Yarat",
     * ASSETS_CREDENTIALS_LIST reads "Yetki", and ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE
     * share "Kimlik Bilgisi Güncelleme".
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE =
        "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST =
        "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE =
        "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE =
        "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE =
        "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN =
        "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * The output format names run general, percentage, decimal places, separator, currency, date,
     * time, number and link. Each *_DESC entry below explains one of them.
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The text names the dot as the thousands separator. No formatting in this class depends on
     * it.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    /**
     * OUTPUTFORMAT_HEADER titles the column format dialog, and OK closes it.
     */
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    /**
     * The link format fields are target URL, parameter passing, open in new tab, and link
     * parameters.
     */
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The multiply-by-100 behavior is described only in text. This class formats nothing.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The value contains a sample expression in braces and no numbered slot. MessageFormat would
     * treat the braces as a format element and reject them, so only a plain getString read shows
     * it intact.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * The two JSON errors share the opening sentence. They differ in what is required for the JSON
     * response type: the root element in one, the schema file in the other.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR =
        "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR =
        "DS_JSON_NO_SCHEMAFILE_ERROR";
    /**
     * These JSON schema texts label the modify and upload buttons, the uploaded state and the file
     * name field.
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE =
        "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE =
        "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED =
        "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME =
        "DS_JSON_SCHEMA_FILE_NAME";
    /**
     * DS_RETURN_TYPE labels the choice. The two values after it keep the format names XML and JSON
     * untranslated.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE =
        "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE =
        "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT =
        "DS_JSON_ROOT_ELEMENT";
    /**
     * The text confirms the credentials were saved and tells the user to use the next button.
     * CRED_SAVED_SUCCESS_MESSAGE is the shorter form.
     */
    public static final String DS_CRED_SAVED_SUCCESS =
        "DS_CRED_SAVED_SUCCESS";
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    /**
     * Use the PACEHOLDER spelling in these keys as it stands; VIS_NAME_LABEL and VIS_DESC_LABEL
     * are the visible field captions.
     */
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL =
        "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL =
        "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * The one quoted slot names the selected data service whose business objects could not be
     * listed.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR =
        "BUSINESS_OBJ_FETCH_ERROR";
    /**
     * ERROR_DURING_INIT has no slot. TEST_URL renders as "Test" and REFRESH_SCHEMA as "Şemayı
     * Yenile".
     */
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA= "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS reports a passing test that returned data. TEST_DS_UNEXPECTED_ERROR asks the
     * user to verify the data source details.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR =
        "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE =
        "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * These panel captions name visualization parameters, data source parameters, data sources,
     * data services, methods, attributes, source and type.
     */
    public static final String VIS_PARAMETER_LABEL =
        "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL =
        "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL =
        "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL =
        "DATA_SOURCES_TYPE_LABEL";
    /**
     * HIDE_LABEL, EDIT_LABEL and REMOVE_LABEL are row action texts. REMOVE_LABEL shares "Kaldır"
     * with DS_ADV_CREATE_REMOVE and PARAM_OPTIONS_REMOVE.
     */
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * The text states that the URL must not carry query parameters and that they belong to the
     * operations. Nothing here checks the URL.
     */
    public static final String DS_INVALID_URL_ERROR =
        "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE messages are identical except for the method name. Each states the
     * operation cannot be saved without a payload sample.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR =
        "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR =
        "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR =
        "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * {0} is the payload kind and {1} what it belongs to, but {1} is printed first. ("Request",
     * "POST") gives "'POST' için 'Request' İşlenmiş Bilgisi geçerli bir xml değil".
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    /**
     * This is the JSON counterpart of ERR_VALIDATE_XML, with the same swapped slot order.
     */
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * The one quoted slot names the data source that was deleted or is unavailable for this
     * business object.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * The SQL panel labels name the JDBC data source, password and SQL statement fields.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The :bind-name sample has no braces, so it passes through MessageFormat unchanged as well as
     * through getString.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC =
        "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The ampersand is part of the stored text. getString returns it as it is, and any handling of
     * it belongs to whatever displays the label.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * This is a long instruction text for the bind variable section. It has no slot.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * These entries label the bind variable table columns: variable, parameters, value, display
     * name, type and tooltip.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL =
        "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME =
        "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    /**
     * The test result label, the test button text (with its own leading ampersand) and the refresh
     * label belong to the SQL test area.
     */
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
        "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION =
        "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT =
        "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT =
        "SQL_DCPANEL_TEXT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN name the bind variable value types text and
     * boolean.
     */
    public static final String SQL_DCPANEL_BOOLEAN =
        "SQL_DCPANEL_BOOLEAN";
    /**
     * {0} is unquoted, while the dollar sign is wrapped in doubled apostrophes. "a$b" gives
     * "Bağlama değişkeni adları a$b geçersiz" followed by the rule text with '$' in single quotes.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * These SQL data control messages cover creation, saving, connecting, verification and
     * testing. None of them takes arguments.
     */
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB names two causes, a wrong password or a stopped database.
     * SQL_DC_VERIFY_DB_DSNAME names a failed data source name lookup.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME =
        "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    /**
     * The no-data and no-bind-variable texts are empty-state messages for the SQL preview.
     */
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE =
        "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
        "SQL_DC_NOVALUE_BINDVARIABLE";
    /**
     * The text asks the user to check that the statement is a valid SELECT. This class runs no
     * SQL.
     */
    public static final String SQL_DC_VALID_SELECTSTAT =
        "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY =
        "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * The one quoted slot holds the duplicate data service name. "Orders" gives "'Orders' adında
     * bir veri hizmeti zaten var."
     */
    public static final String DATASERVICE_EXISTS =
        "DATASERVICE_EXISTS";
    /**
     * The text asks the user to try again later. It has no slot.
     */
    public static final String TEST_BO_UNEXPECTED_ERROR =
        "TEST_BO_UNEXPECTED_ERROR";
    /**
     * The text states the data source has no templates and asks the user to pick or change one.
     */
    public static final String NO_SUPPORTED_TEMPLATES =
        "NO_SUPPORTED_TEMPLATES";
    /**
     * These manual business object texts label its tabs (data sources, configuration, attributes,
     * parameters, preview) and its result and value fields.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB =
        "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN =
        "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB =
        "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES =
        "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB =
        "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB =
        "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * BO_MANUAL_VALUE ends with a colon, and BO_MANUAL_TITLE shares its text with BUSINESS_OBJECT.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * VIZ_PARAM_DESC is a three-sentence explanation with no slot. It states that the value shown
     * is the one given when the business object was created.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME =
        "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE =
        "VIZ_PARAM_PARAMS_VALUE";
    public static final String  ERROR_MESSAGE= "ERROR_MESSAGE";
    /**
     * The advanced creation labels name parameters, data source parameters, remove and add.
     */
    public static final String DS_ADV_CREATE_PARAMS =
        "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS =
        "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE =
        "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD =
        "DS_ADV_CREATE_ADD";
    /**
     * The parameter options texts cover a parameter list with add and remove, three layouts,
     * categories and date validation.
     */
    public static final String PARAM_OPTIONS_PARAMETERS =
        "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME =
        "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE =
        "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE =
        "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    public static final String PARAM_OPTIONS_1_COL_LAYOUT =
        "PARAM_OPTIONS_1_COL_LAYOUT";
    /**
     * Use PARAM_OPTIONS_2_COL_LAYUT exactly as spelled, because that string is the key. Its text
     * matches the 1- and 3-column entries.
     */
    public static final String PARAM_OPTIONS_2_COL_LAYUT =
        "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT =
        "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE are the only lowercase values in
     * this group.
     */
    public static final String PARAM_OPTIONS_CATEGORY =
        "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE =
        "PARAM_OPTIONS_CATEGORY_VALUE";
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL =
        "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE =
        "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE =
        "PARAM_OPTIONS_END_DATE";
    /**
     * The display options dialog has two tabs, settings and parameters.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB =
        "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB =
        "DIS_OPTIONS_PARAMS_TAB";
    /**
     * OUTPUT_FORMAT_TIME and OUTPUT_FORMAT_DATE repeat the texts of TIME and DATE through their
     * own rows.
     */
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * The text states that the data source cannot change once a visualization exists for the
     * business object. It has no slot.
     */
    public static final String  DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS=
        "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * The three action labels are save, refresh and insert row. The insert label reads just
     * "Ekle".
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL =
        "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL =
        "ACTION_INSERTROW_LABEL";
    /**
     * The text states that at least one attribute must be chosen from the data source to create a
     * business object.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED =
        "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * The text states that OAuth-protected services need the GET response specified.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY =
        "DS_OAUTH_GET_RESPONSE_MANDATORY";
    /**
     * These labels name external applications, the credential view image, show, parameter options,
     * formats and methods.
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC=
        "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    /**
     * ADD_ATTRIBUTE and REMOVE_ATTRIBUTE are attribute list commands with no slots.
     */
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * The task flow display name translates the words application integration visualization.
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * The text asks the user to choose a credential store before testing a secured data service.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED =
        "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * Use PARAMETER_SEPERATOR exactly as spelled. Its text labels the separator between a
     * parameter and its value.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * Use TEMPLATE_UNAVAILABEL_DELETED exactly as spelled. It and TEMPLATE_HAS_ERROR share their
     * last two sentences and differ only in the cause stated first.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED ="TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    /**
     * The text states that a test cannot run for an OAuth-enabled data source.
     */
    public static final String  OAUTH_ENABLED_DS_TEST="OAUTH_ENABLED_DS_TEST";
    /**
     * These are the empty-state texts for a manual business object with no attributes or no
     * parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    /**
     * The text reports a failure saving credentials and asks the user to retry.
     */
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";


    /**
     * The slot comes before the word because Turkish puts the owner first. Formatting with "Sales"
     * gives "Sales kopyası".
     */
    public static final String COPY_OF = "COPY_OF";
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    /**
     * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN hold fixed text with no slot.
     */
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * The table summary and list short description are brief captions with no slots.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC =
        "DEFT_LIST_SHORT_DESC";
    /**
     * The text states the target URL field value is invalid or empty.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * The four form navigation labels read first, previous, next and last. The next label repeats
     * NEXT's text.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";

    static Object[][] contents = new Object[][] {
    {WEB_SERVICES, "Web Hizmetleri"},
    {REST_SOURCES, "REST"},
    {SQL_SOURCES, "SQL"},
    {ENTER_URL_STRING, "{0} URL''sini girin"},
    {URL_STRING, "{0} URL"},
    {DS_QUERY_ERROR, "Veri hizmetleri sorgulan\u0131rken hata olu\u015ftu"},
    {DS_CREATION_ERROR, "Veri hizmeti yarat\u0131l\u0131rken hata olu\u015ftu: {0}"},
    {DS_CREATION_SUCCESS_MESSAGE, "Veri hizmeti ba\u015far\u0131yla yarat\u0131ld\u0131: {0}"},
    {WSDL_URL_NOT_PROVIDED, "Web hizmeti i\u00e7in WSDL URL'si sa\u011flanmad\u0131"},
    {REST_URL_NOT_PROVIDED, "REST hizmeti i\u00e7in REST URL'si sa\u011flanmad\u0131"},
    {METHOD_NOT_SELECTED, "\u0130\u015f nesnesi yarat\u0131l\u0131rken veri hizmeti i\u00e7in y\u00f6ntem se\u00e7ilmedi"},
    {METHOD_QUERY_ERROR, "''{0}'' veri hizmetindeki y\u00f6ntemler sorgulan\u0131rken hata olu\u015ftu"},
    {ATTRIBUTE_QUERY_ERROR, "''{1}'' veri hizmetindeki ''{0}'' y\u00f6nteminin \u00f6zellikleri sorgulan\u0131rken hata olu\u015ftu"},
    {ATTRIBUTE_ADD_ERROR, "''{0}'' \u00f6zelli\u011fi ''{1}'' i\u015f nesnesine eklenirken hata olu\u015ftu"},
    {ATTRIBUTE_NAME_EXISTS, "''{1}'' i\u015f nesnesinde ''{0}'' ad\u0131na sahip bir \u00f6zellik zaten var"},
    {ATTRIBUTE_REMOVE_ERROR, "''{0}'' \u00f6zelli\u011fi ''{1}'' i\u015f nesnesinden silinirken hata olu\u015ftu"},
    {BOATTRIBUTE_LOOKUP_ERROR, "''{0}'' i\u015f nesnesindeki \u00f6zellikler aran\u0131rken hata olu\u015ftu"},
    {PARAMETER_QUERY_ERROR, "''{1}'' veri hizmetindeki ''{0}'' y\u00f6nteminin parametreleri sorgulan\u0131rken hata olu\u015ftu"},
    {PARAMETER_ADD_ERROR, "''{0}'' parametresi ''{1}'' i\u015f nesnesine eklenirken hata olu\u015ftu"},
    {PARAMETER_NAME_EXISTS, "''{1}'' i\u015f nesnesinde ''{0}'' ad\u0131na sahip bir parametre zaten var"},
    {PARAMETER_REMOVE_ERROR, "''{0}'' parametresi ''{1}'' i\u015f nesnesinden silinirken hata olu\u015ftu"},
    {BOPARAMETER_LOOKUP_ERROR, "''{0}'' i\u015f nesnesindeki parametreler aran\u0131rken hata olu\u015ftu"},
    {BOATTRIBUTE_QUERY_ERROR, "''{0}'' i\u015f nesnesindeki \u00f6zellikler sorgulan\u0131rken hata olu\u015ftu"},
    {NO_ATTRIBUTE_EXISTS, "''{0}'' y\u00f6nteminden tek bir \u00f6zellik se\u00e7meden parametre eklenemez"},
    {EXC_BO_LISTING, "''{0}'' i\u015f nesnelerinin listesi al\u0131n\u0131rken hata olu\u015ftu"},
    {EXTERNAL_APP_CREDENTIAL_NULL,
        "''{0}'' harici uygulamas\u0131 i\u00e7in kimlik bilgileri getirilirken hata olu\u015ftu. Harici uygulama i\u00e7in kimlik bilgilerinin belirtildi\u011finden emin olun"},
    {EXTERNAL_APP_CREDENTIAL_FETCH_ERROR,"''{0}'' harici uygulamas\u0131 i\u00e7in kimlik bilgileri getirilirken hata olu\u015ftu."},
    {ERROR_EXEC_TASKFLOW, "B\u0131rak\u0131lan g\u00f6rselle\u015ftirme detaylar\u0131 al\u0131n\u0131rken hata olu\u015ftu. L\u00fctfen tekrar deneyin."},
    {ARGUMENT_NULL_EMPTY, "''{0}'' i\u00e7in belirtilen de\u011fer null veya bo\u015f"},
    {USE_AUTH_NO_EXTAPP, "Kimlik Do\u011frulama Kullan se\u00e7ildi; ancak kimlik bilgisi se\u00e7ilmedi"},
    {ERR_POPULATING_BO, "''{0}'' veri hizmeti i\u00e7in i\u015f nesnesi doldurulurken hata olu\u015ftu"},
    {SRM_TASKFLOW_LOOKUP_ERROR, "''{0}'' Kaynak No''ya sahip SRM G\u00f6rev Ak\u0131\u015f\u0131 bulunam\u0131yor"},
    {ERR_LOADING_CONFIG, "G\u00f6rselle\u015ftirme konfig\u00fcrasyonu y\u00fcklenirken hata olu\u015ftu"},
    {ERR_SAVING_CONFIG, "G\u00f6rselle\u015ftirme konfig\u00fcrasyonu kaydedilirken hata olu\u015ftu"},
    {ERR_SAVING_CONFIG_PERSISTENCE, "G\u00f6rselle\u015ftirme ad\u0131n\u0131n benzersiz oldu\u011fundan emin olun"},
    {ERR_REPLACE_VISUALIZATION, "Eski g\u00f6rselle\u015ftirme al\u0131n\u0131rken hata olu\u015ftu"},
    {BO_DS_UNAVAILABLE, "Bu g\u00f6rselle\u015ftirme i\u00e7in kullan\u0131lan Veri Kayna\u011f\u0131/\u0130\u015f Nesnesi silinmi\u015f ya da kullan\u0131lam\u0131yor. L\u00fctfen yenisiyle tekrar konfig\u00fcre edin"},
    {ERR_AXIS_DATA_SELECTION, "G\u00f6rselle\u015ftirme olu\u015fturulam\u0131yor, X/Y veya Pasta/Dilim alanlar\u0131n\u0131n se\u00e7ildi\u011finden emin olun"},
    {ERR_NO_DC, "G\u00f6r\u00fcn\u00fcm par\u00e7as\u0131 bir dahili veri kontrol\u00fc olmadan olu\u015fturulamaz"},
    {ERR_NO_WIDGET, "K\u00fc\u00e7\u00fck eklenti null oldu\u011funda g\u00f6r\u00fcn\u00fcm par\u00e7as\u0131 olu\u015fturulamaz"},
    {ERR_NO_PAGEDEF, "Sayfa tan\u0131m\u0131 null olamaz"},
    {ERR_NO_SUPPORTED_ATTR, "\u0130\u015f nesnesi desteklenen \u00f6zellik t\u00fcrlerini i\u00e7ermedi\u011finden g\u00f6rselle\u015ftirme olu\u015fturulam\u0131yor: ''{0}''"},
    {ERR_PARAM_FORM_CREATION, "''{0}'' parametre formu olu\u015fturulurken hata olu\u015ftu"},
    {ERR_METHOD_ACTION_CREATION, "''{0}'' y\u00f6ntem eylemi par\u00e7as\u0131 olu\u015fturulurken hata olu\u015ftu"},
    {ERR_NO_DATA_SERVICE, "G\u00f6rselle\u015ftirmeyi olu\u015fturmak i\u00e7in bir veri kayna\u011f\u0131 yarat\u0131n"},
    {ERR_NO_DATA_SERVICE_SELECTED, "G\u00f6rselle\u015ftirmeyi olu\u015fturmak i\u00e7in bir veri kayna\u011f\u0131 se\u00e7in"},
    {ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE, "Se\u00e7ilen g\u00f6r\u00fcnt\u00fcleme se\u00e7ene\u011fi 'Tablo', bu veri kayna\u011f\u0131 i\u00e7in olu\u015fturulam\u0131yor. Farkl\u0131 bir g\u00f6r\u00fcnt\u00fcleme se\u00e7ene\u011fi belirleyin ve tekrar deneyin"},
    {ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE, "Se\u00e7ilen g\u00f6r\u00fcnt\u00fcleme se\u00e7ene\u011fi 'Form', bu veri kayna\u011f\u0131 i\u00e7in olu\u015fturulam\u0131yor. Farkl\u0131 bir g\u00f6r\u00fcnt\u00fcleme se\u00e7ene\u011fi belirleyin ve tekrar deneyin"},
    {ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE, "\u015eu anda sadece 'Tablo' ve 'Form' g\u00f6r\u00fcnt\u00fcleme se\u00e7enekleri destekleniyor. Farkl\u0131 bir g\u00f6r\u00fcnt\u00fcleme se\u00e7ene\u011fi belirleyin ve tekrar deneyin"},
    {ERR_DELETING_VISUE, "Mevcut ''{0}'' g\u00f6rselle\u015ftirmesi sayfadan silinirken hata olu\u015ftu"},
    {SHARED, "Payla\u015f\u0131lan"},
    {CUS_NAME_JSPX_EMPTY, "\u00d6zel g\u00f6rselle\u015ftirme \u015fablonu ad\u0131 ve JPSX ad\u0131 bo\u015f olamaz"},
    {CUS_MDS_FETCH_ERROR, "MDS''den ''{0}'' \u00f6zel g\u00f6rselle\u015ftirme \u015fablonu al\u0131n\u0131rken hata olu\u015ftu"},
    {CUS_COMP_BIND_UNSUPP, "Bu bile\u015fen i\u00e7in bile\u015fen ba\u011flamas\u0131 desteklenmiyor - ''{0}''"},
    {CUS_ELEM_NOT_EXISTS, "\u00d6zel g\u00f6rselle\u015ftirme \u015fablonunda ''{0}'' no''suna sahip \u00f6\u011fe yok, ba\u011flama atlan\u0131yor"},
    {CUS_BIND_REPLACE_ERROR, "''{0}'' bile\u015feni i\u00e7in ba\u011flama de\u011fi\u015ftirilirken hata olu\u015ftu"},
    {CUS_APPINTEL_DECL_WRONG, "Se\u00e7ilen \u00f6zel g\u00f6rselle\u015ftirme \u015fablonundaki ''{0}'' uygulama b\u00fct\u00fcnle\u015ftirme bildirimi yanl\u0131\u015f"},
    {CUS_APPINTEL_DECL_PARAMETER_WRONG, "EL:''{0}'' Parametre ba\u011flamas\u0131 i\u00e7in ''y\u00f6ntem \u00f6nde\u011feri'' bilgisi zorunludur"},
    {CUS_APPINTEL_DECL_METHOD_WRONG, "EL:''{0}'' Y\u00f6ntem ba\u011flamas\u0131 i\u00e7in ''y\u00f6ntem \u00f6nde\u011feri'' bilgisi zorunludur"},
    {CUS_APPINTEL_DECL_DATABIND_WRONG, "EL:''{0}'' Veri ba\u011flamas\u0131 i\u00e7in ''y\u00f6ntem \u00f6nde\u011feri'' bilgisi zorunludur"},
    {CUS_APPINTEL_DECL_INOUTBIND_WRONG,"EL:''{0}'' Giri\u015f/\u00e7\u0131k\u0131\u015f ba\u011flamas\u0131 i\u00e7in ''y\u00f6ntem \u00f6nde\u011feri'' bilgisi zorunludur"},
    {CUS_APPINTEL_DECLSQL_WRONG, "EL:''{0}'' SQL veri kayna\u011f\u0131 i\u00e7in se\u00e7ilen \u00f6zel g\u00f6rselle\u015ftirme \u015fablonundaki uygulama b\u00fct\u00fcnle\u015ftirme bildirimi yanl\u0131\u015f"},
    {CUS_BO_LISTING, "''{0}'' bile\u015fenini ba\u011flamak i\u00e7in i\u015f nesnesi \u00f6zellikleri derlenirken hata olu\u015ftu"},
    {CUS_NO_BINDING, "Se\u00e7ilen ''{1}'' no''lu \u015fablondaki bile\u015fen i\u00e7in se\u00e7ilen ''{0}'' veri hizmetinde uyumlu \u00f6zellik yok"},
    {PARENT_DOESNT_EXISTS,"''{1}'' Uygulama B\u00fct\u00fcnle\u015ftirmesi EL''de belirtilen ''{0}'' \u00dcst No mevcut de\u011fil"},
    {CUS_WIDGET_ERROR, "''{0}'' i\u015f nesnesi \u00f6zelli\u011fi i\u00e7in k\u00fc\u00e7\u00fck eklenti al\u0131n\u0131rken hata olu\u015ftu"},
    {CUS_COMP_WIDGET_ERROR, "Belirtilen ''{1}'' i\u015f nesnesi \u00f6zelli\u011fi i\u00e7in ''{0}'' k\u00fc\u00e7\u00fck eklentisi kullan\u0131lam\u0131yor"},
    {PARAMETER, "Parametre"},
    {ATTRIBUTE, "\u00d6zellik"},
    {METHOD, "Y\u00f6ntem"},
    {SELECT_ICON, "Simge Se\u00e7"},
    {ICON_HINT, "150 KB'den b\u00fcy\u00fck olmayan bir resim dosyas\u0131 (GIF, PNG ya da JPG) se\u00e7in. Resmi kar\u015f\u0131ya y\u00fcklerken bir hata olu\u015fmas\u0131 durumunda dosya boyutunu kontrol edin."},
    {INVALID_IMAGE, "Kar\u015f\u0131ya y\u00fcklemeye \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z resim dosyas\u0131 ge\u00e7ersiz. L\u00fctfen ge\u00e7erli bir resim dosyas\u0131 sa\u011flay\u0131n"},
    {ERROR_SAVING_ICON_TO_MDS, "Simge dosyas\u0131 MDS''ye kaydedilirken hata olu\u015ftu ''{0}''"},
    {ERROR_ICON_LOCATION_FROM_MDS, "MDS'den g\u00f6rselle\u015ftirme \u015fablonu konumu getirilirken hata olu\u015ftu"},
    {CUSTOM_BIND_MESG, "\u0130\u015f nesnesi \u00f6zellikleriyle ba\u011fla:"},
    {ATTRIBUTE_NAME, "\u00d6zellik Ad\u0131"},
    {SOURCE, "\u0130\u015f Nesnesi"},
    {TYPE, "T\u00fcr"},
    {CUTOM_TEMP_SUMMARY, "Bile\u015fen alan\u0131n\u0131z otomatik olarak ba\u011fland\u0131. Ba\u011flamalar\u0131 a\u015fa\u011f\u0131da inceleyebilir ve Kaydet'e t\u0131klayabilirsiniz"},
    {SELECT_METHOD, "Y\u00f6ntem se\u00e7in"},
    {SELECT_METHOD_DESC, "\u0130\u015f Nesnesi Y\u00f6ntemi se\u00e7in"},
    {CONFIGURE_BUTTON_LABEL, "Konfig\u00fcre Et"},
    {EDIT_VISUALIZATION, "G\u00f6rselle\u015ftirmeyi D\u00fczenle"},
    {CREATE_VISUALIZATION_LABEL, "Geli\u015fmi\u015f G\u00f6rselle\u015ftirme Ayarlar\u0131"},
    {VISUALIZATION_SCREEN_LABEL, "Veri G\u00f6rselle\u015ftirmesini Tan\u0131mla" },
    {INFORMATION_LABEL, "Bilgiler"},
    {CONFIG_LABEL, "Konfig\u00fcrasyon"},
    {URL_LABEL, "Ba\u011flant\u0131 URL"},
    {RESOURCE_LABEL, "Kaynak Yolu"},
    {NAME_LABEL, "Ad\u0131"},
    {DESCRIPTION_LABEL, "A\u00e7\u0131klama"},
    {REQUEST_PAYLOAD_LABEL, "\u0130stek \u0130\u015flenmi\u015f Bilgisi"},
    {RESPONSE_PAYLOAD_LABEL, "Yan\u0131t \u0130\u015flenmi\u015f Bilgisi"},
    {GET_METHOD_LABEL, "GET"},
    {PUT_METHOD_LABEL, "PUT"},
    {POST_METHOD_LABEL, "POST"},
    {DELETE_METHOD_LABEL, "DELETE"},
    {PROXY_INFO_LABEL, "Proxy Bilgileri"},
    {USE_PROXY_LABEL, "Portal Proxy'si Kullan"},
    {USE_CACHE_LABEL, "\u00d6nbellek Kayd\u0131n\u0131 Etkinle\u015ftir"},
    {CACHE_TTL_LABEL, "Ge\u00e7erlilik S\u00fcresi(ms)"},
    {CACHE_MAX_WEIGHT_LABEL, "Maksimum A\u011f\u0131rl\u0131k"},
    {NUMBER_ERROR_LABEL, "Sadece Say\u0131 Girin"},
    {DISPLAY_PRESENTATION_TAB_LABEL, "Sunumu G\u00f6r\u00fcnt\u00fcle"},
    {DISPLAY_OPTIONS_TAB_LABEL, "G\u00f6r\u00fcnt\u00fcleme Se\u00e7enekleri"},
    {DATA_SOURCE_TAB_LABEL, "Veri Kayna\u011f\u0131"},
    {CHOOSE_DATA_SOURCE_BUTTON_LABEL, "Veri Kayna\u011f\u0131 Se\u00e7"},
    {FIND_BUTTON_LABEL, "Bul"},
    {CREATE_BUTTON_LABEL, "Yarat"},
    {ADD_DS_BUTTON_LABEL, "Veri Kayna\u011f\u0131 Ekle"},
    {ADD_APP_BUTTON_LABEL, "Kimlik Bilgisi Ekle"},
    {SAVE_BUTTON_LABEL, "Kaydet"},
    {BACK_BUTTON_LABEL, "Geri"},
    {COPY_DATA_SOURCE_BUTTON_LABEL, "Veri Kayna\u011f\u0131n\u0131 Kopyala"},
    {SECURED_DATA_SOURCE_BUTTON_LABEL, "G\u00fcvenli Veri Kayna\u011f\u0131"},
    {SHARED_DATA_SOURCE_BUTTON_LABEL, "Payla\u015f\u0131lan Veri Kayna\u011f\u0131"},
    {EDIT_DATA_SOURCE_BUTTON_LABEL, "Veri Kayna\u011f\u0131n\u0131 D\u00fczenle"},
    {CREATE_DATA_SOURCE_BUTTON_LABEL, "Veri Kayna\u011f\u0131 Yarat"},
    {CANCEL_BUTTON_LABEL, "\u0130ptal"},
    {GENERATE_BUTTON_LABEL, "Kaydet"},
    {TABLE_DISPLAY_LABEL, "Tablo"},
    {TABLE_DISPLAY_TITLE, "Tablo Sunumu"},
    {TABLE_DISPLAY_DESC, "Verileri bir tabloda g\u00f6r\u00fcnt\u00fcler"},
    {LISTVIEW_DISPLAY_LABEL, "Liste G\u00f6r\u00fcn\u00fcm\u00fc"},
    {LISTVIEW_DISPLAY_TITLE, "Sunumu Liste \u015eeklinde G\u00f6r\u00fcnt\u00fcle"},
    {LISTVIEW_DISPLAY_DESC, "Verileri liste g\u00f6r\u00fcn\u00fcm\u00fcnde g\u00f6r\u00fcnt\u00fcler"},
    {LISTVIEW_FETCH_SIZE, "Getirme Boyutu"},
    {LISTVIEW_FETCH_SIZE_DESC, "Veri getirme blo\u011fundaki \u00f6\u011felerin say\u0131s\u0131"},
    {FORM_DISPLAY_LABEL, "Form"},
    {FORM_DISPLAY_TITLE, "Form Sunumu"},
    {FORM_DISPLAY_DESC, "Verileri bir formda g\u00f6r\u00fcnt\u00fcler"},
    {BAR_GRAPH_DISPLAY_LABEL, "\u00c7ubuk Grafik"},
    {PIE_GRAPH_DISPLAY_LABEL, "Pasta Grafik"},
    {GRAPH_DISPLAY_TITLE, "Grafik Sunumu"},
    {CHART_DISPLAY_DESC,"Verileri bir grafikte g\u00f6r\u00fcnt\u00fcler"},
    {BAR_CHART_DISPLAY_LABEL, "\u00c7ubuk Grafik"},
    {BAR_CHART_DISPLAY_DESC,"Verileri bir \u00e7ubuk grafikte g\u00f6r\u00fcnt\u00fcler"},
    {LINE_CHART_DISPLAY_LABEL, "\u00c7izgi Grafi\u011fi"},
    {LINE_CHART_DISPLAY_DESC,"Verileri bir \u00e7izgi grafikte g\u00f6r\u00fcnt\u00fcler"},
    {AREA_CHART_DISPLAY_LABEL, "Alan Grafi\u011fi"},
    {AREA_CHART_DISPLAY_DESC,"Verileri bir alan grafikte g\u00f6r\u00fcnt\u00fcler"},
    {PIE_CHART_DISPLAY_LABEL, "Pasta Grafik"},
    {PIE_CHART_DISPLAY_DESC,"Verileri bir pasta grafikte g\u00f6r\u00fcnt\u00fcler"},
    {CLEAR_SEARCH, "Aramay\u0131 Temizle"},
    {SEARCH, "Ara"},
    {SEARCH_PLACEHOLDER, "Veri kaynaklar\u0131n\u0131 filtrele"},
    {FILTER_PRESENTATION_TYPES, "Sunum t\u00fcrlerini filtrele"},
    {TABLE_FILTER, "Filtrelemeyi G\u00f6ster"},
    {TABLE_SORTING, "S\u0131ralamay\u0131 Etkinle\u015ftir"},
    {TABLE_TOOLBAR, "Ara\u00e7 \u00c7ubu\u011funu Etkinle\u015ftir"},
    {TABLE_READONLY, "Salt Okunur"},
    {TABLE_PAGINATION, "Sayfa Numaralamay\u0131 Etkinle\u015ftir"},
    {TABLE_NUMBER_ROWS, "Sayfa ba\u015f\u0131na \u00f6\u011fe say\u0131s\u0131"},
    {TABLE_HEADER, "\u00dcstbilgi Sat\u0131r\u0131n\u0131 G\u00f6ster"},
    {SELECT_ALL, "T\u00fcm\u00fcn\u00fc Se\u00e7"},
    {SELECTED_TO_TOP, "Se\u00e7imi Yukar\u0131 Ta\u015f\u0131"},
    {SELECT_NONE, "Hi\u00e7birini Se\u00e7me"},
    {SEARCH_ATTRIBUTES, "\u00f6zellik ara"},
    {COLUMN_INPUT_TEXT, "Girdi Metni"},
    {COLUMN_OUTPUT_TEXT, "\u00c7\u0131kt\u0131 Metni"},
    {COLUMN_OUTPUT_FORMATTED, "\u00c7\u0131kt\u0131 Formatl\u0131"},
    {COLUMN_HYPERLINK, "K\u00f6pr\u00fc"},
    {TABLE_OPTIONS_ADJUST, "Tablonuzdaki s\u00fctunlar\u0131 ayarlay\u0131n"},
    {TABLE_NO_ATTRIBUTE, "G\u00f6sterilecek \u00f6zellik yok"},
    {COLUMN_NAME, "S\u00fctun Ad\u0131"},
    {COLUMN_CATEGORY, "\u00c7\u0131kt\u0131 Format\u0131"},
    {COLUMN_ATTRIBUTE, "\u00d6zellik"},
    {OPEN_IN_NEWTAB, "Yeni Pencere"},
    {ENTER_URL, "URL girin"},
    {SEC_TYPE_LABEL, "G\u00fcvenlik T\u00fcr\u00fcn\u00fc Se\u00e7"},
    {DROP_ATTR_LABEL, "Kullan\u0131labilir Veri \u00d6\u011feleri"},
    {FIELD_NAME, "Alan Ad\u0131"},
    {CRED_NOT_EXIST, "Bu g\u00f6rselle\u015ftirmeye y\u00f6nelik veri kayna\u011f\u0131 kimlik do\u011frulama gerektiriyor; ancak veri kayna\u011f\u0131 i\u00e7in kimlik bilgisi mevcut de\u011fil. Kimlik bilgilerini girmek i\u00e7in buraya t\u0131klay\u0131n."},
    {CRED_NOT_ATTACHED, "Bu g\u00f6rselle\u015ftirmeye y\u00f6nelik veri kayna\u011f\u0131 kimlik do\u011frulama gerektiriyor; ancak veri kayna\u011f\u0131 i\u00e7in kimlik bilgisi mevcut de\u011fil. L\u00fctfen veri kayna\u011f\u0131n\u0131 yeniden konfig\u00fcre edin."},
    {LOGIN_PASS_AUTH, "Oturum A\u00e7ma Parolas\u0131 Kimlik Do\u011frulama"},
    {TOKEN_AUTH, "Belirte\u00e7 Kimlik Do\u011frulama"},
    {CREATE_CRED_LABEL, "Kimlik Bilgisi Yarat"},
    {UPDATE_CRED_LABEL, "Kimlik Bilgilerini G\u00fcncelle"},
    {CHOOSE_CRED_LABEL, "Kimlik Bilgilerini Se\u00e7"},
    {EXTAPP_NAME_LABEL, "Ad\u0131"},
    {EXTAPP_USERNAME_LABEL, "Oturum A\u00e7"},
    {EXTAPP_PASS_LABEL, "Parola"},
    {SHARED_CRED_LABEL, "Payla\u015f\u0131lan Kimlik Bilgileri"},
    {USE_AUTH_LABEL, "Kimlik Do\u011frulama Kullan"},
    {EXTAPP_PLACEHOLDER, "Kimlik Bilgilerini Filtrele"},
    {PARAMETER_VALUE_EMPTY, "Yeni bir sat\u0131r eklemeden \u00f6nce parametre de\u011ferini ekleyin"},
    {PARAMETER_KEY_EMPTY, "Yeni bir sat\u0131r eklemeden \u00f6nce parametre ad\u0131n\u0131 ekleyin" },
    {UI_PARAMETER_ADD_ERROR, "Veri hizmeti parametre b\u00f6l\u00fcm\u00fcne yeni parametre eklenirken hata olu\u015ftu"},
    {GRAPH_TITLE_TITLE, "Ba\u015fl\u0131k"},
    {GRAPH_SUBTITLE, "Alt Ba\u015fl\u0131k"},
    {GRAPH_FOOTNOTE, "Dipnot"},
    {GRAPH_LEGEND, "A\u00e7\u0131klama"},
    {GRAPH_XAXIS, "X Ekseni"},
    {GRAPH_YAXIS, "Y Ekseni"},
    {GRAPH_Y2AXIS, "Y2 Ekseni"},
    {GRAPH_PLACEMENT_SLICES, "Dilimler"},
    {GRAPH_NONE, "<hi\u00e7biri>"},
    {ITEMS, "\u00d6\u011feler"},
    {PLACEMENT, "Yerle\u015ftirme"},
    {GRAPH, "Grafik"},
    {BAR_GRAPH_TITLE, "\u00c7ubuk Grafik"},
    {BAR_GRAPH_EXP, "\u00c7ubuk Grafikler en iyi \u015fekilde e\u011filimleri g\u00f6stermek veya veri de\u011ferlerini kar\u015f\u0131la\u015ft\u0131rmak i\u00e7in kullan\u0131l\u0131r. Her \u00e7ubuk bir de\u011feri g\u00f6sterir."},
    {BAR_VERT_CLUST, "\u00c7ubuk"},
    {BAR_VERT_STACK, "Y\u0131\u011f\u0131lm\u0131\u015f \u00c7ubuk"},
    {BAR_VERT_CLUST2Y, "\u00c7ift-Y \u00c7ubuk"},
    {BAR_VERT_STACK2Y, "\u00c7ift-Y Y\u0131\u011f\u0131lm\u0131\u015f \u00c7ubuk"},
    {BAR_VERT_CLUST_SPLIT2Y, "B\u00f6l\u00fcnm\u00fc\u015f \u00c7ift-Y \u00c7ubuk"},
    {BAR_VERT_STACK_SPLIT2Y, "B\u00f6l\u00fcnm\u00fc\u015f \u00c7ift-Y Y\u0131\u011f\u0131lm\u0131\u015f \u00c7ubuk"},
    {BAR_VERT_PERCENT, "Y\u00fczde"},
    {BAR_VERT_FLOAT_STACK, "Kayan Y\u0131\u011f\u0131lm\u0131\u015f \u00c7ubuk"},
    {HORIZ_BAR_GRAPH_TITLE, "Yatay \u00c7ubuk Grafi\u011fi"},
    {HORIZ_BAR_GRAPH, "\u00c7ubuk (Yatay)"},
    {GRAPH_PLACEMENT_BARS, "\u00c7ubuklar"},
    {GRAPH_PLACEMENT_PIES, "Pastalar"},
    {GRAPH_PLACEMENT_BARSEG, "\u00c7ubuk Segmentleri"},
    {GRAPH_PLACEMENT_RINGS, "Halkalar"},
    {RING_MULTI, "Birden \u00c7ok Halka"},
    {PIE_MULTI, "Birden \u00c7ok Pasta"},
    {PIE_BAR, "Pasta-\u00c7ubuk"},
    {RING, "Halka"},
    {RING_BAR, "Halka-\u00c7ubuk"},
    {AREA_GRAPH_TITLE, "Alan Grafi\u011fi"},
    {LINE_GRAPH_TITLE, "\u00c7izgi Grafik"},
    {PIE_GRAPH_TITLE, "Pasta Grafik"},
    {AREA_VERT_ABS, "Alan"},
    {AREA_VERT_ABS_SPLIT2Y, "B\u00f6l\u00fcnm\u00fc\u015f \u00c7ift-Y Alan"},
    {AREA_VERT_PERCENT, "Y\u00fczde Alan\u0131"},
    {AREA_VERT_STACK, "Y\u0131\u011f\u0131lm\u0131\u015f Alan"},
    {AREA_VERT_STACK_SPLIT2Y, "B\u00f6l\u00fcnm\u00fc\u015f \u00c7ift-Y Y\u0131\u011f\u0131lm\u0131\u015f Alan"},
    {LINE_VERT_ABS, "\u00c7izgi"},
    {LINE_VERT_STACK, "Y\u0131\u011f\u0131lm\u0131\u015f \u00c7izgi"},
    {LINE_VERT_ABS_2Y, "\u00c7ift-Y \u00c7izgi"},
    {LINE_VERT_ABS_SPLIT2Y, "B\u00f6l\u00fcnm\u00fc\u015f \u00c7ift-Y \u00c7izgi"},
    {LINE_VERT_STACK_SPLIT2Y, "B\u00f6l\u00fcnm\u00fc\u015f \u00c7ift-Y Y\u0131\u011f\u0131lm\u0131\u015f \u00c7izgi"},
    {LINE_VERT_PERCENT, "Y\u00fczde \u00c7izgisi"},
    {MIXED_FREQ_LINE, "Karma S\u0131kl\u0131k \u00c7izgisi"},
    {LINE_VERT_STACK_2Y, "\u00c7ift-Y Y\u0131\u011f\u0131lm\u0131\u015f \u00c7izgi"},
    {GRAPH_PLACEMENT_AREA, "Alanlar"},
    {GRAPH_PLACEMENT_LINES, "\u00c7izgiler"},
    {CHART_VERTICAL_AXIS, "Birincil Dikey Eksen"},
    {CHART_HORZONTAL_AXIS, "Birincil Yatay Eksen"},
    {CHART_TITLE, "Grafik Ba\u015fl\u0131\u011f\u0131"},
    {BAR_CHART, "\u00c7ubuk Grafik"},
    {LEGEND_TITLE, "A\u00e7\u0131klama Ba\u015fl\u0131\u011f\u0131"},
    {LEGEND_POSITION, "A\u00e7\u0131klama Konumu"},
    {XAXIS_TITLE, "X-Ekseni Ba\u015fl\u0131\u011f\u0131"},
    {YAXIS_TITLE, "Y-Ekseni Ba\u015fl\u0131\u011f\u0131"},
    {YAXIS_REQUIRED, "Y Ekseni, En az bir veri se\u00e7in"},
    {XAXIS_REQUIRED, "X Ekseni, En az bir veri se\u00e7in"},
    {PIE, "Pasta"},
    {SLICES, "Dilimler"},
    {FOOTNOTE, "Grafik i\u00e7in dipnot"},
    {EFFECT3D, "3B Efektini Etkinle\u015ftir"},
    {NUMERIC_DATA, "Sadece say\u0131sal \u00f6zellik se\u00e7in"},
    {CHART_WIDTH, "Grafik Geni\u015fli\u011fi"},
    {CHART_HEIGHT, "Grafik Y\u00fcksekli\u011fi"},
    {CHART_ZOOM, "Yak\u0131nla\u015ft\u0131rmay\u0131 Etkinle\u015ftir"},
    {WITHOUT_PX, "'px' gerekli de\u011fil"},
    {AUTO, "Otomatik"},
    {BOTTOM, "Alt"},
    {END, "Biti\u015f"},
    {START, "Ba\u015flang\u0131\u00e7"},
    {TOP, "\u00dcst"},
    {ERR_ATTRIBUTE_DEF, "\u00d6zellik Tan\u0131m\u0131 al\u0131n\u0131rken hata olu\u015ftu"},
    {DUPLICATE_PARM_NAME, "Ayn\u0131 ada (''{0}'') sahip iki parametre var. L\u00fctfen parametrelere benzersiz adlar verin"},
    {RESTRICTED_PARM_NAME, "K\u0131s\u0131tl\u0131 parametre bulundu ''{0}''. L\u00fctfen parametrenin ad\u0131n\u0131 de\u011fi\u015ftirin"},
    {INVALID_PARM_NAME_PATTERN, "''{0}'' parametresi alfabetik karakterle ba\u015flamal\u0131d\u0131r ve bo\u015fluk ve \u00f6zel karakter i\u00e7eremez."},
    {PARAM_NAME_EMPTY, "Parametre adlar\u0131 belirtilmelidir"},
    {PATH_PARAM_VALUE_EMPTY, "Parametrelerde parametre de\u011feri bo\u015f olamaz. ''{0}'' parametresinin de\u011feri yok"},
    {NAVIGATION_CONTROL, "Gezinme Kontrollerini Dahil Et"},
    {FORM_READONLY, "Salt Okunur"},
    {FORM_HEADER, "Ba\u015fl\u0131k Ekle"},
    {VIZ_REFRESH_ACTION, "Yenileme Eylemi"},
    {PARAM_TYPE_INPUT_TEXT, "Girdi Metni"},
    {PARAM_TYPE_DATE, "Tarih"},
    {PARAM_TYPE_GLOBAL, "Genel Parametre"},
    {PARAMETER_NAME_LABEL, "Ad\u0131"},
    {PARAMETER_OPTION_CONFIGURE, "Konfig\u00fcre Et"},
    {PARAMETER_OPTION_DONE, "Bitti"},
    {PARAMETER_TABLE_HEADER_NAME, "Ad\u0131"},
    {PARAMETER_TABLE_HEADER_LABEL, "Etiket"},
    {PARAMETER_TABLE_HEADER_VALUE, "De\u011fer"},
    {PARAMETER_TABLE_HEADER_TYPE, "T\u00fcr"},
    {PARAMETER_TABLE_HEADER_SHOW, "G\u00f6ster"},
    {PARAMETER_TABLE_HEADER_REQUIRED, "Gerekli"},
    {PARAMETER_SELECT_DATE_FORMAT, "Tarih Format\u0131 Se\u00e7"},
    {PARAM_DATE_PARSE_ERROR, "Tarih belirtilen formatta ayr\u0131\u015ft\u0131r\u0131l\u0131rken hata olu\u015ftu. Tarih i\u00e7in l\u00fctfen se\u00e7ilen tarih format\u0131yla ayn\u0131 formatta \u00f6nde\u011fer belirtin."},
    {BACK, "Geri"},
    {NEXT, "\u0130leri"},
    {DATA_SOURCE, "Veri Kayna\u011f\u0131"},
    {CONFIGUREIT, "Konfig\u00fcre Et"},
    {CREDENTIALS, "Kimlik Bilgileri"},
    {BUSINESS_OBJECT, "\u0130\u015f Nesnesi"},
    {SUPPORTED_PRESENTATION, "\u015eablon"},
    {DISPLAY_OPTIONS, "Se\u00e7enekler"},
    {RETURN_TRAIN_BUTTON_LABEL, "Sunum Se\u00e7imine D\u00f6n"},
    {RETURN_DS_BUTTON_LABEL, "Veri Kayna\u011f\u0131 Se\u00e7imine D\u00f6n"},
    {DATA_SOURCE_CREATE, "Kaynak"},
    {CREDENTIALS_LIST, "Kimlik Do\u011frulama"},
    {ASSETS_DATA_SOURCE_CREATE, "Yarat"},
    {ASSETS_CREDENTIALS_LIST, "Yetki"},
    {ASSETS_CREDENTIALS_CREATE, "Kimlik Bilgileri"},
    {ASSETS_CREDENTIALS_UPDATE, "Kimlik Bilgisi G\u00fcncelleme"},
    {CREDENTIALS_UPDATE, "Kimlik Bilgisi G\u00fcncelleme"},
    {DATA_SOURCE_CREATE_SUBTRAIN, "Veri Kayna\u011f\u0131"},
    {GENERAL, "Genel"},
    {PERCENTAGE, "Y\u00fczde"},
    {DECIMAL_PLACES, "Ondal\u0131k Basamaklar"},
    {NUM_SEPARATOR, "1000 Ayrac\u0131n\u0131 (.) Kullan"},
    {CURRENCY, "Para Birimi"},
    {DATE, "Tarih"},
    {TIME, "Saat"},
    {NUMBER, "Say\u0131"},
    {LINK, "Ba\u011flant\u0131"},
    {OK, "Tamam"},
    {OUTPUTFORMAT_HEADER, "S\u00fctun Format\u0131"},
    {SYMBOL, "Sembol"},
    {DESTINATION, "Hedef URL"},
    {PASS_PARAMETER, "Parametre \u0130letimi"},
    {OPEN_IN_NEW_TAB, "Yeni Sekmede A\u00e7"},
    {LINK_PARAMETER, "Parametreleri Ba\u011fla"},
    {EXTERNAL_LINK, "Harici Ba\u011flant\u0131"},
    {PERCENTAGE_DESC, "Y\u00fczde formatlar\u0131 h\u00fccre de\u011ferini 100 ile \u00e7arpar ve sonucu y\u00fczde sembol\u00fcyle g\u00f6sterir."},
    {NUMBER_DESC, "Say\u0131 genel say\u0131 g\u00f6r\u00fcn\u00fcm\u00fc i\u00e7in kullan\u0131l\u0131r."},
    {GENERAL_DESC, "Genel format bile\u015fenlerinin belirli bir say\u0131 format\u0131 yoktur."},
    {CURRENCY_DESC, "Para birimi formatlar\u0131 genel parasal de\u011ferler i\u00e7in kullan\u0131l\u0131r."},
    {LINK_DESC, "Ba\u011flant\u0131, h\u00fccreyi k\u00f6pr\u00fcde g\u00f6stermek i\u00e7in kullan\u0131l\u0131r."},
    {LINK_URL_HINT, "\u0130pucu: Sat\u0131r de\u011ferlerine eri\u015fmek i\u00e7in #{row.EMPNO} kullan\u0131n"},
    {DS_JSON_NO_ROOTELEMENT_ERROR, "Veri kayna\u011f\u0131 yarat\u0131l\u0131rken hata olu\u015ftu. JSON yan\u0131t t\u00fcr\u00fc i\u00e7in k\u00f6k \u00f6\u011fenin belirtilmesi zorunludur."},
    {DS_JSON_NO_SCHEMAFILE_ERROR, "Veri kayna\u011f\u0131 yarat\u0131l\u0131rken hata olu\u015ftu. JSON yan\u0131t t\u00fcr\u00fc i\u00e7in \u015fema dosyas\u0131n\u0131n belirtilmesi zorunludur."},
    {DS_JSON_MODIFY_SCHEMA_FILE, "De\u011fi\u015ftir"},
    {DS_JSON_UPLOAD_SCHEMA_FILE, "\u015eema Dosyas\u0131n\u0131 Kar\u015f\u0131ya Y\u00fckle"},
    {DS_JSON_SCHEMA_FILE_UPLOADED, "\u015eema Dosyas\u0131 Kar\u015f\u0131ya Y\u00fcklendi"},
    {DS_JSON_SCHEMA_FILE_NAME, "JSON \u015eema Dosyas\u0131 Ad\u0131"},
    {DS_RETURN_TYPE, "Veri Dosyas\u0131 D\u00f6n\u00fc\u015f T\u00fcr\u00fc"},
    {DS_JSON_XML_RETURN_TYPE, "XML"},
    {DS_JSON_RETURN_TYPE, "JSON"},
    {DS_JSON_ROOT_ELEMENT, "K\u00f6k \u00d6\u011fe"},
    {DS_CRED_SAVED_SUCCESS, "Kimlik bilgileri ba\u015far\u0131yla kaydedildi. L\u00fctfen sunumunuzu konfig\u00fcre etmek i\u00e7in ileri d\u00fc\u011fmesini kullan\u0131n."},
    {CONN_URL_DESC, "Ba\u011flant\u0131 url'sini girin. (\u00d6rnek: http://host:port)."},
    {RES_PATH_DESC, "Veri hizmetinin yarat\u0131laca\u011f\u0131 kaynak dizin yolunu girin."},
    {VIS_NAME_LABEL,"Ad\u0131"},
    {VIS_NAME_PACEHOLDER_LABEL, "G\u00f6rselle\u015ftirme Ad\u0131"},
    {VIS_DESC_LABEL,"A\u00e7\u0131klama"},
    {VIS_DESC_PACEHOLDER_LABEL,"G\u00f6rselle\u015ftirme A\u00e7\u0131klamas\u0131"},
    {BUSINESS_OBJ_FETCH_ERROR, "Se\u00e7ili ''{0}'' veri hizmeti i\u00e7in \u0130\u015f Nesnelerinin listesi al\u0131n\u0131rken hata olu\u015ftu"},
    {ERROR_DURING_INIT, "Ba\u015flatma s\u0131ras\u0131nda sorun olu\u015ftu"},
    {TEST_URL,"Test"},
    {REFRESH_SCHEMA,"\u015eemay\u0131 Yenile"},
    {TEST_DS_SUCCESS, "Veri Kayna\u011f\u0131 testi ba\u015far\u0131l\u0131 oldu ve veri d\u00f6nd\u00fcr\u00fcyor"},
    {TEST_DS_UNEXPECTED_ERROR, "Veri Kayna\u011f\u0131 y\u00fcr\u00fct\u00fcl\u00fcrken beklenmeyen sonu\u00e7 meydana geldi. Belirtilen veri kayna\u011f\u0131 detaylar\u0131n\u0131 do\u011frulay\u0131n"},
    {CRED_SAVED_SUCCESS_MESSAGE, "Kimlik Bilgileri Ba\u015far\u0131yla Kaydedildi"},
    {VIS_PARAMETER_LABEL, "G\u00f6rselle\u015ftirme Parametreleri"},
    {DS_PARAMETER_LABEL, "Veri Kayna\u011f\u0131 Parametreleri"},
    {DATA_SOURCES_LABEL,"Veri Kaynaklar\u0131"},
    {DATA_SERVICES_LABEL,"Veri Hizmetleri"},
    {AVAILABLE_METHODS_LABEL,"Y\u00f6ntem"},
    {ATTRIBUTES_LABEL,"\u00d6zellikler"},
    {SOURCE_LABEL,"Kaynak"},
    {DATA_SOURCES_TYPE_LABEL,"T\u00fcr"},
    {HIDE_LABEL,"Gizle"},
    {EDIT_LABEL,"D\u00fczenle"},
    {REMOVE_LABEL,"Kald\u0131r"},
    {ATTR_NAME_LABEL,"\u00d6zellik Ad\u0131"},
    {ATTR_VALUE_LABEL,"\u00d6zellik De\u011feri"},
    {DS_INVALID_URL_ERROR, "URL sorgu parametreleri i\u00e7eremez. Sorgu parametrelerinin i\u015flemlerle belirtilmesi gereklidir."},
    {DS_INVALID_PUT_OPN_ERROR, "\u0130\u015flenmi\u015f bilgi \u00f6rne\u011fi belirtilmeden PUT i\u015flemi kaydedilemez." },
    {DS_INVALID_POST_OPN_ERROR, "\u0130\u015flenmi\u015f bilgi \u00f6rne\u011fi belirtilmeden POST i\u015flemi kaydedilemez."},
    {DS_INVALID_DELETE_OPN_ERROR, "\u0130\u015flenmi\u015f bilgi \u00f6rne\u011fi belirtilmeden DELETE i\u015flemi kaydedilemez."},
    {ERR_VALIDATE_XML, "''{1}'' i\u00e7in ''{0}'' \u0130\u015flenmi\u015f Bilgisi ge\u00e7erli bir xml de\u011fil"},
    {ERR_VALIDATE_JSON, "''{1}'' i\u00e7in ''{0}'' \u0130\u015flenmi\u015f Bilgisi ge\u00e7erli bir json de\u011fil"},
    {DS_UNAVAILABLE, "Bu \u0130\u015f Nesnesi i\u00e7in kullan\u0131lan ''{0}'' Veri Kayna\u011f\u0131 silinmi\u015f/kullan\u0131lam\u0131yor. L\u00fctfen yenisini se\u00e7in"},
    {SQL_DCPANEL_CHOOSE_CONNECTION, "JDBC Veri Kayna\u011f\u0131"},
    {SQL_DCPANEL_ENTER_PASSWORD,"Parola"},
    {SQL_DCPANEL_STATEMENT, "SQL Deyimi"},
    {SQL_DCPANEL_HINT, "\u0130pucu: SQL \u0130fadesinde ba\u011flama de\u011fi\u015fkenlerine i\u015faret etmek i\u00e7in :bind-name kullan\u0131n"},
    {SQL_DCPANEL_PARAMETERS, "Parametreler"},
    {SQL_DCPANEL_PARAMETERS_SHORTDESC, "Veri Kayna\u011f\u0131 Parametreleri"},
    {SQL_DCPANEL_ENTER_PARAMETERS, "&Ba\u011flama De\u011fi\u015fkenlerini Girin"},
    {SQL_DCPANEL_PARAMETERS_TEXT, "Ba\u011flama de\u011fi\u015fkenleri i\u00e7in de\u011ferleri belirtin ve SQL veri kontrol\u00fcnden g\u00f6rsel \u00f6\u011feler yaratma s\u0131ras\u0131nda kullan\u0131c\u0131lara yard\u0131mc\u0131 olmak amac\u0131yla ek bilgiler sa\u011flay\u0131n."},
    {SQL_DCPANEL_BIND_VARIABLE, "Ba\u011flama De\u011fi\u015fkeni"},
    {SQL_DCPANEL_BIND_PARAM_LABEL, "Ba\u011flama Parametreleri"},
    {SQL_DCPANEL_VALUE, "De\u011fer"},
    {SQL_DCPANEL_DISPLAY_NAME, "G\u00f6r\u00fcnen Ad"},
    {SQL_DCPANEL_TYPE, "T\u00fcr"},
    {SQL_DCPANEL_TOOLTIP, "Ara\u00e7 \u0130pucu"},
    {SQL_DCPANEL_TEST_RESULT, "Test Sonucu"},
    {SQL_DCPANEL_TEST, "&Test"},
    {SQL_DCPANEL_DATABASE_CONNECTION, "Veritaban\u0131 Ba\u011flant\u0131s\u0131"},
    {SQL_DCPANEL_DATABASE_INFORMATION, "SQL Veri Kontrol\u00fc"},
    {SQL_DCPANEL_INFORMATION, "Bilgiler"},
    {SQL_DCPANEL_REFRESH_RESULT, "Sonu\u00e7lar\u0131 Yenile"},
    {SQL_DCPANEL_TEXT, "Metin"},
    {SQL_DCPANEL_BOOLEAN, "Mant\u0131ksal De\u011fer"},
    {SQL_DCPANEL_INVALID_BIND_VARIABLES, "Ba\u011flama de\u011fi\u015fkeni adlar\u0131 {0} ge\u00e7ersiz. Ge\u00e7erli Java belirleyicisi olan ve ''$'' karakterini i\u00e7ermeyen ge\u00e7erli bir ad belirtin."},
    {SQL_DC_CREATION_FAILED, "SQL veri kontrol\u00fc yarat\u0131lamad\u0131"},
    {SQL_DC_SAVE_FAILED, "SQL veri kontrol\u00fc kaydedilirken hata olu\u015ftu"},
    {SQL_DC_DBCONNECT_FAILED, "Veritaban\u0131na ba\u011flan\u0131lam\u0131yor"},
    {SQL_DC_VERIFY_DB, "Hatal\u0131 parola girildi ya da veritaban\u0131 ask\u0131ya al\u0131nd\u0131 ve kapal\u0131. Do\u011fru parolay\u0131 girin veya veritaban\u0131n\u0131 ba\u015flat\u0131n."},
    {SQL_DC_VERIFY_DB_DSNAME, "Veri kayna\u011f\u0131 aramas\u0131 ba\u015far\u0131s\u0131z. Veri kayna\u011f\u0131 ad\u0131n\u0131 do\u011frulay\u0131n."},
    {SQL_DC_TESTCONNECT_FAILED, "Test ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu"},
    {SQL_DC_NODATATO_DISPLAY,"G\u00f6r\u00fcnt\u00fclenecek veri yok"},
    {SQL_DC_NOBINDVARIABLE, "G\u00f6r\u00fcnt\u00fclenecek ba\u011flama de\u011fi\u015fkeni yok"},
    {SQL_DC_NOVALUE_BINDVARIABLE, "SQL ifadesinde tan\u0131mlanan ba\u011flama de\u011fi\u015fkenleri i\u00e7in de\u011ferleri belirtin"},
    {SQL_DC_VALID_SELECTSTAT, "SQL ifadesinin ge\u00e7erli bir SELECT ifadesi oldu\u011funu do\u011frulay\u0131n"},
    {SQL_DC_ERROR_EXECQUERY, "Sorgu y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu"},
    {SQL_DC_UPDATABLE, "G\u00fcncellenebilir"},
    {DATASERVICE_EXISTS, "''{0}'' ad\u0131nda bir veri hizmeti zaten var."},
    {TEST_BO_UNEXPECTED_ERROR, "\u0130\u015f Nesnesi sorgulan\u0131rken beklenmeyen hata olu\u015ftu. L\u00fctfen daha sonra tekrar deneyin"},
    {NO_SUPPORTED_TEMPLATES, "Bu veri kayna\u011f\u0131nda \u015fablon yok. L\u00fctfen ba\u015fka bir veri kayna\u011f\u0131 se\u00e7in veya bunu de\u011fi\u015ftirin."},
    {BO_MANUAL_CREATE_DS_TAB,"Veri Kaynaklar\u0131"},
    {BO_MANUAL_UNSELECT_CHILDREN, "T\u00fcm \u00f6zelliklerin se\u00e7imini kald\u0131r"},
    {BO_MANUAL_CREATE_CONFIGURE_TAB,"Konfig\u00fcrasyon"},
    {BO_MANUAL_CREATE_ATTRIBUTES,"\u00d6zellikler"},
    {BO_MANUAL_CREATE_PARAMS_TAB,"Parametreler"},
    {BO_MANUAL_CREATE_PREVIEW_TAB,"\u00d6nizleme"},
    {BO_MANUAL_RESULTS,"Sonu\u00e7lar"},
    {BO_MANUAL_TEXT,"Metin"},
    {BO_MANUAL_VALUE,"De\u011fer:"},
    {BO_MANUAL_TITLE,"\u0130\u015f Nesnesi"},
    {VIZ_PARAM_DESC, "\u00d6zellik, veri hizmetini y\u00fcr\u00fctmek i\u00e7in a\u015fa\u011f\u0131daki parametreleri gerektiriyor. G\u00f6sterilen de\u011fer, i\u015f nesnesi yarat\u0131l\u0131rken sa\u011flanan ilk de\u011ferdir. Kullan\u0131c\u0131lar, verileri iletilen parametreye g\u00f6re almak i\u00e7in parametrelerin de\u011ferlerini de\u011fi\u015ftirebilirler." },
    {VIZ_PARAM_ATTRS, "\u00d6zellikler"},
    {VIZ_PARAM_PARAMS_NAME, "Parametre Ad\u0131"},
    {VIZ_PARAM_PARAMS_VALUE, "Parametre De\u011feri"},
    {ERROR_MESSAGE, "Hata Mesaj\u0131"},
    {DS_ADV_CREATE_PARAMS, "Parametre" },
    {DS_ADV_CREATE_DS_PARAMS, "Veri Kayna\u011f\u0131 Parametreleri"},
    {DS_ADV_CREATE_REMOVE, "Kald\u0131r"},
    {DS_ADV_CREATE_ADD, "Ekle"},
    {PARAM_OPTIONS_PARAMETERS, "Parametreler"},
    {PARAM_OPTIONS_NAME, "Ad\u0131"},
    {PARAM_OPTIONS_VALUE, "De\u011fer"},
    {PARAM_OPTIONS_REMOVE, "Kald\u0131r"},
    {PARAM_OPTIONS_ADD, "Ekle"},
    {PARAM_OPTIONS_1_COL_LAYOUT, "1 S\u00fctun Yerle\u015fimi"},
    {PARAM_OPTIONS_2_COL_LAYUT, "2 S\u00fctun Yerle\u015fimi"},
    {PARAM_OPTIONS_3_COL_LAYOUT, "3 S\u00fctun Yerle\u015fimi"},
    {PARAM_OPTIONS_CATEGORY, "kategori"},
    {PARAM_OPTIONS_CATEGORY_VALUE, "de\u011fer"},
    {PARAM_OPTIONS_ENABLE_DATE_VAL, "Tarih Do\u011frulamas\u0131n\u0131 Etkinle\u015ftir"},
    {PARAM_OPTIONS_START_DATE, "Ba\u015flang\u0131\u00e7 Tarihi"},
    {PARAM_OPTIONS_END_DATE, "Biti\u015f Tarihi"},
    {DIS_OPTIONS_SETTINGS_TAB, "Ayarlar"},
    {DIS_OPTIONS_PARAMS_TAB, "Parametreler"},
    {OUTPUT_FORMAT_TIME, "Saat"},
    {OUTPUT_FORMAT_DATE, "Tarih"},
    {DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS, "\u0130\u015f Nesnesi i\u00e7in G\u00f6rselle\u015ftirme yarat\u0131ld\u0131ktan sonra Veri Kayna\u011f\u0131 de\u011fi\u015fikli\u011fine izin verilmez"},
    {ACTION_SAVE_LABEL, "Kaydet"},
    {ACTION_REFRESH_LABEL, "Yenile"},
    {ACTION_INSERTROW_LABEL, "Ekle"},
    {BO_NO_ATTRIBUTES_SELECTED, "\u0130\u015f nesnesi yaratmak i\u00e7in veri kayna\u011f\u0131ndan en az bir \u00f6zellik se\u00e7melisiniz"},
    {DS_OAUTH_GET_RESPONSE_MANDATORY, "OAuth Korumal\u0131 Hizmetler i\u00e7in GET i\u015flemine y\u00f6nelik yan\u0131t\u0131n belirtilmesi gereklidir"},
    {EXTERNAL_APPS, "Harici Uygulamalar"},
    {CREDENTIALS_VIEW_IMAGE_DESC, "Kimlik Bilgilerini G\u00f6r\u00fcnt\u00fcle"},
    {SHOW_ATTRIBUTE, "G\u00f6ster"},
    {PARAMETER_OPTIONS, "Parametre Se\u00e7enekleri"},
    {FORMATS, "Formatlar"},
    {REST_DS_METHODS, "Y\u00f6ntemler"},
    {ADD_ATTRIBUTE, "\u00d6zellik Ekle"},
    {REMOVE_ATTRIBUTE, "\u00d6zelli\u011fi Kald\u0131r"},
    {APPLICATION_INTG_TASKFLOW_NAME, "Uygulama Entegrasyonu G\u00f6rselle\u015ftirme"},
    {SECURED_DS_TEST_WITHOUT_SELECTING_CRED, "G\u00fcvenli veri hizmeti i\u00e7in test etmeden \u00f6nce bir kimlik bilgisi kasas\u0131 se\u00e7in"},
    {BO_TEST, "Test Et"},
    {PARAMETER_SEPERATOR,"Parametre E\u015fittir Ay\u0131r\u0131c\u0131s\u0131"},
    {NAME_ACCESSIBILITY,"Ad\u0131"},
    {TEMPLATE_UNAVAILABEL_DELETED, "Bu g\u00f6rselle\u015ftirme i\u00e7in kullan\u0131lan \u015fablon silinmi\u015f veya kullan\u0131lam\u0131yor. Bu nedenle bunun i\u00e7in yeniden giri\u015f deste\u011fi yok. L\u00fctfen yeni bir \u015eablon se\u00e7in."},
    {TEMPLATE_HAS_ERROR, "Bu g\u00f6rselle\u015ftirme i\u00e7in kullan\u0131lan \u015fablonda ayr\u0131\u015ft\u0131rma hatas\u0131 var. Bu nedenle bunun i\u00e7in yeniden giri\u015f deste\u011fi yok. L\u00fctfen yeni bir \u015eablon se\u00e7in."},
    {OAUTH_ENABLED_DS_TEST,"OAuth etkin olan veri kayna\u011f\u0131 i\u00e7in Test ger\u00e7ekle\u015ftirilemez."},
    {CREATE_MANUAL_BO_NO_ATTRS, "Bu \u0130\u015f Nesnesi i\u00e7in \u00f6zellik yok"},
    {CREATE_MANUAL_BO_NO_PARAMS, "Bu \u0130\u015f Nesnesi i\u00e7in parametre yok"},
    {CREATE_EXTERNAL_APP_ERROR, "Kimlik bilgileri kaydedilirken hata olu\u015ftu. L\u00fctfen tekrar deneyin"},
    {COPY_OF, "{0} kopyas\u0131"},
    {AUTO_BO_SHARED_EXTN, "Business Object_Shared"},
    {AUTO_BO_EXTN, "\u0130\u015f Nesnesi"},
    {OOTB_TABLE_SUMMARY, "Veriler tablo formunda g\u00f6steriliyor"},
    {DEFT_LIST_SHORT_DESC, "Liste verileri"},
    {EXTERNAL_LINK_ERROR, "Hedef URL alan\u0131 i\u00e7in belirtilen de\u011fer ge\u00e7ersiz veya bo\u015f."},
    {FORM_NAV_FIRST_LABEL, "\u0130lk"},
    {FORM_NAV_PREVIOUS_LABEL, "\u00d6nceki"},
    {FORM_NAV_NEXT_LABEL, "\u0130leri"},
    {FORM_NAV_LAST_LABEL, "Son"}
  };
}
