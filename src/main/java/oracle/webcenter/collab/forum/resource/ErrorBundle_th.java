/*
 * Supplies the Thai-locale text of the forum service's error messages as a ListResourceBundle. It
 * has two parts: a static table of key/value rows returned by getContents, and public String
 * constants that spell each key so code can name a key without retyping the literal. Each error
 * has a base key holding the localized message, which may carry {0} or {1} placeholders for
 * runtime values. It also has four companion keys, formed by appending .MSGID, .CAUSE, .ACTION and
 * .TYPE. ResourceBundle.getBundle picks this class by its _th suffix for a Thai locale, and a key
 * that is not found here is looked up in the parent bundle chain instead.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because the ListResourceBundle superclass turns the rows
 * into a lookup map the first time a key is asked for and answers getObject and getString from
 * that map. getBundle creates instances reflectively, which relies on the public no-argument
 * constructor Java supplies by default because none is declared. The only state is the static
 * contents array, so no call order is required.
 */
public class ErrorBundle_th extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy, so every instance of this bundle hands the same
     * rows to ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // When it builds its map, ListResourceBundle throws a NullPointerException for any row
        // whose key or value is null. Every row below must therefore have both columns filled in.
        return contents;
    }

    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"NOT_INSTANCE_OF_EXCEPTION", "\u0e04\u0e25\u0e32\u0e2a\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c {1}"},
            {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"},
            {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
             "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter " +
             "implementation class was not correct."},
            {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
            {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
            {"INSTANTIATION_EXCEPTION", 
             "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e25\u0e32\u0e2a {0} \u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01 Constructor.newInstance()"},
            {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"},
            {"INSTANTIATION_EXCEPTION.CAUSE", 
             "Application tried to instantiate a class through Constructor.newInstance()."},
            {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
            {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
            {"NO_SUCH_METHOD_EXCEPTION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 \"{0}\" \u0e43\u0e19\u0e04\u0e25\u0e32\u0e2a \"{1}\""},
            {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"},
            {"NO_SUCH_METHOD_EXCEPTION.CAUSE", 
             "Matching constructor was not found in the adapter implementation class."},
            {"NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
            {"NAMING_EXCEPTION", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d {0}"},
            {"NAMING_EXCEPTION.MSGID", "WCS-08004"},
            {"NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up."},
            {"NAMING_EXCEPTION.ACTION", "Check for JNDI configuration."},
            {"NAMING_EXCEPTION.TYPE", "ERROR"},
            {"UNAUTHORIZED_EXCEPTION", "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{0}\" \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15"},
            {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"},
            {"UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum."},
            {"UNAUTHORIZED_EXCEPTION.ACTION", 
             "Provide valid user credentials, or check if user exists or has appropriate permissions."},
            {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"},
            {"USER_NOT_LOGGEDIN_EXCEPTION", "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{0}\" \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a"},
            {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"},
            {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
            {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
            {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
            {"USER_NOT_FOUND_EXCEPTION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{0}\""},
            {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"},
            {"USER_NOT_FOUND_EXCEPTION.CAUSE", 
             "User might not have been created, or user might have been deleted from the back-end application."},
            {"USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials."},
            {"USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
            {"INVALID_SERVICE_TYPE_EXCEPTION", 
             "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a \"{0}\" \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c \"{1}\""},
            {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"},
            {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not recognize this service type."},
            {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more details."},
            {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION", 
             "\u0e21\u0e35\u0e0a\u0e19\u0e34\u0e14\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
            {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
            {"CATEGORY_NOT_FOUND_EXCEPTION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e19\u0e34\u0e14"},
            {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"},
            {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", 
             "Category does not exists or user is not authorized to access it."},
            {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
            {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"FORUM_ALREADY_EXISTS_EXCEPTION", 
             "\u0e21\u0e35\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", 
             "Discussion forum object Forum with the given name already exists."},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name."},
            {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
            {"FORUM_NOT_FOUND_EXCEPTION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21"},
            {"FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"},
            {"FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it."},
            {"FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID."},
            {"FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"TOPIC_NOT_FOUND_EXCEPTION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2b\u0e31\u0e27\u0e02\u0e49\u0e2d"},
            {"TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"},
            {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it."},
            {"TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID."},
            {"TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"MESSAGE_NOT_FOUND_EXCEPTION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},
            {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"},
            {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it."},
            {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID."},
            {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
            {"ATTACHMENT_EXCEPTION", 
             "\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e01\u0e31\u0e1a\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e41\u0e19\u0e1a\u0e21\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
            {"ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"},
            {"ATTACHMENT_EXCEPTION.CAUSE", 
             "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
            {"ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact your system administrator."},
            {"ATTACHMENT_EXCEPTION.TYPE", "WARNING"},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION", 
             "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", 
             "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", 
             "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
            {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", 
             "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", 
             "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", 
             "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
            {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"},
            {"MESSAGE_REJECTED_EXCEPTION", 
             "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2b\u0e31\u0e27\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 \"{0}\""},
            {"MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"},
            {"MESSAGE_REJECTED_EXCEPTION.CAUSE", 
             "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
            {"MESSAGE_REJECTED_EXCEPTION.ACTION", 
             "If you are authorized to post messages and your text has valid language, then try again after some time."},
            {"MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"},
            {"UNKNOWN_HOST_EXCEPTION", 
             "\u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a\u0e02\u0e2d\u0e07\u0e42\u0e2e\u0e2a\u0e15\u0e4c \"{0}\" \u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
            {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"},
            {"UNKNOWN_HOST_EXCEPTION.CAUSE", 
             "IP address of the host configured in connection store could not be determined."},
            {"UNKNOWN_HOST_EXCEPTION.ACTION", 
             "Configure the correct host name in connection store or contact your system administrator."},
            {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"},
            {"AXIS_EXCEPTION", 
             "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32"},
            {"AXIS_EXCEPTION.MSGID", "WCS-08020"},
            {"AXIS_EXCEPTION.CAUSE", 
             "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
            {"AXIS_EXCEPTION.ACTION", 
             "Configure the correct host name in connection store or contact your system administrator."},
            {"AXIS_EXCEPTION.TYPE", "ERROR"},
            {"FORUM_CONNECTION_NOT_AVAILABLE", 
             "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
            {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"},
            {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", 
             "Forum connection details were not available in the connection store."},
            {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION", 
             "Configure discussion forum service connection details in connection store or contact your system administrator."},
            {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", 
             "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", 
             "Unable to create discussion forum object Forum with the supplied name and description."},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator."},
            {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"},
            {"INVALID_ENDPOINT_EXCEPTION", 
             "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e38\u0e14\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"},
            {"INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable."},
            {"INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator."},
            {"INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"},
            {"INVALID_INPUT_PARAMETER_EXCEPTION", 
             "\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15 \"{0}\" \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied."},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters."},
            {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"},
            {"FORUM_NO_PERMISSION_EXCEPTION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e14\u0e39\u0e1f\u0e2d\u0e23\u0e31\u0e48\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e19\u0e35\u0e49"},
            {"FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"},
            {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the forum."},
            {"FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
            {"FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e14\u0e39\u0e2b\u0e31\u0e27\u0e02\u0e49\u0e2d\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e19\u0e35\u0e49"},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics."},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
            {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
            {"TOPICS_NO_PERMISSION_EXCEPTION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e14\u0e39\u0e2b\u0e31\u0e27\u0e02\u0e49\u0e2d\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e19\u0e34\u0e22\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e19\u0e35\u0e49"},
            {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"},
            {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics."},
            {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator."},
            {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"},
            {"ACCESS_DENIED_EXCEPTION", "{0} \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49"},
            {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"},
            {"ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access."},
            {"ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for appropriate permissions."},
            {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"},
            {"CONNECTION_TO_HOST_FAILED", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c"},
            {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"},
            {"CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable."},
            {"CONNECTION_TO_HOST_FAILED.ACTION", 
             "Check if server details are correct or contact your administrator."},
            {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"}
    };

    /**
     * Names the key of the first row, whose value is the string "true" rather than a message.
     * Unlike the error keys, this key has no MSGID, CAUSE, ACTION or TYPE companions. The
     * constant's name is the key upper-cased, with each dot turned into an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for WCS-08001, whose TYPE is ERROR. Its message carries two unquoted placeholders, {0}
     * and {1}, so whatever formats it needs two arguments in that order. Every constant from here
     * on is a compile-time constant, so its value is copied into any class that reads it; changing
     * a value here means recompiling those classes too.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * The naming rule, traced once: the base key NOT_INSTANCE_OF_EXCEPTION plus the suffix .MSGID
     * gives the key NOT_INSTANCE_OF_EXCEPTION.MSGID. The constant name swaps that dot for an
     * underscore. The row this key selects holds the value WCS-08001.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    /**
     * The ACTION text behind this key is the same sentence used for INSTANTIATION_EXCEPTION. Both
     * point at the adapter class name in the adf-config file, so editing one without the other
     * makes the two entries read differently.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * Across the table, TYPE values take one of three strings: ERROR, WARNING or INCIDENT_ERROR.
     * INCIDENT_ERROR appears only for NO_SUCH_METHOD_EXCEPTION.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08002, TYPE ERROR. The message has one unquoted placeholder, {0}. The text
     * Constructor.newInstance() inside it is literal wording with ordinary parentheses, not a
     * placeholder.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08003, the only entry whose TYPE is INCIDENT_ERROR. Its two placeholders, {0}
     * and {1}, are each wrapped in double quotes written as \" inside the Java literal, so the
     * formatted text shows quotes around both values.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08004, TYPE ERROR. The message takes one unquoted placeholder, {0}, and the
     * ACTION row points to JNDI configuration.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08005, TYPE WARNING. The message takes a single quoted placeholder, {0}.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08006, TYPE WARNING. Like the previous entry, the message takes one quoted
     * placeholder, {0}.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08007. Its TYPE is ERROR, while the two user entries before it are WARNING. The
     * message takes one quoted placeholder, {0}.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08008, TYPE WARNING. The message has two quoted placeholders, {0} and {1}, and
     * the order of the arguments decides which value lands in which slot.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08009, TYPE WARNING, with one quoted placeholder, {0}. The longer constants
     * below are split across two lines only for width; each value is still the base key plus a
     * suffix.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = 
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = 
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = 
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = 
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08010, TYPE WARNING. This message has no placeholder, so it takes no arguments.
     * The CAUSE row covers both a category that does not exist and one the user may not access.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = 
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08011, TYPE WARNING, with one quoted placeholder, {0}.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = 
        "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = 
        "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = 
        "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = 
        "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08012, TYPE WARNING, with no placeholder. Its CAUSE row takes the same two-case
     * form as the category entry: the item is absent, or the user is not authorized.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08013, TYPE WARNING, with no placeholder. Its ACTION row asks for a valid topic
     * ID.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08014, TYPE WARNING, with no placeholder. It follows the same not-found pattern
     * as the forum and topic entries above.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE"; 
    /**
     * Keys for WCS-08015, TYPE WARNING, with no placeholder. The CAUSE row lists several possible
     * reasons in one sentence: size, readability or availability, and MIME type.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";    
    /**
     * Keys for WCS-08016, TYPE ERROR, with one quoted placeholder, {0}. The ACTION row refers to
     * the default connection name and the connection store.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = 
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = 
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = 
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = 
        "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08017, TYPE ERROR. The message has no placeholder, even though the CAUSE row
     * speaks of more than one connection type.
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
     * Keys for WCS-08018, TYPE WARNING, with one quoted placeholder, {0}. The CAUSE row numbers
     * three separate reasons inside a single string value.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08019, TYPE ERROR, with one quoted placeholder, {0}. Its ACTION text is the
     * same sentence as the ACTION for AXIS_EXCEPTION.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08020, TYPE ERROR. Unlike UNKNOWN_HOST_EXCEPTION, this message has no
     * placeholder, so no host value can be shown in it.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08021, TYPE ERROR, with no placeholder. This base key has no _EXCEPTION suffix,
     * and its constants follow the key exactly as written. For example,
     * FORUM_CONNECTION_NOT_AVAILABLE plus .MSGID gives FORUM_CONNECTION_NOT_AVAILABLE.MSGID.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = 
        "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * Keys for WCS-08022, TYPE WARNING, with one quoted placeholder, {0}.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = 
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = 
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = 
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = 
        "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08023, TYPE WARNING. Its single placeholder, {0}, is unquoted and sits at the
     * very end of the message.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08024, TYPE ERROR, with one quoted placeholder, {0}.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = 
        "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = 
        "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = 
        "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = 
        "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08025, TYPE WARNING. The message has no placeholder, and its ACTION text is the
     * short sentence shared by several entries.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = 
        "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = 
        "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = 
        "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = 
        "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08026, TYPE WARNING, with no placeholder. It has the same shape as the forum
     * permission entry above.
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
     * Keys for WCS-08027, TYPE WARNING, with no placeholder. Its CAUSE row speaks of popular
     * topics.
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
     * Keys for WCS-08028, TYPE WARNING. Its unquoted placeholder, {0}, is the first thing in the
     * message, so the argument opens the formatted text.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * Keys for WCS-08029, TYPE WARNING, with no placeholder. This base key also lacks the
     * _EXCEPTION suffix. Its rows are the last in the contents array.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    /**
     * With this constant, every key in the table has a constant: one flag key plus 29 errors times
     * 5 keys, which is 146 and equals the number of rows in contents. Nothing ties the two lists
     * together, so a new row needs its constant added by hand.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
