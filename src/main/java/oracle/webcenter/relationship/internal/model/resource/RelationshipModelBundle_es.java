/*
 * Supplies Spanish text for the relationship service's log and user messages as a
 * java.util.ListResourceBundle. getContents hands a fixed key/value table to the bundle machinery,
 * which then answers a lookup such as HANDLER_PROCESS_ELEMENT with its Spanish string. A message
 * key may have sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold its id,
 * explanation, remedy and severity. The public String constants repeat every key, so callers can
 * name an entry without typing the literal.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix on the base name when a Spanish
 * locale is requested; keys missing here are looked up in the parent bundle.
 */
public class RelationshipModelBundle_es extends ListResourceBundle {
    /**
     * getBundle builds the bundle by reflection, so the class and this no-argument constructor
     * must stay public; no state is set up here.
     */
    public RelationshipModelBundle_es() {
        super();
    }


    /**
     * Returns mappings between keys and values
     *
     * @return the mappings between keys and values
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
        // lookup into its own map, so every row must be a key/value pair with neither side null.
        // Values containing {n} are MessageFormat patterns: FACTORY_INSANTIATING_SVC takes three
        // arguments, and formatting it with an id, a class name and a version fills {0}, {1} and
        // {2} in that order. The MSGID values match the other locale bundles, so one id names the
        // same message in every language.
        return contents;
    }

    /** The static list of key-value pairs */
    static Object[][] contents =
        {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "HANDLER_PROCESS_ELEMENT",            "Procesando Elemento {0}" },
    { "RELATIONSHIP_SVC_NAME",              "Enlaces" } ,
    { "RELATIONSHIP_SVC_DESC",              "Servicio de Enlaces" } ,
    { "HANDLER_ERROR_LOADING_SERVICE",           "Error al cargar la implantaci\u00f3n del servicio de relaciones" },
    { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
    { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
    { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information"},
    { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
    { "FACTORY_SVC_ALREADY_REG",              "El servicio de relaciones ya est\u00e1 registrado: {0}; se ignorar\u00e1..." } ,
    { "FACTORY_SVC_ALREADY_REG.MSGID",  "WCS-04202"},
    { "FACTORY_SVC_ALREADY_REG.TYPE",   "NOTIFICATION"},
    { "FACTORY_ADDING_SVC",              "Agregando Servicio de Relaciones: {0}"} ,
    { "FACTORY_ADDING_SVC.MSGID",  "WCS-04203"},
    { "FACTORY_ADDING_SVC.TYPE",   "NOTIFICATION"},
    { "FACTORY_INSANTIATING_SVC",              "Instanciando la implantaci\u00f3n del servicio de relaciones: id={0}, implementationClass={1}, version={2}" },
    { "FACTORY_INSANTIATING_SVC.MSGID",  "WCS-04204"},
    { "FACTORY_INSANTIATING_SVC.TYPE",   "NOTIFICATION"},
    { "FACTORY_LOADING_SVC_FROM",      "Cargando las implementaciones del servicio de relaciones desde {0}"},
    { "FACTORY_LOADING_SVC_FROM.MSGID",  "WCS-04205"},
    { "FACTORY_LOADING_SVC_FROM.TYPE",   "NOTIFICATION"},
    { "DETAIL_ERR_CHECK_CREATE_PERM",      "Error al comprobar el permiso de creaci\u00f3n"},
    { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID",  "WCS-04206"},
    { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",   "There was an error loading the relationship security provider."},
    { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",   "Check to make sure that the relationship security provider is properly configured."},
    { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE",   "ERROR"},
    { "USR_PRINCIPAL_NULL",      "El principal de usuario es nulo."},
    { "USR_PRINCIPAL_NULL.MSGID",  "WCS-04418"},
    { "USR_PRINCIPAL_NULL.CAUSE",   "The user principal returned by the security context was null."},
    { "USR_PRINCIPAL_NULL.ACTION",   "Make sure security is property configured for the application."},
    { "USR_PRINCIPAL_NULL.TYPE",   "WARNING"},
    };

    /**
     * These hold key names only, not translated text; each equals the first column of a row above,
     * so renaming a key means changing both.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    /**
     * Concatenating two constants still gives a compile-time constant that callers inline:
     * HANDLER_ERROR_LOADING_SERVICE plus ".MSGID" yields "HANDLER_ERROR_LOADING_SERVICE.MSGID",
     * the row whose value is WCS-04201.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = HANDLER_ERROR_LOADING_SERVICE+".MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = HANDLER_ERROR_LOADING_SERVICE+".CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = HANDLER_ERROR_LOADING_SERVICE+".ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = HANDLER_ERROR_LOADING_SERVICE+".TYPE";
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = FACTORY_SVC_ALREADY_REG+".MSGID";
    /**
     * Notification keys such as FACTORY_SVC_ALREADY_REG get only .MSGID and .TYPE constants,
     * matching rows that have no .CAUSE or .ACTION entry.
     */
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = FACTORY_SVC_ALREADY_REG+".TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = FACTORY_ADDING_SVC+".MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = FACTORY_ADDING_SVC+".TYPE";
    public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID = FACTORY_INSANTIATING_SVC+".MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE = FACTORY_INSANTIATING_SVC+".TYPE";
    public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
    public static final String FACTORY_LOADING_SVC_FROM_MSGID = FACTORY_LOADING_SVC_FROM+".MSGID";
    public static final String FACTORY_LOADING_SVC_FROM_TYPE = FACTORY_LOADING_SVC_FROM+".TYPE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = DETAIL_ERR_CHECK_CREATE_PERM+".MSGID";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = DETAIL_ERR_CHECK_CREATE_PERM+".CAUSE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = DETAIL_ERR_CHECK_CREATE_PERM+".ACTION";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = DETAIL_ERR_CHECK_CREATE_PERM+".TYPE";
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    /**
     * USR_PRINCIPAL_NULL is the only entry whose .TYPE row holds WARNING rather than ERROR or
     * NOTIFICATION.
     */
    public static final String USR_PRINCIPAL_NULL_MSGID = USR_PRINCIPAL_NULL+".MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = USR_PRINCIPAL_NULL+".CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = USR_PRINCIPAL_NULL+".ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = USR_PRINCIPAL_NULL+".TYPE";
}
