/*
 * Supplies the text for the forum service's error conditions as a standard java.util
 * ResourceBundle backed by one fixed table. Each condition is a group of five string keys. The
 * bare key holds the message text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION and
 * .TYPE holds its message id, cause, suggested action and severity. Callers name the keys through
 * the public constants declared after the table, so each key is spelled in one place.
 * ListResourceBundle reads getContents once and serves every later lookup from the map it builds.
 * One extra row at the top of the table is a flag that belongs to no group.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle. A
 * locale with no ErrorBundle_xx class of its own, or a key missing from that class, falls back to
 * these texts. A translated subclass must reuse the same key strings, because lookup matches the
 * exact string.
 */
public class ErrorBundle extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through the nullary constructor. With a required parameter the bundle
   * would fail to load and every lookup would throw MissingResourceException.
   */
  public ErrorBundle() {
  }

  /**
   * Hands ListResourceBundle the whole key/value table. On the first lookup the superclass copies
   * the pairs into its own map and answers later getString calls from that map, so changes made to
   * the array after that point are not seen. Each row needs a String key at index 0 and a non-null
   * value at index 1, or loading the table throws. When two rows share a key, the later row wins.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every ErrorBundle instance serves the
    // same rows.
    return contents;
  }

  // Keys are qualified because the constants are declared further down.
  static Object[][] contents =
  {
    {
        ErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true"
    },
    //Msg Key                     //Msg
    {
        ErrorBundle.NOT_INSTANCE_OF_EXCEPTION,
        "Supplied class {0} is not an instance of {1}."
    },
    {
        ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_MSGID,
        "WCS-08001"
    }, //Key and Message Id
    {
        ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_CAUSE,
        "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
    }, //Key and Msg Cause
    {
        ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_ACTION,
        "Check that the adapter class name in the adf-config file is correct."
    }, //Key and Action
    {
        ErrorBundle.NOT_INSTANCE_OF_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.INSTANTIATION_EXCEPTION,
        "Not able to invoke constructor of class {0} through Constructor.newInstance() call."
    },  //Msg Key
    {
        ErrorBundle.INSTANTIATION_EXCEPTION_MSGID,
        "WCS-08002"
    },//Key and Message Id
    {
        ErrorBundle.INSTANTIATION_EXCEPTION_CAUSE,
        "Application tried to instantiate a class through Constructor.newInstance()."
    },//Key and Msg Cause
    {
        ErrorBundle.INSTANTIATION_EXCEPTION_ACTION,
        "Check that the adapter class name in the adf-config file is correct."
    },  //Key and Action
    {
        ErrorBundle.INSTANTIATION_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.NO_SUCH_METHOD_EXCEPTION,
        "Not able to find the method \"{0}\" in the class \"{1}\"."
    }, //Msg Key
    {
        ErrorBundle.NO_SUCH_METHOD_EXCEPTION_MSGID,
        "WCS-08003"
    },  //Key and Message Id
    {
        ErrorBundle.NO_SUCH_METHOD_EXCEPTION_CAUSE,
        "Matching constructor was not found in the adapter implementation class."
    },//Key and Msg Cause
    {
        ErrorBundle.NO_SUCH_METHOD_EXCEPTION_ACTION,
        "Contact Oracle Support Services."
    }, //Key and Action
    {
        ErrorBundle.NO_SUCH_METHOD_EXCEPTION_TYPE,
        "INCIDENT_ERROR"
    },
    {
        ErrorBundle.NAMING_EXCEPTION,
        "Not able to resolve the name {0}"
    }, //Msg Key
    {
        ErrorBundle.NAMING_EXCEPTION_MSGID,
        "WCS-08004"
    },        //Key and Message Id
    {
        ErrorBundle.NAMING_EXCEPTION_CAUSE,
        "Not able to acquire Context to look up."
    },//Key and Msg Cause
    {
        ErrorBundle.NAMING_EXCEPTION_ACTION,
        "Check for JNDI configuration."
    },//Key and Action
    {
        ErrorBundle.NAMING_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.UNAUTHORIZED_EXCEPTION,
        "User \"{0}\" is not authorized."
    }, //Msg Key
    {
        ErrorBundle.UNAUTHORIZED_EXCEPTION_MSGID,
        "WCS-08005"
    },//Key and Message Id
    {
        ErrorBundle.UNAUTHORIZED_EXCEPTION_CAUSE,
        "Contact your administrator for access to discussions forum."
    },//Key and Msg Cause
    {
        ErrorBundle.UNAUTHORIZED_EXCEPTION_ACTION,
        "Provide valid user credentials, or check if user exists or has appropriate permissions."
    },//Key and Action
    {
        ErrorBundle.UNAUTHORIZED_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION,
        "User \"{0}\" not logged on."
    }, //Msg Key
    {
        ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_MSGID,
        "WCS-08006"
    },//Key and Message Id
    {
        ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
        "User might not have logged on to the system."
    },//Key and Msg Cause
    {
        ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
        "Try logging on using correct user credentials."
    },//Key and Action
    {
        ErrorBundle.USER_NOT_LOGGEDIN_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.USER_NOT_FOUND_EXCEPTION,
        "User \"{0}\" not found"
    }, //Msg Key
    {
        ErrorBundle.USER_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-08007"
    },        //Key and Message Id
    {
        ErrorBundle.USER_NOT_FOUND_EXCEPTION_CAUSE,
        "User might not have been created, or user might have been deleted from the back-end application."
    },//Key and Msg Cause
    {
        ErrorBundle.USER_NOT_FOUND_EXCEPTION_ACTION,
        "Contact your administrator or try different user credentials."
    },//Key and Action
    {
        ErrorBundle.USER_NOT_FOUND_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.INVALID_SERVICE_TYPE_EXCEPTION,
        "Service \"{0}\" is not a valid service or it is not supported by the \"{1}\" adapter implementation."
    }, //Msg Key
    {
        ErrorBundle.INVALID_SERVICE_TYPE_EXCEPTION_MSGID,
        "WCS-08008"
    }, //Key and Message Id
    {
        ErrorBundle.INVALID_SERVICE_TYPE_EXCEPTION_CAUSE,
        "Adapter implementation does not recognize this service type."
    }, //Key and Msg Cause
    {
        ErrorBundle.INVALID_SERVICE_TYPE_EXCEPTION_ACTION,
        "Read the documentation for more details."
    }, //Key and Action
    {
        ErrorBundle.INVALID_SERVICE_TYPE_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.CATEGORY_ALREADY_EXISTS_EXCEPTION,
        "Discussion forum Category with name \"{0}\" already exists."
    }, //Msg Key
    {
        ErrorBundle.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID,
        "WCS-08009"
    },     //Key and Message Id
    {
        ErrorBundle.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE,
        "Category with the given name already exists."
    },//Key and Msg Cause
    {
        ErrorBundle.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION,
        "Try with a different category name."
    },//Key and Action
    {
        ErrorBundle.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.CATEGORY_NOT_FOUND_EXCEPTION,
        "Category not found."
    }, //Msg Key
    {
        ErrorBundle.CATEGORY_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-08010"
    },   //Key and Message Id
    {
        ErrorBundle.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE,
        "Category does not exists or user is not authorized to access it."
    },//Key and Msg Cause
    {
        ErrorBundle.CATEGORY_NOT_FOUND_EXCEPTION_ACTION,
        "Provide a valid category ID."
    },//Key and Action
    {
        ErrorBundle.CATEGORY_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.FORUM_ALREADY_EXISTS_EXCEPTION,
        "Discussion forum object Forum with name \"{0}\" already exists."
    }, //Msg Key
    {
        ErrorBundle.FORUM_ALREADY_EXISTS_EXCEPTION_MSGID,
        "WCS-08011"
    },       //Key and Message Id
    {
        ErrorBundle.FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE,
        "Discussion forum object Forum with the given name already exists."
    },//Key and Msg Cause
    {
        ErrorBundle.FORUM_ALREADY_EXISTS_EXCEPTION_ACTION,
        "Try with a different forum name."
    },//Key and Action
    {
        ErrorBundle.FORUM_ALREADY_EXISTS_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.FORUM_NOT_FOUND_EXCEPTION,
        "No forums were found."
    }, //Msg Key
    {
        ErrorBundle.FORUM_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-08012"
    },         //Key and Message Id
    {
        ErrorBundle.FORUM_NOT_FOUND_EXCEPTION_CAUSE,
        "Forum does not exists or user is not authorized to access it."
    },//Key and Msg Cause
    {
        ErrorBundle.FORUM_NOT_FOUND_EXCEPTION_ACTION,
        "Provide a valid forum ID."
    },//Key and Action
    {
        ErrorBundle.FORUM_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.TOPIC_NOT_FOUND_EXCEPTION,
        "Topic not found."
    }, //Msg Key
    {
        ErrorBundle.TOPIC_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-08013"
    },         //Key and Message Id
    {
        ErrorBundle.TOPIC_NOT_FOUND_EXCEPTION_CAUSE,
        "Topic does not exists or user is not authorized to access it."
    },//Key and Msg Cause
    {
        ErrorBundle.TOPIC_NOT_FOUND_EXCEPTION_ACTION,
        "Provide a valid topic ID."
    },//Key and Action
    {
        ErrorBundle.TOPIC_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.MESSAGE_NOT_FOUND_EXCEPTION,
        "Message not found."
    }, //Msg Key
    {
        ErrorBundle.MESSAGE_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-08014"
    },     //Key and Message Id
    {
        ErrorBundle.MESSAGE_NOT_FOUND_EXCEPTION_CAUSE,
        "Message does not exists or user is not authorized to access it."
    },//Key and Msg Cause
    {
        ErrorBundle.MESSAGE_NOT_FOUND_EXCEPTION_ACTION,
        "Provide a valid message ID."
    },//Key and Action
    {
        ErrorBundle.MESSAGE_NOT_FOUND_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.ATTACHMENT_EXCEPTION,
        "There is a problem with the supplied attachments."
    }, //Msg Key
    {
        ErrorBundle.ATTACHMENT_EXCEPTION_MSGID,
        "WCS-08015"
    },        //Key and Message Id
    {
        ErrorBundle.ATTACHMENT_EXCEPTION_CAUSE,
        "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."
    },//Key and Msg Cause
    {
        ErrorBundle.ATTACHMENT_EXCEPTION_ACTION,
        "Try with a different attachment or contact your system administrator."
    },//Key and Action
    {
        ErrorBundle.ATTACHMENT_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.FORUM_CONNECTION_NOT_FOUND_EXCEPTION,
        "Unable to look up the forum connection with name \"{0}\"."
    }, //Msg Key
    {
        ErrorBundle.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID,
        "WCS-08016"
    }, //Key and Message Id
    {
        ErrorBundle.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
        "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."
    }, //Key and Msg Cause
    {
        ErrorBundle.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
        "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."
    }, //Key and Action
    {
        ErrorBundle.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION,
        "Ambiguous forum connection definitions found in the connection store."
    }, //Msg Key
    {
        ErrorBundle.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID,
        "WCS-08017"
    }, //Key and Message Id
    {
        ErrorBundle.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE,
        "More than 1 connection type found for discussion forum service. Unable to decide which one to use."
    }, //Key and Msg Cause
    {
        ErrorBundle.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION,
        "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
    }, //Key and Action
    {
        ErrorBundle.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.MESSAGE_REJECTED_EXCEPTION,
        "Discussion forum object Message with subject \"{0}\" is prevented from being posted."
    }, //Msg Key
    {
        ErrorBundle.MESSAGE_REJECTED_EXCEPTION_MSGID,
        "WCS-08018"
    },        //Key and Message Id
    {
        ErrorBundle.MESSAGE_REJECTED_EXCEPTION_CAUSE,
        "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."
    },//Key and Msg Cause
    {
        ErrorBundle.MESSAGE_REJECTED_EXCEPTION_ACTION,
        "If you are authorized to post messages and your text has valid language, then try again after some time."
    },//Key and Action
    {
        ErrorBundle.MESSAGE_REJECTED_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.UNKNOWN_HOST_EXCEPTION,
        "Host address \"{0}\" configured in connection store is not correct."
    }, //Msg Key
    {
        ErrorBundle.UNKNOWN_HOST_EXCEPTION_MSGID,
        "WCS-08019"
    },        //Key and Message Id
    {
        ErrorBundle.UNKNOWN_HOST_EXCEPTION_CAUSE,
        "IP address of the host configured in connection store could not be determined."
    },//Key and Msg Cause
    {
        ErrorBundle.UNKNOWN_HOST_EXCEPTION_ACTION,
        "Configure the correct host name in connection store or contact your system administrator."
    },//Key and Action
    {
        ErrorBundle.UNKNOWN_HOST_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.AXIS_EXCEPTION,
        "Unable to connect to discussion server."
    }, //Msg Key
    {
        ErrorBundle.AXIS_EXCEPTION_MSGID,
        "WCS-08020"
    },        //Key and Message Id
    {
        ErrorBundle.AXIS_EXCEPTION_CAUSE,
        "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
    },//Key and Msg Cause
    {
        ErrorBundle.AXIS_EXCEPTION_ACTION,
        "Configure the correct host name in connection store or contact your system administrator."
    },//Key and Action
    {
        ErrorBundle.AXIS_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.FORUM_CONNECTION_NOT_AVAILABLE,
        "Forum connection details are not available in the connection store."
    }, //Msg Key
    {
        ErrorBundle.FORUM_CONNECTION_NOT_AVAILABLE_MSGID,
        "WCS-08021"
    }, //Key and Message Id
    {
        ErrorBundle.FORUM_CONNECTION_NOT_AVAILABLE_CAUSE,
        "Forum connection details were not available in the connection store."
    }, //Key and Msg Cause
    {
        ErrorBundle.FORUM_CONNECTION_NOT_AVAILABLE_ACTION,
        "Configure discussion forum service connection details in connection store or contact your system administrator."
    }, //Key and Action
    {
        ErrorBundle.FORUM_CONNECTION_NOT_AVAILABLE_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION,
        "Unable to create discussion forum object Forum with name \"{0}\"."
    }, //Msg Key
    {
        ErrorBundle.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID,
        "WCS-08022"
    }, //Key and Message Id
    {
        ErrorBundle.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE,
        "Unable to create discussion forum object Forum with the supplied name and description."
    }, //Key and Msg Cause
    {
        ErrorBundle.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION,
        "Contact your administrator."
    }, //Key and Action
    {
        ErrorBundle.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.INVALID_ENDPOINT_EXCEPTION,
        "Not able to reach service endpoint port type due to {0}."
    }, //Msg Key
    {
        ErrorBundle.INVALID_ENDPOINT_EXCEPTION_MSGID,
        "WCS-08023"
    }, //Key and Message Id
    {
        ErrorBundle.INVALID_ENDPOINT_EXCEPTION_CAUSE,
        "Service end point is not reachable."
    }, //Key and Msg Cause
    {
        ErrorBundle.INVALID_ENDPOINT_EXCEPTION_ACTION,
        "Contact your administrator."
    }, //Key and Action
    {
        ErrorBundle.INVALID_ENDPOINT_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.INVALID_INPUT_PARAMETER_EXCEPTION,
        "Input parameter value \"{0}\" supplied is invalid."
    }, //Msg Key
    {
        ErrorBundle.INVALID_INPUT_PARAMETER_EXCEPTION_MSGID,
        "WCS-08024"
    }, //Key and Message Id
    {
        ErrorBundle.INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE,
        "Invalid input parameter value is supplied."
    }, //Key and Msg Cause
    {
        ErrorBundle.INVALID_INPUT_PARAMETER_EXCEPTION_ACTION,
        "Provide valid values for the input parameters."
    }, //Key and Action
    {
        ErrorBundle.INVALID_INPUT_PARAMETER_EXCEPTION_TYPE,
        "ERROR"
    },
    {
        ErrorBundle.FORUM_NO_PERMISSION_EXCEPTION,
        "You do not have permission to see forums for this portal."
    }, //Msg Key
    {
        ErrorBundle.FORUM_NO_PERMISSION_EXCEPTION_MSGID,
        "WCS-08025"
    }, //Key and Message Id
    {
        ErrorBundle.FORUM_NO_PERMISSION_EXCEPTION_CAUSE,
        "User is not authorized to access the forum."
    }, //Key and Msg Cause
    {
        ErrorBundle.FORUM_NO_PERMISSION_EXCEPTION_ACTION,
        "Contact your administrator."
    }, //Key and Action
    {
        ErrorBundle.FORUM_NO_PERMISSION_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.RECENT_TOPICS_NO_PERMISSION_EXCEPTION,
        "You do not have permission to see recent topics for this portal."
    }, //Msg Key
    {
        ErrorBundle.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID,
        "WCS-08026"
    }, //Key and Message Id
    {
        ErrorBundle.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE,
        "User is not authorized to access the recent topics."
    }, //Key and Msg Cause
    {
        ErrorBundle.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION,
        "Contact your administrator."
    }, //Key and Action
    {
        ErrorBundle.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE,
        "WARNING"
    },
    {
        ErrorBundle.TOPICS_NO_PERMISSION_EXCEPTION,
        "You do not have permission to see popular topics for this portal."
    }, //Msg Key
    {
        ErrorBundle.TOPICS_NO_PERMISSION_EXCEPTION_MSGID,
        "WCS-08027"
    }, //Key and Message Id
    {
        ErrorBundle.TOPICS_NO_PERMISSION_EXCEPTION_CAUSE,
        "User is not authorized to access the popular topics."
    }, //Key and Msg Cause
    {
        ErrorBundle.TOPICS_NO_PERMISSION_EXCEPTION_ACTION,
        "Contact your administrator."
    }, //Key and Action
    {
        ErrorBundle.TOPICS_NO_PERMISSION_EXCEPTION_TYPE,
        "WARNING"
    },        {
        ErrorBundle.ACCESS_DENIED_EXCEPTION,
        "{0} not accessible."
    }, //Msg Key
    {
        ErrorBundle.ACCESS_DENIED_EXCEPTION_MSGID,
        "WCS-08028"
    }, //Key and Message Id
    {
        ErrorBundle.ACCESS_DENIED_EXCEPTION_CAUSE,
        "Contact your administrator for access."
    }, //Key and Msg Cause
    {
        ErrorBundle.ACCESS_DENIED_EXCEPTION_ACTION,
        "Check if data exist or check for appropriate permissions."
    }, //Key and Action
    {
        ErrorBundle.ACCESS_DENIED_EXCEPTION_TYPE,
        "WARNING"
    },
        {
        ErrorBundle.CONNECTION_TO_HOST_FAILED,
        "Could not connect to the configured discussions server."
    }, //Msg Key
    {
        ErrorBundle.CONNECTION_TO_HOST_FAILED_MSGID,
        "WCS-08029"
    }, //Key and Message Id
    {
        ErrorBundle.CONNECTION_TO_HOST_FAILED_CAUSE,
        "Configured discussion server is not reachable."
    }, //Key and Msg Cause
    {
        ErrorBundle.CONNECTION_TO_HOST_FAILED_ACTION,
        "Check if server details are correct or contact your administrator."
    }, //Key and Action
    {
        ErrorBundle.CONNECTION_TO_HOST_FAILED_TYPE,
        "WARNING"
    },


    };
  /**
   * Key of the lone flag row at the head of the table; its value is the string "true" and it has
   * no .MSGID, .CAUSE, .ACTION or .TYPE companions. Like every constant below, it is a
   * compile-time constant with a literal value. That is why the table above can use it before its
   * declaration and still get the text rather than null. Giving any of these constants a computed
   * initializer would leave null in the table, and loading would fail with a NullPointerException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for a message whose text needs two arguments: {0} is the class that was supplied and
   * {1} is the type it was expected to be an instance of. Its companions resolve to id WCS-08001
   * and severity ERROR. Constant names end in an underscore and suffix, while key strings end in a
   * dot and suffix, so NOT_INSTANCE_OF_EXCEPTION_MSGID looks up "NOT_INSTANCE_OF_EXCEPTION.MSGID".
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
      "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Message ids rise by one per group in table order, from WCS-08001 here to WCS-08029 for
   * CONNECTION_TO_HOST_FAILED. The next unused id in this sequence is therefore WCS-08030.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
      "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * No .CAUSE or .ACTION text in the table contains a placeholder, so these texts are fixed for
   * each group whatever arguments the message text receives.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  /**
   * Placeholders elsewhere follow the {n} syntax of java.text.MessageFormat. If a new text is
   * formatted that way, a literal apostrophe in it has to be written twice.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
      "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * Every .TYPE value in the table is one of three strings: ERROR, WARNING or INCIDENT_ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
      "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * Text takes one argument, {0}, the class whose constructor could not be invoked; id WCS-08002,
   * severity ERROR. Its .ACTION row repeats the string used for NOT_INSTANCE_OF_EXCEPTION rather
   * than sharing it, so editing one leaves the other unchanged.
   */
  public static final String INSTANTIATION_EXCEPTION =
      "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =
      "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
      "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
      "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
      "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * Two arguments in this order: {0} is the method name and {1} is the class that was searched,
   * both shown in double quotes. Passing them swapped raises no error and only produces a
   * misleading sentence. Id WCS-08003.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =
      "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
      "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
      "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
      "NO_SUCH_METHOD_EXCEPTION.ACTION";
  /**
   * This is the only group whose severity is INCIDENT_ERROR instead of ERROR or WARNING.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
      "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * One argument, {0}, the name that could not be resolved. Unlike most texts here, this one has
   * no closing period. Id WCS-08004, severity ERROR.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID =
      "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE =
      "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION =
      "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * {0} is the user name and appears in double quotes; id WCS-08005, severity WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION =
      "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
      "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
      "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
      "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
      "UNAUTHORIZED_EXCEPTION.TYPE";
  /**
   * LOGGEDIN is written as one word in both the constant and the key string, so any key built by
   * hand must match that spelling. One argument, {0}, the user name; id WCS-08006, WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
      "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * One argument, the user name in quotes, and no closing period; id WCS-08007. Its severity is
   * ERROR, while the two neighbouring user groups use WARNING.
   */
  public static final String USER_NOT_FOUND_EXCEPTION =
      "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
      "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
      "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
      "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
      "USER_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Two arguments: {0} is the service name and {1} is the adapter implementation that does not
   * support it; id WCS-08008, WARNING.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION =
      "INVALID_SERVICE_TYPE_EXCEPTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
      "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
      "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
      "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
      "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
  /**
   * {0} is the category name that is already taken; id WCS-08009, WARNING.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * The text has no placeholder, so the message never names the category that was requested; id
   * WCS-08010, WARNING.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION =
      "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
      "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
      "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
      "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
      "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Mirrors the category group with {0} as the forum name. Its id WCS-08011 sits between
   * CATEGORY_NOT_FOUND_EXCEPTION and FORUM_NOT_FOUND_EXCEPTION in the sequence.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION =
      "FORUM_ALREADY_EXISTS_EXCEPTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
      "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
      "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
      "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
      "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * No placeholder; id WCS-08012, WARNING. Its .CAUSE text covers both a missing forum and a forum
   * the user may not see.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION =
      "FORUM_NOT_FOUND_EXCEPTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID =
      "FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE =
      "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION =
      "FORUM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE =
      "FORUM_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No placeholder; id WCS-08013, WARNING.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION =
      "TOPIC_NOT_FOUND_EXCEPTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID =
      "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE =
      "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION =
      "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE =
      "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No placeholder; id WCS-08014, WARNING. This group is separate from MESSAGE_REJECTED_EXCEPTION,
   * which has its own five keys further down.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION =
      "MESSAGE_NOT_FOUND_EXCEPTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
      "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
      "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
      "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
      "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * The text takes no argument, so the message never names the attachment. Because each key holds
   * exactly one value, the .CAUSE row lists several possible causes in a single string. Id
   * WCS-08015, WARNING.
   */
  public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
  public static final String ATTACHMENT_EXCEPTION_MSGID =
      "ATTACHMENT_EXCEPTION.MSGID";
  public static final String ATTACHMENT_EXCEPTION_CAUSE =
      "ATTACHMENT_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_EXCEPTION_ACTION =
      "ATTACHMENT_EXCEPTION.ACTION";
  public static final String ATTACHMENT_EXCEPTION_TYPE =
      "ATTACHMENT_EXCEPTION.TYPE";
  /**
   * {0} is the connection name that could not be looked up; id WCS-08016, severity ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No argument, so the conflicting connection names do not appear in the text; id WCS-08017,
   * ERROR.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
  /**
   * {0} is the subject of the rejected post, shown in quotes. The .CAUSE row numbers its three
   * reasons inline within one string. Id WCS-08018, WARNING.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION =
      "MESSAGE_REJECTED_EXCEPTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID =
      "MESSAGE_REJECTED_EXCEPTION.MSGID";
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE =
      "MESSAGE_REJECTED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION =
      "MESSAGE_REJECTED_EXCEPTION.ACTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE =
      "MESSAGE_REJECTED_EXCEPTION.TYPE";
  /**
   * {0} is the configured host address; id WCS-08019, ERROR. Its .ACTION string is repeated word
   * for word in the AXIS_EXCEPTION group.
   */
  public static final String UNKNOWN_HOST_EXCEPTION =
      "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
      "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
      "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
      "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
      "UNKNOWN_HOST_EXCEPTION.TYPE";
  /**
   * No argument; id WCS-08020, ERROR. Its key strings are short, so AXIS_EXCEPTION_MSGID resolves
   * to the key "AXIS_EXCEPTION.MSGID".
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION =
      "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * This group's name has no _EXCEPTION suffix, so keys built from it must not add one; for
   * example, the id key is "FORUM_CONNECTION_NOT_AVAILABLE.MSGID". No argument; id WCS-08021,
   * ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE =
      "FORUM_CONNECTION_NOT_AVAILABLE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
      "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
      "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
      "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
      "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
  /**
   * {0} is the forum name that could not be created; id WCS-08022, WARNING.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
  /**
   * {0} is placed directly after "due to", so callers should pass a short reason phrase. Id
   * WCS-08023, WARNING.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION =
      "INVALID_ENDPOINT_EXCEPTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID =
      "INVALID_ENDPOINT_EXCEPTION.MSGID";
  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE =
      "INVALID_ENDPOINT_EXCEPTION.CAUSE";
  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION =
      "INVALID_ENDPOINT_EXCEPTION.ACTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE =
      "INVALID_ENDPOINT_EXCEPTION.TYPE";
  /**
   * {0} is the rejected value itself, shown in quotes, rather than the name of the parameter; id
   * WCS-08024, ERROR.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION =
      "INVALID_INPUT_PARAMETER_EXCEPTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
      "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
      "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
      "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
      "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
  /**
   * No argument; id WCS-08025, WARNING. This group and the next two texts differ only in what the
   * user may not see: forums, recent topics or popular topics.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION =
      "FORUM_NO_PERMISSION_EXCEPTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
      "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
      "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
      "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
      "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * No argument; id WCS-08026, WARNING.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * The key says only TOPICS, while the text speaks of popular topics; id WCS-08027, WARNING.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION =
      "TOPICS_NO_PERMISSION_EXCEPTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
      "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
      "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
      "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
      "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * The text opens with {0}, so the argument becomes the subject of the sentence; passing "Forum"
   * yields "Forum not accessible." Id WCS-08028, WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION =
    "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID =
      "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
      "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION =
      "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE =
      "ACCESS_DENIED_EXCEPTION.TYPE";
  /**
   * The last group in the sequence. It has no _EXCEPTION suffix and no argument; id WCS-08029,
   * WARNING.
   */
  public static final String CONNECTION_TO_HOST_FAILED =
          "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
          "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
          "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
          "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * Last key in the table. A new group needs five constants here and five matching rows above. A
   * constant with no row fails only at lookup time, when getString throws
   * MissingResourceException, not at compile time.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
         "CONNECTION_TO_HOST_FAILED.TYPE";

}
