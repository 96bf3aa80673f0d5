/*
 * Supplies the Norwegian (no) texts of the discussion-forum error messages as a
 * java.util.ListResourceBundle, and declares one public String constant for every key the bundle
 * holds. The base class calls getContents, which returns the static contents table of key/value
 * pairs, and ResourceBundle lookups by key then return those values. Each error has five entries
 * that share one base key: the localized message, plus rows with the suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE. The .CAUSE and .ACTION rows are left in English in this bundle. The constants
 * below spell the same keys with underscores in place of dots, so callers can look up entries
 * without repeating the string literals.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Diskusjonstjeneste-API-feilmeldingsgrupper for lokaler for norsk (no)
 */
public class ErrorBundle_no extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection and needs a public no-argument
     * constructor to do so, so replacing this with a constructor that takes parameters would stop
     * the class from being loaded as the bundle for the no locale. It does no work of its own
     * because all data lives in the static contents table.
     */
    public ErrorBundle_no()
    {
    }

  /**
   * ListResourceBundle calls this, rather than user code, the first time a key is looked up, and
   * copies the rows into its own map. Each row must therefore be a two-element pair of a String
   * key and a value. A null key or value makes that load throw NullPointerException, and if a key
   * repeats, the row that comes last wins.
   */
  public Object[][] getContents()
  {
      // Returns the shared static table itself, so every instance of this bundle serves the same
      // rows. Later getString or getObject calls read the lookup map built from this table at
      // first use, not the table directly.
      return contents;
  }

  /**
   * After one leading row whose value is the string "true" (not a Boolean), rows come in groups of
   * five per error, ordered message, .MSGID, .CAUSE, .ACTION, .TYPE. Message IDs run from
   * WCS-08001 to WCS-08029 in table order, and .TYPE is always ERROR, WARNING or INCIDENT_ERROR.
   * Placeholders such as {0} follow java.text.MessageFormat syntax. For example, formatting
   * NOT_INSTANCE_OF_EXCEPTION with "A" and "B" gives "Den angitte klassen A er ikke en forekomst
   * av B." A new text containing a literal apostrophe would need it doubled if it is formatted
   * that way.
   */
  static Object[][] contents =
  {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NOT_INSTANCE_OF_EXCEPTION", "Den angitte klassen {0} er ikke en forekomst av {1}."},
        {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"},
        {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."}, 
        {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
        {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},

        {"INSTANTIATION_EXCEPTION", "Kan ikke starte konstruktøren for klassen {0} gjennom kallet Constructor.newInstance()."},
        {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"},
        {"INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."}, 
        {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
        {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},

        {"NO_SUCH_METHOD_EXCEPTION", "Finner ikke metoden {0} i klassen {1}."},
        {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"},
        {"NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor was not found in the adapter implementation class."}, 
        {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"NAMING_EXCEPTION", "Kan ikke løse navnet {0}"},
        {"NAMING_EXCEPTION.MSGID", "WCS-08004"},
        {"NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up."}, 
        {"NAMING_EXCEPTION.ACTION", "Check for JNDI configuration."},
        {"NAMING_EXCEPTION.TYPE", "ERROR"},

        {"UNAUTHORIZED_EXCEPTION", "Brukeren {0} er ikke autorisert."},
        {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"},
        {"UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum."}, 
        {"UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions."},
        {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},

        {"USER_NOT_LOGGEDIN_EXCEPTION", "Brukeren {0} er ikke logget på."},
        {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"},
        {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."}, 
        {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
        {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},

        {"USER_NOT_FOUND_EXCEPTION", "Finner ikke brukeren {0}"},
        {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"},
        {"USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application."}, 
        {"USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
        {"USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},

        {"INVALID_SERVICE_TYPE_EXCEPTION", "Tjenesten {0} er ikke en gyldig tjeneste, eller den støttes ikke av adapterimplementeringen {1}."},
        {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"},
        {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not recognize this service type."}, 
        {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more details."}, 
        {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"},

        {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "Det finnes allerede en diskusjonsforumskategori med navnet {0}."},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."}, 
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},

        {"CATEGORY_NOT_FOUND_EXCEPTION", "Finner ikke kategorien."},
        {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"},
        {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."}, 
        {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
        {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

        {"FORUM_ALREADY_EXISTS_EXCEPTION", "Det finnes allerede et forum for diskusjonsforumsobjektet med navnet {0}."},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", "Discussion forum object Forum with the given name already exists."}, 
        {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name."},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},

        {"FORUM_NOT_FOUND_EXCEPTION", "Finner ingen fora."},
        {"FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"},
        {"FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it."}, 
        {"FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID."},
        {"FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

        {"TOPIC_NOT_FOUND_EXCEPTION", "Finner ikke emnet."},
        {"TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"},
        {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it."}, 
        {"TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID."},
        {"TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

        {"MESSAGE_NOT_FOUND_EXCEPTION", "Finner ikke meldingen."},
        {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"},
        {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it."}, 
        {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID."},
        {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

        {"ATTACHMENT_EXCEPTION", "Det er et problem med vedleggene."},
        {"ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"},
        {"ATTACHMENT_EXCEPTION.CAUSE", "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."}, 
        {"ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact your system administrator."},
        {"ATTACHMENT_EXCEPTION.TYPE", "WARNING"},

        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "Kan ikke slå opp forumstilkoblingen med navnet {0}."},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
        
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Det finnes tvetydige forumstilkoblingsdefinisjoner i tilkoblingslageret."},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"},
        
        {"MESSAGE_REJECTED_EXCEPTION", "Meldingen for diskusjonsforumsobjektet med navnet {0} kan ikke legges inn."},
        {"MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"},
        {"MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
        {"MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time."},
        {"MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"},

        {"UNKNOWN_HOST_EXCEPTION", "Vertsadressen {0} som er konfigurert i tilkoblingslageret, er ikke riktig."},
        {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"},
        {"UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined."},
        {"UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
        {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
        
        {"AXIS_EXCEPTION", "Kan ikke koble til diskusjonstjeneren."},
        {"AXIS_EXCEPTION.MSGID", "WCS-08020"},
        {"AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
        {"AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator."},
        {"AXIS_EXCEPTION.TYPE", "ERROR"},

        {"FORUM_CONNECTION_NOT_AVAILABLE", "Forumtilkoblingsdetaljer er ikke tilgjengelige i tilkoblingslageret."},
        {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"},
        {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not available in the connection store."},
        {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator."},
        {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"},

        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "Kan ikke opprette diskusjonsforumobjektet Forum med navnet {0}."},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion forum object Forum with the supplied name and description."},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator."},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"},

        {"INVALID_ENDPOINT_EXCEPTION", "Kan ikke nå porttypen for sluttpunktet for tjenesten på grunn av {0}."},
        {"INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"},
        {"INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable."},
        {"INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator."},
        {"INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"},

        {"INVALID_INPUT_PARAMETER_EXCEPTION", "Den angitte inndataparameterverdien {0} er ugyldig."},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied."},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters."},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"},

        {"FORUM_NO_PERMISSION_EXCEPTION", "Du har ikke tillatelse til å vise fora for denne portalen."},
        {"FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"},
        {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the forum."},
        {"FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
        {"FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},

        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "Du har ikke tillatelse til å vise nye emner for denne portalen."},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics."},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},

        {"TOPICS_NO_PERMISSION_EXCEPTION", "Du har ikke tillatelse til å vise populære emner for denne portalen."},
        {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"},
        {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics."},
        {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
        {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},

         {"ACCESS_DENIED_EXCEPTION", "{0} er ikke tilgjengelig."},
        {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"},
        {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access."},
        {"ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for appropriate permissions."},
        {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},

        {"CONNECTION_TO_HOST_FAILED", "Kan ikke koble til den konfigurerte diskusjonstjeneren."},
        {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"},
        {"CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
        {"CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct or contact your administrator."},
        {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"},

  };

  /**
   * Key of the leading table row. Unlike the groups below, it has no .MSGID, .CAUSE, .ACTION or
   * .TYPE companions. Its Java name is the key upper-cased, with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 
  /**
   * Every constant here is a compile-time constant, so its value is copied into calling classes
   * when they compile. Changing a key string therefore means editing the matching table row and
   * recompiling every caller, or the two will disagree. This group is WCS-08001, type ERROR, and
   * its Norwegian text takes two arguments: {0} is the class and {1} is the type it is not an
   * instance of.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * The _MSGID constants name the row that holds the message ID, not the ID itself; getString with
   * this key returns "WCS-08001".
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * Keys within a group differ only after the dot. A lookup with a misspelled suffix finds no row
   * in this bundle or its parents, and getString then throws MissingResourceException.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * The .TYPE row holds the severity as plain text, so code that reads it gets a String such as
   * "ERROR", not an enum.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";

  /**
   * WCS-08002, type ERROR. The text takes one argument, {0}, the class whose constructor could not
   * be called through Constructor.newInstance(). Its ACTION row has the same wording as
   * NOT_INSTANCE_OF_EXCEPTION.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";

  /**
   * WCS-08003 is the only entry typed INCIDENT_ERROR rather than ERROR or WARNING, and its ACTION
   * sends the reader to support services instead of to configuration. Here {0} is the method and
   * {1} the class, the reverse of NOT_INSTANCE_OF_EXCEPTION, where {0} is the class, so argument
   * order must follow each message.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";

  /**
   * WCS-08004, type ERROR, with one argument: {0} is the name that could not be resolved. Its
   * CAUSE and ACTION rows refer to acquiring a lookup Context and to JNDI configuration.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

  /**
   * WCS-08005, type WARNING. {0} is the user who is not authorized.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";

  /**
   * WCS-08006, type WARNING. {0} is the user who is not logged on.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

  /**
   * WCS-08007 is typed ERROR, unlike the two user messages before it, which are WARNING. {0} is
   * the user who could not be found.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * WCS-08008, type WARNING, with two arguments: {0} is the service and {1} is the adapter
   * implementation that does not support it.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";

  /**
   * WCS-08009, type WARNING. {0} is the category name that already exists.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * WCS-08010, type WARNING. The text has no placeholder, so MessageFormat ignores any arguments
   * passed with it and the message never names the category. The same is true of the forum, topic
   * and message not-found groups that follow.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * WCS-08011, type WARNING. {0} is the forum name that already exists.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * WCS-08012, type WARNING, no placeholder. Its CAUSE covers both a forum that does not exist and
   * a user without access, so the text alone does not tell the two cases apart.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * WCS-08013, type WARNING, no placeholder. Its CAUSE has the same two-way wording as the forum
   * and message not-found groups.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * WCS-08014, type WARNING, no placeholder. Here "message" means a forum post, not a text of this
   * bundle.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * WCS-08015, type WARNING, no placeholder. The CAUSE row names size, readability or
   * availability, and an unsupported MIME type as possible reasons within one sentence.
   */
  public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
  public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
  public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
  public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";

  /**
   * WCS-08016, type ERROR. {0} is the forum connection name that could not be looked up.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";


  /**
   * WCS-08017, type ERROR, no placeholder. The CAUSE describes more than one connection type being
   * found, so that none can be chosen.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
  
  
  /**
   * WCS-08018, type WARNING. {0} names the object whose message could not be posted, and the CAUSE
   * row lists three rejection reasons inside one string rather than under separate keys.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";

  /**
   * WCS-08019, type ERROR. {0} is the host address configured in the connection store.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";

  /**
   * WCS-08020, type ERROR, no placeholder. Its ACTION row matches UNKNOWN_HOST_EXCEPTION word for
   * word, and its CAUSE covers both an unresolved host and a refused connection.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";

  /**
   * Like CONNECTION_TO_HOST_FAILED, this key has no _EXCEPTION suffix, but it follows the same
   * five-row pattern: WCS-08021, type ERROR, no placeholder.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";


  /**
   * WCS-08022, type WARNING. {0} is the forum name that could not be created.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";


  /**
   * WCS-08023, type WARNING. {0} carries the reason the service endpoint port type could not be
   * reached.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";


  /**
   * WCS-08024, type ERROR. {0} is the input parameter value that was rejected.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";

  
  /**
   * WCS-08025, type WARNING, no placeholder. This group and the next two share the same ACTION
   * text and differ only in what the user may not view: forums, recent topics or popular topics.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * WCS-08026, type WARNING, no placeholder. Its text is about new topics in the portal.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * WCS-08027, type WARNING, no placeholder. Although the key does not say so, the Norwegian text
   * refers to popular topics.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * WCS-08028, type WARNING. The whole message is {0} plus a short suffix, so the caller's
   * argument carries most of the meaning.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";

  /**
   * WCS-08029, the last ID in the table, type WARNING, no placeholder. A new error added after it
   * needs all five table rows and all five constants, with each constant equal to its row's key.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";

}
