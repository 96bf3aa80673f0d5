/*
 * Supplies the Slovak texts for a content repository provider as a ListResourceBundle, and names
 * every lookup key as a String constant so callers need not spell keys by hand.
 * ResourceBundle.getBundle picks this class when the requested locale is Slovak. It calls
 * getContents and builds a key-to-value map from the returned pairs, and keys missing here fall
 * through to the parent bundle chain that getBundle links. Plain labels sit beside grouped log
 * messages, in which a bare key carries the user text and suffixed keys carry its id, cause,
 * action and severity. The constants at the bottom mirror those keys one to one.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the class name is what lets ResourceBundle.getBundle match this class to the
 * Slovak locale. Renaming the class or moving its package detaches it from lookups made on the
 * family's base name. Instances hold no state of their own, and all data comes from the static
 * table.
 */
public class ContentProviderResource_sk extends ListResourceBundle {
    /**
     * The override is required because getContents is abstract in ListResourceBundle. The
     * superclass calls it once, on the first lookup, and caches the resulting map, so later
     * changes to the table do not show in a bundle instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a pair of key then value. ListResourceBundle rejects a null key or value with
     * NullPointerException, and for a repeated key it keeps the later row. Every value is a
     * String, so getString works on every key. Message rows follow one layout: the bare key holds
     * the Slovak text shown to users. KEY.MSGID holds the message id, KEY.CAUSE and KEY.ACTION
     * hold English explanations, and KEY.TYPE holds the severity.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "PROVIDER_NAME", "Depozitár obsahu" },
          { "PROVIDER_DESCRIPTION",
            "Poskytuje obsah z viacerých typov depozitárov" },
          { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Súbor depozitára obsahu" },
          { "FILE_RESOURCE_TYPE_DESCRIPTION",
            "Položka súboru z pripojenia depozitára obsahu" },
          { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
            "Priečinok depozitára obsahu" },
          { "FOLDER_RESOURCE_TYPE_DESCRIPTION",
            "Položka priečinka z pripojenia depozitára obsahu" },
          { "CUSTOM_FOLDER_SHORT_LABEL", "Všetky dokumenty" },
          { "CUSTOM_FOLDER_LONG_LABEL",
            "Všetky pripojenia depozitára obsahu" },
          { "CONTENT_SERVER_REPOS_DESC", "Depozitár servera Oracle Content Server" },
          { "PORTAL_REPOS_DESC", "Depozitár systému Oracle Portal" },
          { "FILE_SYSTEM_REPOS_DESC", "Depozitár systému súborov" },
          { "PROPERTY_NOT_FOUND", "Nenašla sa hodnota vlastnosti pre {0}" },
          { "TEMPLATE_VIEW_PARAM_LABEL", "ID zobrazenia šablóny" },
          { "TEMPLATE_VIEW_PARAM_DESC",
            "ID zobrazenia šablóny, ktoré sa použije na vykreslenie výsledkov. Tento parameter by malo byť ID šablóny, ktoré je nakonfigurované v správcovi prostriedkov lokality pre konkrétny typ obsahu." },
          { "DATASOURCE_PARAM_LABEL", "dátový zdroj" },
          { "DATASOURCE_PARAM_DESC",
            "Dátový zdroj, ktorý sa bude používať spolu so zadaným typom dátového zdroja. Tento parameter je zhodný so vstupným parametrom toku úloh dátového zdroja pre prezentáciu obsahu." },
          { "DATASOURCE_TYPE_PARAM_LABEL", "typ dátového zdroja" },
          { "DATASOURCE_TYPE_PARAM_DESC",
            "Typ dátového zdroja obsahu. Platné hodnoty nájdete tu: oracle.webcenter.doclib.model.DocLibModelConstants. Tento parameter je zhodný so vstupným parametrom toku úloh typu dátového zdroja pre prezentáciu obsahu." },
          { "NO_PROVIDER", "V prostredí nebol nastavený žiadny depozitár." },
          { "NO_PROVIDER.MSGID", "WCS-35501" },
          { "NO_PROVIDER.CAUSE",
            "No repository was specified for this resource." },
          { "NO_PROVIDER.ACTION",
            "Specify a repository to use in creating the resource." },
          { "NO_PROVIDER.TYPE", "ERROR" },
          { "LOGIN_ERROR", "nebolo možné prihlásiť sa do depozitára obsahu" },
          { "LOGIN_ERROR.MSGID", "WCS-35502" },
          { "LOGIN_ERROR.CAUSE",
            "There was a problem logging on to the content repository." },
          { "LOGIN_ERROR.ACTION",
            "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
          { "LOGIN_ERROR.TYPE", "ERROR" },
          { "REPOSITORY_ERROR",
            "Počas získavania prístupu k depozitáru obsahu sa vyskytla chyba." },
          { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
          { "REPOSITORY_ERROR.CAUSE",
            "There was a problem accessing the content repository." },
          { "REPOSITORY_ERROR.ACTION",
            "Verify that the content repository is accessible." },
          { "REPOSITORY_ERROR.TYPE", "ERROR" },
          { "CLOSE_CONN_ERROR",
            "Pri pokuse o zatvorenie pripojenia sa vyskytla chyba." },
          { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
          { "CLOSE_CONN_ERROR.CAUSE",
            "Could not close the content repository connection." },
          { "CLOSE_CONN_ERROR.ACTION",
            "Verify that the connection is still available, and try to close it again." },
          { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
          { "INVALID_ITEM_TYPE", "Položka {0} nie je súbor ani priečinok." },
          { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
          { "INVALID_ITEM_TYPE.CAUSE",
            "An item was specified that is not a file or folder." },
          { "INVALID_ITEM_TYPE.ACTION",
            "Specify an item that is either a file or a folder." },
          { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
          { "ITEM_DOES_NOT_EXIST", "Položka {0} neexistuje." },
          { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
          { "ITEM_DOES_NOT_EXIST.CAUSE",
            "An item was specified that does not exist." },
          { "ITEM_DOES_NOT_EXIST.ACTION",
            "Verify that the specified item exists." },
          { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
          { "UNKNOWN_CONTROL_TYPE", "neznámy typ ovládacieho prvku: {0}" },
          { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
          { "UNKNOWN_CONTROL_TYPE.CAUSE",
            "An unknown control type was specified." },
          { "UNKNOWN_CONTROL_TYPE.ACTION",
            "Specify a known control type." },
          { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
          { "NOT_DIR_CONTEXT", "{0} nepomenováva ContentDirContext." },
          { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
          { "NOT_DIR_CONTEXT.CAUSE",
            "An item was specified that is not a ContentDirContext." },
          { "NOT_DIR_CONTEXT.ACTION",
            "Verify that the item specified is a ContentDirContext." },
          { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
          { "INVALID_SEARCH_OPERATION", "neplatná operácia vyhľadávania: {0}" },
          { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
          { "INVALID_SEARCH_OPERATION.CAUSE",
            "An unrecognized search operation was specified." },
          { "INVALID_SEARCH_OPERATION.ACTION",
            "Use only recognized search operations." },
          { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
          { "ERROR_GENERATING_SCHEMA",
            "nie je možné generovať schému" },
          { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
          { "ERROR_GENERATING_SCHEMA.CAUSE",
            "An error occurred while adding attributes to the schema." },
          { "ERROR_GENERATING_SCHEMA.ACTION",
            "Make sure the schema attributes are defined properly and are not already bound." },
          { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
          { "DATA_FLAVOR_ERROR", "nie je možné vytvoriť DataFlavor" },
          { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
          { "DATA_FLAVOR_ERROR.CAUSE",
            "An error occurred while trying to create a DataFlavor from the given MIME type." },
          { "DATA_FLAVOR_ERROR.ACTION",
            "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
          { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
          { "DATA_NOT_READY",
            "Pripojenie depozitára nie je pripravené na používanie." },
          { "DATA_NOT_READY.MSGID", "WCS-35512" },
          { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
          { "CREATE_TASKFLOWDESC_ERROR",
            "nie je možné vytvoriť TaskFlowDescriptor" },
          { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
          { "CREATE_TASKFLOWDESC_ERROR.CAUSE",
            "An error occurred while trying to create a TaskFlowDescriptor object." },
          { "CREATE_TASKFLOWDESC_ERROR.ACTION",
            "Make sure the required classes are in the classpath." },
          { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
          { "DESIGN_TIME_ONLY",
            "Táto funkcia je dostupná len v prostredí návrhu." },
          { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
          { "DESIGN_TIME_ONLY.CAUSE",
            "A call to a design time only feature was made from run time." },
          { "DESIGN_TIME_ONLY.ACTION",
            "Do not call this method from run time code." },
          { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
          { "INFO_REPOSITORY_ERROR",
            "Chyba pri získavaní informácií pre pripojenie {0}. Pripojenie sa v katalógu prostriedkov vynechá." },
          { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
          { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },
          { "NOT_AVAILABLE_AT_DT", "Tento objekt factory nie je možné použiť v čase návrhu." },
          { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
          { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },
          { "INVALID_CONTENT_URL", "Neplatná adresa URL obsahu: {0}" },
          { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
          { "INVALID_CONTENT_URL.TYPE", "WARNING" },
          { "INFO_NODE_ERROR",
            "Chyba pri načítaní informácií pre ID uzla {0}. Tento uzol sa v katalógu prostriedkov vynechá." },
          { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
          { "INFO_NODE_ERROR.TYPE", "WARNING" } };

        /**
         * The only constant whose value is not an upper-case message key. It names the first table
         * row, whose value is the String "true" rather than a Boolean, so whoever reads that entry
         * gets text and must compare it as text.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

        /**
         * Each constant's value is exactly a key in the table. Because these are compile-time
         * constants, Java copies the text into every class that uses them, so changing a value
         * means recompiling those callers as well as editing the matching row.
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
         * The value is a pattern with one argument. Formatted through java.text.MessageFormat with
         * the argument title, it becomes "Nenašla sa hodnota vlastnosti pre title". A single
         * apostrophe added to such text starts a quoted section in MessageFormat, so it must be
         * doubled to show as plain text.
         */
        public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
        /**
         * The label and description entries for the template view, data source and data source
         * type parameters are plain texts, with no placeholders and no suffixed companion keys.
         */
        public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
        public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
        public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
        public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
        public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
        public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
        /**
         * Starts the first message group. The field names below swap the dot of each suffixed key
         * for an underscore, so NO_PROVIDER_MSGID holds "NO_PROVIDER.MSGID", not
         * "NO_PROVIDER_MSGID".
         */
        public static final String NO_PROVIDER = "NO_PROVIDER";
        /**
         * Ids step up by one for each message in table order, from WCS-35501 here to WCS-35518 for
         * INFO_NODE_ERROR.
         */
        public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
        /**
         * Cause and action texts stay in English in this bundle, while the bare message text is
         * Slovak.
         */
        public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
        public static final String NO_PROVIDER_ACTION =
        "NO_PROVIDER.ACTION";
        /**
         * The severity values used across the table are ERROR, WARNING and NOTIFICATION, all
         * stored as plain Strings.
         */
        public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
        /**
         * Has the same five-key layout as NO_PROVIDER, and its text takes no argument.
         */
        public static final String LOGIN_ERROR = "LOGIN_ERROR";
        public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
        public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
        public static final String LOGIN_ERROR_ACTION =
        "LOGIN_ERROR.ACTION";
        public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
        /**
         * Has the full five-key layout. Its text has no placeholder, so it can be shown without
         * formatting.
         */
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
         * Has the full five-key layout with severity ERROR, and its text takes no argument.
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
         * The text carries one placeholder, {0}, so callers pass one argument. If it is formatted
         * without arguments, MessageFormat leaves "{0}" in the output as written.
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
        /**
         * Takes one argument, {0}, just like INVALID_ITEM_TYPE.
         */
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
        /**
         * Takes one argument, which is inserted after the colon in the Slovak text.
         */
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
        /**
         * Takes one argument. The type name ContentDirContext appears untranslated in the Slovak
         * text and in the cause and action.
         */
        public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
        public static final String NOT_DIR_CONTEXT_MSGID =
        "NOT_DIR_CONTEXT.MSGID";
        public static final String NOT_DIR_CONTEXT_CAUSE =
        "NOT_DIR_CONTEXT.CAUSE";
        public static final String NOT_DIR_CONTEXT_ACTION =
        "NOT_DIR_CONTEXT.ACTION";
        public static final String NOT_DIR_CONTEXT_TYPE =
        "NOT_DIR_CONTEXT.TYPE";
        /**
         * Takes one argument, which is inserted after the colon in the Slovak text.
         */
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
         * Has no placeholder. Its action text asks that schema attributes be defined and not
         * already bound.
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
         * The first message whose severity is WARNING rather than ERROR, though it still has cause
         * and action keys.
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
         * Has only MSGID and TYPE companions. A getString call for DATA_NOT_READY.CAUSE finds no
         * row here, and unless a parent bundle supplies that key it throws
         * MissingResourceException. Its severity is NOTIFICATION.
         */
        public static final String DATA_NOT_READY = "DATA_NOT_READY";
        public static final String DATA_NOT_READY_MSGID =
        "DATA_NOT_READY.MSGID";
        public static final String DATA_NOT_READY_TYPE =
        "DATA_NOT_READY.TYPE";
        /**
         * These constants are written on single lines but follow the same rule of dot-suffixed
         * values behind underscore names.
         */
        public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
        public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
        public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
        public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
        public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
        /**
         * The last message in table order that has cause and action keys. Every message after it
         * carries only MSGID and TYPE.
         */
        public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
        public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
        public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
        public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
        public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
        /**
         * Takes one argument, {0}, and has only id and severity companions, with severity WARNING.
         */
        public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
        public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
        public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
        /**
         * Has no placeholder and only id and severity companions, with severity WARNING.
         */
        public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
        public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
        public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
        /**
         * Takes one argument, {0}, and has severity WARNING with no cause or action rows.
         */
        public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
        public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
        public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
        /**
         * The last message, with id WCS-35518. It takes one argument, {0}, and has severity
         * WARNING.
         */
        public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
        public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
        public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
