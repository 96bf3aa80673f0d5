/*
 * Supplies Romanian text for a content repository provider through java.util.ResourceBundle. The
 * _ro suffix lets ResourceBundle.getBundle pick this class for a Romanian locale. The inherited
 * lookup reads every key/value pair from the static table that getContents returns. The table
 * first holds display names and descriptions for the provider, its file and folder resource types
 * and its task flow parameters. Then come error, warning and notification messages, each with
 * dotted companion keys for message id, severity and often cause and action. The String constants
 * repeat the keys so callers need no literals; lookup never reads them.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so a subclass only has to provide
 * getContents. Keys not found here fall through to any parent bundle that ResourceBundle.getBundle
 * attached. A key missing everywhere makes getString throw MissingResourceException.
 */
public class ContentProviderResource_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor must stay. It does no work because the table is static and already built when
     * the class initializes.
     */
    public ContentProviderResource_ro() {
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
     * later duplicate key would replace an earlier one there, and a null key or value would make
     * that load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances of the class hand out the
        // same table.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and every value is a String. Plain entries come
     * first. From NO_PROVIDER on, a message key such as LOGIN_ERROR holds the Romanian text and is
     * followed by LOGIN_ERROR.MSGID (WCS-35502), LOGIN_ERROR.CAUSE, LOGIN_ERROR.ACTION and
     * LOGIN_ERROR.TYPE (ERROR). The CAUSE and ACTION values are English while the main text is
     * Romanian. Entries containing {0} keep the placeholder as literal text, so whoever formats
     * them must pass one argument.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                       "true" }, { "PROVIDER_NAME",
                                                                   "Repository de conţinut" }, { "PROVIDER_DESCRIPTION",
                                                                                                 "Furnizează conţinut din mai multe tipuri de repository-uri." }, { "FILE_RESOURCE_TYPE_DISPLAY_NAME",
                                                                                                                                                                    "Fişier repository de conţinut" }, {
        "FILE_RESOURCE_TYPE_DESCRIPTION",
        "Un element de tip fişier dintr-o conexiune la un repository de conţinut" },
                                                {
                                                "FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
                                                "Dosar repository de conţinut" }, {
        "FOLDER_RESOURCE_TYPE_DESCRIPTION",
        "Un element de tip dosar dintr-o conexiune de tip repository de conţinut" }, {
        "CUSTOM_FOLDER_SHORT_LABEL", "Toate documentele" }, {
        "CUSTOM_FOLDER_LONG_LABEL", "Toate conexiunile la repository-ul de conţinut" },
                                                {
                                                "CONTENT_SERVER_REPOS_DESC",
                                                "Repository Oracle Content Server" }, {
        "PORTAL_REPOS_DESC", "Repository Oracle Portal" }, { "FILE_SYSTEM_REPOS_DESC",
                                                             "Repository sistem de fişiere" }, {
        "PROPERTY_NOT_FOUND", "Nu a fost găsită proprietatea valorii pentru {0}" },
                                                {
                                                "TEMPLATE_VIEW_PARAM_LABEL",
                                                "ID vizualizare şablon" }, {
        "TEMPLATE_VIEW_PARAM_DESC",
        "ID-ul de vizualizare al şablonului de afişare de utilizat pt. randarea rezultatelor. Acest parametru trebuie să fie un ID de şablon care să fie configurat în managerul de resurse al site-ului pt. un anumit tip de conţinut." },
                                                {
                                                "DATASOURCE_PARAM_LABEL",
                                                "sursă de date" }, {
        "DATASOURCE_PARAM_DESC",
        "Sursa de date care trebuie utilizată împreună cu datasourceType specificat. Acest parametru este acelaşi cu parametrul de intrare al fluxului de sarcini al sursei de date pentru prezentatorul de conţinut." },
                                                {
                                                "DATASOURCE_TYPE_PARAM_LABEL",
                                                "datasourceType" }, {
        "DATASOURCE_TYPE_PARAM_DESC",
        "Tipul de sursă de date al conţinutului. Valorile valide pot fi găsite în oracle.webcenter.doclib.model.DocLibModelConstants. Acest parametru este acelaşi cu parametrul de intrare al fluxului de sarcini al datasourceType pentru prezentatorul de conţinut." },
                                                {
                                                "NO_PROVIDER",
                                                "Nu a fost setat niciun repository în mediu." }, {
        "NO_PROVIDER.MSGID", "WCS-35501" }, {
        "NO_PROVIDER.CAUSE", "No repository was specified for this resource." }, {
        "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." }, {
        "NO_PROVIDER.TYPE", "ERROR" }, { "LOGIN_ERROR",
                                         "nu s-a putut efectua conectarea la repository-ul de conţinut" }, {
        "LOGIN_ERROR.MSGID", "WCS-35502" }, { "LOGIN_ERROR.CAUSE",
                                              "There was a problem logging on to the content repository." }, {
        "LOGIN_ERROR.ACTION",
        "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
                                                {
                                                "LOGIN_ERROR.TYPE",
                                                "ERROR" }, { "REPOSITORY_ERROR",
                                                             "A survenit o eroare la accesarea repository-ului de conţinut." }, {
        "REPOSITORY_ERROR.MSGID", "WCS-35503" }, { "REPOSITORY_ERROR.CAUSE",
                                                   "There was a problem accessing the content repository." }, {
        "REPOSITORY_ERROR.ACTION",
        "Verify that the content repository is accessible." }, {
        "REPOSITORY_ERROR.TYPE", "ERROR" }, { "CLOSE_CONN_ERROR",
                                              "A survenit o eroare la încercarea de închidere a conexiunii." }, {
        "CLOSE_CONN_ERROR.MSGID", "WCS-35504" }, { "CLOSE_CONN_ERROR.CAUSE",
                                                   "Could not close the content repository connection." }, {
        "CLOSE_CONN_ERROR.ACTION",
        "Verify that the connection is still available, and try to close it again." },
                                                {
                                                "CLOSE_CONN_ERROR.TYPE",
                                                "ERROR" }, { "INVALID_ITEM_TYPE",
                                                             "Elementul {0} nu este un fişier sau un dosar." }, {
        "INVALID_ITEM_TYPE.MSGID", "WCS-35505" }, { "INVALID_ITEM_TYPE.CAUSE",
                                                    "An item was specified that is not a file or folder." }, {
        "INVALID_ITEM_TYPE.ACTION",
        "Specify an item that is either a file or a folder." }, {
        "INVALID_ITEM_TYPE.TYPE", "ERROR" }, { "ITEM_DOES_NOT_EXIST",
                                               "Elementul {0} nu există." }, {
        "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" }, { "ITEM_DOES_NOT_EXIST.CAUSE",
                                                      "An item was specified that does not exist." }, {
        "ITEM_DOES_NOT_EXIST.ACTION",
        "Verify that the specified item exists." }, { "ITEM_DOES_NOT_EXIST.TYPE",
                                                      "ERROR" }, { "UNKNOWN_CONTROL_TYPE",
                                                                   "tip de control necunoscut: {0}" }, {
        "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" }, { "UNKNOWN_CONTROL_TYPE.CAUSE",
                                                       "An unknown control type was specified." },
                                                {
                                                "UNKNOWN_CONTROL_TYPE.ACTION",
                                                "Specify a known control type." }, {
        "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" }, { "NOT_DIR_CONTEXT",
                                                  "{0} nu denumeşte un context ContentDirContext." }, {
        "NOT_DIR_CONTEXT.MSGID", "WCS-35508" }, { "NOT_DIR_CONTEXT.CAUSE",
                                                  "An item was specified that is not a ContentDirContext." }, {
        "NOT_DIR_CONTEXT.ACTION",
        "Verify that the item specified is a ContentDirContext." }, {
        "NOT_DIR_CONTEXT.TYPE", "ERROR" }, { "INVALID_SEARCH_OPERATION",
                                             "Operaţie de căutare nevalidă: {0}" }, {
        "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" }, { "INVALID_SEARCH_OPERATION.CAUSE",
                                                           "An unrecognized search operation was specified." },
                                                {
                                                "INVALID_SEARCH_OPERATION.ACTION",
                                                "Use only recognized search operations." }, {
        "INVALID_SEARCH_OPERATION.TYPE", "ERROR" }, { "ERROR_GENERATING_SCHEMA",
                                                      "nu se poate genera schema" }, {
        "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" }, { "ERROR_GENERATING_SCHEMA.CAUSE",
                                                          "An error occurred while adding attributes to the schema." },
                                                {
                                                "ERROR_GENERATING_SCHEMA.ACTION",
                                                "Make sure the schema attributes are defined properly and are not already bound." }, {
        "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" }, { "DATA_FLAVOR_ERROR",
                                                     "Nu se poate crea DataFlavor" }, {
        "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" }, { "DATA_FLAVOR_ERROR.CAUSE",
                                                    "An error occurred while trying to create a DataFlavor from the given MIME type." },
                                                {
                                                "DATA_FLAVOR_ERROR.ACTION",
                                                "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." }, {
        "DATA_FLAVOR_ERROR.TYPE", "WARNING" }, { "DATA_NOT_READY",
                                                 "Conexiunea la repository nu este pregătită pentru utilizare." }, {
        "DATA_NOT_READY.MSGID", "WCS-35512" }, { "DATA_NOT_READY.TYPE",
                                                 "NOTIFICATION" }, { "CREATE_TASKFLOWDESC_ERROR",
                                                                     "nu se poate crea TaskFlowDescriptor" }, {
        "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" }, {
        "CREATE_TASKFLOWDESC_ERROR.CAUSE",
        "An error occurred while trying to create a TaskFlowDescriptor object." }, {
        "CREATE_TASKFLOWDESC_ERROR.ACTION",
        "Make sure the required classes are in the classpath." }, {
        "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" }, { "DESIGN_TIME_ONLY",
                                                       "Această caracteristică este disponibilă numai într-un mediu de proiectare." }, {
        "DESIGN_TIME_ONLY.MSGID", "WCS-35514" }, { "DESIGN_TIME_ONLY.CAUSE",
                                                   "A call to a design time only feature was made from run time." }, {
        "DESIGN_TIME_ONLY.ACTION",
        "Do not call this method from run time code." }, {
        "DESIGN_TIME_ONLY.TYPE", "ERROR" }, { "INFO_REPOSITORY_ERROR",
                                              "Eroare la preluarea informaţiilor pt. conexiunea {0}. Conexiunea va fi omisă din catalogul de resurse." }, {
        "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" }, { "INFO_REPOSITORY_ERROR.TYPE",
                                                        "WARNING" }, { "NOT_AVAILABLE_AT_DT",
                                                                       "Acest generator nu poate fi utilizat la design-time." }, {
        "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" }, { "NOT_AVAILABLE_AT_DT.TYPE",
                                                      "WARNING" }, { "INVALID_CONTENT_URL",
                                                                     "URL de conţinut nevalid: {0}" }, {
        "INVALID_CONTENT_URL.MSGID", "WCS-35517" }, { "INVALID_CONTENT_URL.TYPE",
                                                      "WARNING" }, { "INFO_NODE_ERROR",
                                                                     "Eroare la preluarea informaţiilor pt. ID-ul nodului {0}. Acest nod va fi omis din catalogul de resurse." }, {
        "INFO_NODE_ERROR.MSGID", "WCS-35518" }, { "INFO_NODE_ERROR.TYPE",
                                                  "WARNING" } };

    /**
     * Names the first table key, whose value is the string "true". This key is a dotted class name
     * rather than a message key, and nothing in this class reads it, so any use of it lies outside
     * this class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * PROVIDER_NAME through FILE_SYSTEM_REPOS_DESC are plain display strings with no MSGID, CAUSE,
     * ACTION or TYPE companions, so asking for a key like PROVIDER_NAME.TYPE finds nothing in this
     * table.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";


    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";


    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME =
        "FILE_RESOURCE_TYPE_DISPLAY_NAME";


    public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
        "FILE_RESOURCE_TYPE_DESCRIPTION";


    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
        "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";


    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
        "FOLDER_RESOURCE_TYPE_DESCRIPTION";


    /**
     * The short and long custom folder labels are separate keys, so a caller picks one by context.
     * The long one names all content repository connections, and the short one all documents.
     */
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
     * The value for this key contains a {0} placeholder, so formatting it needs one argument. A
     * raw getString returns the pattern with the braces intact.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";


    /**
     * Each task flow parameter has a _LABEL key and a _DESC key: TEMPLATE_VIEW, DATASOURCE and
     * DATASOURCE_TYPE. Renaming a parameter means changing the table entries and both constants
     * together.
     */
    public static final String TEMPLATE_VIEW_PARAM_LABEL =
        "TEMPLATE_VIEW_PARAM_LABEL";


    public static final String TEMPLATE_VIEW_PARAM_DESC =
        "TEMPLATE_VIEW_PARAM_DESC";


    public static final String DATASOURCE_PARAM_LABEL =
        "DATASOURCE_PARAM_LABEL";


    public static final String DATASOURCE_PARAM_DESC =
        "DATASOURCE_PARAM_DESC";


    public static final String DATASOURCE_TYPE_PARAM_LABEL =
        "DATASOURCE_TYPE_PARAM_LABEL";


    /**
     * The text for this key names a model constants class by its fully qualified name inside the
     * translation, so the string must be edited by hand if that name changes.
     */
    public static final String DATASOURCE_TYPE_PARAM_DESC =
        "DATASOURCE_TYPE_PARAM_DESC";


    /**
     * Message groups start here. A Java constant swaps the dot in the key for an underscore:
     * NO_PROVIDER_MSGID holds "NO_PROVIDER.MSGID", whose table value is WCS-35501. Changing one
     * side alone makes lookups through the constant miss.
     */
    public static final String NO_PROVIDER = "NO_PROVIDER";


    /**
     * Message ids rise by one in table order, from WCS-35501 for NO_PROVIDER to WCS-35518 for
     * INFO_NODE_ERROR, so the next unused id after the table's end is WCS-35519.
     */
    public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";


    public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";


    public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";


    /**
     * TYPE values in the table are ERROR, WARNING or NOTIFICATION. NO_PROVIDER, like most groups
     * here, is ERROR.
     */
    public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";


    /**
     * LOGIN_ERROR text has no placeholder, so it reads the same whichever connection failed. The
     * English ACTION value points at checking connection, credentials and repository access.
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


    /**
     * CLOSE_CONN_ERROR is a full five-key group with id WCS-35504, for failures while a connection
     * is being closed rather than opened.
     */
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
     * INVALID_ITEM_TYPE and ITEM_DOES_NOT_EXIST both take the item in {0}, with ids WCS-35505 and
     * WCS-35506.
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


    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";


    public static final String ITEM_DOES_NOT_EXIST_MSGID =
        "ITEM_DOES_NOT_EXIST.MSGID";


    public static final String ITEM_DOES_NOT_EXIST_CAUSE =
        "ITEM_DOES_NOT_EXIST.CAUSE";


    public static final String ITEM_DOES_NOT_EXIST_ACTION =
        "ITEM_DOES_NOT_EXIST.ACTION";


    public static final String ITEM_DOES_NOT_EXIST_TYPE =
        "ITEM_DOES_NOT_EXIST.TYPE";


    /**
     * UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT and INVALID_SEARCH_OPERATION each take one {0}
     * argument: the control type, the name and the operation. Their ids run from WCS-35507 to
     * WCS-35509.
     */
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";


    public static final String UNKNOWN_CONTROL_TYPE_MSGID =
        "UNKNOWN_CONTROL_TYPE.MSGID";


    public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
        "UNKNOWN_CONTROL_TYPE.CAUSE";


    public static final String UNKNOWN_CONTROL_TYPE_ACTION =
        "UNKNOWN_CONTROL_TYPE.ACTION";


    public static final String UNKNOWN_CONTROL_TYPE_TYPE =
        "UNKNOWN_CONTROL_TYPE.TYPE";


    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";


    public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";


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


    /**
     * ERROR_GENERATING_SCHEMA has no placeholder. Its English ACTION value asks that schema
     * attributes be defined properly and not already bound.
     */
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
     * DATA_FLAVOR_ERROR is the first group whose TYPE is WARNING instead of ERROR, while still
     * carrying CAUSE and ACTION keys.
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
     * DATA_NOT_READY has only MSGID (WCS-35512) and TYPE (NOTIFICATION), with no constants for
     * CAUSE or ACTION. A getString for DATA_NOT_READY.CAUSE finds no entry here and throws
     * MissingResourceException unless a parent bundle holds it.
     */
    public static final String DATA_NOT_READY = "DATA_NOT_READY";


    public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";


    public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";


    /**
     * CREATE_TASKFLOWDESC_ERROR returns to the full five-key shape, with id WCS-35513 and type
     * ERROR.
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


    /**
     * DESIGN_TIME_ONLY, WCS-35514, is the text for a design-time feature reached at run time, as
     * its English CAUSE value states.
     */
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
     * From here to the end, each message has only MSGID and TYPE companions. INFO_REPOSITORY_ERROR
     * takes the connection in {0}, and its text says the connection is left out of the resource
     * catalog.
     */
    public static final String INFO_REPOSITORY_ERROR =
        "INFO_REPOSITORY_ERROR";


    public static final String INFO_REPOSITORY_ERROR_MSGID =
        "INFO_REPOSITORY_ERROR.MSGID";


    public static final String INFO_REPOSITORY_ERROR_TYPE =
        "INFO_REPOSITORY_ERROR.TYPE";


    /**
     * NOT_AVAILABLE_AT_DT, WCS-35516, has no placeholder and is typed WARNING.
     */
    public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";


    public static final String NOT_AVAILABLE_AT_DT_MSGID =
        "NOT_AVAILABLE_AT_DT.MSGID";


    public static final String NOT_AVAILABLE_AT_DT_TYPE =
        "NOT_AVAILABLE_AT_DT.TYPE";


    /**
     * INVALID_CONTENT_URL takes the rejected URL in {0} and is typed WARNING, with id WCS-35517.
     */
    public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";


    public static final String INVALID_CONTENT_URL_MSGID =
        "INVALID_CONTENT_URL.MSGID";


    public static final String INVALID_CONTENT_URL_TYPE =
        "INVALID_CONTENT_URL.TYPE";


    /**
     * INFO_NODE_ERROR is the last table entry, WCS-35518, and takes a node id in {0}. Like
     * INFO_REPOSITORY_ERROR, it is a WARNING.
     */
    public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";


    public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";


    /**
     * With this constant, every key in the table has a matching field, so the table and the
     * constants can be compared one-to-one when a key is added or renamed.
     */
    public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
