/*
 * Supplies the French-locale table of forum service error texts as a java.util.ListResourceBundle.
 * The static two-column contents array pairs each key with its text. getContents hands that array
 * to the ListResourceBundle machinery, which reads it once on the first lookup and answers later
 * getString or getObject calls from the resulting map. Each of the 29 errors owns five keys built
 * from one base name: the bare name for the message text, and the .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes for its message ID, cause, suggested action and severity. The public String
 * constants at the bottom spell out every key, so callers and other locale bundles can name keys
 * without literals.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base
 * bundle name with the _fr suffix appended. Keys missing here are looked up in the parent bundle,
 * if one is set, and a MissingResourceException follows only when no bundle in the chain has the
 * key. The class holds no state beyond the static table, so every instance serves identical
 * content.
 */
public class ErrorBundle_fr extends ListResourceBundle {
    /**
     * Widens the inherited protected method to public, which Java allows for an override, so any
     * caller can read the raw key/value rows and not only subclasses.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
        // once, on the first lookup, and copies each row into its own HashMap. It throws
        // NullPointerException if any key or value in a row is null. When a key appears twice, the
        // later row overwrites the earlier one in that map.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements, key first and text second. Rows may
     * come in any order because lookup goes through a map. Keys are written as ErrorBundle_fr.NAME
     * rather than the bare NAME because the constants are declared further down, and a simple-name
     * use in this static initializer would be an illegal forward reference. The values are already
     * set when this array is built, because compile-time constant Strings are initialized before
     * other static fields.
     */
    static Object[][] contents =
        {
            {
                ErrorBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                "true"
            },
            {
                ErrorBundle_fr.NOT_INSTANCE_OF_EXCEPTION,
                "La classe {0} fournie n''est pas une instance de {1}."
            },
            {
                ErrorBundle_fr.NOT_INSTANCE_OF_EXCEPTION_MSGID,
                "WCS-08001"
            },
            {
                ErrorBundle_fr.NOT_INSTANCE_OF_EXCEPTION_CAUSE,
                "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
            },
            {
                ErrorBundle_fr.NOT_INSTANCE_OF_EXCEPTION_ACTION,
                "Check that the adapter class name in the adf-config file is correct."
            },
            {
                ErrorBundle_fr.NOT_INSTANCE_OF_EXCEPTION_TYPE,
                "ERROR"
            },
            {
                ErrorBundle_fr.INSTANTIATION_EXCEPTION,
                "Impossible d''appeler le constructeur de la classe {0} via l''appel Constructor.newInstance()."
            },
            {
                ErrorBundle_fr.INSTANTIATION_EXCEPTION_MSGID,
                "WCS-08002"
            },
            {
                ErrorBundle_fr.INSTANTIATION_EXCEPTION_CAUSE,
                "Application tried to instantiate a class through Constructor.newInstance()."
            },
            {
                ErrorBundle_fr.INSTANTIATION_EXCEPTION_ACTION,
                "Check that the adapter class name in the adf-config file is correct."
            },
            {
                ErrorBundle_fr.INSTANTIATION_EXCEPTION_TYPE,
                "ERROR"
            },
            {
                ErrorBundle_fr.NO_SUCH_METHOD_EXCEPTION,
                "Impossible de trouver la m\u00e9thode \"{0}\" dans la classe \"{1}\"."
            },
            {
                ErrorBundle_fr.NO_SUCH_METHOD_EXCEPTION_MSGID,
                "WCS-08003"
            },
            {
                ErrorBundle_fr.NO_SUCH_METHOD_EXCEPTION_CAUSE,
                "Matching constructor was not found in the adapter implementation class."
            },
            {
                ErrorBundle_fr.NO_SUCH_METHOD_EXCEPTION_ACTION,
                "Contact Oracle Support Services."
            },
            {
                ErrorBundle_fr.NO_SUCH_METHOD_EXCEPTION_TYPE,
                "INCIDENT_ERROR"
            },
            {
                ErrorBundle_fr.NAMING_EXCEPTION,
                "Impossible de r\u00e9soudre le nom {0}"
            },
            {
                ErrorBundle_fr.NAMING_EXCEPTION_MSGID,
                "WCS-08004"
            },
            {
                ErrorBundle_fr.NAMING_EXCEPTION_CAUSE,
                "Not able to acquire Context to look up."
            },
            {
                ErrorBundle_fr.NAMING_EXCEPTION_ACTION,
                "Check for JNDI configuration."
            },
            {
                ErrorBundle_fr.NAMING_EXCEPTION_TYPE,
                "ERROR"
            },
            {
                ErrorBundle_fr.UNAUTHORIZED_EXCEPTION,
                "L''utilisateur \"{0}\" n''est pas autoris\u00e9."
            },
            {
                ErrorBundle_fr.UNAUTHORIZED_EXCEPTION_MSGID,
                "WCS-08005"
            },
            {
                ErrorBundle_fr.UNAUTHORIZED_EXCEPTION_CAUSE,
                "Contact your administrator for access to discussions forum."
            },
            {
                ErrorBundle_fr.UNAUTHORIZED_EXCEPTION_ACTION,
                "Provide valid user credentials, or check if user exists or has appropriate permissions."
            },
            {
                ErrorBundle_fr.UNAUTHORIZED_EXCEPTION_TYPE,
                "WARNING"
            },
            {
                ErrorBundle_fr.USER_NOT_LOGGEDIN_EXCEPTION,
                "Utilisateur \"{0}\" non connect\u00e9."
            },
            {
                ErrorBundle_fr.USER_NOT_LOGGEDIN_EXCEPTION_MSGID,
                "WCS-08006"
            },
            {
                ErrorBundle_fr.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
                "User might not have logged on to the system."
            },
            {
                ErrorBundle_fr.USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
                "Try logging on using correct user credentials."
            },
            {
                ErrorBundle_fr.USER_NOT_LOGGEDIN_EXCEPTION_TYPE,
                "WARNING"
            },
            {
                ErrorBundle_fr.USER_NOT_FOUND_EXCEPTION,
                "Utilisateur \"{0}\" introuvable"
            },
            {
                ErrorBundle_fr.USER_NOT_FOUND_EXCEPTION_MSGID,
                "WCS-08007"
            },
            {
                ErrorBundle_fr.USER_NOT_FOUND_EXCEPTION_CAUSE,
                "User might not have been created, or user might have been deleted from the back-end application."
            },
            {
                ErrorBundle_fr.USER_NOT_FOUND_EXCEPTION_ACTION,
                "Contact your administrator or try different user credentials."
            },
            {
                ErrorBundle_fr.USER_NOT_FOUND_EXCEPTION_TYPE,
                "ERROR"
            },
        {
            ErrorBundle_fr.INVALID_SERVICE_TYPE_EXCEPTION,
            "Le service \"{0}\" n''est pas un service valide ou l''impl\u00e9mentation d''adaptateur \"{1}\" ne le prend pas en charge."
        }, {
            ErrorBundle_fr.INVALID_SERVICE_TYPE_EXCEPTION_MSGID,
            "WCS-08008"
        }, {
            ErrorBundle_fr.INVALID_SERVICE_TYPE_EXCEPTION_CAUSE,
            "Adapter implementation does not recognize this service type."
        }, {
            ErrorBundle_fr.INVALID_SERVICE_TYPE_EXCEPTION_ACTION,
            "Read the documentation for more details."
        }, {
            ErrorBundle_fr.INVALID_SERVICE_TYPE_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.CATEGORY_ALREADY_EXISTS_EXCEPTION,
            "La cat\u00e9gorie de forum de discussion avec le nom \"{0}\" existe d\u00e9j\u00e0."
        }, {
            ErrorBundle_fr.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID,
            "WCS-08009"
        }, {
            ErrorBundle_fr.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE,
            "Category with the given name already exists."
        }, {
            ErrorBundle_fr.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION,
            "Try with a different category name."
        }, {
            ErrorBundle_fr.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.CATEGORY_NOT_FOUND_EXCEPTION,
            "Cat\u00e9gorie introuvable."
        }, {
            ErrorBundle_fr.CATEGORY_NOT_FOUND_EXCEPTION_MSGID,
            "WCS-08010"
        }, {
            ErrorBundle_fr.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE,
            "Category does not exists or user is not authorized to access it."
        }, {
            ErrorBundle_fr.CATEGORY_NOT_FOUND_EXCEPTION_ACTION,
            "Provide a valid category ID."
        }, {
            ErrorBundle_fr.CATEGORY_NOT_FOUND_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.FORUM_ALREADY_EXISTS_EXCEPTION,
            "Le forum d''objet de forum de discussion avec le nom \"{0}\" existe d\u00e9j\u00e0."
        }, {
            ErrorBundle_fr.FORUM_ALREADY_EXISTS_EXCEPTION_MSGID,
            "WCS-08011"
        }, {
            ErrorBundle_fr.FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE,
            "Discussion forum object Forum with the given name already exists."
        }, {
            ErrorBundle_fr.FORUM_ALREADY_EXISTS_EXCEPTION_ACTION,
            "Try with a different forum name."
        }, {
            ErrorBundle_fr.FORUM_ALREADY_EXISTS_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.FORUM_NOT_FOUND_EXCEPTION,
            "Aucun forum trouv\u00e9."
        }, {
            ErrorBundle_fr.FORUM_NOT_FOUND_EXCEPTION_MSGID,
            "WCS-08012"
        }, {
            ErrorBundle_fr.FORUM_NOT_FOUND_EXCEPTION_CAUSE,
            "Forum does not exists or user is not authorized to access it."
        }, {
            ErrorBundle_fr.FORUM_NOT_FOUND_EXCEPTION_ACTION,
            "Provide a valid forum ID."
        }, {
            ErrorBundle_fr.FORUM_NOT_FOUND_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.TOPIC_NOT_FOUND_EXCEPTION,
            "Rubrique introuvable."
        }, {
            ErrorBundle_fr.TOPIC_NOT_FOUND_EXCEPTION_MSGID,
            "WCS-08013"
        }, {
            ErrorBundle_fr.TOPIC_NOT_FOUND_EXCEPTION_CAUSE,
            "Topic does not exists or user is not authorized to access it."
        }, {
            ErrorBundle_fr.TOPIC_NOT_FOUND_EXCEPTION_ACTION,
            "Provide a valid topic ID."
        }, {
            ErrorBundle_fr.TOPIC_NOT_FOUND_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.MESSAGE_NOT_FOUND_EXCEPTION,
            "Message introuvable."
        }, {
            ErrorBundle_fr.MESSAGE_NOT_FOUND_EXCEPTION_MSGID,
            "WCS-08014"
        }, {
            ErrorBundle_fr.MESSAGE_NOT_FOUND_EXCEPTION_CAUSE,
            "Message does not exists or user is not authorized to access it."
        }, {
            ErrorBundle_fr.MESSAGE_NOT_FOUND_EXCEPTION_ACTION,
            "Provide a valid message ID."
        }, {
            ErrorBundle_fr.MESSAGE_NOT_FOUND_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.ATTACHMENT_EXCEPTION,
            "Probl\u00e8me li\u00e9 aux pi\u00e8ces jointes fournies."
        }, {
            ErrorBundle_fr.ATTACHMENT_EXCEPTION_MSGID,
            "WCS-08015"
        }, {
            ErrorBundle_fr.ATTACHMENT_EXCEPTION_CAUSE,
            "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."
        }, {
            ErrorBundle_fr.ATTACHMENT_EXCEPTION_ACTION,
            "Try with a different attachment or contact your system administrator."
        }, {
            ErrorBundle_fr.ATTACHMENT_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_FOUND_EXCEPTION,
            "Impossible de rechercher la connexion de forum avec le nom \"{0}\"."
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID,
            "WCS-08016"
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
            "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
            "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE,
            "ERROR"
        }, {
            ErrorBundle_fr.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION,
            "D\u00e9finitions de connexion de forum ambigu\u00ebs trouv\u00e9es dans la banque de connexions."
        }, {
            ErrorBundle_fr.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID,
            "WCS-08017"
        }, {
            ErrorBundle_fr.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE,
            "More than 1 connection type found for discussion forum service. Unable to decide which one to use."
        }, {
            ErrorBundle_fr.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION,
            "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
        }, {
            ErrorBundle_fr.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE,
            "ERROR"
        }, {
            ErrorBundle_fr.MESSAGE_REJECTED_EXCEPTION,
            "Impossible d''envoyer le message d''objet de forum de discussion avec l''objet \"{0}\"."
        }, {
            ErrorBundle_fr.MESSAGE_REJECTED_EXCEPTION_MSGID,
            "WCS-08018"
        }, {
            ErrorBundle_fr.MESSAGE_REJECTED_EXCEPTION_CAUSE,
            "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."
        }, {
            ErrorBundle_fr.MESSAGE_REJECTED_EXCEPTION_ACTION,
            "If you are authorized to post messages and your text has valid language, then try again after some time."
        }, {
            ErrorBundle_fr.MESSAGE_REJECTED_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.UNKNOWN_HOST_EXCEPTION,
            "L''adresse d''h\u00f4te \"{0}\", configur\u00e9e dans la banque de connexions, n''est pas correcte."
        }, {
            ErrorBundle_fr.UNKNOWN_HOST_EXCEPTION_MSGID,
            "WCS-08019"
        }, {
            ErrorBundle_fr.UNKNOWN_HOST_EXCEPTION_CAUSE,
            "IP address of the host configured in connection store could not be determined."
        }, {
            ErrorBundle_fr.UNKNOWN_HOST_EXCEPTION_ACTION,
            "Configure the correct host name in connection store or contact your system administrator."
        }, {
            ErrorBundle_fr.UNKNOWN_HOST_EXCEPTION_TYPE,
            "ERROR"
        }, {
            ErrorBundle_fr.AXIS_EXCEPTION,
            "Impossible de se connecter au serveur de discussions."
        }, {
            ErrorBundle_fr.AXIS_EXCEPTION_MSGID,
            "WCS-08020"
        }, {
            ErrorBundle_fr.AXIS_EXCEPTION_CAUSE,
            "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
        }, {
            ErrorBundle_fr.AXIS_EXCEPTION_ACTION,
            "Configure the correct host name in connection store or contact your system administrator."
        }, {
            ErrorBundle_fr.AXIS_EXCEPTION_TYPE,
            "ERROR"
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_AVAILABLE,
            "Les d\u00e9tails de connexion au forum ne sont pas disponibles dans la banque de connexions."
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_AVAILABLE_MSGID,
            "WCS-08021"
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_AVAILABLE_CAUSE,
            "Forum connection details were not available in the connection store."
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_AVAILABLE_ACTION,
            "Configure discussion forum service connection details in connection store or contact your system administrator."
        }, {
            ErrorBundle_fr.FORUM_CONNECTION_NOT_AVAILABLE_TYPE,
            "ERROR"
        }, {
            ErrorBundle_fr.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION,
            "Impossible de cr\u00e9er le forum d''objet de forum de discussion portant le nom \"{0}\"."
        }, {
            ErrorBundle_fr.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID,
            "WCS-08022"
        }, {
            ErrorBundle_fr.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE,
            "Unable to create discussion forum object Forum with the supplied name and description."
        }, {
            ErrorBundle_fr.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION,
            "Contact your administrator."
        }, {
            ErrorBundle_fr.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.INVALID_ENDPOINT_EXCEPTION,
            "Impossible d''atteindre le type de port d''adresse de service. Raison : {0}."
        }, {
            ErrorBundle_fr.INVALID_ENDPOINT_EXCEPTION_MSGID,
            "WCS-08023"
        }, {
            ErrorBundle_fr.INVALID_ENDPOINT_EXCEPTION_CAUSE,
            "Service end point is not reachable."
        }, {
            ErrorBundle_fr.INVALID_ENDPOINT_EXCEPTION_ACTION,
            "Contact your administrator."
        }, {
            ErrorBundle_fr.INVALID_ENDPOINT_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.INVALID_INPUT_PARAMETER_EXCEPTION,
            "La valeur de param\u00e8tre d''entr\u00e9e fournie, \"{0}\", n''est pas valide."
        }, {
            ErrorBundle_fr.INVALID_INPUT_PARAMETER_EXCEPTION_MSGID,
            "WCS-08024"
        }, {
            ErrorBundle_fr.INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE,
            "Invalid input parameter value is supplied."
        }, {
            ErrorBundle_fr.INVALID_INPUT_PARAMETER_EXCEPTION_ACTION,
            "Provide valid values for the input parameters."
        }, {
            ErrorBundle_fr.INVALID_INPUT_PARAMETER_EXCEPTION_TYPE,
            "ERROR"
        }, {
            ErrorBundle_fr.FORUM_NO_PERMISSION_EXCEPTION,
            "Vous n'\u00eates pas autoris\u00e9 \u00e0 visualiser les forums de ce portail."
        }, {
            ErrorBundle_fr.FORUM_NO_PERMISSION_EXCEPTION_MSGID,
            "WCS-08025"
        }, {
            ErrorBundle_fr.FORUM_NO_PERMISSION_EXCEPTION_CAUSE,
            "User is not authorized to access the forum."
        }, {
            ErrorBundle_fr.FORUM_NO_PERMISSION_EXCEPTION_ACTION,
            "Contact your administrator."
        }, {
            ErrorBundle_fr.FORUM_NO_PERMISSION_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.RECENT_TOPICS_NO_PERMISSION_EXCEPTION,
            "Vous n'\u00eates pas autoris\u00e9 \u00e0 visualiser les sujets r\u00e9cents de ce portail."
        }, {
            ErrorBundle_fr.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID,
            "WCS-08026"
        }, {
            ErrorBundle_fr.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE,
            "User is not authorized to access the recent topics."
        }, {
            ErrorBundle_fr.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION,
            "Contact your administrator."
        }, {
            ErrorBundle_fr.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.TOPICS_NO_PERMISSION_EXCEPTION,
            "Vous n'\u00eates pas autoris\u00e9 \u00e0 visualiser les sujets populaires de ce portail."
        }, {
            ErrorBundle_fr.TOPICS_NO_PERMISSION_EXCEPTION_MSGID,
            "WCS-08027"
        }, {
            ErrorBundle_fr.TOPICS_NO_PERMISSION_EXCEPTION_CAUSE,
            "User is not authorized to access the popular topics."
        }, {
            ErrorBundle_fr.TOPICS_NO_PERMISSION_EXCEPTION_ACTION,
            "Contact your administrator."
        }, {
            ErrorBundle_fr.TOPICS_NO_PERMISSION_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.ACCESS_DENIED_EXCEPTION,
            "{0} inaccessible."
        }, {
            ErrorBundle_fr.ACCESS_DENIED_EXCEPTION_MSGID,
            "WCS-08028"
        }, {
            ErrorBundle_fr.ACCESS_DENIED_EXCEPTION_CAUSE,
            "Contact your administrator for access."
        }, {
            ErrorBundle_fr.ACCESS_DENIED_EXCEPTION_ACTION,
            "Check if data exist or check for appropriate permissions."
        }, {
            ErrorBundle_fr.ACCESS_DENIED_EXCEPTION_TYPE,
            "WARNING"
        }, {
            ErrorBundle_fr.CONNECTION_TO_HOST_FAILED,
            "Impossible de se connecter au serveur de discussions configur\u00e9."
        }, {
            ErrorBundle_fr.CONNECTION_TO_HOST_FAILED_MSGID,
            "WCS-08029"
        }, {
            ErrorBundle_fr.CONNECTION_TO_HOST_FAILED_CAUSE,
            "Configured discussion server is not reachable."
        }, {
            ErrorBundle_fr.CONNECTION_TO_HOST_FAILED_ACTION,
            "Check if server details are correct or contact your administrator."
        }, {
            ErrorBundle_fr.CONNECTION_TO_HOST_FAILED_TYPE,
            "WARNING"
        }
        };
    /**
     * Flag row key. The table maps it to the string "true". It is spelled as a fully qualified
     * class name rather than the NAME.SUFFIX form the error keys use, so it cannot collide with
     * them. Nothing in this class reads the flag; it is only stored for whoever queries the bundle
     * with this key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for WCS-08001, typed ERROR. Its French text takes two arguments: {0} for the class
     * that was supplied and {1} for the type it failed to match. Formatted with
     * java.text.MessageFormat and the arguments "A" and "B", it yields "La classe A fournie n'est
     * pas une instance de B.", because MessageFormat turns each doubled apostrophe '' into a
     * single one. Every entry in the table that has a placeholder doubles its apostrophes in this
     * way.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * A suffixed key is the base key plus a dot and the part name, so this field holds
     * NOT_INSTANCE_OF_EXCEPTION.MSGID. Only the string value matters to a lookup, not the field
     * name. These fields are compile-time constants, so each value is copied into every class that
     * references it when that class is compiled. A changed value therefore reaches callers only
     * after they are recompiled.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION texts contain no placeholders anywhere in the table, so they read the same
     * whatever arguments the base message received.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * TYPE values in this table are ERROR, WARNING or INCIDENT_ERROR, stored as plain strings.
     * Nothing here converts them to a log level or checks them.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * WCS-08002, typed ERROR. One argument, {0}, names the class whose constructor could not be
     * invoked through Constructor.newInstance(). The text holds three doubled apostrophes, each
     * printed as one after formatting.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * WCS-08004, typed ERROR. Its one argument, {0}, is the name that could not be resolved.
     * Unlike most entries, its text has no closing period.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * WCS-08005, typed WARNING. {0} is the user name, printed inside double quotes.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * WCS-08006, typed WARNING. {0} is the user name, shown in double quotes.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * WCS-08007, typed ERROR, the only user-related error in the table with that severity. {0} is
     * the user name that was not found.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08008, typed WARNING. It takes two arguments: {0} for the service name and {1} for the
     * adapter implementation that does not support it.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * WCS-08009, typed WARNING. {0} is the category name that is already taken.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * WCS-08010, typed WARNING. The text has no placeholder, so arguments passed when formatting
     * it are ignored and the category is never named in the message.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08011, typed WARNING. {0} is the forum name already in use.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * WCS-08012, typed WARNING, with no placeholder. It follows the same pattern as the category,
     * topic and message not-found errors, which take IDs 08010, 08013 and 08014.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08013, typed WARNING, with no placeholder. Its cause text covers both a topic that does
     * not exist and one the user may not access, so one key serves both cases.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08014, typed WARNING, with no placeholder. As with topics, its cause text covers both a
     * missing message and one the user may not access.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08015, typed WARNING, with no placeholder. Its cause text lists several reasons under
     * one key (size, readability or availability, and media type), so the message does not say
     * which one applied.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * WCS-08016, typed ERROR. {0} is the connection name that could not be looked up, shown in
     * double quotes.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08017, typed ERROR, with no placeholder. Its cause text states that more than one
     * connection type matched for the discussion forum service.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-08018, typed WARNING. {0} is the subject of the rejected message. Its cause text lists
     * three possible reasons under this one key.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * WCS-08019, typed ERROR. {0} is the host address configured in the connection store, shown in
     * double quotes.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * WCS-08020, typed ERROR, with no placeholder. Its ACTION text is identical to that of
     * WCS-08019, so both point the reader to the same host-name setting.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * WCS-08021, typed ERROR, with no placeholder. This base key has no _EXCEPTION part, so its
     * derived keys read FORUM_CONNECTION_NOT_AVAILABLE.MSGID and so on; CONNECTION_TO_HOST_FAILED
     * follows the same form.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * WCS-08022, typed WARNING. {0} is the forum name that could not be created.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * WCS-08023, typed WARNING. {0} carries the reason the endpoint could not be reached and is
     * inserted after the colon. The space before that colon is part of the French text.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * WCS-08024, typed WARNING... typed ERROR. {0} is the rejected parameter value, shown inside
     * double quotes.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * WCS-08025, typed WARNING, with no placeholder. This entry and the next two share the same
     * cause and action shape and the same severity, and differ only in what the user may not view.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * WCS-08026, typed WARNING, with no placeholder. Its message and cause texts concern recent
     * topics.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * WCS-08027, typed WARNING, with no placeholder. Its message and cause texts concern popular
     * topics.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * WCS-08028, typed WARNING. The text is just {0} followed by one word, so the argument must
     * name the item that was inaccessible. With "Le forum" it reads "Le forum inaccessible."
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * WCS-08029, typed WARNING, with no placeholder, and the highest ID in the table. Every group
     * uses the same five suffixes, so a new error needs a base constant, four suffixed constants
     * and five matching rows in contents.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
