/*
 * Supplies Dutch-language error entries for ResourceBundle lookups of the discussions forum error
 * bundle, keyed by fixed string identifiers. Each error has five entries that share one base key.
 * The base key maps to a localized message template with MessageFormat-style {n} slots, and the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE map to an id, an English cause, an English action and
 * a severity word. getContents hands the static contents array to ListResourceBundle, which builds
 * its lookup map from that array on first use. The public String constants repeat every key so
 * callers can name an entry without retyping the literal, and each constant must stay equal to its
 * key in contents.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Defines the resource bundle containing error message keys and values for discussions component of WebCenter.
 * This is the Dutch locale version of this bundle.
 *
 */
public class ErrorBundle_nl
    extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not callers directly. ResourceBundle.getBundle picks this
     * class for a locale whose language is nl, and the first getString or getObject call on the
     * bundle triggers one call here to fill its internal map. Keys not listed here are looked up
     * in the parent bundle of the chain that getBundle builds for the base name.
     */
    @Override   

  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    // its own map once, so a bundle instance that has already been read does not see later changes
    // to contents.
    return contents;
  }

  /**
   * Each inner array is one pair, key first and value second. ListResourceBundle throws
   * NullPointerException for a null key or value when it loads them. If a key appears twice, the
   * later pair replaces the earlier one in the map. Only the base message of each group is Dutch;
   * the CAUSE and ACTION texts are English, so a lookup of those suffixes returns English text
   * even under the Dutch locale.
   */
  static Object[][] contents =
    {
    /* Marks this bundle as one whose messages carry MSGID suffixed entries.
     * It has to be the first key in this bundle. */
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


    {"NOT_INSTANCE_OF_EXCEPTION", "De opgegeven klasse {0} is geen instance van {1}."},
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"},
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
    
    {"INSTANTIATION_EXCEPTION", "De constructor van de klasse {0} kan niet worden opgeroepen via de oproep Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"},
    {"INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
    
    {"NO_SUCH_METHOD_EXCEPTION", "De methode \"{0}\" is niet gevonden in klasse \"{1}\"."},
    {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"},
    {"NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor was not found in the adapter implementation class."},
    {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"NAMING_EXCEPTION", "De naam {0} kan niet worden herleid."},
    {"NAMING_EXCEPTION.MSGID", "WCS-08004"},
    {"NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up."},
    {"NAMING_EXCEPTION.ACTION", "Check for JNDI configuration."},
    {"NAMING_EXCEPTION.TYPE", "ERROR"},

    {"UNAUTHORIZED_EXCEPTION", "Gebruiker \"{0}\" is niet geautoriseerd."},
    {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"},
    {"UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum."},
    {"UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
    {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},

    {"USER_NOT_LOGGEDIN_EXCEPTION", "Gebruiker \"{0}\" is niet ingelogd."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"},
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
    
    {"USER_NOT_FOUND_EXCEPTION", "Gebruiker \"{0}\" is niet gevonden."},
    {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"},
    {"USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."},
    {"USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
    {"USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
    
    {"INVALID_SERVICE_TYPE_EXCEPTION", "Service \"{0}\" is geen geldige service of wordt niet ondersteund door de implementatie van adapter \"{1}\"."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"},
    {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not recognize this service type."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more details."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"},

    {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "Er bestaat al een discussieforumcategorie met naam \"{0}\"."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
    
    {"CATEGORY_NOT_FOUND_EXCEPTION", "Categorie is niet gevonden."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"},
    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

    {"FORUM_ALREADY_EXISTS_EXCEPTION", "Er bestaat al een discussieforumobject ''Forum'' met de naam \"{0}\"."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", "Discussion forum object Forum with the given name already exists."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
    
    {"FORUM_NOT_FOUND_EXCEPTION", "Er zijn geen forums gevonden."},
    {"FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"},
    {"FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it."},
    {"FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID."},
    {"FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

    {"TOPIC_NOT_FOUND_EXCEPTION", "Topic is niet gevonden."},
    {"TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"},
    {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it."},
    {"TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID."},
    {"TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    
    {"MESSAGE_NOT_FOUND_EXCEPTION", "Het bericht is niet gevonden."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"},
    {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
        
    {"ATTACHMENT_EXCEPTION", "Er is een probleem met de opgegeven bijlagen."},
    {"ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"},
    {"ATTACHMENT_EXCEPTION.CAUSE", "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
    {"ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact your system administrator."},
    {"ATTACHMENT_EXCEPTION.TYPE", "WARNING"},

    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "Er is geen forumverbinding gevonden met de naam \"{0}\"."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},

    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Ambigue forumverbindingsdefinities gevonden in de verbindingsopslag."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"},

    {"MESSAGE_REJECTED_EXCEPTION", "Discussieforumobject ''Bericht'' met onderwerp \"{0}\" kan niet worden verstuurd."},
    {"MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"},
    {"MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
    {"MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time."},
    {"MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"},
    
    {"UNKNOWN_HOST_EXCEPTION", "Het in de verbindingsopslag geconfigureerde hostadres \"{0}\" is niet juist."},
    {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"},
    {"UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
    {"UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
    {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
            
    {"AXIS_EXCEPTION" , "Kan geen verbinding maken met de discussieserver."},
    {"AXIS_EXCEPTION.MSGID", "WCS-08020"},
    {"AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
    {"AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
    {"AXIS_EXCEPTION.TYPE", "ERROR"},
        
    {"FORUM_CONNECTION_NOT_AVAILABLE", "Gegevens forumverbinding zijn niet beschikbaar in de verbindingsopslag."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"},
    {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not available in the connection store."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"},
    
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "Kan geen discussieforum maken met de naam \"{0}\"."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion forum object Forum with the supplied name and description."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"},
     
    {"INVALID_ENDPOINT_EXCEPTION", "Kan eindpuntpoorttype van service niet bereiken vanwege {0}."},
    {"INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"},
    {"INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable."},
    {"INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator."},
    {"INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"},

    {"INVALID_INPUT_PARAMETER_EXCEPTION", "De opgegeven invoerparameterwaarde \"{0}\" is ongeldig."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"},
     
    {"FORUM_NO_PERMISSION_EXCEPTION", "U hebt geen toestemming om forums te bekijken voor deze portal."},
    {"FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"},
    {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the forum."},
    {"FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
    {"FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},

    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "U hebt geen toestemming om recente topics te bekijken voor deze portal."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},

    {"TOPICS_NO_PERMISSION_EXCEPTION", "U hebt geen toestemming om populaire topics te bekijken voor deze portal."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"},
    {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
     
     
    {"ACCESS_DENIED_EXCEPTION", "{0} is niet toegankelijk."},
    {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"},
    {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access."},
    {"ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for appropriate permissions."},
    {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
     
    {"CONNECTION_TO_HOST_FAILED", "Er kan geen verbinding worden gemaakt met de geconfigureerde discussieserver."},
    {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"},
    {"CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
    {"CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
    {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"},

  };

  /* Keys of the entries in contents. */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The template takes two arguments: the class given first and the expected type second. With
   * MessageFormat, the arguments "a.B" and "c.D" give "De opgegeven klasse a.B is geen instance
   * van c.D.". The severity of this group is ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Each _MSGID constant names the id entry of its group. Its value is the base key plus ".MSGID",
   * and CAUSE, ACTION and TYPE follow the same pattern, with the dot of the key written as an
   * underscore in the constant name.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * These are compile-time constants, so javac copies their values into every class that uses
   * them. Changing a key string therefore means updating the matching pair in contents and
   * recompiling those classes.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    
  /**
   * One slot, for the class name. The argument "x.Y" gives "De constructor van de klasse x.Y kan
   * niet worden opgeroepen via de oproep Constructor.newInstance()."; the severity is ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  /**
   * Across this bundle, TYPE values are ERROR, WARNING or INCIDENT_ERROR, written as plain
   * uppercase words.
   */
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";

  /**
   * The slot order is method first, class second. The arguments "init" and "x.Y" give De methode
   * "init" is niet gevonden in klasse "x.Y"., and the escaped quotes come out as literal quote
   * marks around each argument.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  /**
   * INCIDENT_ERROR appears only in this group; every other group uses ERROR or WARNING.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";

  /**
   * One unquoted slot, for the name that could not be resolved; the severity is ERROR.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

  /**
   * One slot, the user name, shown inside literal quotes. The TYPE is WARNING, unlike the
   * user-not-found group further down, which is ERROR.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    
  /**
   * One quoted user-name slot; the severity is WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

  /**
   * One quoted user-name slot; the severity is ERROR.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
     
  /**
   * Two quoted slots, the service first and the adapter second, so swapping the arguments swaps
   * the names in the text; the severity is WARNING.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    
  /**
   * One quoted slot, for the category name; the severity is WARNING.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    
  /**
   * The template has no slot, so under MessageFormat any arguments are ignored and the text is the
   * same for every category; the severity is WARNING.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * When formatted with java.text.MessageFormat, the doubled apostrophes in this template become
   * single ones: the argument "Algemeen" gives 'Forum' met de naam "Algemeen". A lone apostrophe
   * would instead open a quoted section and leave the {0} slot unfilled.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * No slot; the severity is WARNING.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * No slot; the severity is WARNING.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * No slot; the severity is WARNING.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * No slot, so the text does not say which attachment failed. The cause entry lists size,
   * readability and mime type together, and the severity is WARNING.
   */
  public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
  public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
  public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
  public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    
  /**
   * One quoted slot, for the connection name that was looked up; the severity is ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    
  /**
   * No slot; the severity is ERROR.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
  
  /**
   * This template also uses doubled apostrophes, around Bericht, and has one quoted slot for the
   * subject. Under MessageFormat, the argument "Hallo" gives Discussieforumobject 'Bericht' met
   * onderwerp "Hallo" kan niet worden verstuurd. The severity is WARNING.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
     
  /**
   * One quoted slot, for the configured host address; the severity is ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
  
  /**
   * No slot; the severity is ERROR. Its pair in contents has a space before the comma, which
   * leaves the key unchanged.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  
  /**
   * This key has no _EXCEPTION suffix. The constant still spells the key exactly, as every other
   * group does. No slot; the severity is ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";

  /**
   * One quoted slot, for the forum name; the severity is WARNING.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    
    /**
     * One unquoted slot at the end, for the reason, so the argument text is inserted bare just
     * before the final period; the severity is WARNING.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";

    /**
     * One quoted slot, for the input value that was rejected; the severity is ERROR.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    
    /**
     * No slot; the severity is WARNING.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";

    /**
     * No slot; the severity is WARNING. This message concerns recent topics, while the next group
     * covers popular topics.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

    /**
     * No slot; the severity is WARNING.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

    /**
     * The slot opens the message, so the argument supplies the subject: "Forum X" gives "Forum X
     * is niet toegankelijk.". The severity is WARNING.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
        
    /**
     * Last group: no slot, severity WARNING. A new group needs five pairs in contents and five
     * constants here, with each constant value equal to its key.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
    
}
