/*
 * Supplies Traditional Chinese (zh_TW) text for people-connection screens and settings errors as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it by its locale suffix for
 * the zh_TW locale. Callers look up a key string. The bundle returns the matching value from one
 * static table, and lookup falls back to a less specific parent bundle when the key is missing
 * here. The public String constants at the end repeat each key exactly, with the dots in a key's
 * name turned into underscores. For example, CANT_DETERMINE_CURRENT_USER_MSGID holds
 * "CANT_DETERMINE_CURRENT_USER.MSGID", so code can refer to keys without typing literals.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every value lives in the static contents table, and
 * ListResourceBundle turns it into its own lookup map on the first key request. A key missing from
 * this bundle and from every parent makes getString throw MissingResourceException. For example,
 * "LABEL_SAVE" resolves to "儲存", and "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID" resolves to
 * "WCS-47698". Since every value is a String, getString works for every key here, as does
 * getObject.
 */
public class PeopleConnectionsResourceBundle_zh_TW extends ListResourceBundle
{
 /**
  * Overrides the one abstract method of ListResourceBundle. That superclass calls getContents when
  * it builds its key-to-value map, so this method is the only path by which the table below
  * reaches callers. If the override returns null or the array holds a null key or value, that
  * build fails with a NullPointerException. It does not quietly skip the entry.
  */
 @Override
 public Object[][] getContents()
 {
  // Returns the shared static array itself, not a copy. Any edit to the array after the superclass
  // has built its map is not seen by that bundle instance, because lookups then go through the map
  // and not the array. When the same key appears twice, the pair placed later in the array
  // replaces the earlier one during that build.
  return contents;
 }
/**
 * Each row pairs a key with its text, giving 53 pairs in all. The first row maps the logging class
 * name to the string "true". Each error message uses a base key for the localized text, then four
 * entries with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, each stored under its full dotted
 * key. The IDs run from WCS-47699 down to WCS-47695 in the order the rows are listed. CAUSE and
 * ACTION hold English text while the base message is Chinese. TYPE is "ERROR" for every message
 * except UNEXPECTED_ERROR__SETTINGS_INIT, whose TYPE is "INCIDENT_ERROR". When you add a key, also
 * add the matching constant below.
 */
static Object[][] contents =
{
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
 { "PEOPLE_CONNECTIONS_NAME", "人員人脈關係"},
 { "PEOPLE_CONNECTIONS_DESCRIPTION", "尋找, 建立關係, 通訊以及與人員協作"},
 { "TITLE_SOCIAL_PREFERENCES", "人員人脈關係"},
 { "TITLE_SOCIAL_ADMINISTRATION", "人員人脈關係設定值"},
 { "LABEL_PROFILE_GALLERY", "設定檔儲藏庫"},
 { "LABEL_PREFERENCES_WALL", "留言板"},
 { "LABEL_PREFERENCES_KUDOS", "意見"},
 { "LABEL_PREFERENCES_PROFILE", "設定檔"},
 { "LABEL_PREFERENCES_CONNECTIONS", "人脈關係"},
 { "LABEL_PREFERENCES_GALLERY", "儲藏庫"},
 { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "活動串流"},
 { "LABEL_PREFERENCES_AS", "活動串流"},
 { "LABEL_ADMINISTRATION_WALL", "留言板"},
 { "LABEL_ADMINISTRATION_KUDOS", "意見"},
 { "LABEL_ADMINISTRATION_PROFILE", "設定檔"},
 { "LABEL_ADMINISTRATION_CONNECTIONS", "人脈關係"},
 { "LABEL_ADMINISTRATION_GALLERY", "儲藏庫"},
 { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "活動串流"},
 { "LABEL_ADMINISTRATION_AS", "活動串流"},
 { "LABEL_APPLY", "套用"},
 { "LABEL_REVERT", "回復"},
 { "LABEL_SAVE", "儲存"},
 { "LABEL_ACCESS_CONTROL_PUBLIC", "每一位使用者"},
 { "LABEL_ACCESS_CONTROL_USERS", "認證的使用者"},
 { "LABEL_ACCESS_CONTROL_CONNECTIONS", "使用者的人脈關係"},
 { "LABEL_ACCESS_CONTROL_SELF", "僅限使用者"},
 { "LABEL_ACCESS_CONTROL_NONE", "無"},
 { "CANT_DETERMINE_CURRENT_USER", "無法判斷目前的使用者"},
 { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
 { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
 { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
 { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},
 { "CANT_LOCATE_SETTINGS_DOCUMENT", "找不到設定值文件"},
 { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
 { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
 { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
 { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},
 { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "擷取設定值時發生未預期的錯誤"},
 { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
 { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
 { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
 { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},
 { "UNEXPECTED_ERROR__SETTINGS_INIT", "起始設定值管理子系統時發生嚴重錯誤"},
 { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
 { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
 { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
 { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},
 { "UNEXPECTED_ERROR__SAVE_SETTINGS", "儲存設定值時發生未預期的錯誤"},
 { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
 { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
 { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
 { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"}

};

    /** "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /** "PEOPLE_CONNECTIONS_NAME" */
    public static final java.lang.String PEOPLE_CONNECTIONS_NAME="PEOPLE_CONNECTIONS_NAME";
    /** "PEOPLE_CONNECTIONS_DESCRIPTION" */
    public static final java.lang.String PEOPLE_CONNECTIONS_DESCRIPTION="PEOPLE_CONNECTIONS_DESCRIPTION";
    /** "TITLE_SOCIAL_PREFERENCES" */
    public static final java.lang.String TITLE_SOCIAL_PREFERENCES="TITLE_SOCIAL_PREFERENCES";
    /** "TITLE_SOCIAL_ADMINISTRATION" */
    public static final java.lang.String TITLE_SOCIAL_ADMINISTRATION="TITLE_SOCIAL_ADMINISTRATION";
    /** "LABEL_PROFILE_GALLERY" */
    public static final java.lang.String LABEL_PROFILE_GALLERY="LABEL_PROFILE_GALLERY";
    /** "LABEL_PREFERENCES_WALL" */
    public static final java.lang.String LABEL_PREFERENCES_WALL="LABEL_PREFERENCES_WALL";
    /** "LABEL_PREFERENCES_KUDOS" */
    public static final java.lang.String LABEL_PREFERENCES_KUDOS="LABEL_PREFERENCES_KUDOS";
    /** "LABEL_PREFERENCES_PROFILE" */
    public static final java.lang.String LABEL_PREFERENCES_PROFILE="LABEL_PREFERENCES_PROFILE";
    /** "LABEL_PREFERENCES_CONNECTIONS" */
    public static final java.lang.String LABEL_PREFERENCES_CONNECTIONS="LABEL_PREFERENCES_CONNECTIONS";
    /** "LABEL_PREFERENCES_GALLERY" */
    public static final java.lang.String LABEL_PREFERENCES_GALLERY="LABEL_PREFERENCES_GALLERY";
    /** "LABEL_PREFERENCES_ACTIVITYSTREAMING" */
    public static final java.lang.String LABEL_PREFERENCES_ACTIVITYSTREAMING="LABEL_PREFERENCES_ACTIVITYSTREAMING";
    /** "LABEL_PREFERENCES_AS" */
    public static final java.lang.String LABEL_PREFERENCES_AS="LABEL_PREFERENCES_AS";
    /** "LABEL_ADMINISTRATION_WALL" */
    public static final java.lang.String LABEL_ADMINISTRATION_WALL="LABEL_ADMINISTRATION_WALL";
    /** "LABEL_ADMINISTRATION_KUDOS" */
    public static final java.lang.String LABEL_ADMINISTRATION_KUDOS="LABEL_ADMINISTRATION_KUDOS";
    /** "LABEL_ADMINISTRATION_PROFILE" */
    public static final java.lang.String LABEL_ADMINISTRATION_PROFILE="LABEL_ADMINISTRATION_PROFILE";
    /** "LABEL_ADMINISTRATION_CONNECTIONS" */
    public static final java.lang.String LABEL_ADMINISTRATION_CONNECTIONS="LABEL_ADMINISTRATION_CONNECTIONS";
    /** "LABEL_ADMINISTRATION_GALLERY" */
    public static final java.lang.String LABEL_ADMINISTRATION_GALLERY="LABEL_ADMINISTRATION_GALLERY";
    /** "LABEL_ADMINISTRATION_ACTIVITYSTREAMING" */
    public static final java.lang.String LABEL_ADMINISTRATION_ACTIVITYSTREAMING="LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    /** "LABEL_ADMINISTRATION_AS" */
    public static final java.lang.String LABEL_ADMINISTRATION_AS="LABEL_ADMINISTRATION_AS";
    /** "LABEL_APPLY" */
    public static final java.lang.String LABEL_APPLY="LABEL_APPLY";
    /** "LABEL_REVERT" */
    public static final java.lang.String LABEL_REVERT="LABEL_REVERT";
    /** "LABEL_SAVE" */
    public static final java.lang.String LABEL_SAVE="LABEL_SAVE";
    /** "LABEL_ACCESS_CONTROL_PUBLIC" */
    public static final java.lang.String LABEL_ACCESS_CONTROL_PUBLIC="LABEL_ACCESS_CONTROL_PUBLIC";
    /** "LABEL_ACCESS_CONTROL_USERS" */
    public static final java.lang.String LABEL_ACCESS_CONTROL_USERS="LABEL_ACCESS_CONTROL_USERS";
    /** "LABEL_ACCESS_CONTROL_CONNECTIONS" */
    public static final java.lang.String LABEL_ACCESS_CONTROL_CONNECTIONS="LABEL_ACCESS_CONTROL_CONNECTIONS";
    /** "LABEL_ACCESS_CONTROL_SELF" */
    public static final java.lang.String LABEL_ACCESS_CONTROL_SELF="LABEL_ACCESS_CONTROL_SELF";
    /** "LABEL_ACCESS_CONTROL_NONE" */
    public static final java.lang.String LABEL_ACCESS_CONTROL_NONE="LABEL_ACCESS_CONTROL_NONE";
    /** "CANT_DETERMINE_CURRENT_USER" */
    public static final java.lang.String CANT_DETERMINE_CURRENT_USER="CANT_DETERMINE_CURRENT_USER";
    /** "CANT_DETERMINE_CURRENT_USER.MSGID" */
    public static final java.lang.String CANT_DETERMINE_CURRENT_USER_MSGID="CANT_DETERMINE_CURRENT_USER.MSGID";
    /** "CANT_DETERMINE_CURRENT_USER.CAUSE" */
    public static final java.lang.String CANT_DETERMINE_CURRENT_USER_CAUSE="CANT_DETERMINE_CURRENT_USER.CAUSE";
    /** "CANT_DETERMINE_CURRENT_USER.ACTION" */
    public static final java.lang.String CANT_DETERMINE_CURRENT_USER_ACTION="CANT_DETERMINE_CURRENT_USER.ACTION";
    /** "CANT_DETERMINE_CURRENT_USER.TYPE" */
    public static final java.lang.String CANT_DETERMINE_CURRENT_USER_TYPE="CANT_DETERMINE_CURRENT_USER.TYPE";
    /** "CANT_LOCATE_SETTINGS_DOCUMENT" */
    public static final java.lang.String CANT_LOCATE_SETTINGS_DOCUMENT="CANT_LOCATE_SETTINGS_DOCUMENT";
    /** "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID" */
    public static final java.lang.String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID="CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    /** "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE" */
    public static final java.lang.String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE="CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    /** "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION" */
    public static final java.lang.String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION="CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    /** "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE" */
    public static final java.lang.String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE="CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    /** "UNEXPECTED_ERROR__GET_SETTINGS_BEAN" */
    public static final java.lang.String UNEXPECTED_ERROR__GET_SETTINGS_BEAN="UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    /** "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID" */
    public static final java.lang.String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID="UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    /** "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE" */
    public static final java.lang.String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE="UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    /** "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION" */
    public static final java.lang.String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION="UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    /** "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE" */
    public static final java.lang.String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE="UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
    /** "UNEXPECTED_ERROR__SETTINGS_INIT" */
    public static final java.lang.String UNEXPECTED_ERROR__SETTINGS_INIT="UNEXPECTED_ERROR__SETTINGS_INIT";
    /** "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID" */
    public static final java.lang.String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID="UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    /** "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE" */
    public static final java.lang.String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE="UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    /** "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION" */
    public static final java.lang.String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION="UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    /** "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE" */
    public static final java.lang.String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE="UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    /** "UNEXPECTED_ERROR__SAVE_SETTINGS" */
    public static final java.lang.String UNEXPECTED_ERROR__SAVE_SETTINGS="UNEXPECTED_ERROR__SAVE_SETTINGS";
    /** "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID" */
    public static final java.lang.String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID="UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    /** "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE" */
    public static final java.lang.String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE="UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    /** "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION" */
    public static final java.lang.String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION="UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /** "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE" */
    public static final java.lang.String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE="UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
