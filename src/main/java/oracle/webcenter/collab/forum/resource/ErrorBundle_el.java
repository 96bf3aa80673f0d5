/*
 * Supplies the Greek-locale (el) error catalogue for a discussions forum service as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects from the _el class-name
 * suffix. Each error is one base key holding the user-facing text, which may contain {n} argument
 * slots. Four sibling keys are formed by appending .MSGID, .CAUSE, .ACTION and .TYPE to that base
 * key. getContents hands the table to the base class, which builds its key lookup from it. The
 * public String constants repeat every key so callers need not type the literals, so each constant
 * must stay character-for-character equal to its key in the table.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method this class must supply, since
 * key search, getString and getObject come from the base class. A key missing here is looked up in
 * the parent bundles that getBundle chains behind this one. If no bundle in the chain has the key,
 * the lookup ends in MissingResourceException.
 */
public class ErrorBundle_el extends ListResourceBundle {
  /**
   * Rows of {key, value} pairs, where element 0 is read as the String key and element 1 as the
   * value. A null key or value makes ListResourceBundle throw NullPointerException when it builds
   * its lookup. The first row is a flag whose value is the String "true", not a Boolean, so it
   * must be read as text. Errors then follow as groups of five rows in the order base text, MSGID,
   * CAUSE, ACTION, TYPE. Row order does not affect lookup. If a key appeared twice, the later row
   * would overwrite the earlier one in the lookup map.
   */
  static Object[][] contents = 
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"
    },
    {

      "NOT_INSTANCE_OF_EXCEPTION",
      "Η παρεχόμενη κλάση {0} δεν είναι στιγμιότυπο του {1}."
    },    
    {

      "NOT_INSTANCE_OF_EXCEPTION.MSGID",
      "WCS-08001"
    },
    {

      "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
    },
    {

      "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct."
    },
    {

      "NOT_INSTANCE_OF_EXCEPTION.TYPE",
      "ERROR"
    },
    {

      "INSTANTIATION_EXCEPTION",
      "Δεν είναι δυνατή η κλήση διαδικασίας δόμησης της κλάσης {0} με τη μέθοδο Constructor.newInstance()."
    },
    {

      "INSTANTIATION_EXCEPTION.MSGID",
      "WCS-08002"
    },
    {

      "INSTANTIATION_EXCEPTION.CAUSE",
      "Application tried to instantiate a class through Constructor.newInstance()."
    },
    {

      "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct."
    },
    {

      "INSTANTIATION_EXCEPTION.TYPE",
      "ERROR"
    },
    {

      "NO_SUCH_METHOD_EXCEPTION",
      "Δεν είναι δυνατή η εύρεση της μεθόδου \"{0}\" στην κλάση \"{1}\"."
    },
    {

      "NO_SUCH_METHOD_EXCEPTION.MSGID",
      "WCS-08003"
    },
    {

      "NO_SUCH_METHOD_EXCEPTION.CAUSE",
      "Matching constructor was not found in the adapter implementation class."
    },
    {

      "NO_SUCH_METHOD_EXCEPTION.ACTION",
      "Contact Oracle Support Services."
    },
    {

      "NO_SUCH_METHOD_EXCEPTION.TYPE",
      "INCIDENT_ERROR"
    },
    {

      "NAMING_EXCEPTION",
      "Δεν είναι δυνατή η απόδοση του ονόματος {0}"
    },
    {

      "NAMING_EXCEPTION.MSGID",
      "WCS-08004"
    },
    {

      "NAMING_EXCEPTION.CAUSE",
      "Not able to acquire Context to look up."
    },
    {

      "NAMING_EXCEPTION.ACTION",
      "Check for JNDI configuration."
    },
    {

      "NAMING_EXCEPTION.TYPE",
      "ERROR"
    },
    {

      "UNAUTHORIZED_EXCEPTION",
      "Ο χρήστης \"{0}\" δεν έχει εξουσιοδότηση."
    },
    {

      "UNAUTHORIZED_EXCEPTION.MSGID",
      "WCS-08005"
    },
    {

      "UNAUTHORIZED_EXCEPTION.CAUSE",
      "Contact your administrator for access to discussions forum."
    },
    {

      "UNAUTHORIZED_EXCEPTION.ACTION",
      "Provide valid user credentials, or check if user exists or has appropriate permissions."
    },
    {

      "UNAUTHORIZED_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "USER_NOT_LOGGEDIN_EXCEPTION",
      "Ο χρήστης \"{0}\" δεν είναι συνδεδεμένος."
    },
    {

      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
      "WCS-08006"
    },
    {

      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system."
    },
    {

      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials."
    },
    {

      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "USER_NOT_FOUND_EXCEPTION",
      "Ο χρήστης \"{0}\" δεν βρέθηκε."
    },  
    {
      "USER_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08007"
    },
    {
      "USER_NOT_FOUND_EXCEPTION.CAUSE",
      "User might not have been created, or user might have been deleted from the back-end application."
    },         
    {
      "USER_NOT_FOUND_EXCEPTION.ACTION",
      "Contact your administrator or try different user credentials."
    },
    {
      "USER_NOT_FOUND_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "INVALID_SERVICE_TYPE_EXCEPTION",
      "Η υπηρεσία \"{0}\" δεν είναι αποδεκτή ή δεν υποστηρίζεται από την υλοποίηση του προσαρμογέα \"{1}\"."
    },
    {

      "INVALID_SERVICE_TYPE_EXCEPTION.MSGID",
      "WCS-08008"
    },
    {

      "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
      "Adapter implementation does not recognize this service type."
    },
    {

      "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
      "Read the documentation for more details."
    },
    {

      "INVALID_SERVICE_TYPE_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION",
      "Υπάρχει ήδη κατηγορία φόρουμ συζητήσεων με το όνομα \"{0}\"."
    },  
    {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08009"
    },  
    {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Category with the given name already exists."
    },         
    {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different category name."
    },
    {
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "CATEGORY_NOT_FOUND_EXCEPTION",
      "Η κατηγορία δεν βρέθηκε."
    },  
    {
      "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08010"
    },  
    {
      "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
      "Category does not exists or user is not authorized to access it."
    },         
    {
      "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid category ID."
    },
    {
      "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "FORUM_ALREADY_EXISTS_EXCEPTION",
      "Υπάρχει ήδη φόρουμ αντικειμένων του φόρουμ συζητήσεων με το όνομα \"{0}\"."
    },  
    {
      "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08011"
    },  
    {
      "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Discussion forum object Forum with the given name already exists."
    },         
    {
      "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different forum name."
    },
    {
      "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "FORUM_NOT_FOUND_EXCEPTION",
      "Δεν βρέθηκαν φόρουμ."
    },  
    {
      "FORUM_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08012"
    },  
    {
      "FORUM_NOT_FOUND_EXCEPTION.CAUSE",
      "Forum does not exists or user is not authorized to access it."
    },         
    {
      "FORUM_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid forum ID."
    },
    {
      "FORUM_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "TOPIC_NOT_FOUND_EXCEPTION",
      "Το θέμα δεν βρέθηκε."
    },  
    {
      "TOPIC_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08013"
    },  
    {
      "TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
      "Topic does not exists or user is not authorized to access it."
    },         
    {
      "TOPIC_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid topic ID."
    },
    {
      "TOPIC_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "MESSAGE_NOT_FOUND_EXCEPTION",
      "Το μήνυμα δεν βρέθηκε."
    },
    {
      "MESSAGE_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08014"
    },
    {
      "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
      "Message does not exists or user is not authorized to access it."
    },
    {
      "MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid message ID."
    },
    {
      "MESSAGE_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"
    },
    {
      "ATTACHMENT_EXCEPTION",
      "Υπάρχει πρόβλημα με τα παρεχόμενα συνημμένα."
    },  
    {
      "ATTACHMENT_EXCEPTION.MSGID",
      "WCS-08015"
    },  
    {
      "ATTACHMENT_EXCEPTION.CAUSE",
      "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."
    },         
    {
      "ATTACHMENT_EXCEPTION.ACTION",
      "Try with a different attachment or contact your system administrator."
    },
    {
      "ATTACHMENT_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
      "Δεν είναι δυνατή η αναζήτηση της σύνδεσης φόρουμ με όνομα \"{0}\"."
    },
    {
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08016"
    },
    {
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
      "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."
    },
    {
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
      "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."
    },
    {
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
      "ERROR"
    },      
    {
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
      "Βρέθηκαν ασαφείς ορισμοί για τη σύνδεση φόρουμ στον αποθηκευτικό χώρο συνδέσεων."
    },
    {
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID",
      "WCS-08017"
    },
    {
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
      "More than 1 connection type found for discussion forum service. Unable to decide which one to use."
    },
    {
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
      "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
    },
    {
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE",
      "ERROR"
    },      
    {
      "MESSAGE_REJECTED_EXCEPTION",
      "Εμποδίστηκε η δημοσίευση μηνύματος αντικειμένου του φόρουμ συζητήσεων με θέμα \"{0}\"."
    },
    {
      "MESSAGE_REJECTED_EXCEPTION.MSGID",
      "WCS-08018"
    },
    {
      "MESSAGE_REJECTED_EXCEPTION.CAUSE",
      "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."
    },
    {
      "MESSAGE_REJECTED_EXCEPTION.ACTION",
      "If you are authorized to post messages and your text has valid language, then try again after some time."
    },
    {
      "MESSAGE_REJECTED_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "UNKNOWN_HOST_EXCEPTION",
      "Η διεύθυνση κεντρικού υπολογιστή \"{0}\" που έχει διαμορφωθεί στον αποθηκευτικό χώρο συνδέσεων δεν είναι σωστή."
    },
    {
      "UNKNOWN_HOST_EXCEPTION.MSGID",
      "WCS-08019"
    },
    {
      "UNKNOWN_HOST_EXCEPTION.CAUSE",
      "IP address of the host configured in connection store could not be determined."
    },
    {
      "UNKNOWN_HOST_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator."
    },
    {
      "UNKNOWN_HOST_EXCEPTION.TYPE",
      "ERROR"
    },      
    {
      "AXIS_EXCEPTION",
      "Δεν είναι δυνατή η σύνδεση με τον server συζητήσεων."
    },
    {
      "AXIS_EXCEPTION.MSGID",
      "WCS-08020"
    },
    {
      "AXIS_EXCEPTION.CAUSE",
      "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
    },
    {
      "AXIS_EXCEPTION.ACTION",
      "Configure the correct host name in connection store or contact your system administrator."
    },
    {
      "AXIS_EXCEPTION.TYPE",
      "ERROR"
    },      
    {
      "FORUM_CONNECTION_NOT_AVAILABLE",
      "Τα στοιχεία σύνδεσης στο φόρουμ δεν είναι διαθέσιμα στον αποθηκευτικό χώρο συνδέσεων."
    },
    {
      "FORUM_CONNECTION_NOT_AVAILABLE.MSGID",
      "WCS-08021"
    },
    {
      "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
      "Forum connection details were not available in the connection store."
    },
    {
      "FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
      "Configure discussion forum service connection details in connection store or contact your system administrator."
    },
    {
      "FORUM_CONNECTION_NOT_AVAILABLE.TYPE",
      "ERROR"
    },      
    {
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
      "Δεν είναι δυνατή η δημιουργία αντικειμένου φόρουμ συζητήσεων \"Φόρουμ\" με όνομα \"{0}\"."
    },
    {
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID",
      "WCS-08022"
    },
    {
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
      "Unable to create discussion forum object Forum with the supplied name and description."
    },
    {
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
      "Contact your administrator."
    },
    {
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "INVALID_ENDPOINT_EXCEPTION",
      "Δεν είναι δυνατή η πρόσβαση στον τύπο θύρας του τελικού σημείου της υπηρεσίας. Αιτία: {0}"
    },
    {
      "INVALID_ENDPOINT_EXCEPTION.MSGID",
      "WCS-08023"
    },
    {
      "INVALID_ENDPOINT_EXCEPTION.CAUSE",
      "Service end point is not reachable."
    },
    {
      "INVALID_ENDPOINT_EXCEPTION.ACTION",
      "Contact your administrator."
    },
    {
      "INVALID_ENDPOINT_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "INVALID_INPUT_PARAMETER_EXCEPTION",
      "Η τιμή που καταχωρίστηκε για την παράμετρο εισόδου \"{0}\" δεν είναι αποδεκτή."
    },
    {
      "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID",
      "WCS-08024"
    },
    {
      "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
      "Invalid input parameter value is supplied."
    },
    {
      "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
      "Provide valid values for the input parameters."
    },
    {
      "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE",
      "ERROR"
    },      
    {
      "FORUM_NO_PERMISSION_EXCEPTION",
      "Δεν έχετε δικαίωμα προβολής των φόρουμ για αυτήν την πύλη."
    },
    {
      "FORUM_NO_PERMISSION_EXCEPTION.MSGID",
      "WCS-08025"
    },
    {
      "FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
      "User is not authorized to access the forum."
    },
    {
      "FORUM_NO_PERMISSION_EXCEPTION.ACTION",
      "Contact your administrator."
    },
    {
      "FORUM_NO_PERMISSION_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
      "Δεν έχετε δικαίωμα προβολής των πρόσφατων θεμάτων για αυτήν την πύλη."
    },
    {
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
      "WCS-08026"
    },
    {
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
      "User is not authorized to access the recent topics."
    },
    {
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
      "Contact your administrator."
    },
    {
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "TOPICS_NO_PERMISSION_EXCEPTION",
      "Δεν έχετε δικαίωμα προβολής των δημοφιλών θεμάτων για αυτήν την πύλη."
    },
    {
      "TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
      "WCS-08027"
    },
    {
      "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
      "User is not authorized to access the popular topics."
    },
    {
      "TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
      "Contact your administrator."
    },
    {
      "TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "ACCESS_DENIED_EXCEPTION",
      "Το {0} δεν είναι προσβάσιμο."
    },
    {
      "ACCESS_DENIED_EXCEPTION.MSGID",
      "WCS-08028"
    },
    {
      "ACCESS_DENIED_EXCEPTION.CAUSE",
      "Contact your administrator for access."
    },
    {
      "ACCESS_DENIED_EXCEPTION.ACTION",
      "Check if data exist or check for appropriate permissions."
    },
    {
      "ACCESS_DENIED_EXCEPTION.TYPE",
      "WARNING"
    },      
    {
      "CONNECTION_TO_HOST_FAILED",
      "Δεν ήταν δυνατή η σύνδεση στον server διαμορφωμένων συζητήσεων."
    },
    {
      "CONNECTION_TO_HOST_FAILED.MSGID",
      "WCS-08029"
    },
    {
      "CONNECTION_TO_HOST_FAILED.CAUSE",
      "Configured discussion server is not reachable."
    },
    {
      "CONNECTION_TO_HOST_FAILED.ACTION",
      "Check if server details are correct or contact your administrator."
    },
    {
      "CONNECTION_TO_HOST_FAILED.TYPE",
      "WARNING"
    }
  };

  /**
   * Names the leading flag row of the table, whose stored value is "true". The constant holds only
   * the key, so reading the flag still takes a getString call on a bundle instance.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * 
     * Discussions exception messages       
     * 
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Keys containing a dot, such as NOT_INSTANCE_OF_EXCEPTION.MSGID, are exposed under
     * underscored names because a dot cannot appear in a Java identifier. That mapping holds
     * throughout the class: constant X_SUFFIX holds key X.SUFFIX. The ID stored under this key is
     * WCS-08001, the first of a run that rises by one per group in table order, ending at
     * WCS-08029.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = 
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";

    /**
     * None of the CAUSE or ACTION values in the table contains a {n} slot, so they can be shown as
     * stored without any formatting step.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = 
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    /**
     * ACTION texts repeat across groups as separate rows. For example, "Contact your
     * administrator." is stored under five ACTION keys, so editing one row leaves the others
     * unchanged.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = 
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * The table uses only three TYPE strings: ERROR, WARNING and INCIDENT_ERROR. This group's TYPE
     * is ERROR. Code that compares TYPE values must match these exact upper-case spellings,
     * because they are plain strings rather than an enum.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = 
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    
    /**
     * The text under this key has one slot, {0}, where a class name goes. Its ID is WCS-08002 and
     * its TYPE is ERROR. Its ACTION row holds the same sentence as the NOT_INSTANCE_OF_EXCEPTION
     * group, but as a separate row.
     */
    public static final String INSTANTIATION_EXCEPTION="INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID=
        "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE=
        "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION=
        "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE=
        "INSTANTIATION_EXCEPTION.TYPE";
    
    /**
     * The text has two slots, each wrapped in double quotes: {0} names a method and {1} a class.
     * The backslashes in the table are Java string escapes, so the stored text holds plain quote
     * marks. Given arguments m and C, the slots fill in index order, giving quoted m then quoted
     * C. This is the only group whose TYPE is INCIDENT_ERROR, and its ID is WCS-08003.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = 
        "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = 
        "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = 
        "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = 
        "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = 
        "NO_SUCH_METHOD_EXCEPTION.TYPE";
    
    /**
     * The text has one slot, {0}, at its very end with no punctuation after it. The ID is
     * WCS-08004 and the TYPE is ERROR; its ACTION points at JNDI configuration.
     */
    public static final String NAMING_EXCEPTION = 
        "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = 
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = 
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = 
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = 
        "NAMING_EXCEPTION.TYPE";
    
    /**
     * The text has one quoted slot, {0}, for a user name. The ID is WCS-08005. Its TYPE is
     * WARNING, while the four groups above it are ERROR or INCIDENT_ERROR.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";


    public static final String UNAUTHORIZED_EXCEPTION_MSGID = 
        "UNAUTHORIZED_EXCEPTION.MSGID";

    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = 
        "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = 
        "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = 
        "UNAUTHORIZED_EXCEPTION.TYPE";

    /**
     * The text has one quoted slot, {0}, with ID WCS-08006 and TYPE WARNING. The key spells
     * LOGGEDIN as a single word, and lookups compare the whole key case-sensitively. Any new
     * reference to this key must therefore use that exact spelling, or the lookup will miss.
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
     * The text has one quoted slot, {0}, with ID WCS-08007. Its TYPE is ERROR, unlike the WARNING
     * type of the two user-related groups just above it, so the three user groups do not share one
     * TYPE.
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
     * The text has two quoted slots: {0} for a service and {1} for an adapter implementation. The
     * ID is WCS-08008 and the TYPE is WARNING. Suppose java.text.MessageFormat fills this text
     * with only one argument. {1} is then left in the output as the literal characters {1}, and no
     * exception is thrown.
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
     * The text has one quoted slot, {0}, for a category name, with ID WCS-08009 and TYPE WARNING.
     * Lookup matches whole keys only, never prefixes. So despite the shared CATEGORY_ prefix, this
     * group's sibling keys are unrelated to the CATEGORY_NOT_FOUND_EXCEPTION rows below.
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
     * This is the first group whose text has no argument slot. Its ID is WCS-08010 and its TYPE is
     * WARNING. Any arguments handed to a {n}-style formatter for this text have no slot to fill
     * and do not appear in the output.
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
     * The text has one quoted slot, {0}, for the forum name that already exists. The ID is
     * WCS-08011 and the TYPE is WARNING, the same as the matching category group above.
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
     * The text has no slots; the ID is WCS-08012 and the TYPE is WARNING. This group and the topic
     * and message not-found groups after it share one shape: fixed text, a CAUSE that covers both
     * absence and lack of access, and an ACTION asking for a valid ID.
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
     * The text has no slots, so it does not name the missing topic; the ID is WCS-08013 and the
     * TYPE is WARNING.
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
     * The text has no slots; the ID is WCS-08014 and the TYPE is WARNING. This is the last of the
     * four not-found groups that run consecutively from WCS-08012 to WCS-08014, counting the
     * category group at WCS-08010.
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
     * The text has no slots, so it does not say which attachment failed or which of the reasons
     * under ATTACHMENT_EXCEPTION.CAUSE applied. The ID is WCS-08015 and the TYPE is WARNING.
     */
    public static final String ATTACHMENT_EXCEPTION = 
        "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = 
        "ATTACHMENT_EXCEPTION.MSGID";        
    public static final String ATTACHMENT_EXCEPTION_CAUSE = 
        "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = 
        "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE =
        "ATTACHMENT_EXCEPTION.TYPE";
    
    /**
     * The text has one slot, {0}, for a connection name. The ID is WCS-08016 and the TYPE is
     * ERROR. This group, the multiple-connection group and FORUM_CONNECTION_NOT_AVAILABLE
     * (WCS-08021) all carry TYPE ERROR.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION=
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID=
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE=
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION=
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE=
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    
    /**
     * The text has no slots. The ID is WCS-08017 and the TYPE is ERROR. The CAUSE row explains
     * that more than one connection type was found, so none could be chosen.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION=
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID=
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE=
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION=
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE=
        "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    
    /**
     * The text has one quoted slot, {0}, for the message subject, with ID WCS-08018 and TYPE
     * WARNING. Its CAUSE row packs three numbered reasons into a single string value, because each
     * row holds exactly one value.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION=
    "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID=
        "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE=
        "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION=
        "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE=
        "MESSAGE_REJECTED_EXCEPTION.TYPE";
    
    /**
     * The text has one quoted slot, {0}, for the configured host address. The ID is WCS-08019 and
     * the TYPE is ERROR. Its ACTION sentence is identical to the AXIS_EXCEPTION one that follows,
     * held in a separate row.
     */
    public static final String UNKNOWN_HOST_EXCEPTION=
        "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID=
        "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE=
        "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION=
        "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE=
        "UNKNOWN_HOST_EXCEPTION.TYPE";
    
    /**
     * The text has no slots; the ID is WCS-08020 and the TYPE is ERROR. Its CAUSE names two
     * possibilities, an unresolved host and a refused connection, which the text alone does not
     * tell apart.
     */
    public static final String AXIS_EXCEPTION=
    "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID=
        "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE=
        "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION=
        "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE=
        "AXIS_EXCEPTION.TYPE";
    
    /**
     * This key has no _EXCEPTION ending, and neither does CONNECTION_TO_HOST_FAILED. The constants
     * mirror the keys exactly, so a key cannot be built by appending _EXCEPTION to an error name.
     * The text has no slots; the ID is WCS-08021 and the TYPE is ERROR.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE=
        "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID=
        "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE=
        "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION=
        "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE=
        "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    
    /**
     * The text has one quoted slot, {0}, for the forum name, and also contains a quoted literal
     * word that is not a slot. The ID is WCS-08022 and the TYPE is WARNING.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION=
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID=
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE=
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION=
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE=
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";

    /**
     * The text ends with a label followed by {0}, so the argument carries the reason for the
     * failure. The ID is WCS-08023 and the TYPE is WARNING.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION=
        "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID=
        "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE=
        "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION=
        "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE=
        "INVALID_ENDPOINT_EXCEPTION.TYPE";

    /**
     * The text has one quoted slot, {0}, for the parameter name, with ID WCS-08024 and TYPE ERROR.
     * Its CAUSE and ACTION are generic, so the argument is the only place that says which input
     * was rejected.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION=
        "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID=
        "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE=
        "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION=
        "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE=
        "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    
    /**
     * This group starts a run of three permission groups, with IDs WCS-08025 to WCS-08027, all
     * TYPE WARNING and all without slots. Each of the three has "Contact your administrator." as
     * its ACTION.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION=
        "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID=
        "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE=
        "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION=
        "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE=
        "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    
    /**
     * The text has no slots, with ID WCS-08026 and TYPE WARNING. Its text differs from the forum
     * and popular-topics permission groups only in what the user may not view.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION=
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID=
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE=
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION=
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE=
        "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    
    /**
     * This key is a tail of RECENT_TOPICS_NO_PERMISSION_EXCEPTION, but whole-key matching keeps
     * the two distinct. The text has no slots; the ID is WCS-08027 and the TYPE is WARNING. The
     * extra leading space on the lines below is only layout.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION=
         "TOPICS_NO_PERMISSION_EXCEPTION";
     public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID=
         "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
     public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE=
         "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
     public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION=
         "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
     public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE=
         "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    
    /**
     * The text has one unquoted slot, {0}, at its start, for the thing that could not be reached.
     * The ID is WCS-08028 and the TYPE is WARNING.
     */
    public static final String ACCESS_DENIED_EXCEPTION=
    "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID=
        "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE=
        "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION=
        "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE=
        "ACCESS_DENIED_EXCEPTION.TYPE";
    
    /**
     * This is the last group, with ID WCS-08029, TYPE WARNING and no slots. A group added after it
     * would continue the ID run at WCS-08030. It would also need all five rows in the table plus
     * five matching constants, or lookups through the new constants would fail.
     */
    public static final String CONNECTION_TO_HOST_FAILED=
    "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID=
        "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE=
        "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION=
        "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE=
        "CONNECTION_TO_HOST_FAILED.TYPE";
    
    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this one must stay public and parameterless. It has nothing to initialise, because the table
     * is static.
     */
    public ErrorBundle_el() {
    }

    /**
     * Called by ListResourceBundle when it first needs the table, after which it looks keys up in
     * the map it built. This returns the static array itself rather than a copy, so every instance
     * shares the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
