/*
 * Supplies the table of localized strings and message entries for a content-repository provider,
 * judged by its key set, with the lookup keys declared as constants at the end of the class.
 * ResourceBundle lookup reaches the table through getContents, which returns the static contents
 * array. The base ListResourceBundle turns that array into a key-to-value map on first use. The
 * constants only name keys, so callers can look up an entry without retyping the literal. Each
 * error key has companion keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its _pl suffix when the requested locale's language is
 * pl and the base name matches this class name without the suffix. Any key this class does not
 * hold is looked up in the parent bundle. A key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class ContentProviderResource_pl extends ListResourceBundle {

  /**
   * Returns the static array itself. ListResourceBundle calls this once, on the first lookup
   * through this bundle instance, and copies every pair into its own hash map, so later lookups
   * never re-read the array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one pair with the String key first. When ListResourceBundle loads the
   * pairs, a null key or value throws NullPointerException, and a repeated key would let the later
   * pair overwrite the earlier one. Base entries hold the localized text. Their .MSGID, .CAUSE,
   * .ACTION and .TYPE companions hold an identifier, English cause and action text, and a severity
   * word: ERROR, WARNING or NOTIFICATION. Placeholders such as {0} are left for the caller to
   * fill; with java.text.MessageFormat, formatting the ITEM_DOES_NOT_EXIST pattern with "a.txt"
   * puts a.txt where {0} stands.
   */
  static Object[][] contents = 
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"}, {"PROVIDER_NAME", "Repozytorium zawarto\u015bci"},
     {"PROVIDER_DESCRIPTION",
      "Dostarcza zawarto\u015b\u0107 z r\u00f3\u017cnych typ\u00f3w repozytori\u00f3w"},
     {"FILE_RESOURCE_TYPE_DISPLAY_NAME",
      "Plik repozytorium zawarto\u015bci"},
     {"FILE_RESOURCE_TYPE_DESCRIPTION",
      "Plik z po\u0142\u0105czenia z repozytorium zawarto\u015bci"},
     {"FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
      "Folder repozytorium zawarto\u015bci"},
     {"FOLDER_RESOURCE_TYPE_DESCRIPTION",
      "Folder z po\u0142\u0105czenia z repozytorium zawarto\u015bci"},
     {"CUSTOM_FOLDER_SHORT_LABEL", "Wszystkie dokumenty"},
     {"CUSTOM_FOLDER_LONG_LABEL",
      "Wszystkie po\u0142\u0105czenia z repozytoriami zawarto\u015bci"},
     {"CONTENT_SERVER_REPOS_DESC",
      "Repozytorium serwera Oracle Content Server"},
     {"PORTAL_REPOS_DESC",
      "Repozytorium systemu Oracle Portal"},
     {"FILE_SYSTEM_REPOS_DESC",
      "Repozytorium plikowe (system plik\u00f3w)"},
     {"PROPERTY_NOT_FOUND",
      "Nie znaleziono warto\u015bci w\u0142a\u015bciwo\u015bci dla {0}"},
     {"TEMPLATE_VIEW_PARAM_LABEL", "ID widoku szablonu"},
     {"TEMPLATE_VIEW_PARAM_DESC",
      "Identyfikator wy\u015bwietlanego widoku szablonu, u\u017cywany do renderowania wynik\u00f3w. Ten parametr musi by\u0107 identyfikatorem szablonu skonfigurowanym - dla okre\u015blonego typu zawarto\u015bci - w mened\u017cerze zasob\u00f3w serwisu."},
     {"DATASOURCE_PARAM_LABEL", "datasource"},
     {"DATASOURCE_PARAM_DESC",
      "\u0179r\u00f3d\u0142o danych, kt\u00f3re ma zosta\u0107 u\u017cyte w powi\u0105zaniu z podanym typem \u017ar\u00f3d\u0142a danych (datasourceType). Parametr ten jest identyczny z wej\u015bciowym parametrem \"datasource\" przep\u0142ywu zada\u0144 dla prezentera zawarto\u015bci."},
     {"DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"},
     {"DATASOURCE_TYPE_PARAM_DESC",
      "Typ \u017ar\u00f3d\u0142a danych zawarto\u015bci. Poprawne warto\u015bci s\u0105 dost\u0119pne w oracle.webcenter.doclib.model.DocLibModelConstants. Parametr ten jest identyczny z wej\u015bciowym parametrem \"datasourceType\" przep\u0142ywu zada\u0144 dla prezentera zawarto\u015bci."},
     {"NO_PROVIDER",
      "Nie ustawiono \u017cadnego repozytorium w \u015brodowisku."}, {"NO_PROVIDER.MSGID",
                                                                      "WCS-35501"},
     {"NO_PROVIDER.CAUSE", "No repository was specified for this resource."},
     {"NO_PROVIDER.ACTION",
      "Specify a repository to use in creating the resource."},
     {"NO_PROVIDER.TYPE", "ERROR"}, {"LOGIN_ERROR",
                                   "nie uda\u0142o si\u0119 zalogowa\u0107 do repozytorium zawarto\u015bci"},
     {"LOGIN_ERROR.MSGID", "WCS-35502"},
     {"LOGIN_ERROR.CAUSE",
      "There was a problem logging on to the content repository."},
     {"LOGIN_ERROR.ACTION",
      "Verify that the connection and credentials are defined correctly and that the repository is accessible."},
     {"LOGIN_ERROR.TYPE", "ERROR"},
     {"REPOSITORY_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do repozytorium zawarto\u015bci."},
     {"REPOSITORY_ERROR.MSGID", "WCS-35503"},
     {"REPOSITORY_ERROR.CAUSE",
      "There was a problem accessing the content repository."},
     {"REPOSITORY_ERROR.ACTION",
      "Verify that the content repository is accessible."},
     {"REPOSITORY_ERROR.TYPE", "ERROR"},
     {"CLOSE_CONN_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by zamkni\u0119cia po\u0142\u0105czenia."},
     {"CLOSE_CONN_ERROR.MSGID", "WCS-35504"},
     {"CLOSE_CONN_ERROR.CAUSE",
      "Could not close the content repository connection."},
     {"CLOSE_CONN_ERROR.ACTION",
      "Verify that the connection is still available, and try to close it again."},
     {"CLOSE_CONN_ERROR.TYPE", "ERROR"},
     {"INVALID_ITEM_TYPE",
      "Element {0} nie jest plikiem ani folderem."},
     {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
     {"INVALID_ITEM_TYPE.CAUSE",
      "An item was specified that is not a file or folder."},
     {"INVALID_ITEM_TYPE.ACTION",
      "Specify an item that is either a file or a folder."},
     {"INVALID_ITEM_TYPE.TYPE", "ERROR"}, {"ITEM_DOES_NOT_EXIST",
                                         "Element {0} nie istnieje."},
     {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"},
     {"ITEM_DOES_NOT_EXIST.CAUSE",
      "An item was specified that does not exist."},
     {"ITEM_DOES_NOT_EXIST.ACTION",
      "Verify that the specified item exists."},
     {"ITEM_DOES_NOT_EXIST.TYPE", "ERROR"},
     {"UNKNOWN_CONTROL_TYPE",
      "nieznany typ steruj\u0105cy: {0}"},
     {"UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"},
     {"UNKNOWN_CONTROL_TYPE.CAUSE",
      "An unknown control type was specified."},
     {"UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."},
     {"UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"},
     {"NOT_DIR_CONTEXT",
      "{0} nie okre\u015bla kontekstu katalogu zawarto\u015bci (ContentDirContext)."},
     {"NOT_DIR_CONTEXT.MSGID", "WCS-35508"},
     {"NOT_DIR_CONTEXT.CAUSE",
      "An item was specified that is not a ContentDirContext."},
     {"NOT_DIR_CONTEXT.ACTION",
      "Verify that the item specified is a ContentDirContext."},
     {"NOT_DIR_CONTEXT.TYPE", "ERROR"},
     {"INVALID_SEARCH_OPERATION",
      "niepoprawna operacja wyszukiwania: {0}"},
     {"INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
     {"INVALID_SEARCH_OPERATION.CAUSE",
      "An unrecognized search operation was specified."},
     {"INVALID_SEARCH_OPERATION.ACTION",
      "Use only recognized search operations."},
     {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"},
     {"ERROR_GENERATING_SCHEMA",
      "nie mo\u017cna wygenerowa\u0107 schematu"},
     {"ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"},
     {"ERROR_GENERATING_SCHEMA.CAUSE",
      "An error occurred while adding attributes to the schema."},
     {"ERROR_GENERATING_SCHEMA.ACTION",
      "Make sure the schema attributes are defined properly and are not already bound."},
     {"ERROR_GENERATING_SCHEMA.TYPE", "ERROR"},
     {"DATA_FLAVOR_ERROR",
      "nie mo\u017cna utworzy\u0107 odmiany danych (DataFlavor)"},
     {"DATA_FLAVOR_ERROR.MSGID", "WCS-35511"},
     {"DATA_FLAVOR_ERROR.CAUSE",
      "An error occurred while trying to create a DataFlavor from the given MIME type."},
     {"DATA_FLAVOR_ERROR.ACTION",
      "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
     {"DATA_FLAVOR_ERROR.TYPE", "WARNING"},
     {"DATA_NOT_READY",
      "Po\u0142\u0105czenie z repozytorium nie jest gotowe do u\u017cytku."},
     {"DATA_NOT_READY.MSGID", "WCS-35512"},
     {"DATA_NOT_READY.TYPE", "NOTIFICATION"},
     {"CREATE_TASKFLOWDESC_ERROR",
      "nie mo\u017cna utworzy\u0107 deskryptora przep\u0142ywu zada\u0144 (TaskFlowDescriptor)"},
     {"CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"},
     {"CREATE_TASKFLOWDESC_ERROR.CAUSE",
      "An error occurred while trying to create a TaskFlowDescriptor object."},
     {"CREATE_TASKFLOWDESC_ERROR.ACTION",
      "Make sure the required classes are in the classpath."},
     {"CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"},
     {"DESIGN_TIME_ONLY",
      "Ta funkcja jest dost\u0119pna tylko w \u015brodowisku projektowym."},
     {"DESIGN_TIME_ONLY.MSGID", "WCS-35514"},
     {"DESIGN_TIME_ONLY.CAUSE",
      "A call to a design time only feature was made from run time."},
     {"DESIGN_TIME_ONLY.ACTION",
      "Do not call this method from run time code."},
     {"DESIGN_TIME_ONLY.TYPE", "ERROR"},
     {"INFO_REPOSITORY_ERROR",
      "B\u0142\u0105d podczas uzyskiwania informacji dotycz\u0105cych po\u0142\u0105czenia {0}. Po\u0142\u0105czenie zostanie pomini\u0119te w Katalogu zasob\u00f3w."},
     {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
     {"INFO_REPOSITORY_ERROR.TYPE", "WARNING"},
     {"NOT_AVAILABLE_AT_DT",
      "Tej fabryki nie mo\u017cna u\u017cy\u0107 podczas projektowania."},
     {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
     {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"},
     {"INVALID_CONTENT_URL",
      "Niepoprawny URL zawarto\u015bci: {0}"},
     {"INVALID_CONTENT_URL.MSGID", "WCS-35517"},
     {"INVALID_CONTENT_URL.TYPE", "WARNING"},
     {"INFO_NODE_ERROR",
      "B\u0142\u0105d podczas uzyskiwania informacji dotycz\u0105cych w\u0119z\u0142a o ID {0}. W\u0119ze\u0142 ten zostanie pomini\u0119ty w Katalogu zasob\u00f3w."},
     {"INFO_NODE_ERROR.MSGID", "WCS-35518"},
     {"INFO_NODE_ERROR.TYPE", "WARNING"}
    };

  /**
   * Names the first key in contents, whose value is the string "true" rather than a Boolean, so
   * getObject returns a String for it, never a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Like every constant below, this is a compile-time String constant, so the compiler copies its
   * literal into each class that uses it. Changing a key here means updating the matching pair in
   * contents and recompiling those callers; otherwise they keep looking up the old key.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION =
    "PROVIDER_DESCRIPTION";
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME =
    "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
    "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
    "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
    "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  public static final String CUSTOM_FOLDER_SHORT_LABEL =
    "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL =
    "CUSTOM_FOLDER_LONG_LABEL";
  public static final String CONTENT_SERVER_REPOS_DESC =
    "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC =
    "FILE_SYSTEM_REPOS_DESC";
  /**
   * Key of a pattern with one {0} placeholder and no companion keys, unlike the error groups from
   * NO_PROVIDER onward.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String TEMPLATE_VIEW_PARAM_LABEL =
    "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC =
    "TEMPLATE_VIEW_PARAM_DESC";
  /**
   * The TEMPLATE_VIEW and DATASOURCE keys each pair a label with a description. For the two
   * DATASOURCE labels, the stored value is the same text as the parameter name itself: datasource
   * and datasourceType.
   */
  public static final String DATASOURCE_PARAM_LABEL =
    "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC =
    "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL =
    "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC =
    "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * Starts the error groups. Each base key such as NO_PROVIDER holds the localized message, and
   * the constants that follow it append .MSGID, .CAUSE, .ACTION and .TYPE. The Java field names
   * swap that dot for an underscore, so NO_PROVIDER_MSGID maps to the key NO_PROVIDER.MSGID.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  /**
   * The .MSGID values rise by one per group in table order, from WCS-35501 under NO_PROVIDER to
   * WCS-35518 under INFO_NODE_ERROR, so no two groups in this table share an identifier.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID =
    "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE =
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
    "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE =
    "REPOSITORY_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID =
    "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE =
    "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION =
    "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE =
    "CLOSE_CONN_ERROR.TYPE";
  /**
   * The INVALID_ITEM_TYPE, ITEM_DOES_NOT_EXIST, UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT and
   * INVALID_SEARCH_OPERATION messages each contain {0}, so the caller has to supply one argument.
   * With MessageFormat, formatting without an argument leaves the literal {0} in the output.
   */
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID =
    "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE =
    "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION =
    "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE =
    "INVALID_ITEM_TYPE.TYPE";
  public static final String ITEM_DOES_NOT_EXIST =
    "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID =
    "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE =
    "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION =
    "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE =
    "ITEM_DOES_NOT_EXIST.TYPE";
  public static final String UNKNOWN_CONTROL_TYPE =
    "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID =
    "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
    "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION =
    "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE =
    "UNKNOWN_CONTROL_TYPE.TYPE";
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID =
    "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE =
    "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION =
    "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE =
    "NOT_DIR_CONTEXT.TYPE";
  public static final String INVALID_SEARCH_OPERATION =
    "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID =
    "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE =
    "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION =
    "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE =
    "INVALID_SEARCH_OPERATION.TYPE";
  public static final String ERROR_GENERATING_SCHEMA =
    "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID =
    "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE =
    "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION =
    "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE =
    "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * DATA_FLAVOR_ERROR is the only five-key group whose .TYPE value is WARNING rather than ERROR.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID =
    "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE =
    "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION =
    "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE =
    "DATA_FLAVOR_ERROR.TYPE";
  /**
   * DATA_NOT_READY has only .MSGID and .TYPE companions, and its type is NOTIFICATION. Asking for
   * DATA_NOT_READY.CAUSE finds nothing here and goes to the parent bundle, throwing
   * MissingResourceException if no bundle in the chain holds it.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID =
    "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE =
    "DATA_NOT_READY.TYPE";
  /**
   * After DATA_NOT_READY, CREATE_TASKFLOWDESC_ERROR and DESIGN_TIME_ONLY return to the full
   * five-key layout with type ERROR.
   */
  public static final String CREATE_TASKFLOWDESC_ERROR =
    "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID =
    "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE =
    "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION =
    "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE =
    "CREATE_TASKFLOWDESC_ERROR.TYPE";
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID =
    "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE =
    "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION =
    "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE =
    "DESIGN_TIME_ONLY.TYPE";
  /**
   * From INFO_REPOSITORY_ERROR to the end, every group has only .MSGID and .TYPE companions, all
   * with type WARNING. INFO_REPOSITORY_ERROR, INVALID_CONTENT_URL and INFO_NODE_ERROR each take
   * one {0} argument.
   */
  public static final String INFO_REPOSITORY_ERROR =
    "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID =
    "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE =
    "INFO_REPOSITORY_ERROR.TYPE";
  /**
   * Takes no argument, unlike the groups on either side of it.
   */
  public static final String NOT_AVAILABLE_AT_DT =
    "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID =
    "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE =
    "NOT_AVAILABLE_AT_DT.TYPE";
  public static final String INVALID_CONTENT_URL =
    "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID =
    "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE =
    "INVALID_CONTENT_URL.TYPE";
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID =
    "INFO_NODE_ERROR.MSGID";
  /**
   * This is the last constant, and INFO_NODE_ERROR.TYPE is also the last pair in contents. Every
   * key in the table has a constant here, and each constant's value appears as a key in contents.
   * That one-to-one match has to be kept whenever either side changes.
   */
  public static final String INFO_NODE_ERROR_TYPE =
    "INFO_NODE_ERROR.TYPE";
}
