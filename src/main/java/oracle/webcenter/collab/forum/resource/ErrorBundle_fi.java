/*
 * Supplies Finnish-locale text for forum adapter errors as a ListResourceBundle, so a lookup under
 * a Finnish locale can resolve a message key to its localized detail text and companion metadata.
 * Each error key X is one entry in a flat key/value table, alongside X.MSGID, X.CAUSE, X.ACTION
 * and X.TYPE entries. Only the X entry holds Finnish text; the CAUSE and ACTION entries hold
 * English text. The public String constants at the bottom repeat every key, with the dot replaced
 * by an underscore in the constant name, so callers can reference keys without typing literals.
 * getContents hands the static table to ListResourceBundle, which builds its own lookup map from
 * it on first use.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * For Forum adapter exceptions, whose id starts with "WCS-080"
 *  -- for every key X, there are keys X.MSGID, X.CAUSE, X.ACTION and X.TYPE
 *  -- value of X = detail message
 *  -- value of X.MSGID = message Id
 *  -- value of X.CAUSE = cause
 *  -- value of X.ACTION = suggested action
 *  -- value of X.TYPE = message type ("INCIDENT_ERROR", "ERROR", "WARNING")
 */
public class ErrorBundle_fi extends ListResourceBundle 
{
	/**
	 * Public no-argument constructor, required because ResourceBundle.getBundle creates bundle
	 * classes reflectively through it when resolving the Finnish variant of this bundle family.
	 */
	public ErrorBundle_fi()
	{
		// ListResourceBundle's constructor does not read the table; the key map is built lazily on
		// the first handleGetObject or getKeys call, so any fault in the table surfaces at first
		// lookup rather than at construction.
		super();
	}

	/**
	 * Called by ListResourceBundle when it first needs the key map; the returned rows are read as
	 * {key, value} pairs, element 0 being the String key and element 1 the value.
	 */
	public Object[][] getContents()
	{
		// Returns the one static array shared by every instance rather than a copy, so all
		// instances see the same rows. ListResourceBundle copies the pairs into its own map once
		// per instance; a row with a null key or null value makes that load throw
		// NullPointerException, and a duplicated key keeps whichever value appears later in the
		// array.
		return contents;
	}

	/**
	 * Table of 146 rows: one marker row followed by 29 groups of five. For key X =
	 * "USER_NOT_FOUND_EXCEPTION", getString("USER_NOT_FOUND_EXCEPTION.MSGID") gives "WCS-08007"
	 * and getString("USER_NOT_FOUND_EXCEPTION.TYPE") gives "ERROR". Message ids run from WCS-08001
	 * to WCS-08029 in table order. Placeholders such as {0} and {1} use MessageFormat syntax, so a
	 * literal single quote added to a detail message would need doubling if the text is formatted
	 * that way. Double quotes, written here as \", have no special meaning to MessageFormat. A key
	 * absent here falls back to a parent bundle only if getBundle has linked one.
	 */
	static Object[][] contents = new Object[][]
	{
	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
	
	{ "NOT_INSTANCE_OF_EXCEPTION", "M\u00E4\u00E4ritetty luokka {0} ei ole kohteen {1} instanssi." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
	
	{ "INSTANTIATION_EXCEPTION", "Luokan {0} muodostinta ei voi kutsua Constructor.newInstance()-kutsulla." },
    { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" },
    { "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." },
    { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
	
	{ "NO_SUCH_METHOD_EXCEPTION", "Menetelm\u00E4\u00E4 {0} ei l\u00F6ydy luokasta {1}." },
    { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" },
    { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor was not found in the adapter implementation class." },
    { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
	
	{ "NAMING_EXCEPTION", "Nime\u00E4 {0} ei voi selvitt\u00E4\u00E4" },
    { "NAMING_EXCEPTION.MSGID", "WCS-08004" },
    { "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up." },
    { "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration." },
    { "NAMING_EXCEPTION.TYPE", "ERROR" },
	
	{ "UNAUTHORIZED_EXCEPTION", "K\u00E4ytt\u00E4j\u00E4ll\u00E4 {0} ei ole valtuuksia." },
    { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" },
    { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum." },
    { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." },
    { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
	
	{ "USER_NOT_LOGGEDIN_EXCEPTION", "K\u00E4ytt\u00E4j\u00E4 {0} ei ole kirjautunut sis\u00E4\u00E4n." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
	
	{ "USER_NOT_FOUND_EXCEPTION", "K\u00E4ytt\u00E4j\u00E4\u00E4 {0} ei l\u00F6ydy" },
    { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" },
    { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." },
    { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." },
    { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
	
	{ "INVALID_SERVICE_TYPE_EXCEPTION", "Palvelu {0} ei ole sallittu palvelu, tai sovitintoteutus {1} ei tue sit\u00E4." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" },
    { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not recognize this service type." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more details." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" },
	
	{ "CATEGORY_ALREADY_EXISTS_EXCEPTION", "Keskustelufoorumin luokka nimelt\u00E4 \"{0}\" on jo olemassa." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
	
	{ "CATEGORY_NOT_FOUND_EXCEPTION", "Luokkaa ei l\u00F6ydy." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
	
	{ "FORUM_ALREADY_EXISTS_EXCEPTION", "Keskustelufoorumiobjekti nimelt\u00E4 \"{0}\" on jo olemassa." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", "Discussion forum object Forum with the given name already exists." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
	
	{ "FORUM_NOT_FOUND_EXCEPTION", "Foorumeja ei l\u00F6ydy." },
    { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" },
    { "FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it." },
    { "FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID." },
    { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
	
	{ "TOPIC_NOT_FOUND_EXCEPTION", "Aihetta ei l\u00F6ytynyt." },
    { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" },
    { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it." },
    { "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID." },
    { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
	
	{ "MESSAGE_NOT_FOUND_EXCEPTION", "Viesti\u00E4 ei l\u00F6ydy." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" },
    { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
	
	{ "ATTACHMENT_EXCEPTION", "Ongelma m\u00E4\u00E4ritetyiss\u00E4 liitteiss\u00E4." },
    { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" },
    { "ATTACHMENT_EXCEPTION.CAUSE", "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." },
    { "ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact your system administrator." },
    { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" },
	
	{ "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "Foorumiyhteytt\u00E4 ei voi hakea nimell\u00E4 \"{0}\"." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016" },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
	
	{ "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Yhteysvarastosta l\u00F6ytyi monik\u00E4sitteisi\u00E4 foorumiyhteyden m\u00E4\u00E4rityksi\u00E4." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017" },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" },
	
	{ "MESSAGE_REJECTED_EXCEPTION", "Keskustelufoorumiobjektin viestin, jonka aihe on {0}, l\u00E4hetys estet\u00E4\u00E4n." },
    { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" },
    { "MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
    { "MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time." },
    { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" },
	
	{ "UNKNOWN_HOST_EXCEPTION", "Yhteysvarastossa m\u00E4\u00E4ritetty p\u00E4\u00E4koneosoite {0} on virheellinen." },
    { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" },
    { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." },
    { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
    { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
	
	{ "AXIS_EXCEPTION", "Keskustelupalvelimeen ei voi luoda yhteytt\u00E4." },
    { "AXIS_EXCEPTION.MSGID", "WCS-08020" },
    { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
    { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." },
    { "AXIS_EXCEPTION.TYPE", "ERROR" },
	
	{ "FORUM_CONNECTION_NOT_AVAILABLE", "Foorumiyhteyden tiedot eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4 yhteysvarastossa." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021" },
    { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not available in the connection store." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" },
	
	{ "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "Keskustelufoorumin foorumiobjektia ei voi luoda nimell\u00E4 {0}." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022" },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion forum object Forum with the supplied name and description." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" },
	
	{ "INVALID_ENDPOINT_EXCEPTION", "Palvelun loppupisteen porttityyppiin ei saada yhteytt\u00E4. Syy: {0}." },
    { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" },
    { "INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable." },
    { "INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator." },
    { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" },
	
	{ "INVALID_INPUT_PARAMETER_EXCEPTION", "M\u00E4\u00E4ritetty sy\u00F6teparametrin arvo {0} on virheellinen." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" },
	
	{ "FORUM_NO_PERMISSION_EXCEPTION", "Sinulla ei ole oikeutta n\u00E4hd\u00E4 t\u00E4m\u00E4n portaalin foorumeja." },
    { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" },
    { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the forum." },
    { "FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
    { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
	
	{ "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "Sinulla ei ole oikeutta n\u00E4hd\u00E4 t\u00E4m\u00E4n portaalin viimeisimpi\u00E4 aiheita." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026" },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
	
	{ "TOPICS_NO_PERMISSION_EXCEPTION", "Sinulla ei ole oikeutta n\u00E4hd\u00E4 t\u00E4m\u00E4n portaalin suosittuja aiheita." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" },
    { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
	
	{ "ACCESS_DENIED_EXCEPTION", "{0} ei ole k\u00E4ytett\u00E4viss\u00E4" },
    { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" },
    { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access." },
    { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for appropriate permissions." },
    { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
    
    { "CONNECTION_TO_HOST_FAILED", "M\u00E4\u00E4ritettyyn keskustelupalvelimeen ei voitu muodostaa yhteytt\u00E4." },
    { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" },
    { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." },
    { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator." },
    { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
	};
	
	/**
	 * Key of the first table row, whose value is the string "true" rather than message text;
	 * unlike every other key it has no MSGID, CAUSE, ACTION or TYPE companions.
	 */
	public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Keys for the group with id WCS-08001 and type ERROR; its detail text takes two arguments,
	 * {0} and {1}, so callers must pass both or the placeholders stay unfilled. Each constant
	 * value equals its table key exactly, e.g. NOT_INSTANCE_OF_EXCEPTION_MSGID is
	 * "NOT_INSTANCE_OF_EXCEPTION.MSGID".
	 */
	public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION="NOT_INSTANCE_OF_EXCEPTION";
    public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_MSGID="NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_CAUSE="NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_ACTION="NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_TYPE="NOT_INSTANCE_OF_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08002, type ERROR; the detail text takes one argument {0}, and its CAUSE text
	 * refers to Constructor.newInstance().
	 */
	public static final java.lang.String INSTANTIATION_EXCEPTION="INSTANTIATION_EXCEPTION";
    public static final java.lang.String INSTANTIATION_EXCEPTION_MSGID="INSTANTIATION_EXCEPTION.MSGID";
    public static final java.lang.String INSTANTIATION_EXCEPTION_CAUSE="INSTANTIATION_EXCEPTION.CAUSE";
    public static final java.lang.String INSTANTIATION_EXCEPTION_ACTION="INSTANTIATION_EXCEPTION.ACTION";
    public static final java.lang.String INSTANTIATION_EXCEPTION_TYPE="INSTANTIATION_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08003, the only group in the table whose TYPE is INCIDENT_ERROR; its detail
	 * text takes two arguments, {0} followed by {1}.
	 */
	public static final java.lang.String NO_SUCH_METHOD_EXCEPTION="NO_SUCH_METHOD_EXCEPTION";
    public static final java.lang.String NO_SUCH_METHOD_EXCEPTION_MSGID="NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final java.lang.String NO_SUCH_METHOD_EXCEPTION_CAUSE="NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final java.lang.String NO_SUCH_METHOD_EXCEPTION_ACTION="NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final java.lang.String NO_SUCH_METHOD_EXCEPTION_TYPE="NO_SUCH_METHOD_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08004, type ERROR, with one argument {0}; the detail text has no closing full
	 * stop, unlike most other entries.
	 */
	public static final java.lang.String NAMING_EXCEPTION="NAMING_EXCEPTION";
    public static final java.lang.String NAMING_EXCEPTION_MSGID="NAMING_EXCEPTION.MSGID";
    public static final java.lang.String NAMING_EXCEPTION_CAUSE="NAMING_EXCEPTION.CAUSE";
    public static final java.lang.String NAMING_EXCEPTION_ACTION="NAMING_EXCEPTION.ACTION";
    public static final java.lang.String NAMING_EXCEPTION_TYPE="NAMING_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08005, type WARNING, one argument {0}; note that in the table the CAUSE and
	 * ACTION values of this group both read as advice rather than one stating a cause.
	 */
	public static final java.lang.String UNAUTHORIZED_EXCEPTION="UNAUTHORIZED_EXCEPTION";
    public static final java.lang.String UNAUTHORIZED_EXCEPTION_MSGID="UNAUTHORIZED_EXCEPTION.MSGID";
    public static final java.lang.String UNAUTHORIZED_EXCEPTION_CAUSE="UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final java.lang.String UNAUTHORIZED_EXCEPTION_ACTION="UNAUTHORIZED_EXCEPTION.ACTION";
    public static final java.lang.String UNAUTHORIZED_EXCEPTION_TYPE="UNAUTHORIZED_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08006, type WARNING, one argument {0}.
	 */
	public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION="USER_NOT_LOGGEDIN_EXCEPTION";
    public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_MSGID="USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE="USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_ACTION="USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_TYPE="USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08007, type ERROR, one argument {0}.
	 */
	public static final java.lang.String USER_NOT_FOUND_EXCEPTION="USER_NOT_FOUND_EXCEPTION";
    public static final java.lang.String USER_NOT_FOUND_EXCEPTION_MSGID="USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String USER_NOT_FOUND_EXCEPTION_CAUSE="USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String USER_NOT_FOUND_EXCEPTION_ACTION="USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String USER_NOT_FOUND_EXCEPTION_TYPE="USER_NOT_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08008, type WARNING, with two arguments: {0} appears first in the detail text
	 * and {1} second.
	 */
	public static final java.lang.String INVALID_SERVICE_TYPE_EXCEPTION="INVALID_SERVICE_TYPE_EXCEPTION";
    public static final java.lang.String INVALID_SERVICE_TYPE_EXCEPTION_MSGID="INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final java.lang.String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE="INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final java.lang.String INVALID_SERVICE_TYPE_EXCEPTION_ACTION="INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final java.lang.String INVALID_SERVICE_TYPE_EXCEPTION_TYPE="INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08009, type WARNING; the single argument {0} sits between literal double-quote
	 * characters, so the formatted text shows the supplied name in quotes.
	 */
	public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION="CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID="CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE="CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION="CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE="CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08010, type WARNING; the detail text has no placeholders, so any arguments
	 * passed with it are ignored.
	 */
	public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION="CATEGORY_NOT_FOUND_EXCEPTION";
    public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_MSGID="CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE="CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_ACTION="CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_TYPE="CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08011, type WARNING; like WCS-08009 its one argument {0} is wrapped in literal
	 * double quotes.
	 */
	public static final java.lang.String FORUM_ALREADY_EXISTS_EXCEPTION="FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final java.lang.String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID="FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final java.lang.String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE="FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final java.lang.String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION="FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final java.lang.String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE="FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08012, type WARNING, with no placeholders in the detail text.
	 */
	public static final java.lang.String FORUM_NOT_FOUND_EXCEPTION="FORUM_NOT_FOUND_EXCEPTION";
    public static final java.lang.String FORUM_NOT_FOUND_EXCEPTION_MSGID="FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String FORUM_NOT_FOUND_EXCEPTION_CAUSE="FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String FORUM_NOT_FOUND_EXCEPTION_ACTION="FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String FORUM_NOT_FOUND_EXCEPTION_TYPE="FORUM_NOT_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08013, type WARNING, with no placeholders.
	 */
	public static final java.lang.String TOPIC_NOT_FOUND_EXCEPTION="TOPIC_NOT_FOUND_EXCEPTION";
    public static final java.lang.String TOPIC_NOT_FOUND_EXCEPTION_MSGID="TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String TOPIC_NOT_FOUND_EXCEPTION_CAUSE="TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String TOPIC_NOT_FOUND_EXCEPTION_ACTION="TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String TOPIC_NOT_FOUND_EXCEPTION_TYPE="TOPIC_NOT_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08014, type WARNING, with no placeholders.
	 */
	public static final java.lang.String MESSAGE_NOT_FOUND_EXCEPTION="MESSAGE_NOT_FOUND_EXCEPTION";
    public static final java.lang.String MESSAGE_NOT_FOUND_EXCEPTION_MSGID="MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE="MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String MESSAGE_NOT_FOUND_EXCEPTION_ACTION="MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String MESSAGE_NOT_FOUND_EXCEPTION_TYPE="MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08015, type WARNING, with no placeholders; its CAUSE text lists several
	 * alternative causes in one string.
	 */
	public static final java.lang.String ATTACHMENT_EXCEPTION="ATTACHMENT_EXCEPTION";
    public static final java.lang.String ATTACHMENT_EXCEPTION_MSGID="ATTACHMENT_EXCEPTION.MSGID";
    public static final java.lang.String ATTACHMENT_EXCEPTION_CAUSE="ATTACHMENT_EXCEPTION.CAUSE";
    public static final java.lang.String ATTACHMENT_EXCEPTION_ACTION="ATTACHMENT_EXCEPTION.ACTION";
    public static final java.lang.String ATTACHMENT_EXCEPTION_TYPE="ATTACHMENT_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08016, type ERROR; its one argument {0} appears inside literal double quotes in
	 * the detail text.
	 */
	public static final java.lang.String FORUM_CONNECTION_NOT_FOUND_EXCEPTION="FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final java.lang.String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08017, type ERROR, with no placeholders in the detail text.
	 */
	public static final java.lang.String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final java.lang.String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final java.lang.String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final java.lang.String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final java.lang.String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08018, type WARNING, one argument {0}; its CAUSE text enumerates three numbered
	 * reasons inside a single string value.
	 */
	public static final java.lang.String MESSAGE_REJECTED_EXCEPTION="MESSAGE_REJECTED_EXCEPTION";
    public static final java.lang.String MESSAGE_REJECTED_EXCEPTION_MSGID="MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final java.lang.String MESSAGE_REJECTED_EXCEPTION_CAUSE="MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final java.lang.String MESSAGE_REJECTED_EXCEPTION_ACTION="MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final java.lang.String MESSAGE_REJECTED_EXCEPTION_TYPE="MESSAGE_REJECTED_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08019, type ERROR, one argument {0}.
	 */
	public static final java.lang.String UNKNOWN_HOST_EXCEPTION="UNKNOWN_HOST_EXCEPTION";
    public static final java.lang.String UNKNOWN_HOST_EXCEPTION_MSGID="UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final java.lang.String UNKNOWN_HOST_EXCEPTION_CAUSE="UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final java.lang.String UNKNOWN_HOST_EXCEPTION_ACTION="UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final java.lang.String UNKNOWN_HOST_EXCEPTION_TYPE="UNKNOWN_HOST_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08020, type ERROR, with no placeholders.
	 */
	public static final java.lang.String AXIS_EXCEPTION="AXIS_EXCEPTION";
    public static final java.lang.String AXIS_EXCEPTION_MSGID="AXIS_EXCEPTION.MSGID";
    public static final java.lang.String AXIS_EXCEPTION_CAUSE="AXIS_EXCEPTION.CAUSE";
    public static final java.lang.String AXIS_EXCEPTION_ACTION="AXIS_EXCEPTION.ACTION";
    public static final java.lang.String AXIS_EXCEPTION_TYPE="AXIS_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08021, type ERROR, with no placeholders; this key has no _EXCEPTION suffix, and
	 * the constants follow the key exactly as written, so the suffix must not be added when
	 * looking it up.
	 */
	public static final java.lang.String FORUM_CONNECTION_NOT_AVAILABLE="FORUM_CONNECTION_NOT_AVAILABLE";
    public static final java.lang.String FORUM_CONNECTION_NOT_AVAILABLE_MSGID="FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final java.lang.String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE="FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final java.lang.String FORUM_CONNECTION_NOT_AVAILABLE_ACTION="FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final java.lang.String FORUM_CONNECTION_NOT_AVAILABLE_TYPE="FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
	
	/**
	 * Keys for WCS-08022, type WARNING, one argument {0}.
	 */
	public static final java.lang.String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final java.lang.String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final java.lang.String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final java.lang.String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final java.lang.String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08023, type WARNING; the one argument {0} is placed after a colon near the end
	 * of the detail text.
	 */
	public static final java.lang.String INVALID_ENDPOINT_EXCEPTION="INVALID_ENDPOINT_EXCEPTION";
    public static final java.lang.String INVALID_ENDPOINT_EXCEPTION_MSGID="INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final java.lang.String INVALID_ENDPOINT_EXCEPTION_CAUSE="INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final java.lang.String INVALID_ENDPOINT_EXCEPTION_ACTION="INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final java.lang.String INVALID_ENDPOINT_EXCEPTION_TYPE="INVALID_ENDPOINT_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08024, type ERROR, one argument {0}.
	 */
	public static final java.lang.String INVALID_INPUT_PARAMETER_EXCEPTION="INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final java.lang.String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID="INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final java.lang.String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE="INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final java.lang.String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION="INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final java.lang.String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE="INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08025, type WARNING, with no placeholders.
	 */
	public static final java.lang.String FORUM_NO_PERMISSION_EXCEPTION="FORUM_NO_PERMISSION_EXCEPTION";
    public static final java.lang.String FORUM_NO_PERMISSION_EXCEPTION_MSGID="FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final java.lang.String FORUM_NO_PERMISSION_EXCEPTION_CAUSE="FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final java.lang.String FORUM_NO_PERMISSION_EXCEPTION_ACTION="FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final java.lang.String FORUM_NO_PERMISSION_EXCEPTION_TYPE="FORUM_NO_PERMISSION_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08026, type WARNING, with no placeholders.
	 */
	public static final java.lang.String RECENT_TOPICS_NO_PERMISSION_EXCEPTION="RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final java.lang.String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final java.lang.String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final java.lang.String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final java.lang.String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08027, type WARNING, with no placeholders.
	 */
	public static final java.lang.String TOPICS_NO_PERMISSION_EXCEPTION="TOPICS_NO_PERMISSION_EXCEPTION";
    public static final java.lang.String TOPICS_NO_PERMISSION_EXCEPTION_MSGID="TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final java.lang.String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE="TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final java.lang.String TOPICS_NO_PERMISSION_EXCEPTION_ACTION="TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final java.lang.String TOPICS_NO_PERMISSION_EXCEPTION_TYPE="TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
	
	/**
	 * Keys for WCS-08028, type WARNING; the detail text begins with its one argument {0}, so an
	 * empty argument leaves the text starting with a space.
	 */
	public static final java.lang.String ACCESS_DENIED_EXCEPTION="ACCESS_DENIED_EXCEPTION";
    public static final java.lang.String ACCESS_DENIED_EXCEPTION_MSGID="ACCESS_DENIED_EXCEPTION.MSGID";
    public static final java.lang.String ACCESS_DENIED_EXCEPTION_CAUSE="ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final java.lang.String ACCESS_DENIED_EXCEPTION_ACTION="ACCESS_DENIED_EXCEPTION.ACTION";
    public static final java.lang.String ACCESS_DENIED_EXCEPTION_TYPE="ACCESS_DENIED_EXCEPTION.TYPE";
    
    /**
     * Keys for WCS-08029, the last group in the table, type WARNING, with no placeholders; it also
     * has no _EXCEPTION suffix, and a new group must get both table rows and constants with the
     * next id in sequence.
     */
    public static final java.lang.String CONNECTION_TO_HOST_FAILED="CONNECTION_TO_HOST_FAILED";
    public static final java.lang.String CONNECTION_TO_HOST_FAILED_MSGID="CONNECTION_TO_HOST_FAILED.MSGID";
    public static final java.lang.String CONNECTION_TO_HOST_FAILED_CAUSE="CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final java.lang.String CONNECTION_TO_HOST_FAILED_ACTION="CONNECTION_TO_HOST_FAILED.ACTION";
    public static final java.lang.String CONNECTION_TO_HOST_FAILED_TYPE="CONNECTION_TO_HOST_FAILED.TYPE";

}
