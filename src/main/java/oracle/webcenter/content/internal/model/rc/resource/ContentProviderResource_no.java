/*
 * Supplies the Norwegian texts for a content repository provider as a fixed key/value table that
 * ResourceBundle lookups read through getContents. Each message key can have sibling rows with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE, holding a message ID, an English explanation, an
 * English remedy and a severity word. The public String constants repeat every key, so callers can
 * name rows without retyping literals. Nothing changes after class loading: the static array is
 * built once and getContents only hands it back, so lookups need no particular call order.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * ContentRepositoryProvider resource bundle, Norwegian.
 */
public class ContentProviderResource_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time the bundle needs a value and turns each
     * two-element row into a key/value mapping. A null key or value in any row makes that load
     * fail with NullPointerException. If a key appears twice, only one of its values is kept, so
     * every key in contents has to be unique.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PROVIDER_NAME",                    "Innholdsregister" },
        { "PROVIDER_DESCRIPTION",             "Leverer innhold fra flere typer registre" },
        { "FILE_RESOURCE_TYPE_DISPLAY_NAME",  "Innholdsregisterfil" },
        { "FILE_RESOURCE_TYPE_DESCRIPTION",   "Et filelement fra en innholdsregistertilkobling" },
        { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Innholdsregistermappe" },
        { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "Et mappeelement fra en innholdsregistertilkobling" },
        { "CUSTOM_FOLDER_SHORT_LABEL",        "Alle dokumenter" },
        { "CUSTOM_FOLDER_LONG_LABEL",         "Alle innholdsregistertilkoblinger" },
        { "CONTENT_SERVER_REPOS_DESC",        "Oracle Content Server-register"},
        { "PORTAL_REPOS_DESC",                "Oracle Portal-register"},
        { "FILE_SYSTEM_REPOS_DESC",           "Filsystemregister"},
        { "PROPERTY_NOT_FOUND",               "Finner ikke egenskapsverdien for {0}" },
        { "TEMPLATE_VIEW_PARAM_LABEL",        "Malvisnings-ID" },
        { "TEMPLATE_VIEW_PARAM_DESC",         "Visnings-ID-en for visningsmalen som blir brukt til \u00e5 gjengi resultatene. " +
                                            "Denne parameteren b\u00f8r v\u00e6re en mal-ID som er konfigurert i ressursstyreren " +
                                            "for omr\u00e5det for en bestemt innholdstype." },
        { "DATASOURCE_PARAM_LABEL",           "datakilde" },
        { "DATASOURCE_PARAM_DESC",            "Datakilden som skal brukes sammen med den angitte datasourceType. Denne parameteren er d"+
                                            "en samme som inndataparameteren for datakildens oppgaveflyt for innholdspresentat\u00f8ren." },
        { "DATASOURCE_TYPE_PARAM_LABEL",      "datasourceType" },
        { "DATASOURCE_TYPE_PARAM_DESC",       "Datakildetypen for innholdet. Du finner gyldige verdier i " +
                                            "oracle.webcenter.doclib.model.DocLibModelConstants. Denne parameteren er den samme som inndataparameteren for " +
                                            "oppgaveflyten datasourceType for innholdspresentat\u00f8ren." },
        //NO_PROVIDER (error_msg)
        { "NO_PROVIDER",                      "Det er ikke angitt noe register i milj\u00f8et." },
        { "NO_PROVIDER.MSGID",                "WCS-35501" },
        { "NO_PROVIDER.CAUSE",                "No repository was specified for this resource." },
        { "NO_PROVIDER.ACTION",               "Specify a repository to use in creating the resource." },
        { "NO_PROVIDER.TYPE",                 "ERROR" },
        //LOGIN_ERROR (error_msg)
        { "LOGIN_ERROR",                      "kan ikke logge p\u00e5 innholdsregisteret" },
        { "LOGIN_ERROR.MSGID",                "WCS-35502" },
        { "LOGIN_ERROR.CAUSE",                "There was a problem logging on to the content repository." },
        { "LOGIN_ERROR.ACTION",               "Verify that the connection and credentials are defined correctly " +
                                            "and that the repository is accessible." },
        { "LOGIN_ERROR.TYPE",                 "ERROR" },
        //REPOSITORY_ERROR (error_msg)
        { "REPOSITORY_ERROR",                 "Det oppstod en feil ved tilgang til innholdsregisteret." },
        { "REPOSITORY_ERROR.MSGID",           "WCS-35503" },
        { "REPOSITORY_ERROR.CAUSE",           "There was a problem accessing the content repository." },
        { "REPOSITORY_ERROR.ACTION",          "Verify that the content repository is accessible." },
        { "REPOSITORY_ERROR.TYPE",            "ERROR" },
        //CLOSE_CONN_ERROR (error_msg)
        { "CLOSE_CONN_ERROR",                 "Det oppstod en feil ved fors\u00f8k p\u00e5 \u00e5 lukke tilkoblingen." },
        { "CLOSE_CONN_ERROR.MSGID",           "WCS-35504" },
        { "CLOSE_CONN_ERROR.CAUSE",           "Could not close the content repository connection." },
        { "CLOSE_CONN_ERROR.ACTION",          "Verify that the connection is still available, and try to close it again." },
        { "CLOSE_CONN_ERROR.TYPE",            "ERROR" },

        //INVALID_ITEM_TYPE (error_msg)
        { "INVALID_ITEM_TYPE",                 "Elementet {0} er ikke en fil eller en mappe." },
        { "INVALID_ITEM_TYPE.MSGID",           "WCS-35505" },
        { "INVALID_ITEM_TYPE.CAUSE",           "An item was specified that is not a file or folder." },
        { "INVALID_ITEM_TYPE.ACTION",          "Specify an item that is either a file or a folder." },
        { "INVALID_ITEM_TYPE.TYPE",            "ERROR" },
        //ITEM_DOES_NOT_EXIST (error_msg)
        { "ITEM_DOES_NOT_EXIST",                 "Elementet {0} finnes ikke." },
        { "ITEM_DOES_NOT_EXIST.MSGID",           "WCS-35506" },
        { "ITEM_DOES_NOT_EXIST.CAUSE",           "An item was specified that does not exist." },
         { "ITEM_DOES_NOT_EXIST.ACTION",          "Verify that the specified item exists." },
        { "ITEM_DOES_NOT_EXIST.TYPE",            "ERROR" },
        //UNKNOWN_CONTROL_TYPE (error_msg)
        { "UNKNOWN_CONTROL_TYPE",                 "ukjent kontrolltype: {0}" },
        { "UNKNOWN_CONTROL_TYPE.MSGID",           "WCS-35507" },
        { "UNKNOWN_CONTROL_TYPE.CAUSE",           "An unknown control type was specified." },
        { "UNKNOWN_CONTROL_TYPE.ACTION",          "Specify a known control type." },
        { "UNKNOWN_CONTROL_TYPE.TYPE",            "ERROR" },
        //NOT_DIR_CONTEXT (error_msg)
        { "NOT_DIR_CONTEXT",                 "{0} navngir ikke en ContentDirContext." },
        { "NOT_DIR_CONTEXT.MSGID",           "WCS-35508" },
        { "NOT_DIR_CONTEXT.CAUSE",           "An item was specified that is not a ContentDirContext." },
        { "NOT_DIR_CONTEXT.ACTION",          "Verify that the item specified is a ContentDirContext." },
        { "NOT_DIR_CONTEXT.TYPE",            "ERROR" },
        //INVALID_SEARCH_OPERATION (error_msg)
        { "INVALID_SEARCH_OPERATION",                 "ugyldig s\u00f8keoperasjon: {0}" },
        { "INVALID_SEARCH_OPERATION.MSGID",           "WCS-35509" },
        { "INVALID_SEARCH_OPERATION.CAUSE",           "An unrecognized search operation was specified." },
        { "INVALID_SEARCH_OPERATION.ACTION",          "Use only recognized search operations." },
        { "INVALID_SEARCH_OPERATION.TYPE",            "ERROR" },
        //ERROR_GENERATING_SCHEMA (error_msg)
        { "ERROR_GENERATING_SCHEMA",                 "kan ikke generere skjema" },
        { "ERROR_GENERATING_SCHEMA.MSGID",           "WCS-35510" },
        { "ERROR_GENERATING_SCHEMA.CAUSE",           "An error occurred while adding attributes to the schema." },
        { "ERROR_GENERATING_SCHEMA.ACTION",          "Make sure the schema attributes are defined properly and are not already bound." },
        { "ERROR_GENERATING_SCHEMA.TYPE",            "ERROR" },
        //DATA_FLAVOR_ERROR (error_msg)
        { "DATA_FLAVOR_ERROR",                 "kan ikke opprette DataFlavor" },
        { "DATA_FLAVOR_ERROR.MSGID",           "WCS-35511" },
        { "DATA_FLAVOR_ERROR.CAUSE",           "An error occurred while trying to create a DataFlavor from the given MIME type." },
        { "DATA_FLAVOR_ERROR.ACTION",          "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
        { "DATA_FLAVOR_ERROR.TYPE",            "WARNING" },
        //DATA_NOT_READY (error_msg)
        { "DATA_NOT_READY",                   "Registertilkoblingen er ikke klar til bruk." },
        { "DATA_NOT_READY.MSGID",             "WCS-35512" },
        { "DATA_NOT_READY.TYPE",              "NOTIFICATION" },
        //CREATE_TASKFLOWDESC_ERROR (error_msg)
        { "CREATE_TASKFLOWDESC_ERROR",                 "kan ikke opprette TaskFlowDescriptor" },
        { "CREATE_TASKFLOWDESC_ERROR.MSGID",           "WCS-35513" },
        { "CREATE_TASKFLOWDESC_ERROR.CAUSE",           "An error occurred while trying to create a TaskFlowDescriptor object." },
        { "CREATE_TASKFLOWDESC_ERROR.ACTION",          "Make sure the required classes are in the classpath." },
        { "CREATE_TASKFLOWDESC_ERROR.TYPE",            "ERROR" },

        //DESIGN_TIME_ONLY (error_msg)
        { "DESIGN_TIME_ONLY",                 "Denne funksjonen er bare tilgjengelig i et utviklingsmilj\u00f8." },
        { "DESIGN_TIME_ONLY.MSGID",           "WCS-35514" },
        { "DESIGN_TIME_ONLY.CAUSE",           "A call to a design time only feature was made from run time." },
        { "DESIGN_TIME_ONLY.ACTION",          "Do not call this method from run time code." },
        { "DESIGN_TIME_ONLY.TYPE",            "ERROR" },
       //INFO_REPOSITORY_ERROR (warning_msg)
        { "INFO_REPOSITORY_ERROR",                 "Det oppstod en feil ved henting av opplysninger for tilkoblingen {0}. Tilkoblingen hoppes over i ressurskatalogen." },
        { "INFO_REPOSITORY_ERROR.MSGID",           "WCS-35515" },
        { "INFO_REPOSITORY_ERROR.TYPE",            "WARNING" },
           //NOT_AVAILABLE_AT_DT (warning_msg)
       { "NOT_AVAILABLE_AT_DT",                   "Denne fabrikken kan ikke brukes p\u00e5 utviklingstidspunktet." },
       { "NOT_AVAILABLE_AT_DT.MSGID",             "WCS-35516" },
       { "NOT_AVAILABLE_AT_DT.TYPE",              "WARNING" },

       //INVALID_CONTENT_URL (warning_msg)
        { "INVALID_CONTENT_URL",                   "Ikke en gyldig innholds-URL-adresse: {0}" },
        { "INVALID_CONTENT_URL.MSGID",             "WCS-35517" },
        { "INVALID_CONTENT_URL.TYPE",              "WARNING" },

       //INFO_NODE_ERROR (warning_msg)
        { "INFO_NODE_ERROR",                 "Det oppstod en feil ved henting av opplysninger for knutepunkt-ID-en {0}. Dette knutepunktet hoppes over i ressurskatalogen." },
        { "INFO_NODE_ERROR.MSGID",           "WCS-35518" },
        { "INFO_NODE_ERROR.TYPE",            "WARNING" }

    };
    // keys of the entries in contents
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key it names, so a constant and its row must change
     * together, or getString with the constant throws MissingResourceException. These are
     * compile-time constants that the compiler copies into calling classes, so a changed value
     * reaches callers only after they are recompiled.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
    public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
    public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
    public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
    public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";

    /**
     * In the constant names, the dot of each key suffix becomes an underscore, so the key
     * NO_PROVIDER.MSGID is held by NO_PROVIDER_MSGID. In contents, that key maps to WCS-35501 and
     * NO_PROVIDER.TYPE maps to ERROR. This is the full five-key layout: main text, MSGID, CAUSE,
     * ACTION and TYPE.
     */
    public static final String NO_PROVIDER="NO_PROVIDER";
    public static final String NO_PROVIDER_MSGID="NO_PROVIDER.MSGID";
    public static final String NO_PROVIDER_CAUSE="NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION="NO_PROVIDER.ACTION";
    public static final String NO_PROVIDER_TYPE="NO_PROVIDER.TYPE";

    /**
     * LOGIN_ERROR uses the same five-key layout. Its ACTION value is joined from two string
     * literals at compile time, so splitting a long text across source lines does not change the
     * stored value. Keep the space at the join, or the words run together.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";

    /**
     * REPOSITORY_ERROR has message ID WCS-35503. The MSGID values in contents rise by one per
     * group, from WCS-35501 for NO_PROVIDER to WCS-35518 for INFO_NODE_ERROR. A group added after
     * the last one would take WCS-35519.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";

    /**
     * CLOSE_CONN_ERROR has all five rows in contents, so getString returns a value here for each
     * of these constants. Its main text has no placeholder.
     */
    public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";

    /**
     * The main text of INVALID_ITEM_TYPE takes one argument at {0}. Under MessageFormat,
     * formatting it without an argument leaves the literal {0} in the output instead of failing.
     */
    public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";

    /**
     * ITEM_DOES_NOT_EXIST also has one {0} placeholder, placed after its first word. The argument
     * therefore sits inside the sentence rather than at its end.
     */
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";

    /**
     * The main text of UNKNOWN_CONTROL_TYPE puts {0} after a colon, so the argument becomes the
     * tail of the message. For example, the argument slider gives "ukjent kontrolltype: slider".
     */
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";

    /**
     * The main text of NOT_DIR_CONTEXT starts with {0}, so the formatted argument leads the
     * sentence. The CAUSE and ACTION rows name ContentDirContext literally and take no argument.
     */
    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";

    /**
     * INVALID_SEARCH_OPERATION follows the colon-then-{0} form of UNKNOWN_CONTROL_TYPE, so the
     * operation passed as the argument ends the message. Its five rows carry WCS-35509 and ERROR.
     */
    public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";

    /**
     * ERROR_GENERATING_SCHEMA has no placeholder in its main text. MessageFormat ignores any extra
     * arguments, so the message comes out the same whatever is passed.
     */
    public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";

    /**
     * The TYPE row of DATA_FLAVOR_ERROR holds WARNING, not ERROR. A caller reading severity should
     * take it from the .TYPE value rather than infer it from the key name.
     */
    public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
    /**
     * DATA_NOT_READY has only a main text, MSGID and TYPE rows, and its TYPE is NOTIFICATION. No
     * CAUSE or ACTION constants exist for it. getString on DATA_NOT_READY.CAUSE finds no row here,
     * then searches the parent bundles, and throws MissingResourceException if none of them has
     * the key.
     */
    public static final String DATA_NOT_READY = "DATA_NOT_READY";
    public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
    public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";


    /**
     * CREATE_TASKFLOWDESC_ERROR has the full five-key layout, with message ID WCS-35513 and
     * severity ERROR. Its main text has no placeholder.
     */
    public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";




    /**
     * DESIGN_TIME_ONLY has the full layout, with WCS-35514 and ERROR. It is the last group in
     * contents that has CAUSE and ACTION rows. Every group after it has only a main text, MSGID
     * and TYPE.
     */
    public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
    public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
    public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
    public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
    public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";

    /**
     * INFO_REPOSITORY_ERROR has three keys only, and its TYPE row is WARNING. Its main text places
     * {0} in the middle of the first sentence, so one argument is expected. The second sentence is
     * fixed text with no placeholder.
     */
    public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";

        /**
         * NOT_AVAILABLE_AT_DT has three keys, a WARNING severity and no placeholder. As with the
         * other three-key groups, lookups of .CAUSE or .ACTION for it are not answered by this
         * bundle.
         */
        public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
        public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
        public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";

       /**
        * INVALID_CONTENT_URL ends its main text with {0}, so the argument closes the message. For
        * example, the argument abc formats to "Ikke en gyldig innholds-URL-adresse: abc". It has
        * three keys and a WARNING severity.
        */
       public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
       public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
       public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";

      /**
       * INFO_NODE_ERROR is the last group in contents, with WCS-35518 and WARNING. Its main text
       * places one {0} argument in the first sentence. A new group appended after it needs a comma
       * after this group's final row, because rows in a Java array initializer are
       * comma-separated.
       */
      public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
      public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
      public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
