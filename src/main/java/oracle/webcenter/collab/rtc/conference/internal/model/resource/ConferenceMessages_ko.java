/*
 * Supplies the Korean-locale text for conference-service messages as a ListResourceBundle, so a
 * ResourceBundle lookup for the Korean locale resolves its keys here. A single static table pairs
 * each key with its value, and getContents hands that table to the base class. The string
 * constants at the end spell out every key, so callers can name entries without typing the
 * literals. Most error entries come as a group of five keys: a base key holding the user-facing
 * text, plus the same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes holding the message id,
 * cause, corrective action and severity.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Found through the standard ResourceBundle naming rule, where the _ko suffix marks the Korean
 * variant of the base name ConferenceMessages in this package. A key missing here falls back to a
 * parent bundle for that base name, if one is found. Callers use the inherited getString and
 * getObject, which search a key table the base class builds from getContents.
 */
public class ConferenceMessages_ko extends ListResourceBundle
{
    
    /**
     * Called by ListResourceBundle when it first needs its key table; it returns the rows of the
     * static contents array, each an Object pair of key then value. ListResourceBundle throws a
     * NullPointerException while building that table if a key or value is null, so every row must
     * hold two non-null entries.
     */
    @Override
    public Object[][] getContents()
    {
        
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle serves the same rows.
        return contents;
    }
    
    /**
     * Rows of {key, value}. The first row maps the key
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the string "true". The queryTime
     * and queryTimeTitle rows are plain text with no suffix rows. Each error after that has five
     * rows in a fixed order: base text, .MSGID, .CAUSE, .ACTION and .TYPE. For example, looking up
     * CONFERENCE_QUERY_ERROR.MSGID yields "WCS-03303", and CONFERENCE_QUERY_ERROR.TYPE yields
     * "ERROR". Message ids run from WCS-03301 to WCS-03310 in the order the errors appear.
     * NO_CONFERENCE_CONFIG_ERROR is the only entry whose TYPE is "WARNING". Keys here are
     * literals, so they must be kept identical to the constants below by hand.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "queryTime", "각 컨퍼런스 질의가 수행되는 데 걸리는 시간입니다."
        },
        {
            "queryTimeTitle", "컨퍼런스 질의 타이밍"
        },
        {
            "CONFERENCE.SEARCHING.SESSION", "사용자의 SessionMap에서 ConferenceSession 인스턴스를 검색하는 중:"
        },
        {
            "CONFERENCE.CREATING.SESSION", "사용자의 SessionMap에 ConferenceSession 인스턴스를 생성하는 중:"
        },
        {
            "CONFERENCE_ADAPTOR_ERROR", "웹 컨퍼런스 서비스를 사용할 수 없습니다."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301"
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry, "
                + "or the adapter was not defined in the adf-config.xml file."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry, "
                + "and the specified adapter is defined in the adf-config.xml file."
        },
        {
            "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_CONNECTION_ERROR", "웹 컨퍼런스 서비스를 사용할 수 없습니다."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302"
        },
        {
            "CONFERENCE_CONNECTION_ERROR.CAUSE",
            "The connections.xml file either did not contain a valid connection entry "
                + "or the entry for conference service with the state attribute set to default was missing."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry and "
                + "that the conference server is running."
        },
        {
            "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_QUERY_ERROR", "WebCenter 컨퍼런스 서비스에서 데이터 질의를 실패했습니다."
        },
        {
            "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303"
        },
        {
            "CONFERENCE_QUERY_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_QUERY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry "
                + "and that the Conference server is running."
        },
        {
            "CONFERENCE_QUERY_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_CREATE_ERROR", "WebCenter 컨퍼런스 서비스에서 컨퍼런스 생성을 실패했습니다."
        },
        {
            "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304"
        },
        {
            "CONFERENCE_CREATE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_CREATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry "
                + "and that the Conference server is running."
        },
        {
            "CONFERENCE_CREATE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_UPDATE_ERROR", "WebCenter 컨퍼런스 서비스에서 컨퍼런스 업데이트를 실패했습니다."
        },
        {
            "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305"
        },
        {
            "CONFERENCE_UPDATE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_UPDATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry "
                + "and that the Conference server is running."
        },
        {
            "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_DELETE_ERROR", "WebCenter 컨퍼런스 서비스에서 컨퍼런스 삭제를 실패했습니다."
        },
        {
            "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306"
        },
        {
            "CONFERENCE_DELETE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_DELETE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry "
                + "and that the Conference server is running."
        },
        {
            "CONFERENCE_DELETE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR", "개인 회의 검색을 실패했습니다."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307"
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.CAUSE",
            "There was an issue with the connections.xml file, or the Conference server was down."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry "
                + "and that the Conference server is running."
        },
        {
            "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR"
        },
        {
            "CONFERENCE_CONFIG_ERROR", "컨퍼런스 서비스가 제대로 구성되지 않았습니다."
        },
        {
            "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308"
        },
        {
            "CONFERENCE_CONFIG_ERROR.CAUSE", 
            "The Conference service was not properly configured in connections.xml."
        },
        {
            "CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR", "컨퍼런스 서비스가 제대로 구성되지 않았습니다."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309"
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.CAUSE",
             "The Conference service was not configured in connections.xml."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING"
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "컨퍼런스 서비스가 제대로 구성되지 않았습니다."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310"
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE",
             "The ambiguous connections of Conference service were found in connections.xml."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Conference service."
        },
        {
            "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR"
        }
    };
    
    /**
     * Key-name constants follow, starting with the flag key from the table's first row. Each is a
     * compile-time constant, so javac inlines its value into every caller, and a change here
     * reaches callers only after they are recompiled. The suffix constants are built by
     * concatenation: for example, CONFERENCE_QUERY_ERROR + ".MSGID" gives
     * "CONFERENCE_QUERY_ERROR.MSGID", which matches the literal key in the table above. Constant
     * names do not always equal their values. CONFERENCE_SEARCHING_SESSION holds
     * "CONFERENCE.SEARCHING.SESSION" with dots, so search the table by value, not by constant
     * name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    /** Time taken to perform Conference server query */
    public static final String QUERYTIME = "queryTime";
    
    /** Time for Conference server query */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    
    /** The message shown during ConferenceSession Instance Search*/
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    
    /** The message shown while creating ConferenceSession Instance */
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    
    /** Error message in case the route to conference server cannot be created */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    
    /** Error id for the route creation error case*/
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = CONFERENCE_ADAPTOR_ERROR + ".MSGID";
    
    /** Message explaining the cause for the route to conference server cannot be created */
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = CONFERENCE_ADAPTOR_ERROR + ".CAUSE";
    
    /** Action to be taken in case the route to conference server cannot be created */
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = CONFERENCE_ADAPTOR_ERROR + ".ACTION";
    
    /** Type of Exception for route creation error */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = CONFERENCE_ADAPTOR_ERROR + ".TYPE";

    /** Error message in case the connection to conference server cannot be created */
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    
    /** Error id for the connection creation error case*/
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = CONFERENCE_CONNECTION_ERROR + ".MSGID";
    
    /** Message explaining the cause for the connection to conference server cannot be created */
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = CONFERENCE_CONNECTION_ERROR + ".CAUSE";
    
    /** Action to be taken in case the connection to conference server cannot be created */
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = CONFERENCE_CONNECTION_ERROR + ".ACTION";
    
    /** Type of Exception for connection creation error */
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = CONFERENCE_CONNECTION_ERROR + ".TYPE";
    
    /** Error message in case of problem querying the conference server*/
    public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
    
    /** Error id for the problem querying the conference server*/
    public static final String CONFERENCE_QUERY_ERROR_MSGID = CONFERENCE_QUERY_ERROR + ".MSGID";
    
    /** Message explaining the cause for problem querying the conference server*/
    public static final String CONFERENCE_QUERY_ERROR_CAUSE = CONFERENCE_QUERY_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem querying the conference server*/
    public static final String CONFERENCE_QUERY_ERROR_ACTION = CONFERENCE_QUERY_ERROR + ".ACTION";
    
    /** Type of Exception problem querying the conference server*/
    public static final String CONFERENCE_QUERY_ERROR_TYPE = CONFERENCE_QUERY_ERROR + ".TYPE";
    
    /** Error message in case of problem with conference creation on the server*/
    public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
    
    /** Error id for the problem with conference creation on the server*/
    public static final String CONFERENCE_CREATE_ERROR_MSGID = CONFERENCE_CREATE_ERROR + ".MSGID";
    
    /** Message explaining the cause for problem with conference creation on the server*/
    public static final String CONFERENCE_CREATE_ERROR_CAUSE = CONFERENCE_CREATE_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem with conference creation on the server*/
    public static final String CONFERENCE_CREATE_ERROR_ACTION = CONFERENCE_CREATE_ERROR + ".ACTION";
    
    /** Type of Exception in problem with conference creation on the server*/
    public static final String CONFERENCE_CREATE_ERROR_TYPE = CONFERENCE_CREATE_ERROR + ".TYPE";
    
    /** Error message in case of problem with conference updation on the server*/
    public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
    
    /** Error id for the problem with conference updation on the server*/
    public static final String CONFERENCE_UPDATE_ERROR_MSGID = CONFERENCE_UPDATE_ERROR + ".MSGID";
    
    /** Message explaining the cause for the problem with conference updation on the server*/
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE = CONFERENCE_UPDATE_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem with conference updation on the server*/
    public static final String CONFERENCE_UPDATE_ERROR_ACTION = CONFERENCE_UPDATE_ERROR + ".ACTION";
    
    /** Type of Exception for the problem with conference updation on the server*/
    public static final String CONFERENCE_UPDATE_ERROR_TYPE = CONFERENCE_UPDATE_ERROR + ".TYPE";
    
    /** Error message in case of problem with conference deletion on the server*/
    public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
    
    /** Error id for the problem with conference deletion on the server*/
    public static final String CONFERENCE_DELETE_ERROR_MSGID = CONFERENCE_DELETE_ERROR + ".MSGID";
    
    /** Message explaining the cause for the problem with conference deletion on the server*/
    public static final String CONFERENCE_DELETE_ERROR_CAUSE = CONFERENCE_DELETE_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem with conference deletion on the server*/
    public static final String CONFERENCE_DELETE_ERROR_ACTION = CONFERENCE_DELETE_ERROR + ".ACTION";
    
    /** Type of exception for the problem with conference deletion on the server*/
    public static final String CONFERENCE_DELETE_ERROR_TYPE = CONFERENCE_DELETE_ERROR + ".TYPE";
    
    /** Error message in case of problem with retrieving a conference from the server*/
    public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    
    /** Error id for the problem with retrieving a conference from the server*/
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID = CONFERENCE_RETRIEVE_ERROR + ".MSGID";
    
    /** Message explaining the cause for the problem with retrieving a conference from the server*/
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = CONFERENCE_RETRIEVE_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem with retrieving a conference from the server*/
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = CONFERENCE_RETRIEVE_ERROR + ".ACTION";
    
    /** Type of exception for the problem with retrieving a conference from the server*/
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = CONFERENCE_RETRIEVE_ERROR + ".TYPE";
    
    /** Error message in case of improper configuration of conference*/
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    
    /** Error id for the problem with improper configuration of conference*/
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = CONFERENCE_CONFIG_ERROR + ".MSGID";
    
    /** Message explaining the cause for the problem with improper configuration of conference*/
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = CONFERENCE_CONFIG_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem in improper configuration of conference*/
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = CONFERENCE_CONFIG_ERROR + ".ACTION";
    
    /** Type of exception for the problem in improper configuration of conference*/
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = CONFERENCE_CONFIG_ERROR + ".TYPE";
    
    /** Error message in case of conference server information in connections.xml is missing */
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    
    /** Warning id for the problem with improper configuration of conference*/
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = NO_CONFERENCE_CONFIG_ERROR + ".MSGID";
    
    /** Message explaining the cause for the problem with improper configuration of conference*/
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = NO_CONFERENCE_CONFIG_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem with improper configuration of conference*/
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = NO_CONFERENCE_CONFIG_ERROR + ".ACTION";
    
    /** Type of exception for the problem with improper configuration of conference*/
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = NO_CONFERENCE_CONFIG_ERROR + ".TYPE";
    
    /** Error message in case of ambiguous configuration of conferences */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    
    /** Error id for the problem with ambiguous configuration of Conference */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".MSGID";
    
    /** Message explaining the cause for the problem with ambiguous configuration of Conference */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".CAUSE";
    
    /** Action to be taken in case of problem with ambiguous configuration of Conference */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".ACTION";
    
    /** Type of exception for the problem with ambiguous configuration of Conference */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = AMBIGUOUS_CONFERENCE_CONFIG_ERROR + ".TYPE";
}
