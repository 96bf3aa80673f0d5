/*
 * Supplies the Spanish texts for the list screens as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key, and the static contents table pairs each key with its
 * translated value. ResourceBundle.getBundle picks this class for Spanish locales because of its
 * _es suffix, calls getContents once, and builds its key map from the result. Keys not found here
 * fall back to the parent bundle of the same base name. Besides labels, buttons and dialog texts,
 * the table holds message records, each spread over five keys: the bare key plus .MSGID, .CAUSE,
 * .ACTION and .TYPE.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table and overrides getContents alone, so caching, parent
 * fallback and the MissingResourceException for an unknown key all come from ListResourceBundle
 * and ResourceBundle. A new text needs both a constant and a matching row in contents. A constant
 * with no row makes getString fall through to the parent bundle instead.
 */
public class LSUIBundle_es extends ListResourceBundle {

  //Top
  public static final String     ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  //UI Labels and Buttons
  public static final String     LIST = "LIST";
  /**
   * NAME, LIST_NAME and LIST_COLUMN_NAME all resolve to "Nombre" here. They stay separate keys, so
   * another locale bundle can still give a list name and a column name different words; merging
   * them would force one word on every language.
   */
  public static final String     NAME = "NAME";
  /**
   * The key string uses dots ("LIST.NAME") while the constant name uses underscores. Callers
   * should pass the constant, because a lookup matches the exact string, dots included, against
   * this row and against the same key in every other locale bundle.
   */
  public static final String     LIST_NAME = "LIST.NAME";
  /**
   * Accented letters in the values are written as Unicode escapes. The compiler turns each escape
   * into one char before parsing, so this key yields "Descripción" and the source stays pure ASCII
   * whatever encoding it is read with.
   */
  public static final String     LIST_DESCRIPTION = "LIST.DESCRIPTION";
  /**
   * LIST_MODIFIER resolves to "Modificado por" and LIST_MODIFIED to "Modificado" without the
   * preposition. The same "Modificado por" text is stored again under EDITLIST_MODIFIEDBY and
   * VIEWLIST_MODIFIEDBY, so rewording it consistently means editing all three rows.
   */
  public static final String     LIST_MODIFIER = "LIST.MODIFIER";
  public static final String     LIST_MODIFIED = "LIST.MODIFIED";
  public static final String     LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  /**
   * LIST_COLUMN_DATATYPE resolves to "Tipo de Dato". LIST_COLUMN_DEFAULTVALUE and the standalone
   * DEFAULT_VALUE key both hold "Valor por Defecto" as independent rows, so changing one leaves
   * the other untouched.
   */
  public static final String     LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  public static final String     LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
  /**
   * LIST_COLUMN_MAXLENGTH yields "Longitud Máxima". The DEFAULT_VALUE_TOO_LONG record further down
   * speaks of the same "longitud máxima", so the label and that message use matching wording.
   */
  public static final String     LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  /**
   * RANGEHIGH and RANGELOW yield "Valor Máximo" and "Valor Mínimo". The Spanish CAUSE texts of
   * INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE refer to "valor mínimo" and "valor máximo" in the
   * same words.
   */
  public static final String     LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  public static final String     LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  /**
   * "Necesario" shares its stem with REQUIRED_FIELD_NOTE ("* Campos Necesarios") and
   * IMPORT_ERROR_ISREQUIRED ("Se necesita un valor."). Each is a separate row, so each must be
   * edited on its own.
   */
  public static final String     LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  public static final String     LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  public static final String     LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
  /**
   * From here on, several key strings use underscores and equal their constant names, unlike
   * LIST_COLUMN_NAME above with its dots. Nothing derives a key from its constant at run time, so
   * any new key must be copied exactly into every locale bundle, or that locale falls back to the
   * parent without warning.
   */
  public static final String     LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
  /**
   * LINKWINDOW ("Enlazar Ventana") has two companion values, LINKWINDOW_NEW ("Ventana Nueva") and
   * LINKWINDOW_CURRENT ("Ventana Actual"), which are kept as separate keys.
   */
  public static final String     LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
  public static final String     LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
  public static final String     LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
  /**
   * This value holds two escapes, ú and í, giving "Número de Líneas para Editar". Each escape
   * counts as a single char in the resulting String.
   */
  public static final String     LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
  /**
   * DISPLAY_WIDTH yields "Ancho de Visualización". No unit appears in it; the lowercase PIXELS and
   * CHARS entries below hold "píxeles" and "caracteres" as separate keys.
   */
  public static final String     LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
  public static final String     LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * The text-like data types get three distinct captions: "Texto sin Formato" here, "Texto" for
   * DATATYPE_TEXT and "Texto Enriquecido" for DATATYPE_RICHTEXT. No two DATATYPE keys share a
   * value.
   */
  public static final String     DATATYPE_STRING = "DATATYPE.STRING";
  /**
   * DATATYPE_TEXT and DATATYPE_DATE keep underscores in their key strings while the other DATATYPE
   * keys use dots. A lookup written as "DATATYPE.TEXT" would miss this row.
   */
  public static final String     DATATYPE_TEXT = "DATATYPE_TEXT";
  public static final String     DATATYPE_NUMBER = "DATATYPE.NUMBER";
  /**
   * DATATYPE_DATETIME yields "Fecha/Hora" with a slash, while DATETIMEFORMAT_DATETIME below yields
   * "Fecha y Hora". The two captions are not interchangeable.
   */
  public static final String     DATATYPE_DATETIME = "DATATYPE.DATETIME";
  public static final String     DATATYPE_DATE = "DATATYPE_DATE";
  public static final String     DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  public static final String     DATATYPE_PERSON = "DATATYPE.PERSON";
  public static final String     DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  public static final String     DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * NUMBERFORMAT_NUMBER repeats DATATYPE_NUMBER's "Número" in its own row. CURRENCY and PERCENT
   * map to "Divisa" and "Porcentaje".
   */
  public static final String     NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  public static final String     NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  public static final String     NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * DATETIMEFORMAT_DATE and DATETIMEFORMAT_TIME hold "Fecha" and "Hora", the first matching
   * DATATYPE_DATE.
   */
  public static final String     DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  public static final String     DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  public static final String     DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
  public static final String     TEMPLATE = "TEMPLATE";
  /**
   * ERROR resolves to the mixed-case word "Error". The many *_TYPE rows further down instead hold
   * the untranslated uppercase literal "ERROR", which is a different value.
   */
  public static final String     ERROR = "ERROR";
  
  //UI Labels and Buttons
  public static final String     CREATE_METHOD = "CREATE_METHOD";
  /**
   * CREATE_METHOD's value "Crear desde" ends in a preposition. It reads as a full phrase only when
   * followed by one of the USING_* captions.
   */
  public static final String     USING_TEMPLATE = "USING_TEMPLATE";
  /**
   * USING_FILE names a spreadsheet file type rather than a generic file, matching the import texts
   * under VIEWLIST_IMPORTLABEL.
   */
  public static final String     USING_FILE = "USING_FILE";
  
  //UI Labels and Buttons
  public static final String     PIXELS = "PIXELS";
  /**
   * PIXELS and CHARS are lowercase unit words, unlike the capitalised labels around them.
   */
  public static final String     CHARS = "CHARS";
  /**
   * Singular and plural forms are separate keys rather than one pluralising pattern:
   * PARAMETER/PARAMETERS and FILTER/FILTERS. A caller must choose the key by count itself.
   */
  public static final String     PARAMETER = "PARAMETER";
  public static final String     PARAMETERS = "PARAMETERS";
  public static final String     FILTER = "FILTER";
  public static final String     FILTERS = "FILTERS";
  public static final String     OPERATOR = "OPERATOR";
  /**
   * VALUE_TYPE ("Tipo de Valor"), CONSTANT ("Constante") and VALUE ("Valor") are plain captions
   * with no placeholders.
   */
  public static final String     VALUE_TYPE = "VALUE_TYPE";
  public static final String     CONSTANT = "CONSTANT";
  public static final String     VALUE = "VALUE";
  public static final String     DEFAULT_VALUE = "DEFAULT_VALUE";
  
  //Buttons
  public static final String     OK_BUTTON = "OK_BUTTON";
  /**
   * Button captions are plain strings with no placeholders or mnemonic markers. OK_BUTTON resolves
   * to "Aceptar" and CANCEL_BUTTON to "Cancelar".
   */
  public static final String     CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String     SAVE_BUTTON = "SAVE_BUTTON";
  /**
   * DONT_SAVE_BUTTON ("No Guardar") and DISCARD_BUTTON ("Desechar") are distinct texts. Several
   * Spanish messages below ask the user to "Deseche" unsaved changes, the same verb as DISCARD.
   */
  public static final String     DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
  public static final String     DISCARD_BUTTON = "DISCARD_BUTTON";
  public static final String     APPLY_BUTTON = "APPLY_BUTTON";
  public static final String     REVERT_BUTTON = "REVERT_BUTTON";
  public static final String     CREATE_BUTTON = "CREATE_BUTTON";
  public static final String     ADD_BUTTON = "ADD_BUTTON";
  public static final String     EDIT_BUTTON = "EDIT_BUTTON";
  /**
   * UPDATE_BUTTON yields "Actualizar", while every refresh key (EDITLIST_REFRESH,
   * VIEWLIST_REFRESH_LIST, MANAGELISTS_REFRESHLISTS) uses "Refrescar". The two verbs stay
   * distinct.
   */
  public static final String     UPDATE_BUTTON = "UPDATE_BUTTON";
  /**
   * Delete actions use the verb "Suprimir" throughout the table: this button, the list, column,
   * row, filter and parameter deletes, and the change-data-type confirm button.
   */
  public static final String     DELETE_BUTTON = "DELETE_BUTTON";
  public static final String     DONE_BUTTON = "DONE_BUTTON";
  public static final String     CLOSE_BUTTON = "CLOSE_BUTTON";
  /**
   * HELP has no _BUTTON suffix in either the constant or the key, unlike the button keys above it.
   */
  public static final String     HELP = "HELP";
  /**
   * The value begins with a literal asterisk ("* Campos Necesarios"), so the marker is part of the
   * translated text.
   */
  public static final String     REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  
  //UI Messages
  public static final String     PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
  
  //UI Labels and Messages (manage lists)
  public static final String     MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  /**
   * The MANAGELISTS keys use dotted key strings throughout. MANAGELISTS_TITLE resolves to
   * "Listas".
   */
  public static final String     MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  public static final String     MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  public static final String     MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  public static final String     MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
  public static final String     MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
  /**
   * LISTRSS yields "Muestra Fuentes RSS", while VIEWLIST_DATARSS yields "Mostrar Fuentes RSS". The
   * verb forms differ between the two rows.
   */
  public static final String     MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  public static final String     MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
  /**
   * NOTPROVISIONED yields a full sentence saying the lists service is currently disabled. The
   * record NOT_PROVISIONED_EXCEPTION_UI_MSG further down is a separate, longer text.
   */
  public static final String     MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
  public static final String     MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
  /**
   * TITLE and TITLE2 split singular from plural: "Suprimir Lista" versus "Suprimir Listas".
   * CONFIRMATION and CONFIRMATION2 below follow the same one-versus-many split.
   */
  public static final String     MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
  public static final String     MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
  public static final String     MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * Contains the placeholder {0}. Formatted with java.text.MessageFormat and the argument 3, it
   * yields "3 listas seleccionadas". The count is not pluralised, so 1 gives "1 listas
   * seleccionadas".
   */
  public static final String     MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
  /**
   * Each question begins with an escaped inverted question mark, ¿, as Spanish punctuation
   * requires. Plain ASCII text would lose it.
   */
  public static final String     MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  public static final String     MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";

  
  //UI Labels and Messages (edit list)
  public static final String     EDITLIST_TITLE = "EDITLIST.TITLE";
  /**
   * EDITLIST_TITLE ("Editar Lista:") ends in a colon, as do EDITLIST_EDIT_DIALOG_TITLE and the
   * CUSTLIST titles. Whatever follows them is supplied elsewhere.
   */
  public static final String     EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  /**
   * The value is the bare word "el", not a phrase. It reads correctly only next to text supplied
   * by the caller. VIEWLIST_MODIFIEDON holds the same fragment.
   */
  public static final String     EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  public static final String     EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  public static final String     EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  /**
   * Each column action has a short caption and a longer tooltip key: CREATECOLUMN "Crear" versus
   * CREATECOLUMNTOOLTIP "Crear Columna", with the same pattern for edit and delete.
   */
  public static final String     EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
  public static final String     EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
  public static final String     EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  public static final String     EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
  public static final String     EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
  public static final String     EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
  public static final String     EDITLIST_REFRESH = "EDITLIST.REFRESH";
  /**
   * EDITLIST_EMPTYTEXT is a full sentence saying no column has been created yet, separate from
   * MANAGELISTS_EMPTYTEXT and VIEWLIST_EMPTYTEXT.
   */
  public static final String     EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  public static final String     EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
  public static final String     EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
  public static final String     EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
  public static final String     EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
  public static final String     EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
  public static final String     EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
  public static final String     EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * REORDER_UP and REORDER_DOWN are full sentences ending in a period, unlike the short REORDER
   * caption "Volver a Ordenar".
   */
  public static final String     EDITLIST_REORDER = "EDITLIST.REORDER";
  public static final String     EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  public static final String     EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
  /**
   * The change-data-type dialog uses four keys: the title "Advertencia", two confirmation texts
   * and the YES button "Suprimir y Convertir".
   */
  public static final String     EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  /**
   * Uses {0} and {1}, with {1} appearing twice. With MessageFormat and the arguments "Número" and
   * "Texto", it yields "Va a cambiar el tipo de dato de Número a Texto. Algunos valores de la
   * lista no se pueden convertir a Texto. …". Dropping the second argument would leave "{1}"
   * unreplaced.
   */
  public static final String     EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  public static final String     EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  public static final String     EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
  
  //UI Labels and Messages (view list)
  public static final String     VIEWLIST_TITLE = "VIEWLIST.TITLE";
  /**
   * View-list tooltips and menu items are separate keys. VIEWLIST_ADD_ROW_TOOLTIP reads "Agregar
   * una Nueva Fila" while VIEWLIST_ADD_ROW_MENUITEM reads "Agregar Fila".
   */
  public static final String     VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
  public static final String     VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
  public static final String     VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
  public static final String     VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
  public static final String     VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
  public static final String     VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
  public static final String     VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
  public static final String     VIEWLIST_FILTER = "VIEWLIST.FILTER";
  /**
   * VIEWLIST_DATARSS_MENUITEM adds "de Datos..." to the DATARSS text. The *_MENUITEM keys for
   * links, export and import likewise end in three dots.
   */
  public static final String     VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  public static final String     VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
  public static final String     VIEWLIST_ROWS = "VIEWLIST.ROWS";
  public static final String     VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  public static final String     VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  public static final String     VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  public static final String     VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
  public static final String     VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
  /**
   * VIEWLIST_EXPORTTEXT is just "Exportar", while VIEWLIST_EXPORT names the spreadsheet target.
   * The two rows are used as different captions.
   */
  public static final String     VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  public static final String     VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  public static final String     VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
  /**
   * VIEWLIST_EXPORT_FILETYPE labels a file-type choice, and the _XLSX and _XLS keys below hold the
   * names of its two options.
   */
  public static final String     VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
  public static final String     VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
  public static final String     VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * VIEWLIST_IMPORTLABEL asks for a spreadsheet file. VIEWLIST_IMPORTTEXT and IMPORT_WARNING_OK
   * both resolve to "Importar" as separate rows.
   */
  public static final String     VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
  public static final String     VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  public static final String     VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
  public static final String     VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
  /**
   * The save dialog pairs the title "Guardar Cambios" with the question
   * VIEWLIST_SAVE_DIALOG_CONFIRMATION, which opens with ¿.
   */
  public static final String     VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
  public static final String     VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  /**
   * The link dialog uses three keys: title, "Texto" and "Ubicación del Enlace". The image dialog
   * keys below follow the same title-location-description layout.
   */
  public static final String     VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
  public static final String     VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
  public static final String     VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
  public static final String     VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
  public static final String     VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
  public static final String     VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
  public static final String     VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  public static final String     VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
  public static final String     VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  /**
   * VIEWLIST_IMPORTERROR_TITLE, VIEWLIST_IMPORTDATAERROR_TITLE and VIEWLIST_IMPORTDATAERROR_ERROR
   * all hold "Error". They are independent rows, so each can be reworded without affecting the
   * others.
   */
  public static final String     VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
  public static final String     VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
  public static final String     VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
  public static final String     VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  /**
   * The text ends in a colon ("…problemas de los datos:"). The cell and error captions below,
   * "Celda" and "Error", are separate keys.
   */
  public static final String     VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
  public static final String     VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
  public static final String     VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
  public static final String     VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
  /**
   * Import warnings are short sentences. IMPORT_WARNING_PROCEED is the question "¿Desea
   * continuar?", and IMPORT_WARNING_OK's "Importar" is the confirming caption.
   */
  public static final String     IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
  public static final String     IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
  /**
   * IMPORT_WARNING_LISTID and the IMPORT_ERROR_LISTID record describe the same identifier
   * mismatch. The warning text is a plain statement, while the error record adds MSGID, CAUSE,
   * ACTION and TYPE rows.
   */
  public static final String     IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
  public static final String     IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
  public static final String     IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
  public static final String     IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * The five IMPORT.ERROR_* texts are short per-value sentences: required, wrong data type, above
   * maximum, below minimum, too long. None takes a placeholder.
   */
  public static final String     IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
  public static final String     IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
  public static final String     IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
  public static final String     IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
  public static final String     IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
  
  
  //UI Labels and Messages (customize list)
  public static final String     CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
  /**
   * CUSTOMIZE_TITLE and PERSONALIZE_TITLE both yield "Personalizar Lista:". The texts are
   * identical, but the keys are distinct.
   */
  public static final String     CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
  /**
   * CUSTLIST_BANDING ("Banda") is followed by the options ROW, COLUMN and NONE and by INTERVAL,
   * all plain captions.
   */
  public static final String     CUSTLIST_BANDING = "CUSTLIST.BANDING";
  public static final String     CUSTLIST_ROW = "CUSTLIST.ROW";
  public static final String     CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  public static final String     CUSTLIST_NONE = "CUSTLIST.NONE";
  public static final String     CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  public static final String     CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  public static final String     CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  /**
   * The three text operators map to "Contiene", "Empieza por" and "Termina en". Both prefix and
   * suffix forms end in a preposition.
   */
  public static final String     CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  public static final String     CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  public static final String     CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
  
  //UI Labels and Messages (data control creation)
  public static final String     CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
  /**
   * The CREATEDC keys use underscores only. DELETE_FILTER and DELETE_PARAMETER reuse the
   * "Suprimir" verb, and ADD_PARAMETER uses "Agregar" as ADD_BUTTON does.
   */
  public static final String     CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
  public static final String     CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
  public static final String     CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
  
  //List page titles
  public static final String     VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  /**
   * Page titles are full captions. VIEWLISTPAGE_TITLE, TESTVIEWLIST_TITLE and TESTMAINVIEW_TITLE
   * each carry an escaped á in "Página".
   */
  public static final String     TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  public static final String     TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
  
  //Resource Type
  public static final String     RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  /**
   * The resource-type pair holds a display name and the one-sentence description "Lista definida
   * por el usuario."
   */
  public static final String     RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  
  //UI Messages
  public static final String     VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
  /**
   * First of the five-key message records. The bare key holds the Spanish user text "No se ha
   * encontrado la lista.", and .MSGID, .CAUSE, .ACTION and .TYPE append a dot and suffix to it.
   * All five rows must exist, or a lookup of the missing suffix falls back to the parent bundle.
   */
  public static final String     VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  /**
   * Most CAUSE and ACTION rows in this table carry English text, while the bare-key row carries
   * Spanish.
   */
  public static final String     VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  public static final String     VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  /**
   * Every TYPE row in this table holds the literal "ERROR", untranslated.
   */
  public static final String     VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
  
  //UI Messages
  public static final String     LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
  /**
   * MSGID values are distinct and rise by one in table order, from VIEW_LIST_LIST_NOT_FOUND
   * through NOT_ENABLED_EXCEPTION_UI_MSG at the end.
   */
  public static final String     LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String     LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String     LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String     LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE"; 
  /**
   * The Spanish value is built with +. Because both parts are literals, the compiler joins them
   * into one constant string. The trailing space inside the first part is what separates the two
   * sentences.
   */
  public static final String     LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
  public static final String     LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String     LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String     LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String     LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * LIST_DELETED_BY_ANOTHER_USER asks the user to discard and refresh.
   * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER below says the same but ends with clicking Close to
   * leave edit mode.
   */
  public static final String     LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
  public static final String     LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String     LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String     LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String     LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
  public static final String     LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
  public static final String     LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String     LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String     LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String     LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
  
  
  //UI Messages
  public static final String     INVALID_RANGE = "INVALID_RANGE";
  public static final String     INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  /**
   * For this record, DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG, the CAUSE value is
   * Spanish while the ACTION value is English.
   */
  public static final String     INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  public static final String     INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  public static final String     INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
  public static final String     DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
  public static final String     DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
  public static final String     DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
  public static final String     DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
  public static final String     DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
  public static final String     DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String     DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String     DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String     DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  public static final String     DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  /**
   * The Spanish text is split across two literals, with the space kept at the end of the first
   * part ("Refresque " + "la lista…").
   */
  public static final String     PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
  public static final String     PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
  public static final String     PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
  public static final String     PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
  public static final String     PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
  /**
   * NOT_PROVISIONED and NOT_ENABLED below are separate records with separate MSGIDs. The first
   * speaks of the lists service being disabled, the second of lists being disabled.
   */
  public static final String     NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
  public static final String     NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
  public static final String     NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
  public static final String     NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
  public static final String     NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
  
  //UI Messages (import)
  public static final String     IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  public static final String     IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
  public static final String     IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
  public static final String     IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
  public static final String     IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
  /**
   * IMPORT_ERROR_LISTDEFDATE's CAUSE spans two English literals joined by +. The space after
   * "exported." keeps the two sentences apart.
   */
  public static final String     IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
  public static final String     IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
  public static final String     IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
  public static final String     IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
  public static final String     IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
  /**
   * The Spanish FILEFORMAT text names both accepted spreadsheet extensions, .xls and .xlsx, in
   * parentheses. Its ACTION row repeats them.
   */
  public static final String     IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
  public static final String     IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
  public static final String     IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
  public static final String     IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
  public static final String     IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
  
  //UI Messages (retry)
  public static final String     RETRY_OPERATION = "RETRY_OPERATION";
  /**
   * RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY share the same English ACTION text but have
   * their own MSGIDs and Spanish texts.
   */
  public static final String     RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
  public static final String     RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
  public static final String     RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
  public static final String     RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
  
  //UI Messages (default value)
  public static final String     DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
  public static final String     DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
  public static final String     DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
  public static final String     DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
  public static final String     DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
  
  //UI Messages (metadata repository)
  public static final String     METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
  public static final String     METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
  public static final String     METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
  public static final String     METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
  public static final String     METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
  
  //UI Messages (edit list)
  public static final String     EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
  /**
   * The Spanish value joins two literals, with the space at the start of the second part ("
   * Deseche…"), unlike most other split texts here.
   */
  public static final String     EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String     EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String     EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String     EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * EDIT_LIST_LIST_DELETED_ERROR is the shorter variant. It drops the instruction to discard
   * changes and keeps only the Close instruction.
   */
  public static final String     EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
  public static final String     EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
  public static final String     EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
  public static final String     EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
  public static final String     EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
  
  //UI Messages
  public static final String     LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  /**
   * The ACTION row of this record holds the text "None." as an ordinary value, not a null.
   * ListResourceBundle does not allow null values.
   */
  public static final String     LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
  public static final String     LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
  public static final String     LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
  public static final String     LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
  
  //UI Messages (import)
  public static final String     IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
  /**
   * DUPLICATELIST and TOOMANYCOLUMNS are two import records placed together, taking consecutive
   * MSGIDs.
   */
  public static final String     IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
  public static final String     IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
  public static final String     IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
  public static final String     IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
  public static final String     IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
  public static final String     IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
  public static final String     IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
  public static final String     IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
  public static final String     IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
  
  //UI Messages (lists disabled)
  public static final String     NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
  /**
   * Last message record in the table; its MSGID is the highest of the sequence.
   */
  public static final String     NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
  public static final String     NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
  public static final String     NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
  public static final String     NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
  
  /**
   * These keys mix cases, such as "INSTANCE_VIEW_TASKFLOW.resourceId.displayname". Lookups are
   * case-sensitive, so "RESOURCEID" would miss. Each parameter has a displayname and a description
   * key.
   */
  public static final String     INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  public static final String     INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * The resourceScope description says the current scope applies when no value is given.
   */
  public static final String     INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  public static final String     INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  public static final String     INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  public static final String     INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
  /**
   * localListCustId has a display name and a description like the other parameters, and its
   * description also says the value is set automatically.
   */
  public static final String     INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  public static final String     INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * The showList description is built from four literals joined by +. Each part ends in a space so
   * the sentences stay apart, and the text ends with the example "False".
   */
  public static final String     INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  public static final String     INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";


  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle casts element 0 to String,
   * throws NullPointerException when a key or value is null, and stores the rows in a map, so a
   * later duplicate key replaces an earlier one. Row order matters for nothing else. The first row
   * stores the String "true", not a Boolean. The field is static, non-final and package-private,
   * so reassigning it before the first lookup would change what gets loaded.
   */
  static Object[][]              contents                                      = {
      
      //Top
      {      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    
    
      //UI Labels and Buttons
      { LIST ,"Lista" },
      { NAME ,"Nombre" },
      { LIST_NAME ,"Nombre" },
      { LIST_DESCRIPTION ,"Descripci\u00F3n" },
      { LIST_MODIFIER ,"Modificado por" },
      { LIST_MODIFIED ,"Modificado" },
      { LIST_COLUMN_NAME ,"Nombre" },
      { LIST_COLUMN_DATATYPE ,"Tipo de Dato" },
      { LIST_COLUMN_DEFAULTVALUE ,"Valor por Defecto" },
      { LIST_COLUMN_MAXLENGTH ,"Longitud M\u00E1xima" },
      { LIST_COLUMN_RANGEHIGH ,"Valor M\u00E1ximo" },
      { LIST_COLUMN_RANGELOW ,"Valor M\u00EDnimo" },
      { LIST_COLUMN_REQUIRED ,"Necesario" },
      { LIST_COLUMN_FORMAT ,"Formato" },
      { LIST_COLUMN_PERSON_SCOPE ,"Rango de Usuarios" },
      { LIST_COLUMN_ALLOWLINKS, "Permitir Enlaces" },
      { LIST_COLUMN_LINKWINDOW, "Enlazar Ventana" },
      { LIST_COLUMN_LINKWINDOW_NEW, "Ventana Nueva" },
      { LIST_COLUMN_LINKWINDOW_CURRENT, "Ventana Actual" },
      { LIST_COLUMN_EDIT_LINES, "N\u00FAmero de L\u00EDneas para Editar" },
      { LIST_COLUMN_DISPLAY_WIDTH, "Ancho de Visualizaci\u00F3n" },
      { LIST_COLUMN_HINT, "Indicaci\u00F3n" },
      
      { DATATYPE_STRING ,"Texto sin Formato" },
      { DATATYPE_TEXT ,"Texto" },
      { DATATYPE_NUMBER ,"N\u00FAmero" },
      { DATATYPE_DATETIME ,"Fecha/Hora" },
      { DATATYPE_DATE ,"Fecha" },
      { DATATYPE_BOOLEAN ,"Booleano" },
      { DATATYPE_PERSON ,"Persona" },
      { DATATYPE_RICHTEXT ,"Texto Enriquecido" },
      { DATATYPE_IMAGE ,"Imagen" },
      
      { NUMBERFORMAT_NUMBER ,"N\u00FAmero" },
      { NUMBERFORMAT_CURRENCY ,"Divisa" },
      { NUMBERFORMAT_PERCENT ,"Porcentaje" },
      
      { DATETIMEFORMAT_DATE ,"Fecha" },
      { DATETIMEFORMAT_TIME ,"Hora" },
      { DATETIMEFORMAT_DATETIME ,"Fecha y Hora" },
      
      { TEMPLATE ,"Plantilla" },
      
      { ERROR ,"Error" },
    
      //UI Labels and Buttons
      { CREATE_METHOD ,"Crear desde" },
      
      { USING_TEMPLATE ,"Plantilla" },
      { USING_FILE ,"Hoja de C\u00E1lculo de Excel" },
      
      { PIXELS ,"p\u00EDxeles" },
      { CHARS ,"caracteres" },
      
      { PARAMETER ,"Par\u00E1metro" },
      { PARAMETERS ,"Par\u00E1metros" },
      { FILTER ,"Filtro" },
      { FILTERS ,"Filtros" },
      
      { OPERATOR ,"Operador" },
      
      { VALUE_TYPE ,"Tipo de Valor" },
      { CONSTANT ,"Constante" },
      { VALUE ,"Valor" },
      { DEFAULT_VALUE ,"Valor por Defecto" },
      
      //Buttons
      { OK_BUTTON ,"Aceptar" },
      { CANCEL_BUTTON ,"Cancelar" },
      { SAVE_BUTTON ,"Guardar" },
      { DONT_SAVE_BUTTON ,"No Guardar" },
      { DISCARD_BUTTON ,"Desechar" },
      { APPLY_BUTTON ,"Aplicar" },
      { REVERT_BUTTON ,"Revertir" },
      { CREATE_BUTTON ,"Crear" },
      { ADD_BUTTON ,"Agregar" },
      { EDIT_BUTTON ,"Editar" },
      { UPDATE_BUTTON ,"Actualizar" },
      { DELETE_BUTTON ,"Suprimir" },
      { DONE_BUTTON ,"Listo" },
      { CLOSE_BUTTON ,"Cerrar" },
      { HELP ,"Ayuda" },
      { REQUIRED_FIELD_NOTE ,"* Campos Necesarios" },
      
      //UI Messages
      { PEOPLE_PICKER_TITLE,"Buscar Usuario" },
      
      //UI Labels and Messages (manage lists)
      { MANAGELISTS_TITLE  ,"Listas" },
      { MANAGELISTS_NEWLIST  ,"Crear Nueva Lista" },
      { MANAGELISTS_COPYLIST  ,"Copiar Lista" },
      { MANAGELISTS_EDITLIST  ,"Editar Lista" },
      { MANAGELISTS_DELETELIST  ,"Suprimir Lista" },
      { MANAGELISTS_REFRESHLISTS  ,"Refrescar Listas" },
      { MANAGELISTS_LISTRSS  ,"Muestra Fuentes RSS" },
      { MANAGELISTS_EMPTYTEXT ,"No se ha encontrado ninguna lista." },
      { MANAGELISTS_NOTPROVISIONED  ,"El servicio de listas est\u00E1 desactivado actualmente." },
      { MANAGELISTS_CREATE_DIALOG_TITLE  ,"Crear Lista" },
      { MANAGELISTS_DELETE_DIALOG_TITLE  ,"Suprimir Lista" },
      { MANAGELISTS_DELETE_DIALOG_TITLE2  ,"Suprimir Listas" },
      { MANAGELISTS_DELETE_DIALOG_LIST  ,"Lista:" },
      { MANAGELISTS_DELETE_DIALOG_SELECTED ,"{0} listas seleccionadas" },
      { MANAGELISTS_DELETE_DIALOG_CONFIRMATION ,"\u00BFSeguro que desea suprimir esta lista y todos sus datos?" },
      { MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 ,"\u00BFSeguro que desea suprimir las listas seleccionadas y todos sus datos?" },
      
      
      //UI Labels and Messages (edit list)
      { EDITLIST_TITLE ,"Editar Lista:" },
      { EDITLIST_MODIFIEDBY ,"Modificado por" },
      { EDITLIST_MODIFIEDON ,"el" },
      { EDITLIST_EDITLIST ,"Editar" },
      { EDITLIST_COLUMNS ,"Columnas" },
      { EDITLIST_CREATECOLUMN ,"Crear" },
      { EDITLIST_CREATECOLUMNTOOLTIP ,"Crear Columna" },
      { EDITLIST_EDITCOLUMN ,"Editar" },
      { EDITLIST_EDITCOLUMNTOOLTIP ,"Editar Columna" },
      { EDITLIST_DELETECOLUMN ,"Suprimir" },
      { EDITLIST_DELETECOLUMNTOOLTIP ,"Suprimir Columna" },
      { EDITLIST_REFRESH ,"Refrescar" },
      { EDITLIST_EMPTYTEXT ,"A\u00FAn no se ha creado ninguna columna." },
      { EDITLIST_PERSON_ALL_USERS ,"Todos los Usuarios" },
      { EDITLIST_PERSON_GROUP_SPACE_USERS ,"Miembros del Portal" },
      { EDITLIST_CREATE_DIALOG_TITLE ,"Crear Columna" },
      { EDITLIST_EDIT_DIALOG_TITLE ,"Editar Columna:" },
      { EDITLIST_DELETE_DIALOG_TITLE ,"Suprimir Columna" },
      { EDITLIST_DELETE_DIALOG_COLUMN ,"Columna:" },
      { EDITLIST_DELETE_DIALOG_CONFIRMATION ,"\u00BFSeguro que desea suprimir esta columna y todos sus datos?" },
      { EDITLIST_REORDER ,"Volver a Ordenar" },
      { EDITLIST_REORDER_UP ,"Colocar esta columna un lugar por encima." },
      { EDITLIST_REORDER_DOWN ,"Colocar esta columna un lugar por debajo." },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE ,"Advertencia" },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 ,"Va a cambiar el tipo de dato de {0} a {1}. Algunos valores de la lista no se pueden convertir a {1}. Los valores que no se pueden convertir se suprimir\u00E1n permanentemente." },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 ,"\u00BFDesea continuar con la conversi\u00F3n?" },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON ,"Suprimir y Convertir" },
      
      //UI Labels and Messages (view list)
      { VIEWLIST_TITLE ,"Ver Lista" },
      { VIEWLIST_EDIT_TOOLTIP ,"Editar Datos de Lista" },
      { VIEWLIST_ADD_ROW_TOOLTIP ,"Agregar una Nueva Fila" },
      { VIEWLIST_ADD_ROW_MENUITEM ,"Agregar Fila" },
      { VIEWLIST_DELETE_ROW_TOOLTIP ,"Suprimir Fila" },
      { VIEWLIST_REFRESH_LIST ,"Refrescar Lista" },
      { VIEWLIST_FILTERROWS ,"Filtrar Filas" },
      { VIEWLIST_CLOSEFILTER ,"Cancelar Filtro" },
      { VIEWLIST_FILTER ,"Filtro" },
      { VIEWLIST_DATARSS  ,"Mostrar Fuentes RSS" },
      { VIEWLIST_DATARSS_MENUITEM  ,"Mostrar Fuentes RSS de Datos..." },
      { VIEWLIST_ROWS ,"Filas" },
      { VIEWLIST_EMPTYTEXT ,"No se ha encontrado ninguna fila." },
      { VIEWLIST_MODIFIEDBY ,"Modificado por" },
      { VIEWLIST_MODIFIEDON ,"el" },
      { VIEWLIST_LINKSCOLUMNHEADER ,"Enlaces" },
      { VIEWLIST_LINKS_MENUITEM ,"Enlaces..." },
      { VIEWLIST_EXPORTTEXT ,"Exportar" },
      { VIEWLIST_EXPORT ,"Exportar a Excel" },
      { VIEWLIST_EXPORT_MENUITEM ,"Exportar..." },
      { VIEWLIST_EXPORT_FILETYPE ,"Exportar Formato de Archivo" },
      { VIEWLIST_EXPORT_FILETYPE_XLSX ,"MS Excel 2007" },
      { VIEWLIST_EXPORT_FILETYPE_XLS ,"MS Excel 1997 - 2003" },
      { VIEWLIST_IMPORTLABEL ,"Elegir un Archivo de Excel" },
      { VIEWLIST_IMPORTTEXT ,"Importar" },
      { VIEWLIST_IMPORT_MENUITEM ,"Importar..." },
      { VIEWLIST_ACTIONS_MENU ,"Acciones" },
      { VIEWLIST_SAVE_DIALOG_TITLE ,"Guardar Cambios" },
      { VIEWLIST_SAVE_DIALOG_CONFIRMATION ,"\u00BFDesea guardar los cambios?" },
      { VIEWLIST_LINK_DIALOG_TITLE ,"Editar Enlace de Columna" },
      { VIEWLIST_LINK_DIALOG_TEXT ,"Texto" },
      { VIEWLIST_LINK_DIALOG_LOCATION ,"Ubicaci\u00F3n del Enlace" },
      { VIEWLIST_IMAGE_DIALOG_TITLE ,"Editar Imagen" },
      { VIEWLIST_IMAGE_DIALOG_LOCATION ,"Ubicaci\u00F3n de la Imagen" },
      { VIEWLIST_IMAGE_DIALOG_DESC ,"Descripci\u00F3n" },
      { VIEWLIST_TEST_URL ,"Haga clic para probar" },
      { VIEWLIST_RTE_DIALOG_TITLE ,"Editar Texto" },
      { VIEWLIST_ROW_HEADER ,"Identificador de Fila" },
      { VIEWLIST_IMPORTDIALOG_TITLE ,"Importar de Excel" },
      { VIEWLIST_IMPORTERROR_TITLE ,"Error" },
      { VIEWLIST_IMPORTDATAERROR_TITLE, "Error" },
      { VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY ,"Errores" },
      { VIEWLIST_IMPORTDATAERROR_TEXT ,"La lista no se ha importado debido a los siguientes problemas de los datos:" },
      { VIEWLIST_IMPORTDATAERROR_CELL ,"Celda" },
      { VIEWLIST_IMPORTDATAERROR_ERROR ,"Error" },
      { VIEWLIST_IMPORTWARNING_TITLE ,"Advertencia" },
      { IMPORT_WARNING_PROCEED ,"\u00BFDesea continuar?" },
      { IMPORT_WARNING_LISTDATADEF ,"Los datos de lista han cambiado desde la exportaci\u00F3n. La importaci\u00F3n sobrescribir\u00E1 todos los cambios." },
      { IMPORT_WARNING_LISTID ,"La lista de destino no tiene el mismo identificador que la lista de origen." },
      { IMPORT_WARNING_LISTDEFDATE ,"Se ha modificado la definici\u00F3n de lista despu\u00E9s de que la lista se exportar\u00E1 inicialmente." },
      { IMPORT_WARNING_NOTEXPORTEDLIST ,"La hoja de c\u00E1lculo que est\u00E1 importando no se ha exportado de esta lista. Los datos importados sobrescribir\u00E1n los datos existentes." },
      { IMPORT_WARNING_OK ,"Importar" },
      { IMPORT_ERROR_ISREQUIRED ,"Se necesita un valor." },
      { IMPORT_ERROR_WRONGDATATYPE ,"El valor es de un tipo de dato incorrecto." },
      { IMPORT_ERROR_GREATERMAX ,"El valor es mayor que el valor m\u00E1ximo permitido." },
      { IMPORT_ERROR_LESSMIN ,"El valor es menor que el valor m\u00EDnimo permitido." },
      { IMPORT_ERROR_TOOLONG ,"El valor es demasiado largo." },
      
      //UI Labels and Messages (customize list)
      { CUSTLIST_CUSTOMIZE_TITLE ,"Personalizar Lista:" },
      { CUSTLIST_PERSONALIZE_TITLE ,"Personalizar Lista:" },
      { CUSTLIST_BANDING ,"Banda" },
      { CUSTLIST_ROW ,"Fila" },
      { CUSTLIST_COLUMN ,"Columna" },
      { CUSTLIST_NONE ,"Ninguno" },
      { CUSTLIST_INTERVAL ,"Intervalo" },
      { CUSTLIST_FILTERS ,"Filtros" },
      { CUSTLIST_ADDFILTER ,"Agregar Filtro" },
      { CUSTLIST_CONTAINS ,"Contiene" },
      { CUSTLIST_STARTSWITH ,"Empieza por" },
      { CUSTLIST_ENDSWITH ,"Termina en" },
      
      //UI Labels and Messages (data control creation)
      { CREATEDC_SELECT_LIST ,"Seleccionar Lista" },
      { CREATEDC_DELETE_FILTER ,"Suprimir Filtro" },
      { CREATEDC_ADD_PARAMETER ,"Agregar Par\u00E1metro" },
      { CREATEDC_DELETE_PARAMETER ,"Suprimir Par\u00E1metro" },
      
      //List page titles
      { VIEWLISTPAGE_TITLE ,"P\u00E1gina de Vista de Lista" },
      { TESTVIEWLIST_TITLE ,"P\u00E1gina de Prueba de Vista de Lista" },
      { TESTMAINVIEW_TITLE ,"P\u00E1gina de Prueba de Gesti\u00F3n de Listas" },
      
      //Resource Type
      { RESOURCE_TYPE_DISPLAY_NAME ,"Lista de WebCenter" },
      { RESOURCE_TYPE_DESCRIPTION ,"Lista definida por el usuario." },
      
      //UI Messages
      { VIEW_LIST_LIST_NOT_FOUND ,"No se ha encontrado la lista." },
      { VIEW_LIST_LIST_NOT_FOUND_MSGID ,"WCS-14501" },
      { VIEW_LIST_LIST_NOT_FOUND_CAUSE ,"The list could not be found." },
      { VIEW_LIST_LIST_NOT_FOUND_ACTION ,"Remove the list view for the invalid list from the page." },
      { VIEW_LIST_LIST_NOT_FOUND_TYPE ,"ERROR" },
      
      //UI Messages
      { LIST_ROW_DELETED_BY_ANOTHER_USER ,"Otro usuario ha suprimido la fila mientras la estaba modificando. Deseche los cambios no guardados y, a continuaci\u00F3n, refresque la lista." },
      { LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID ,"WCS-14502" },
      { LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE ,"Another user deleted the row while you modified it." },
      { LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION ,"Discard any unsaved changes, then refresh the list." },
      { LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE ,"ERROR" },
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER ,"Otro usuario ha modificado una fila mientras la estaba modificando. " +
        "Deseche los cambios no guardados y, a continuaci\u00F3n, refresque la lista." },
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID ,"WCS-14503" },
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE ,"Another user modified a row while you modified it." },
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION ,"Discard any unsaved changes, then refresh the list." },
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE ,"ERROR" },
      { LIST_DELETED_BY_ANOTHER_USER ,"Otro usuario ha suprimido la lista despu\u00E9s de la visualizaci\u00F3n. " +
        "Deseche los cambios no guardados y, a continuaci\u00F3n, refresque la lista." },
      { LIST_DELETED_BY_ANOTHER_USER_MSGID ,"WCS-14504" },
      { LIST_DELETED_BY_ANOTHER_USER_CAUSE ,"Another user deleted the list after you displayed it." },
      { LIST_DELETED_BY_ANOTHER_USER_ACTION ,"Discard any unsaved changes, then refresh the list." },
      { LIST_DELETED_BY_ANOTHER_USER_TYPE ,"ERROR" },
      { LIST_MODIFIED_BY_ANOTHER_USER ,"Otro usuario ha modificado esta lista despu\u00E9s de la visualizaci\u00F3n. " +
        "Deseche los cambios no guardados y, a continuaci\u00F3n, refresque la lista." },
      { LIST_MODIFIED_BY_ANOTHER_USER_MSGID ,"WCS-14505" },
      { LIST_MODIFIED_BY_ANOTHER_USER_CAUSE ,"Another user modified this list after you displayed it." },
      { LIST_MODIFIED_BY_ANOTHER_USER_ACTION ,"Discard any unsaved changes, then refresh the list." },
      { LIST_MODIFIED_BY_ANOTHER_USER_TYPE ,"ERROR" },
      
      //UI Messages
      { INVALID_RANGE ,"Rango m\u00EDnimo/m\u00E1ximo" },
      { INVALID_RANGE_MSGID ,"WCS-14506" },
      { INVALID_RANGE_CAUSE ,"El valor m\u00EDnimo debe ser menor o igual que el valor m\u00E1ximo." },
      { INVALID_RANGE_ACTION ,"Modify the minimum value or maximum value." },
      { INVALID_RANGE_TYPE ,"ERROR" },
      { DEFAULT_VALUE_OUT_OF_RANGE ,"El valor por defecto est\u00E1 fuera del rango" },
      { DEFAULT_VALUE_OUT_OF_RANGE_MSGID ,"WCS-14507" },
      { DEFAULT_VALUE_OUT_OF_RANGE_CAUSE ,"El valor por defecto debe estar entre los valores m\u00EDnimo y m\u00E1ximo." },
      { DEFAULT_VALUE_OUT_OF_RANGE_ACTION ,"Modify the default value, minimum value, or maximum value." },
      { DEFAULT_VALUE_OUT_OF_RANGE_TYPE ,"ERROR" },
      { DATABASE_EXCEPTION ,"Se ha producido un error al acceder al repositorio de WebCenter." },
      { DATABASE_EXCEPTION_MSGID ,"WCS-14508" },
      { DATABASE_EXCEPTION_CAUSE ,"An error occurred accessing the repository." },
      { DATABASE_EXCEPTION_ACTION ,"Contact your system administrator. Check the log for more details." },
      { DATABASE_EXCEPTION_TYPE ,"ERROR" },
      { PERMISSION_DENIED_EXCEPTION_UI_MSG ,"Se ha revocado su permiso para realizar esta operaci\u00F3n. Refresque " +
        "la lista y deseche los cambios no guardados." },
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID ,"WCS-14509" },
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE ,"Your permission to perform this operation was revoked." },
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION ,"Request permission to perform this operation." },
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE ,"ERROR" },
      { NOT_PROVISIONED_EXCEPTION_UI_MSG ,"El servicio de listas se ha desactivado para evitar que realice esta operaci\u00F3n. " +
        "Refresque la lista y deseche los cambios no guardados." },
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID ,"WCS-14510" },
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE ,"The Lists service was disabled, preventing you from performing this operation." },
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION ,"Enable the Lists service." },
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE ,"ERROR" },
      
      //UI Messages (import)
      { IMPORT_ERROR_LISTID ,"No puede continuar la importaci\u00F3n porque la lista de destino no tiene el mismo identificador " +
        "que la lista de origen." },
      { IMPORT_ERROR_LISTID_MSGID ,"WCS-14511" },
      { IMPORT_ERROR_LISTID_CAUSE ,"An attempt was made to import a list different from the one originally exported." },
      { IMPORT_ERROR_LISTID_ACTION ,"Select the list that was originally exported, and try again. Alternatively, " +
        "export the desired list, make changes to the exported file (the spreadsheet), and import that list." },
      { IMPORT_ERROR_LISTID_TYPE ,"ERROR" },
      { IMPORT_ERROR_LISTDEFDATE ,"No puede continuar la importaci\u00F3n porque otro usuario ha modificado la definici\u00F3n de lista " +
        "despu\u00E9s de que la lista se exportar\u00E1 inicialmente." },
      { IMPORT_ERROR_LISTDEFDATE_MSGID ,"WCS-14512" },
      { IMPORT_ERROR_LISTDEFDATE_CAUSE ,"Another user modified the list definition after the list was initially exported. " +
        "The list definition must match between the original list and the version being imported." },
      { IMPORT_ERROR_LISTDEFDATE_ACTION ,"Export the list again, revise the resulting spreadsheet, and import the revised list." },
      { IMPORT_ERROR_LISTDEFDATE_TYPE ,"ERROR" },
      { IMPORT_ERROR_FILEFORMAT ,"No puede continuar la importaci\u00F3n porque el archivo no tiene el formato correcto. La hoja de c\u00E1lculo " +
        "no est\u00E1 en el formato de Microsoft 1997 - 2003 (.xls) o Microsoft Excel 2007 (.xlsx)." },
      { IMPORT_ERROR_FILEFORMAT_MSGID ,"WCS-14513" },
      { IMPORT_ERROR_FILEFORMAT_CAUSE ,"Import stopped because the file did not have the correct format." },
      { IMPORT_ERROR_FILEFORMAT_ACTION ,"Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)." },
      { IMPORT_ERROR_FILEFORMAT_TYPE ,"ERROR" },
      
      //UI Messages (retry)
      { RETRY_OPERATION ,"Se ha producido un error inesperado. Vuelva a intentar la operaci\u00F3n." },
      { RETRY_OPERATION_MSGID ,"WCS-14514" },
      { RETRY_OPERATION_CAUSE ,"An unexpected error occurred." },
      { RETRY_OPERATION_ACTION ,"Retry the operation. If the problem persists, contact your administrator." },
      { RETRY_OPERATION_TYPE ,"ERROR" },
      
      //UI Messages (default value)
      { DEFAULT_VALUE_TOO_LONG ,"El valor por defecto es demasiado largo" },
      { DEFAULT_VALUE_TOO_LONG_MSGID ,"WCS-14515" },
      { DEFAULT_VALUE_TOO_LONG_CAUSE ,"El valor por defecto no debe exceder la longitud m\u00E1xima." },
      { DEFAULT_VALUE_TOO_LONG_ACTION ,"Modify the default value or maximum length." },
      { DEFAULT_VALUE_TOO_LONG_TYPE ,"ERROR" },
      
      //UI Messages (metadata repository)
      { METADATA_IO_EXCEPTION_RETRY ,"El repositorio de metadatos de WebCenter no estaba disponible temporalmente. " +
        "Vuelva a intentar la operaci\u00F3n." },
      { METADATA_IO_EXCEPTION_RETRY_MSGID ,"WCS-14516" },
      { METADATA_IO_EXCEPTION_RETRY_CAUSE ,"The connection to the WebCenter metadata repository failed." },
      { METADATA_IO_EXCEPTION_RETRY_ACTION ,"Retry the operation. If the problem persists, contact your administrator." },
      { METADATA_IO_EXCEPTION_RETRY_TYPE ,"ERROR" },
      
      //UI Messages (edit list)
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER ,"Otro usuario ha suprimido la lista despu\u00E9s de la visualizaci\u00F3n." +
                " Deseche los cambios no guardados y, a continuaci\u00F3n, haga clic en Cerrar para salir del modo de edici\u00F3n de listas." },
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID ,"WCS-14517" },
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE ,"Another user deleted the list after you displayed it." },
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION ,"Discard any unsaved changes, then click Close to exit list edit mode." },
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE ,"ERROR" },
      { EDIT_LIST_LIST_DELETED_ERROR ,"Otro usuario ha suprimido la lista. Haga clic en Cerrar para salir del modo de edici\u00F3n de listas." },
      { EDIT_LIST_LIST_DELETED_ERROR_MSGID ,"WCS-14518" },
      { EDIT_LIST_LIST_DELETED_ERROR_CAUSE ,"Another user deleted the list." },
      { EDIT_LIST_LIST_DELETED_ERROR_ACTION ,"Click Close to exit list edit mode." },
      { EDIT_LIST_LIST_DELETED_ERROR_TYPE ,"ERROR" },
      
      //UI Messages
      { LIST_ROW_NOT_FOUND ,"No se ha encontrado la fila de lista." },
      { LIST_ROW_NOT_FOUND_MSGID ,"WCS-14519" },
      { LIST_ROW_NOT_FOUND_CAUSE ,"The list row could not be found." },
      { LIST_ROW_NOT_FOUND_ACTION ,"None." },
      { LIST_ROW_NOT_FOUND_TYPE ,"ERROR" },
      
      //UI Messages (import)
      { IMPORT_ERROR_DUPLICATELIST ,"No puede continuar la importaci\u00F3n porque ya existe la lista con el mismo nombre." },
      { IMPORT_ERROR_DUPLICATELIST_MSGID ,"WCS-14520" },
      { IMPORT_ERROR_DUPLICATELIST_CAUSE ,"Import stopped because the list with the same name is already exist." },
      { IMPORT_ERROR_DUPLICATELIST_ACTION ,"Specify a different name for the list." },
      { IMPORT_ERROR_DUPLICATELIST_TYPE ,"ERROR" },
      { IMPORT_ERROR_TOOMANYCOLUMNS ,"No puede continuar la importaci\u00F3n porque el n\u00FAmero de columnas ha excedido el n\u00FAmero m\u00E1ximo." },
      { IMPORT_ERROR_TOOMANYCOLUMNS_MSGID ,"WCS-14521" },
      { IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE ,"Import stopped because the number of columns has exceeded the maximum number." },
      { IMPORT_ERROR_TOOMANYCOLUMNS_ACTION ,"Reduce the number of columns." },
      { IMPORT_ERROR_TOOMANYCOLUMNS_TYPE ,"ERROR" },
      
      //UI Messages (lists disabled)
      { NOT_ENABLED_EXCEPTION_UI_MSG ,"Las listas est\u00E1n desactivadas, lo que impide que pueda realizar esta operaci\u00F3n. " +
        "Active las listas para seguir realizando cambios." },
      { NOT_ENABLED_EXCEPTION_UI_MSG_MSGID ,"WCS-14522" },
      { NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE ,"Lists are disabled, preventing you from performing this operation." },
      { NOT_ENABLED_EXCEPTION_UI_MSG_ACTION ,"Enable lists." },
      { NOT_ENABLED_EXCEPTION_UI_MSG_TYPE ,"ERROR" },
      { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME ,"Identificador de Lista"},
      { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION ,"Identificador \u00FAnico de la lista que se va a mostrar. Identificador de Lista o Identificador de Lista Local deben tener un valor. Este valor se define autom\u00E1ticamente. No edite este valor."},
      { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME ,"Identificador de \u00C1mbito de Lista"},
      { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION ,"Identificador \u00FAnico para el \u00E1mbito que contiene la lista. Si no hay ning\u00FAn valor, se utilizar\u00E1 el \u00E1mbito actual. Este valor se define autom\u00E1ticamente. No edite este valor."},
      { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME ,"Identificador de Lista Local"},
      { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION ,"Identificador \u00FAnico dentro del \u00E1mbito para la lista que se va a mostrar. Identificador de Lista o Identificador de Lista Local deben tener un valor. Este valor se define autom\u00E1ticamente. No edite este valor."},
      { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME ,"Identificador de Personalizaci\u00F3n de Lista Local"},
      { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION ,"Identificador \u00FAnico dentro del \u00E1mbito para la personalizaci\u00F3n de lista. Este valor se define autom\u00E1ticamente. No edite este valor."},
      { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME ,"Mostrar Nombre y Descripci\u00F3n de Lista"},
      { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION ,"Valor booleano que representa si se van a mostrar el nombre y la descripci\u00F3n de la lista. " +
        "Si no hay ning\u00FAn valor, no se muestran el nombre y la descripci\u00F3n de la lista. " +
        "Este valor se define autom\u00E1ticamente. No edite este valor. " +
        "Ejemplo: False"}


      };
  
  /**
   * ListResourceBundle calls this the first time any key is requested, copies the pairs into its
   * own lookup map and keeps that map. Later changes to the array do not reach a bundle that is
   * already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, with no copy made. Any caller holding the
    // result sees, and could alter, the shared table.
    return contents;
  }
}
