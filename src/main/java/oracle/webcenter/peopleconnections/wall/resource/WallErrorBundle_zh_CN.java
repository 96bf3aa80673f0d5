/*
 * Supplies the simplified Chinese (zh_CN) text for the message board's error catalogue through the
 * standard ListResourceBundle mechanism. Each error has a base key that holds the Chinese sentence
 * shown for it, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. In this bundle only
 * the base sentence is in Chinese; the cause and action rows stay in English.
 * ResourceBundle.getBundle picks this class for the zh_CN locale, reads the pairs that getContents
 * returns, and answers getString calls from them, falling back to parent bundles for any key not
 * listed here. The string constants at the bottom repeat every key, so callers can name an entry
 * without retyping the literal.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates instances reflectively, so the class needs a public no-argument
 * constructor (the implicit one here). Declaring only constructors that take parameters would stop
 * the bundle from loading.
 */
public class WallErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table. It reads
     * position 0 of each row as the key and position 1 as the value, and a row with a null key or
     * null value makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every instance of
        // this class sees the same rows. Anything that writes into contents changes what later
        // loads of the bundle read.
        return contents;
    }
    
    /**
     * Each inner array is one key/value pair, and the rows for one error sit together. For
     * example, getString("MSG_DELETE_AUTH.MSGID") returns "WCS-18406" and
     * getString("MSG_DELETE_AUTH.TYPE") returns "ERROR". Keys must stay unique, because if a key
     * appeared twice the row read later would replace the earlier value in the lookup map. Every
     * value is a String, which getString needs because it casts the stored object to String.
     */
    static Object[][] contents = new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },               
              
                // Generic error
                { "UNKNOWN_EXCEPTION", 
                  "在留言板子系统中出现了意外错误。" },                                           
                { "UNKNOWN_EXCEPTION.MSGID", "WCS-18401" },
                { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },                
                { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

                { "VIEWER_NOT_FOUND", 
                  "无法创建留言板实例"},
                // Error messages for preconditions
                { "VIEWER_NOT_FOUND.MSGID", "WCS-18402" },
               
                { "VIEWER_NOT_FOUND.CAUSE",
                  "Message Board viewing user name not found" },
                { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
                { "VIEWER_NOT_FOUND.TYPE", "ERROR" },

                { "OWNER_NOT_SPECIFIED", 
                  "无法创建留言板实例"},
                { "OWNER_NOT_SPECIFIED.MSGID", "WCS-18403" },
                { "OWNER_NOT_SPECIFIED.CAUSE",
                  "Message Board owner user name not specified" },
                { "OWNER_NOT_SPECIFIED.ACTION",
                  "Provide owner user name in the request for an instance of Message Board" },
                { "OWNER_NOT_SPECIFIED.TYPE", "ERROR" },
               
                { "ACTIVITY_PUBLISH_FAILED", 
                  "无法发布留言板活动"},
                { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18405" },
                { "ACTIVITY_PUBLISH_FAILED.CAUSE",
                  "Activity Stream service raised an exception" },
                { "ACTIVITY_PUBLISH_FAILED.ACTION",
                  "Verify the reason for the failure in the Activity Stream sub-system" },
                { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },             

                { "MSG_DELETE_AUTH", 
                  "无法删除留言板留言" },               
                { "MSG_DELETE_AUTH.MSGID", "WCS-18406" },
                { "MSG_DELETE_AUTH.CAUSE",
                  "User is not authorized to delete this message" },
                { "MSG_DELETE_AUTH.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_DELETE_AUTH.TYPE", "ERROR" },

                // Delete with invalid id
                { "MSG_DEL_INVALID_ID", 
                  "无法删除留言板留言"},               
                { "MSG_DEL_INVALID_ID.MSGID", "WCS-18407" },
                { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
                { "MSG_DEL_INVALID_ID.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },

                // Error messages for update authorization
                { "MSG_EDIT_AUTH", 
                  "无法更新留言板留言"},               
                { "MSG_EDIT_AUTH.MSGID", "WCS-18408" },
                { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
                { "MSG_EDIT_AUTH.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_EDIT_AUTH.TYPE", "ERROR" },

                // Update with invalid id
                { "MSG_EDIT_INVALID_ID", 
                  "无法更新留言板留言"},               
                { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18409" },
                { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
                { "MSG_EDIT_INVALID_ID.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },

                // Error messages for message addition
                { "MSG_ADD_EMPTY_TXT", 
                  "无法添加留言板留言" },               
                { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18410" },
                { "MSG_ADD_EMPTY_TXT.CAUSE",
                  "Message content is empty" },
                { "MSG_ADD_EMPTY_TXT.ACTION",
                  "Provide a non empty message board message text" },
                { "MSG_ADD_EMPTY_TXT.TYPE",
                  "ERROR" },

                // Hide authorization error messages
                { "MSG_HIDE_AUTH", 
                    "无法隐藏留言板留言" },               
                { "MSG_HIDE_AUTH.MSGID", "WCS-18411" },
                { "MSG_HIDE_AUTH.CAUSE",
                  "User is not authorized to hide message" },
                { "MSG_HIDE_AUTH.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_HIDE_AUTH.TYPE", "ERROR" },

                // hide for invalid id
                { "MSG_HIDE_INVALID_ID", 
                    "无法隐藏留言板留言" },               
                { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18412" },
                { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
                { "MSG_HIDE_INVALID_ID.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
               
                { "NO_USER_DISPLAY_NAME", 
                    "无法从概要文件服务检索用户显示名" },               
                { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18413" },
                { "NO_USER_DISPLAY_NAME.TYPE",
                  "WARNING" },

                { "UNKNOWN_ADD_EXCEPTION", 
                    "无法将留言添加到留言板。" },               
                { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18414" },
                { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },                

                { "UNKNOWN_HIDE_EXCEPTION", 
                    "无法隐藏或取消隐藏留言板中的留言。" },               
                { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18415" },
                { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },                

                { "UNKNOWN_DEL_EXCEPTION", 
                    "无法删除留言板中的留言。" },               
                { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18416" },
                { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },                

                { "UNKNOWN_QUERY_EXCEPTION", 
                  "无法查询留言板中的留言。" }, 
                { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18417" },
                { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },                

                { "UNKNOWN_EDIT_EXCEPTION", 
                  "无法更新留言板中的留言。" }, 
                { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-18418" },
                { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR" },                

                // Error messages for preferences
                { "PREF_MGR_NOT_SPECIFIED", 
                  "无法创建留言板实例。" }, 
                { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18419" },
                { "PREF_MGR_NOT_SPECIFIED.CAUSE",
                  "Message Board preferences manager not specified" },
                { "PREF_MGR_NOT_SPECIFIED.ACTION",
                  "Provide preferences manager in the request for Message Board" },
                { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" }, 

                { "UNKNOWN_PREF_READ_EXCEPTION", 
                  "无法查询留言板首选项。" }, 
                { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18420" },
                { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
                { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },                

                // Error messages for add authorization
                { "MSG_ADD_AUTH", 
                  "无法将留言添加到留言板。" },
                { "MSG_ADD_AUTH.MSGID", "WCS-18421" },
                { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
                { "MSG_ADD_AUTH.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_ADD_AUTH.TYPE", "ERROR" },

                // Retrieval with invalid id
                { "MSG_GET_INVALID_ID",
                  "无法检索留言板留言" },
                { "MSG_GET_INVALID_ID.MSGID", "WCS-18422" },
                { "MSG_GET_INVALID_ID.CAUSE", "Message does not exist" },
                { "MSG_GET_INVALID_ID.ACTION",
                  "Resubmit the request with correct parameters" },
                { "MSG_GET_INVALID_ID.TYPE", "ERROR" },
               
                { "NO_GROUP_SPACE", "找不到留言板的门户。" },
                { "NO_GROUP_SPACE.MSGID", "WCS-18423" },
                { "NO_GROUP_SPACE.CAUSE", "The portal doesn't exist." },
                { "NO_GROUP_SPACE.ACTION", "Contact your administrator." },
                { "NO_GROUP_SPACE.TYPE", "ERROR" },
               
                { "NO_USER", "找不到留言板的用户。" },
                { "NO_USER.MSGID", "WCS-18424" },
                { "NO_USER.CAUSE", "The user doesn't exist." },
                { "NO_USER.ACTION", "Contact your administrator." },
                { "NO_USER.TYPE", "ERROR" },
                { "PUB_UPLOAD_TO_SPACE_FAILED",
                  "无法将文件附加到所选门户。" },
                { "PUB_UPLOAD_TO_SPACE_FAILED.MSGID", "WCS-18425" },
                { "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE",
                  "The portal does not exist or does not have document services configured." },                    
                { "PUB_UPLOAD_TO_SPACE_FAILED.ACTION",
                 "Contact your administrator." },
                { "PUB_UPLOAD_TO_SPACE_FAILED.TYPE",
                  "ERROR" },
    };

    /**
     * Holds the full dotted name used as the first key in contents. The value stored under that
     * key is the literal "true" in the first row, a String and not a Boolean, so a
     * reader of this key gets text back.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every key constant follows one pattern: its name is the key with each dot replaced by an
     * underscore, and its value is the key itself. For instance, UNKNOWN_EXCEPTION_MSGID holds
     * "UNKNOWN_EXCEPTION.MSGID", which contents maps to "WCS-18401". Renaming a key means changing
     * both this literal and the matching row in contents. Otherwise a lookup through the constant
     * falls through to the parent bundles, and if none of them has the key, getString throws
     * MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The UNKNOWN_EXCEPTION group is the only one whose .TYPE row holds "INCIDENT_ERROR". Every
     * other group in contents uses "ERROR", except NO_USER_DISPLAY_NAME, which uses "WARNING".
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND and OWNER_NOT_SPECIFIED have the same Chinese base text in contents. The
     * rendered sentence alone does not tell them apart; their .MSGID values, WCS-18402 and
     * WCS-18403, and their English cause and action rows do.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
    public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED";
    public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID";
    public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE";
    public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION";
    public static final String OWNER_NOT_SPECIFIED_TYPE =
        "OWNER_NOT_SPECIFIED.TYPE";
    /**
     * ACTIVITY_PUBLISH_FAILED maps to WCS-18405. Its cause and action rows refer to the Activity
     * Stream service rather than the message board itself.
     */
    public static final String ACTIVITY_PUBLISH_FAILED =
        "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
        "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
        "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
        "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
        "ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * The delete, edit and hide errors each come as a pair: an authorization key such as
     * MSG_DELETE_AUTH and an invalid-id key such as MSG_DEL_INVALID_ID. In contents both members
     * of a pair have the same Chinese base sentence and the same action text, so only their .MSGID
     * and .CAUSE rows differ.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION =
        "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
    /**
     * The invalid-id constants for deletion use the prefix MSG_DEL_, while the authorization ones
     * use MSG_DELETE_. Callers must use these exact spellings, because lookups compare the whole
     * key string.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID =
        "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE =
        "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION =
        "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE =
        "MSG_DEL_INVALID_ID.TYPE";
    /**
     * Edit pair: MSG_EDIT_AUTH resolves to WCS-18408 and MSG_EDIT_INVALID_ID to WCS-18409. Their
     * causes differ only in naming a missing permission versus a message that does not exist.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID =
        "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE =
        "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION =
        "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE =
        "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * MSG_ADD_EMPTY_TXT (WCS-18410) is the only group whose action row asks for non-empty message
     * text. Its .TYPE value sits on a line of its own in contents but is still "ERROR".
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID =
        "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE =
        "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION =
        "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE =
        "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * Hide pair: MSG_HIDE_AUTH resolves to WCS-18411, and MSG_HIDE_INVALID_ID below resolves to
     * WCS-18412. Both share the Chinese base text and the resubmit action.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID =
        "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE =
        "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION =
        "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE =
        "MSG_HIDE_INVALID_ID.TYPE";
    /**
     * NO_USER_DISPLAY_NAME has only MSGID and TYPE constants, matching contents, which holds no
     * .CAUSE or .ACTION row for it. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" is therefore not
     * answered by this class: it goes to the parent bundles and throws MissingResourceException if
     * none of them has the key. Its .TYPE value is "WARNING".
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID =
        "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE =
        "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query and edit (WCS-18414 to
     * WCS-18418) all use the same English cause and the same support-contact action. Only their
     * Chinese base text and .MSGID values differ.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * In contents, UNKNOWN_HIDE_EXCEPTION's base sentence names both hiding and unhiding, unlike
     * MSG_HIDE_AUTH and MSG_HIDE_INVALID_ID, whose base sentence names hiding alone.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
        "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
        "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
        "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
        "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * UNKNOWN_DEL_EXCEPTION resolves to WCS-18416. Unlike the deletion pair above, it shares the
     * generic cause rather than an authorization or does-not-exist cause.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * UNKNOWN_QUERY_EXCEPTION resolves to WCS-18417 and, like the other unknown-exception groups,
     * has .TYPE "ERROR", not the "INCIDENT_ERROR" of UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION =
        "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
        "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * UNKNOWN_EDIT_EXCEPTION resolves to WCS-18418, the last of the consecutive unknown-exception
     * identifiers.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
        "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
        "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
        "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
        "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * PREF_MGR_NOT_SPECIFIED (WCS-18419) has the same Chinese base text as VIEWER_NOT_FOUND and
     * OWNER_NOT_SPECIFIED, except for an added trailing full stop. Comparing rendered text is
     * therefore a weak way to tell these three apart; the .MSGID value is distinct.
     */
    public static final String PREF_MGR_NOT_SPECIFIED =
        "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
        "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
        "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
        "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
        "PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * UNKNOWN_PREF_READ_EXCEPTION resolves to WCS-18420 and reuses the generic cause and
     * support-contact action of the other unknown-exception groups.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION =
        "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
    /**
     * MSG_ADD_AUTH (WCS-18421) has the same Chinese base text as UNKNOWN_ADD_EXCEPTION
     * (WCS-18414). Its authorization cause and resubmit action are what set it apart.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
    /**
     * MSG_GET_INVALID_ID (WCS-18422) reuses the "Message does not exist" cause and the resubmit
     * action used by the delete, edit and hide invalid-id groups.
     */
    public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID";
    public static final String MSG_GET_INVALID_ID_MSGID =
        "MSG_GET_INVALID_ID.MSGID";
    public static final String MSG_GET_INVALID_ID_CAUSE =
        "MSG_GET_INVALID_ID.CAUSE";
    public static final String MSG_GET_INVALID_ID_ACTION =
        "MSG_GET_INVALID_ID.ACTION";
    public static final String MSG_GET_INVALID_ID_TYPE =
        "MSG_GET_INVALID_ID.TYPE";
    /**
     * NO_GROUP_SPACE (WCS-18423) and NO_USER (WCS-18424) both direct the reader to an
     * administrator. The earlier groups instead ask to resubmit the request or to contact support.
     */
    public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE";
    public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID";
    public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE";
    public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION";
    public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE";
    public static final String NO_USER = "NO_USER";
    public static final String NO_USER_MSGID = "NO_USER.MSGID";
    public static final String NO_USER_CAUSE = "NO_USER.CAUSE";
    public static final String NO_USER_ACTION = "NO_USER.ACTION";
    public static final String NO_USER_TYPE = "NO_USER.TYPE";
    /**
     * PUB_UPLOAD_TO_SPACE_FAILED (WCS-18425) is the last group. Its cause row covers two
     * conditions at once: a portal that does not exist, or one without document services
     * configured.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED =
        "PUB_UPLOAD_TO_SPACE_FAILED";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID =
        "PUB_UPLOAD_TO_SPACE_FAILED.MSGID";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE =
        "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE";
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION =
        "PUB_UPLOAD_TO_SPACE_FAILED.ACTION";
    /**
     * Adding an error means adding its rows to contents and one constant per row here, with
     * identical key literals in both places. A group that skips a suffix behaves like
     * NO_USER_DISPLAY_NAME: lookups of the absent key are left to the parent bundles.
     */
    public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE =
        "PUB_UPLOAD_TO_SPACE_FAILED.TYPE";
}
