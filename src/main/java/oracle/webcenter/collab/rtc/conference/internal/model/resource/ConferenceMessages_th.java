/*
 * Holds the Thai-locale text for the conference service's messages and exposes every lookup key as
 * a string constant. The static contents table pairs each key with a value, and getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it. Most messages come as a
 * group of five keys: a base key with the Thai summary, then MSGID, CAUSE, ACTION and TYPE
 * suffixes holding the message id, English cause and action text, and a severity. Callers pass the
 * constants below to getString so that a mistyped literal key cannot slip in. For example,
 * getString(CONFERENCE_QUERY_ERROR_MSGID) on this bundle returns "WCS-03303".
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix when the requested locale is Thai.
 * Any key not in this table is looked up in the parent bundle, if one is set. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class ConferenceMessages_th extends ListResourceBundle{

    /**
     * ListResourceBundle calls this to get the key/value pairs and builds its lookup map from
     * them. The map is built once, on the first lookup, and later lookups read only that map. A
     * null key or value in the table makes that build throw NullPointerException. If a key appears
     * twice, the later pair overwrites the earlier one.
     */
    public Object[][] getContents(){
        // Returns the static array itself, so every call and every instance gets the same object
        // rather than a copy.
        return contents;
    }
    /**
     * Each row is a {key, value} pair, and all values are Strings. The row order only decides
     * which pair wins if a key repeats. Each error group runs base, MSGID, CAUSE, ACTION, TYPE,
     * and its MSGID values run in order from WCS-03301 to WCS-03310. Multi-line CAUSE values are
     * string literals joined with +, which form one constant string. The trailing space on each
     * piece is what separates the words: "Either the " + "connections.xml file " gives "Either the
     * connections.xml file ".
     */
    static Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

     {"queryTime"                                               , "เวลาที่ใช้สำหรับการสืบค้นการประชุมแต่ละรายการ"},
     {"queryTimeTitle"                                          , "เวลาในการสืบค้นการประชุม"},
     {"CONFERENCE.SEARCHING.SESSION"                            , "กำลังค้นหาอินสแตนซ์ ConferenceSession ใน SessionMap สำหรับผู้ใช้:"},
     {"CONFERENCE.CREATING.SESSION"                             , "กำลังสร้างอินสแตนซ์ ConferenceSession ใน SessionMap สำหรับผู้ใช้:"},


     {"CONFERENCE_ADAPTOR_ERROR"                                , "เซอร์วิสการประชุมทางเว็บไม่สามารถใช้ได้"},
     {"CONFERENCE_ADAPTOR_ERROR.MSGID"                          , "WCS-03301"},
     {"CONFERENCE_ADAPTOR_ERROR.CAUSE"                          , "Either the " +
                                                            "connections.xml file " +
                                                            "did not contain a valid " +
                                                            "connection entry, or the " +
                                                            "adapter was not defined " +
                                                            "in the adf-config.xml " +
                                                            "file."},
     {"CONFERENCE_ADAPTOR_ERROR.ACTION"                         , "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file."},
     {"CONFERENCE_ADAPTOR_ERROR.TYPE"                           , "ERROR"},

     {"CONFERENCE_CONNECTION_ERROR"                             , "เซอร์วิสการประชุมทางเว็บไม่สามารถใช้ได้"},
     {"CONFERENCE_CONNECTION_ERROR.MSGID"                       , "WCS-03302"},
     {"CONFERENCE_CONNECTION_ERROR.CAUSE"                       , "The " +
                                       "connections.xml file either " +
                                       "did not contain a valid " +
                                       "connection entry or the entry " +
                                       "for conference service with the " +
                                       "state attribute set to default " +
                                       "was missing."},
     {"CONFERENCE_CONNECTION_ERROR.ACTION"                      , "Verify that the connections.xml file contains a valid connection entry and that the conference server is running."},
     {"CONFERENCE_CONNECTION_ERROR.TYPE"                        , "ERROR"},
     {"CONFERENCE_QUERY_ERROR"                                  , "ไม่สามารถสืบค้นข้อมูลในเซอร์วิสการประชุมของ WebCenter"},
     {"CONFERENCE_QUERY_ERROR.MSGID"                            , "WCS-03303"},
     {"CONFERENCE_QUERY_ERROR.CAUSE"                            , "There was an " +
                                             "issue with the " +
                                             "connections.xml file, or " +
                                             "the Conference server was " +
                                             "down."},
     {"CONFERENCE_QUERY_ERROR.ACTION"                           , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
     {"CONFERENCE_QUERY_ERROR.TYPE"                             , "ERROR"},
     {"CONFERENCE_CREATE_ERROR"                                 , "ไม่สามารถสร้างการประชุมในเซอร์วิสการประชุมของ WebCenter"},
     {"CONFERENCE_CREATE_ERROR.MSGID"                           , "WCS-03304"},
     {"CONFERENCE_CREATE_ERROR.CAUSE"                           , "There was an " +
                                               "issue with the " +
                                               "connections.xml file, or " +
                                               "the Conference server was " +
                                               "down."},
     {"CONFERENCE_CREATE_ERROR.ACTION"                          , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
     {"CONFERENCE_CREATE_ERROR.TYPE"                            , "ERROR"},
     {"CONFERENCE_UPDATE_ERROR"                                 , "ไม่สามารถอัปเดตการประชุมในเซอร์วิสการประชุมของ WebCenter"},
     {"CONFERENCE_UPDATE_ERROR.MSGID"                           , "WCS-03305"},
     {"CONFERENCE_UPDATE_ERROR.CAUSE"                           , "There was an " +
                                             "issue with the " +
                                             "connections.xml file, or " +
                                             "the Conference server was " +
                                             "down."},
     {"CONFERENCE_UPDATE_ERROR.ACTION"                          , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
     {"CONFERENCE_UPDATE_ERROR.TYPE"                            , "ERROR"},
     {"CONFERENCE_DELETE_ERROR"                                 , "ไม่สามารถลบการประชุมในเซอร์วิสการประชุมของ WebCenter"},
     {"CONFERENCE_DELETE_ERROR.MSGID"                           , "WCS-03306"},
     {"CONFERENCE_DELETE_ERROR.CAUSE"                           , "There was an " +
                                               "issue with the " +
                                               "connections.xml file, or " +
                                               "the Conference server was " +
                                               "down."},
     {"CONFERENCE_DELETE_ERROR.ACTION"                          , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
     {"CONFERENCE_DELETE_ERROR.TYPE"                            , "ERROR"},
     {"CONFERENCE_RETRIEVE_ERROR"                               , "ไม่สามารถเรียกข้อมูลการประชุมส่วนบุคคล"},
     {"CONFERENCE_RETRIEVE_ERROR.MSGID"                         , "WCS-03307"},
     {"CONFERENCE_RETRIEVE_ERROR.CAUSE"                         , "There was an " +
                                                 "issue with the " +
                                                 "connections.xml file, or " +
                                                 "the Conference server was " +
                                                 "down."},
     {"CONFERENCE_RETRIEVE_ERROR.ACTION"                        , "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running."},
     {"CONFERENCE_RETRIEVE_ERROR.TYPE"                          , "ERROR"},

     {"CONFERENCE_CONFIG_ERROR"                                 , "ไม่ได้คอนฟิเกอร์เซอร์วิสการประชุมไว้อย่างถูกต้อง"},
     {"CONFERENCE_CONFIG_ERROR.MSGID"                           , "WCS-03308"},
     {"CONFERENCE_CONFIG_ERROR.CAUSE"                           , "The Conference service was not properly configured in connections.xml."},
     {"CONFERENCE_CONFIG_ERROR.ACTION"                          , "Verify that the connections.xml file contains a valid entry for the Conference service."},
     {"CONFERENCE_CONFIG_ERROR.TYPE"                            , "ERROR"},

     {"NO_CONFERENCE_CONFIG_ERROR"                              , "ไม่ได้คอนฟิเกอร์เซอร์วิสการประชุมไว้อย่างถูกต้อง"},
     {"NO_CONFERENCE_CONFIG_ERROR.MSGID"                        , "WCS-03309"},
     {"NO_CONFERENCE_CONFIG_ERROR.CAUSE"                        , "The Conference service was not configured in connections.xml."},
     {"NO_CONFERENCE_CONFIG_ERROR.ACTION"                       , "Verify that the connections.xml file contains a valid entry for the Conference service."},
     {"NO_CONFERENCE_CONFIG_ERROR.TYPE"                         , "WARNING"},

     {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR"                       , "ไม่ได้คอนฟิเกอร์เซอร์วิสการประชุมไว้อย่างถูกต้อง"},
     {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID"                 , "WCS-03310"},
     {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE"                 , "The ambiguous connections of Conference service were found in connections.xml."},
     {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION"                , "Verify that the connections.xml file contains a valid entry for the Conference service."},
     {"AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE"                  , "ERROR"},

    };


    /**
     * Key of the first table entry, whose value is the text "true" rather than a message. This
     * constant repeats the key exactly, dots included.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for a plain message and its title that have no MSGID, CAUSE, ACTION or TYPE entries, so
     * only getString on these exact keys returns anything for them.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Both keys keep the dots of their table keys, while the constant names use underscores. Both
     * values end with a colon, so they read as the start of a longer line of text.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";


    /**
     * First five-key group; its MSGID value is WCS-03301 and its TYPE is ERROR. Each constant's
     * value must match the table key character for character, because lookup is by exact string.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID =
        "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE =
        "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION =
        "CONFERENCE_ADAPTOR_ERROR.ACTION";
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE =
        "CONFERENCE_ADAPTOR_ERROR.TYPE";
    /**
     * Five-key group for WCS-03302. Its Thai summary is the same as the adaptor group's, so only
     * the MSGID, CAUSE and ACTION values tell the two apart.
     */
    public static final String CONFERENCE_CONNECTION_ERROR =
        "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID =
        "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE =
        "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION =
        "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE =
        "CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * Keys for WCS-03303. This group's CAUSE and ACTION values read the same as those of the
     * create, update, delete and retrieve groups that follow, while each has its own Thai summary.
     */
    public static final String CONFERENCE_QUERY_ERROR =
        "CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID =
        "CONFERENCE_QUERY_ERROR.MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE =
        "CONFERENCE_QUERY_ERROR.CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION =
        "CONFERENCE_QUERY_ERROR.ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE =
        "CONFERENCE_QUERY_ERROR.TYPE";
    /**
     * Keys for WCS-03304, laid out like the query group: base, MSGID, CAUSE, ACTION, TYPE, with
     * TYPE ERROR.
     */
    public static final String CONFERENCE_CREATE_ERROR =
        "CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID =
        "CONFERENCE_CREATE_ERROR.MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE =
        "CONFERENCE_CREATE_ERROR.CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION =
        "CONFERENCE_CREATE_ERROR.ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE =
        "CONFERENCE_CREATE_ERROR.TYPE";
    /**
     * Keys for WCS-03305, with the same five suffixes and the same shared cause and action text as
     * the groups around it.
     */
    public static final String CONFERENCE_UPDATE_ERROR =
        "CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID =
        "CONFERENCE_UPDATE_ERROR.MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE =
        "CONFERENCE_UPDATE_ERROR.CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION =
        "CONFERENCE_UPDATE_ERROR.ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE =
        "CONFERENCE_UPDATE_ERROR.TYPE";
    /**
     * Keys for WCS-03306. As in every group, each constant's name is its key with the dot before
     * the suffix turned into an underscore.
     */
    public static final String CONFERENCE_DELETE_ERROR =
        "CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID =
        "CONFERENCE_DELETE_ERROR.MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE =
        "CONFERENCE_DELETE_ERROR.CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION =
        "CONFERENCE_DELETE_ERROR.ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE =
        "CONFERENCE_DELETE_ERROR.TYPE";
    /**
     * Keys for WCS-03307, the last group that shares the common cause and action text.
     */
    public static final String CONFERENCE_RETRIEVE_ERROR =
        "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID =
        "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE =
        "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION =
        "CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE =
        "CONFERENCE_RETRIEVE_ERROR.TYPE";
    /**
     * Keys for WCS-03308. This group and the next two share one Thai summary, so a reader can only
     * tell them apart by MSGID or CAUSE.
     */
    public static final String CONFERENCE_CONFIG_ERROR =
        "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID =
        "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE =
        "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION =
        "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE =
        "CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * Keys for WCS-03309. This is the only group whose TYPE value in the table is WARNING rather
     * than ERROR.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR =
        "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID =
        "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE =
        "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION =
        "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE =
        "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    /**
     * Keys for WCS-03310, with TYPE ERROR. Its CAUSE text covers the case where more than one
     * conference connection entry is found.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * Last constant. To add a message, a new key needs both a table row and a matching constant
     * here, or getString finds nothing for it in this bundle.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE =
        "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
}
