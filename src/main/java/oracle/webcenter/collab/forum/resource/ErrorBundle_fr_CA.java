/*
 * Supplies Canadian French text for forum-service errors as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle chooses this class when the requested locale is fr_CA and falls back to
 * the fr or base bundle for any key missing here. Each error is a run of five string pairs sharing
 * one base key: the localized message with {0} or {1} slots, then .MSGID, .CAUSE, .ACTION and
 * .TYPE entries. getContents hands the static table to the ListResourceBundle machinery, which
 * turns it into a lookup map on first access. The public String constants repeat every key, with
 * the dot turned into an underscore, so callers can name keys without typing literals.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle search loads this class reflectively by its name. The class must therefore
 * stay public, keep this exact name and keep an accessible no-argument constructor, which here is
 * the implicit one. The _fr_CA suffix is the only thing that ties it to the locale, so renaming it
 * detaches the text from fr_CA lookups.
 */
public class ErrorBundle_fr_CA extends ListResourceBundle {

    /**
     * Only the ListResourceBundle machinery calls this, not application code. Every row must be a
     * two-element array whose first element is a String key and whose second is a non-null value.
     * A null key or value, or a non-String key, makes loading the bundle throw on the first lookup
     * instead of returning text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first key lookup, and keeps its own map afterward. Row order therefore matters only
        // if a key appears twice, in which case the later row overwrites the earlier one in that
        // map.
        return contents;
    }

    /**
     * After one leading marker pair whose value is the string true, rows come five per error in a
     * fixed order: text, MSGID, CAUSE, ACTION, TYPE. MSGID values rise from WCS-08001 to WCS-08029
     * down the table. Only the base texts are French; every CAUSE and ACTION value is English, and
     * TYPE is one of ERROR, WARNING or INCIDENT_ERROR. In texts such as n''est the apostrophe is
     * doubled, which java.text.MessageFormat turns back into a single apostrophe when it fills the
     * slots; a plain getString returns both apostrophes unchanged.
     */
    static Object[][] contents = 
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"NOT_INSTANCE_OF_EXCEPTION","La classe {0} fournie n''est pas une instance de {1}."},
      {"NOT_INSTANCE_OF_EXCEPTION.MSGID","WCS-08001"},
      {"NOT_INSTANCE_OF_EXCEPTION.CAUSE","Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
      {"NOT_INSTANCE_OF_EXCEPTION.ACTION","Check that the adapter class name in the adf-config file is correct."},
      {"NOT_INSTANCE_OF_EXCEPTION.TYPE","ERROR"},
      {"INSTANTIATION_EXCEPTION","Impossible d''appeler le constructeur de la classe {0} au moyen de l''appel Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.MSGID","WCS-08002"},
      {"INSTANTIATION_EXCEPTION.CAUSE","Application tried to instantiate a class through Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.ACTION","Check that the adapter class name in the adf-config file is correct."},
      {"INSTANTIATION_EXCEPTION.TYPE","ERROR"},
      {"NO_SUCH_METHOD_EXCEPTION","Impossible de trouver la méthode \"{0}\" dans la classe \"{1}\"."},
      {"NO_SUCH_METHOD_EXCEPTION.MSGID","WCS-08003"},
      {"NO_SUCH_METHOD_EXCEPTION.CAUSE","Matching constructor was not found in the adapter implementation class."},
      {"NO_SUCH_METHOD_EXCEPTION.ACTION","Contact Oracle Support Services."},
      {"NO_SUCH_METHOD_EXCEPTION.TYPE","INCIDENT_ERROR"},
      {"NAMING_EXCEPTION","Impossible de résoudre le nom {0}"},
      {"NAMING_EXCEPTION.MSGID","WCS-08004"},
      {"NAMING_EXCEPTION.CAUSE","Not able to acquire Context to look up."},
      {"NAMING_EXCEPTION.ACTION","Check for JNDI configuration."},
      {"NAMING_EXCEPTION.TYPE","ERROR"},
      {"UNAUTHORIZED_EXCEPTION","L''utilisateur \"{0}\" n''est pas autorisé."},
      {"UNAUTHORIZED_EXCEPTION.MSGID","WCS-08005"},
      {"UNAUTHORIZED_EXCEPTION.CAUSE","Contact your administrator for access to discussions forum."},
      {"UNAUTHORIZED_EXCEPTION.ACTION","Provide valid user credentials, or check if user exists or has appropriate permissions."},
      {"UNAUTHORIZED_EXCEPTION.TYPE","WARNING"},
      {"USER_NOT_LOGGEDIN_EXCEPTION","Utilisateur \"{0}\" non connecté."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID","WCS-08006"},
      {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE","User might not have logged on to the system."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION","Try logging on using correct user credentials."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE","WARNING"},
      {"USER_NOT_FOUND_EXCEPTION","Utilisateur \"{0}\" introuvable"},
      {"USER_NOT_FOUND_EXCEPTION.MSGID","WCS-08007"},
      {"USER_NOT_FOUND_EXCEPTION.CAUSE","User might not have been created, or user might have been deleted from the back-end application."},
      {"USER_NOT_FOUND_EXCEPTION.ACTION","Contact your administrator or try different user credentials."},
      {"USER_NOT_FOUND_EXCEPTION.TYPE","ERROR"},
      {"INVALID_SERVICE_TYPE_EXCEPTION","Le service \"{0}\" n''est pas un service valide ou la mise en oeuvre de l''adaptateur \"{1}\" ne le prend pas en charge."},
      {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID","WCS-08008"},
      {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE","Adapter implementation does not recognize this service type."},
      {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION","Read the documentation for more details."},
      {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE","WARNING"},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION","La catégorie de forum de discussion portant le nom \"{0}\" existe déjà."},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID","WCS-08009"},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE","Category with the given name already exists."},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION","Try with a different category name."},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE","WARNING"},
      {"CATEGORY_NOT_FOUND_EXCEPTION","Catégorie introuvable."},
      {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID","WCS-08010"},
      {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE","Category does not exists or user is not authorized to access it."},
      {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION","Provide a valid category ID."},
      {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE","WARNING"},
      {"FORUM_ALREADY_EXISTS_EXCEPTION","Le forum d''objet de forum de discussion portant le nom \"{0}\" existe déjà."},
      {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID","WCS-08011"},
      {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE","Discussion forum object Forum with the given name already exists."},
      {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION","Try with a different forum name."},
      {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE","WARNING"},
      {"FORUM_NOT_FOUND_EXCEPTION","Aucun forum trouvé."},
      {"FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08012"},
      {"FORUM_NOT_FOUND_EXCEPTION.CAUSE","Forum does not exists or user is not authorized to access it."},
      {"FORUM_NOT_FOUND_EXCEPTION.ACTION","Provide a valid forum ID."},
      {"FORUM_NOT_FOUND_EXCEPTION.TYPE","WARNING"},
      {"TOPIC_NOT_FOUND_EXCEPTION","Rubrique introuvable."},
      {"TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08013"},
      {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE","Topic does not exists or user is not authorized to access it."},
      {"TOPIC_NOT_FOUND_EXCEPTION.ACTION","Provide a valid topic ID."},
      {"TOPIC_NOT_FOUND_EXCEPTION.TYPE","WARNING"},
      {"MESSAGE_NOT_FOUND_EXCEPTION","Message introuvable."},
      {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID","WCS-08014"},
      {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE","Message does not exists or user is not authorized to access it."},
      {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION","Provide a valid message ID."},
      {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE","WARNING"},
      {"ATTACHMENT_EXCEPTION","Problème lié aux fichiers joints fournis."},
      {"ATTACHMENT_EXCEPTION.MSGID","WCS-08015"},
      {"ATTACHMENT_EXCEPTION.CAUSE","Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
      {"ATTACHMENT_EXCEPTION.ACTION","Try with a different attachment or contact your system administrator."},
      {"ATTACHMENT_EXCEPTION.TYPE","WARNING"},
      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION","Impossible de rechercher la connexion de forum portant le nom \"{0}\"."},
      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID","WCS-08016"},
      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE","Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION","Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE","ERROR"},
      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION","Définitions de connexion de forum ambiguës trouvées dans le magasin de connexions."},
      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID","WCS-08017"},
      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE","More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION","Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE","ERROR"},
      {"MESSAGE_REJECTED_EXCEPTION","Impossible d''envoyer le message d''objet de forum de discussion avec l''objet \"{0}\"."},
      {"MESSAGE_REJECTED_EXCEPTION.MSGID","WCS-08018"},
      {"MESSAGE_REJECTED_EXCEPTION.CAUSE","Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
      {"MESSAGE_REJECTED_EXCEPTION.ACTION","If you are authorized to post messages and your text has valid language, then try again after some time."},
      {"MESSAGE_REJECTED_EXCEPTION.TYPE","WARNING"},
      {"UNKNOWN_HOST_EXCEPTION","L''adresse d''hôte \"{0}\", configurée dans le magasin de connexions, n''est pas correcte."},
      {"UNKNOWN_HOST_EXCEPTION.MSGID","WCS-08019"},
      {"UNKNOWN_HOST_EXCEPTION.CAUSE","IP address of the host configured in connection store could not be determined."},
      {"UNKNOWN_HOST_EXCEPTION.ACTION","Configure the correct host name in connection store or contact your system administrator."},
      {"UNKNOWN_HOST_EXCEPTION.TYPE","ERROR"},
      {"AXIS_EXCEPTION","Impossible de se connecter au serveur de discussion."},
      {"AXIS_EXCEPTION.MSGID","WCS-08020"},
      {"AXIS_EXCEPTION.CAUSE","Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
      {"AXIS_EXCEPTION.ACTION","Configure the correct host name in connection store or contact your system administrator."},
      {"AXIS_EXCEPTION.TYPE","ERROR"},
      {"FORUM_CONNECTION_NOT_AVAILABLE","Les détails de connexion au forum ne sont pas disponibles dans le magasin de connexions."},
      {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID","WCS-08021"},
      {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE","Forum connection details were not available in the connection store."},
      {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION","Configure discussion forum service connection details in connection store or contact your system administrator."},
      {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE","ERROR"},
      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION","Impossible de créer le forum d''objet de forum de discussion portant le nom \"{0}\"."},
      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID","WCS-08022"},
      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE","Unable to create discussion forum object Forum with the supplied name and description."},
      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION","Contact your administrator."},
      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE","WARNING"},
      {"INVALID_ENDPOINT_EXCEPTION","Impossible d''atteindre le type de port du point d''extrémité du service. Cause : {0}."},
      {"INVALID_ENDPOINT_EXCEPTION.MSGID","WCS-08023"},
      {"INVALID_ENDPOINT_EXCEPTION.CAUSE","Service end point is not reachable."},
      {"INVALID_ENDPOINT_EXCEPTION.ACTION","Contact your administrator."},
      {"INVALID_ENDPOINT_EXCEPTION.TYPE","WARNING"},
      {"INVALID_INPUT_PARAMETER_EXCEPTION","La valeur de paramètre d''entrée fournie, \"{0}\", n''est pas valide."},
      {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID","WCS-08024"},
      {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE","Invalid input parameter value is supplied."},
      {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION","Provide valid values for the input parameters."},
      {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE","ERROR"},
      {"FORUM_NO_PERMISSION_EXCEPTION","Vous n'êtes pas autorisé à voir les forums sur ce portail."},
      {"FORUM_NO_PERMISSION_EXCEPTION.MSGID","WCS-08025"},
      {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE","User is not authorized to access the forum."},
      {"FORUM_NO_PERMISSION_EXCEPTION.ACTION","Contact your administrator."},
      {"FORUM_NO_PERMISSION_EXCEPTION.TYPE","WARNING"},
      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION","Vous n'êtes pas autorisé à voir les sujets récents sur ce portail."},
      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID","WCS-08026"},
      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE","User is not authorized to access the recent topics."},
      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION","Contact your administrator."},
      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE","WARNING"},
      {"TOPICS_NO_PERMISSION_EXCEPTION","Vous n'êtes pas autorisé à voir les sujets populaires sur ce portail."},
      {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID","WCS-08027"},
      {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE","User is not authorized to access the popular topics."},
      {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION","Contact your administrator."},
      {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE","WARNING"},
      {"ACCESS_DENIED_EXCEPTION","{0} inaccessible."},
      {"ACCESS_DENIED_EXCEPTION.MSGID","WCS-08028"},
      {"ACCESS_DENIED_EXCEPTION.CAUSE","Contact your administrator for access."},
      {"ACCESS_DENIED_EXCEPTION.ACTION","Check if data exist or check for appropriate permissions."},
      {"ACCESS_DENIED_EXCEPTION.TYPE","WARNING"},
      {"CONNECTION_TO_HOST_FAILED","Impossible de se connecter au serveur de discussion configuré."},
      {"CONNECTION_TO_HOST_FAILED.MSGID","WCS-08029"},
      {"CONNECTION_TO_HOST_FAILED.CAUSE","Configured discussion server is not reachable."},
      {"CONNECTION_TO_HOST_FAILED.ACTION","Check if server details are correct or contact your administrator."},
      {"CONNECTION_TO_HOST_FAILED.TYPE","WARNING"},
    };

    // Message key constants.
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The base key of the first group takes two arguments: {0} is the supplied class and {1} is
     * the expected type. Formatting it with "A" and "B" through MessageFormat gives "La classe A
     * fournie n'est pas une instance de B.". Its TYPE is ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Suffix constants add .MSGID, .CAUSE, .ACTION or .TYPE to the base key, so
     * getString(NOT_INSTANCE_OF_EXCEPTION_MSGID) on this bundle yields WCS-08001. If a key in the
     * table is renamed but the matching constant is not, lookups through that constant find
     * nothing here. They then throw MissingResourceException unless a parent bundle still holds
     * the old key.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * One slot, {0}, for the class whose constructor could not be invoked. The text names
     * Constructor.newInstance literally, and the MSGID is WCS-08002 with TYPE ERROR. Its ACTION
     * string is word for word the same as the first group's, so changing one does not change the
     * other.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Two slots: {0} is the method name and {1} is the class name, each wrapped in escaped double
     * quotes so the quotes appear in the output. This is the only group whose TYPE is
     * INCIDENT_ERROR rather than ERROR or WARNING (MSGID WCS-08003).
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * One slot, {0}, for the name that failed to resolve. Unlike most texts in the table it has no
     * closing period, so a caller appending punctuation would not double it. TYPE is ERROR and
     * MSGID is WCS-08004.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * {0} is the user name, shown inside double quotes. The TYPE is WARNING (WCS-08005). Its CAUSE
     * value reads as an instruction and its ACTION value lists checks; both are returned as
     * stored, with no formatting slots.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * One slot, {0}, for the user name in quotes. MSGID WCS-08006, TYPE WARNING. The French text
     * uses no apostrophe, so it reads the same whether or not it passes through MessageFormat.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * One slot, {0}, for the user name in quotes, with no closing period in the text. Unlike the
     * not-logged-in group just above, this one is typed ERROR (WCS-08007).
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Two slots: {0} is the service name and {1} is the adapter implementation, both quoted. With
     * MessageFormat and arguments "x" and "y", the text reads "Le service "x" n'est pas un service
     * valide ou la mise en oeuvre de l'adaptateur "y" ne le prend pas en charge.". TYPE WARNING
     * (WCS-08008).
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * {0} is the category name that already exists. MSGID WCS-08009, TYPE WARNING. This is the
     * first of several already-exists and not-found groups that share the same five-key shape.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * This text has no slot, so any arguments a caller supplies to MessageFormat are ignored and
     * the output is always the fixed sentence. MSGID WCS-08010, TYPE WARNING.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * {0} is the forum name, inside quotes. The French text doubles each apostrophe twice over, in
     * d''objet and de. MSGID WCS-08011, TYPE WARNING.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot, like the category and topic not-found groups around it. MSGID
     * WCS-08012, TYPE WARNING.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot. The CAUSE string covers both a missing topic and a topic the user
     * may not see, so the same message serves both outcomes. MSGID WCS-08013, TYPE WARNING.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot. MSGID WCS-08014, TYPE WARNING. This is the last of the four
     * not-found groups that share this shape.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot. The English CAUSE lists size, readability and MIME type as
     * possible reasons within one string. MSGID WCS-08015, TYPE WARNING.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * {0} is the connection name that could not be looked up, shown in quotes. MSGID WCS-08016,
     * TYPE ERROR. Its ACTION string points to both the default connection name and the stored
     * connection details.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot. The CAUSE covers the case where more than one connection type is
     * present and none is chosen. MSGID WCS-08017, TYPE ERROR.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * {0} is the message subject, shown in quotes. The CAUSE packs three numbered reasons into a
     * single string, so it is still read with one key. MSGID WCS-08018, TYPE WARNING.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * {0} is the host address taken from the connection store, shown in quotes. MSGID WCS-08019,
     * TYPE ERROR. Its ACTION string is identical to the next group's.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot. Its CAUSE covers an unresolved host as well as a refused
     * connection, and its ACTION repeats the previous group's. MSGID WCS-08020, TYPE ERROR.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * This base key has no _EXCEPTION suffix, so its constants drop it too. Writing the key with
     * the suffix would find nothing. The text has no slot; MSGID WCS-08021, TYPE ERROR.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * {0} is the forum name that could not be created, shown in quotes. MSGID WCS-08022, TYPE
     * WARNING.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * {0} is a cause text placed after "Cause :", with the space before the colon that French
     * typography uses, and it is followed by a period. A caller therefore passes only the reason,
     * without closing punctuation. MSGID WCS-08023, TYPE WARNING.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * {0} is the rejected input value, shown in quotes. MSGID WCS-08024, TYPE ERROR.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot, about viewing forums on the portal. MSGID WCS-08025, TYPE
     * WARNING. It opens a run of three permission groups with the same five-key shape.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * A fixed text with no slot, about viewing recent topics. MSGID WCS-08026, TYPE WARNING.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Although the key only says topics, both the French text and the English CAUSE refer to
     * popular topics. Callers therefore get that wording whatever topic list triggered the error.
     * MSGID WCS-08027, TYPE WARNING.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * The text begins with {0}, so the argument supplies the subject of the sentence. Formatting
     * with "Forum" gives "Forum inaccessible.". MSGID WCS-08028, TYPE WARNING.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * This is the last group; like FORUM_CONNECTION_NOT_AVAILABLE, its key has no _EXCEPTION
     * suffix, and its text has no slot. MSGID WCS-08029, TYPE WARNING. To add an error, append
     * five rows to the table and five constants here, keeping the key text identical in both
     * places.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    /**
     * Like every .TYPE key, this one resolves to a plain word, here WARNING. The class attaches no
     * behavior to that value; it only returns the string.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
