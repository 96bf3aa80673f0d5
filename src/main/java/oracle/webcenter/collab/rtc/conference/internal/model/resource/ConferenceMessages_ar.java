/*
 * Supplies the Arabic-locale text for conference-service log and error messages as a Java resource
 * bundle. The static contents table pairs each key with its string. getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it, and ResourceBundle.getBundle picks
 * this class for Arabic locales by its _ar suffix. Each error has a base key for the message plus
 * .MSGID, .CAUSE, .ACTION and .TYPE entries. The public String constants repeat the keys so
 * callers need not type the literals.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle of the getBundle chain, if there
 * is one. A MissingResourceException comes only when no bundle in the chain holds the key.
 */
public class ConferenceMessages_ar extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively through such a constructor. Removing it or narrowing its access stops the class
     * from loading as a bundle.
     */
    public ConferenceMessages_ar() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * lookup, so every row must be exactly two non-null elements with a String key, or building
     * the lookup throws.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key then a value. The trailing comma inside rows such as the queryTime one is
     * legal Java and still makes a two-element row. One error group reads, for example:
     * CONFERENCE_QUERY_ERROR gives the Arabic message, .MSGID gives WCS-03303, .CAUSE and .ACTION
     * give English text, and .TYPE gives ERROR. Message IDs run from WCS-03301 to WCS-03310 in row
     * order, one per group. Keys must stay unique, because with a duplicate only one value
     * survives in the lookup.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "queryTime","الوقت الذي يستغرقه كل استعلام عن مؤتمر.", },        
                   { "queryTimeTitle","توقيت الاستعلام عن المؤتمر.", }, 
                   { "CONFERENCE.SEARCHING.SESSION","البحث عن طبعة ConferenceSession في SessionMap للمستخدم:", },
                   { "CONFERENCE.CREATING.SESSION","إنشاء طبعة ConferenceSession في SessionMap للمستخدم:", }, 
                   { "CONFERENCE_ADAPTOR_ERROR", "خدمة مؤتمر الويب غير متاحة.", },
                   { "CONFERENCE_ADAPTOR_ERROR.MSGID", "WCS-03301", },
                   { "CONFERENCE_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry, or the adapter was not defined in the adf-config.xml file.", },
                   { "CONFERENCE_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry, and the specified adapter is defined in the adf-config.xml file.", },
                   { "CONFERENCE_ADAPTOR_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_CONNECTION_ERROR", "خدمة مؤتمر الويب غير متاحة.", },
                  { "CONFERENCE_CONNECTION_ERROR.MSGID", "WCS-03302", },
                  { "CONFERENCE_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry or the entry for conference service with the state attribute set to default was missing.", },
                  { "CONFERENCE_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the conference server is running.", },
                  { "CONFERENCE_CONNECTION_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_QUERY_ERROR", "فشل الاستعلام عن البيانات في خدمة مؤتمرات ويب سنتر.", },
                  { "CONFERENCE_QUERY_ERROR.MSGID", "WCS-03303", },
                  { "CONFERENCE_QUERY_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down.", },
                  { "CONFERENCE_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.", },
                  { "CONFERENCE_QUERY_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_CREATE_ERROR", "فشل تكوين مؤتمر في خدمة مؤتمرات ويب سنتر", },
                  { "CONFERENCE_CREATE_ERROR.MSGID", "WCS-03304", },
                  { "CONFERENCE_CREATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down.", },
                  { "CONFERENCE_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.", },
                  { "CONFERENCE_CREATE_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_UPDATE_ERROR", "فشل تحديث مؤتمر في خدمة مؤتمرات ويب سنتر", },
                  { "CONFERENCE_UPDATE_ERROR.MSGID", "WCS-03305", },
                  { "CONFERENCE_UPDATE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down.", },
                  { "CONFERENCE_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.", },
                  { "CONFERENCE_UPDATE_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_DELETE_ERROR", "فشل حذف مؤتمر من خدمة مؤتمرات ويب سنتر", },
                  { "CONFERENCE_DELETE_ERROR.MSGID", "WCS-03306", },
                  { "CONFERENCE_DELETE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down.", },
                  { "CONFERENCE_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.", },
                  { "CONFERENCE_DELETE_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_RETRIEVE_ERROR", "فشل استرجاع الاجتماعات الشخصية", },
                  { "CONFERENCE_RETRIEVE_ERROR.MSGID", "WCS-03307", },
                  { "CONFERENCE_RETRIEVE_ERROR.CAUSE", "There was an issue with the connections.xml file, or the Conference server was down.", },
                  { "CONFERENCE_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry and that the Conference server is running.", },
                  { "CONFERENCE_RETRIEVE_ERROR.TYPE", "ERROR", },
                  { "CONFERENCE_CONFIG_ERROR", "لم يتم تكوين خدمة المؤتمر بشكل صحيح.", },
                  { "CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03308", },
                  { "CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not properly configured in connections.xml.", },
                  { "CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service.", },
                  { "CONFERENCE_CONFIG_ERROR.TYPE", "ERROR", },
                  { "NO_CONFERENCE_CONFIG_ERROR", "لم يتم تكوين خدمة المؤتمر بشكل صحيح.", },
                  { "NO_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03309", },
                  { "NO_CONFERENCE_CONFIG_ERROR.CAUSE", "The Conference service was not configured in connections.xml.", },
                  { "NO_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service.", },
                  { "NO_CONFERENCE_CONFIG_ERROR.TYPE", "WARNING", },
                  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR", "لم يتم تكوين خدمة المؤتمر بشكل صحيح.", },
                  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID", "WCS-03310", },
                  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE", "The ambiguous connections of Conference service were found in connections.xml.", },
                  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Conference service.", },
                  { "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE", "ERROR", },
        };

    /**
     * Holds the key of the first table row, whose value is the string true. Like every constant
     * here it is a compile-time constant, so callers inline the text and must be recompiled if it
     * changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Constant names come from the key by upper-casing it and turning dots into underscores, so
     * queryTime becomes QUERYTIME and CONFERENCE_ADAPTOR_ERROR.MSGID becomes
     * CONFERENCE_ADAPTOR_ERROR_MSGID. The compiler does not check that the constants and the table
     * rows match, so adding one without the other lets them drift apart.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The two session keys are single log texts with no .MSGID, .CAUSE, .ACTION or .TYPE rows,
     * unlike the error keys that follow.
     */
    public static final String CONFERENCE_SEARCHING_SESSION = "CONFERENCE.SEARCHING.SESSION";
    public static final String CONFERENCE_CREATING_SESSION = "CONFERENCE.CREATING.SESSION";
    /**
     * Base key of the first five-key group. getString with it returns the Arabic message, while
     * the suffixed keys return the metadata rows; for example,
     * getString(CONFERENCE_ADAPTOR_ERROR_MSGID) gives WCS-03301.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR = "CONFERENCE_ADAPTOR_ERROR";
    public static final String CONFERENCE_ADAPTOR_ERROR_MSGID = "CONFERENCE_ADAPTOR_ERROR.MSGID";
    public static final String CONFERENCE_ADAPTOR_ERROR_CAUSE = "CONFERENCE_ADAPTOR_ERROR.CAUSE";
    public static final String CONFERENCE_ADAPTOR_ERROR_ACTION = "CONFERENCE_ADAPTOR_ERROR.ACTION";
    /**
     * The .TYPE row holds the level string of its group, here ERROR.
     */
    public static final String CONFERENCE_ADAPTOR_ERROR_TYPE = "CONFERENCE_ADAPTOR_ERROR.TYPE";
    public static final String CONFERENCE_CONNECTION_ERROR = "CONFERENCE_CONNECTION_ERROR";
    public static final String CONFERENCE_CONNECTION_ERROR_MSGID = "CONFERENCE_CONNECTION_ERROR.MSGID";
    public static final String CONFERENCE_CONNECTION_ERROR_CAUSE = "CONFERENCE_CONNECTION_ERROR.CAUSE";
    public static final String CONFERENCE_CONNECTION_ERROR_ACTION = "CONFERENCE_CONNECTION_ERROR.ACTION";
    public static final String CONFERENCE_CONNECTION_ERROR_TYPE = "CONFERENCE_CONNECTION_ERROR.TYPE";
    /**
     * getString(CONFERENCE_QUERY_ERROR_CAUSE) returns English text even under an Arabic locale,
     * because the table stores the .CAUSE and .ACTION values untranslated. Only the base message
     * strings are in Arabic.
     */
    public static final String CONFERENCE_QUERY_ERROR = "CONFERENCE_QUERY_ERROR";
    public static final String CONFERENCE_QUERY_ERROR_MSGID = "CONFERENCE_QUERY_ERROR.MSGID";
    public static final String CONFERENCE_QUERY_ERROR_CAUSE = "CONFERENCE_QUERY_ERROR.CAUSE";
    public static final String CONFERENCE_QUERY_ERROR_ACTION = "CONFERENCE_QUERY_ERROR.ACTION";
    public static final String CONFERENCE_QUERY_ERROR_TYPE = "CONFERENCE_QUERY_ERROR.TYPE";
    public static final String CONFERENCE_CREATE_ERROR = "CONFERENCE_CREATE_ERROR";
    public static final String CONFERENCE_CREATE_ERROR_MSGID = "CONFERENCE_CREATE_ERROR.MSGID";
    public static final String CONFERENCE_CREATE_ERROR_CAUSE = "CONFERENCE_CREATE_ERROR.CAUSE";
    public static final String CONFERENCE_CREATE_ERROR_ACTION = "CONFERENCE_CREATE_ERROR.ACTION";
    public static final String CONFERENCE_CREATE_ERROR_TYPE = "CONFERENCE_CREATE_ERROR.TYPE";
    public static final String CONFERENCE_UPDATE_ERROR = "CONFERENCE_UPDATE_ERROR";
    public static final String CONFERENCE_UPDATE_ERROR_MSGID = "CONFERENCE_UPDATE_ERROR.MSGID";
    public static final String CONFERENCE_UPDATE_ERROR_CAUSE = "CONFERENCE_UPDATE_ERROR.CAUSE";
    public static final String CONFERENCE_UPDATE_ERROR_ACTION = "CONFERENCE_UPDATE_ERROR.ACTION";
    public static final String CONFERENCE_UPDATE_ERROR_TYPE = "CONFERENCE_UPDATE_ERROR.TYPE";
    public static final String CONFERENCE_DELETE_ERROR = "CONFERENCE_DELETE_ERROR";
    public static final String CONFERENCE_DELETE_ERROR_MSGID = "CONFERENCE_DELETE_ERROR.MSGID";
    public static final String CONFERENCE_DELETE_ERROR_CAUSE = "CONFERENCE_DELETE_ERROR.CAUSE";
    public static final String CONFERENCE_DELETE_ERROR_ACTION = "CONFERENCE_DELETE_ERROR.ACTION";
    public static final String CONFERENCE_DELETE_ERROR_TYPE = "CONFERENCE_DELETE_ERROR.TYPE";
    public static final String CONFERENCE_RETRIEVE_ERROR = "CONFERENCE_RETRIEVE_ERROR";
    public static final String CONFERENCE_RETRIEVE_ERROR_MSGID= "CONFERENCE_RETRIEVE_ERROR.MSGID";
    public static final String CONFERENCE_RETRIEVE_ERROR_CAUSE = "CONFERENCE_RETRIEVE_ERROR.CAUSE";
    public static final String CONFERENCE_RETRIEVE_ERROR_ACTION = "CONFERENCE_RETRIEVE_ERROR.ACTION";
    public static final String CONFERENCE_RETRIEVE_ERROR_TYPE = "CONFERENCE_RETRIEVE_ERROR.TYPE";
    /**
     * CONFERENCE_CONFIG_ERROR, NO_CONFERENCE_CONFIG_ERROR and AMBIGUOUS_CONFERENCE_CONFIG_ERROR
     * map to the same Arabic message. A reader tells them apart only by the .MSGID rows
     * (WCS-03308, WCS-03309 and WCS-03310) and by the .CAUSE rows.
     */
    public static final String CONFERENCE_CONFIG_ERROR = "CONFERENCE_CONFIG_ERROR";
    public static final String CONFERENCE_CONFIG_ERROR_MSGID = "CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String CONFERENCE_CONFIG_ERROR_CAUSE = "CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String CONFERENCE_CONFIG_ERROR_ACTION = "CONFERENCE_CONFIG_ERROR.ACTION";
    public static final String CONFERENCE_CONFIG_ERROR_TYPE = "CONFERENCE_CONFIG_ERROR.TYPE";
    public static final String NO_CONFERENCE_CONFIG_ERROR = "NO_CONFERENCE_CONFIG_ERROR";
    public static final String NO_CONFERENCE_CONFIG_ERROR_MSGID = "NO_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String NO_CONFERENCE_CONFIG_ERROR_CAUSE = "NO_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String NO_CONFERENCE_CONFIG_ERROR_ACTION = "NO_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * This is the only .TYPE row in the table that holds WARNING rather than ERROR.
     */
    public static final String NO_CONFERENCE_CONFIG_ERROR_TYPE = "NO_CONFERENCE_CONFIG_ERROR.TYPE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_MSGID = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.MSGID";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_CAUSE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.CAUSE";
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_ACTION = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.ACTION";
    /**
     * Last key constant. A new message group needs five table rows and five constants here, and
     * takes the next ID after WCS-03310 if the numbering is to continue.
     */
    public static final String AMBIGUOUS_CONFERENCE_CONFIG_ERROR_TYPE = "AMBIGUOUS_CONFERENCE_CONFIG_ERROR.TYPE";
     
}
