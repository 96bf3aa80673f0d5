/*
 * Supplies the Japanese text for people-connections labels, titles and error messages as a
 * java.util.ListResourceBundle. getContents hands the static two-column contents table to
 * ListResourceBundle, which turns it into its key-to-value lookup. The public String constants
 * repeat the table's keys, so callers can pass a constant to getString instead of a literal. Each
 * error is a group of five rows that share one base key: the message itself, plus the base key
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. A key that is not in the table falls
 * through to any parent bundle; if no bundle has it, getString throws MissingResourceException.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every lookup resolves against the one static contents array.
 */
public class PeopleConnectionsResourceBundle_ja extends ListResourceBundle {
    /**
     * Returns the shared array itself on every call, not a copy. ListResourceBundle reads it once,
     * on the first lookup, and caches the pairs in its own map, so changes to the array after that
     * point do not change lookups. A null key or value in any row makes that first load throw
     * NullPointerException. If a key appears twice, the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and the row order does not affect lookup. The field is static,
     * non-final and package-visible, so code in this package could replace the table, but only
     * before the first lookup caches it. Error keys are the base key plus a dotted suffix. For
     * example, the key CANT_LOCATE_SETTINGS_DOCUMENT.MSGID maps to "WCS-47698". Across the five
     * groups the message ids count down from 47699 to 47695 in table order.
     */
    static Object[][] contents =
        
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        /* -- Common names -- */
        {"PEOPLE_CONNECTIONS_NAME",
         "ピープル・コネクション"},
        {"PEOPLE_CONNECTIONS_DESCRIPTION",
         "人の検索、コネクション、コミュニケーションおよび共同作業を実行します"},
        /* -- Common values -- */
        {"TITLE_SOCIAL_PREFERENCES",
         "ピープル・コネクション"},
        {"TITLE_SOCIAL_ADMINISTRATION",
         "ピープル・コネクション設定"},

        {"LABEL_PROFILE_GALLERY",
         "プロファイル・ギャラリ"},
        {"LABEL_PREFERENCES_WALL",
         "メッセージ・ボード"},
        {"LABEL_PREFERENCES_KUDOS",
         "フィードバック"},
        {"LABEL_PREFERENCES_PROFILE",
         "プロファイル"},
        {"LABEL_PREFERENCES_CONNECTIONS",
         "コネクション"},
        {"LABEL_PREFERENCES_GALLERY",
         "ギャラリ"},
        {"LABEL_PREFERENCES_ACTIVITYSTREAMING",
         "アクティビティ・ストリーミング"},
        {"LABEL_PREFERENCES_AS",
         "アクティビティ・ストリーム"},
        {"LABEL_ADMINISTRATION_WALL",
         "メッセージ・ボード"},
        {"LABEL_ADMINISTRATION_KUDOS",
         "フィードバック"},
        {"LABEL_ADMINISTRATION_PROFILE",
         "プロファイル"},
        {"LABEL_ADMINISTRATION_CONNECTIONS",
         "コネクション"},
        {"LABEL_ADMINISTRATION_GALLERY",
         "ギャラリ"},
        {"LABEL_ADMINISTRATION_ACTIVITYSTREAMING",
         "アクティビティ・ストリーミング"},
        {"LABEL_ADMINISTRATION_AS",
         "アクティビティ・ストリーム"},
        {"LABEL_APPLY",
         "適用"},
        {"LABEL_REVERT",
         "元に戻す"},
        {"LABEL_SAVE",
         "保存"},
        {"LABEL_ACCESS_CONTROL_PUBLIC",
         "全員"},
        {"LABEL_ACCESS_CONTROL_USERS",
         "認証済ユーザー"},
        {"LABEL_ACCESS_CONTROL_CONNECTIONS",
         "ユーザーのコネクション"},
        {"LABEL_ACCESS_CONTROL_SELF",
         "ユーザーのみ"},
        {"LABEL_ACCESS_CONTROL_NONE",
         "なし"},

        /* -- Errors  -- */
        {"CANT_DETERMINE_CURRENT_USER", "現在のユーザーを特定できません"},
        {"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
        {"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
        {"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
        {"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},

        {"CANT_LOCATE_SETTINGS_DOCUMENT", "設定ドキュメントが見つかりません"},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "設定の取得中に予期しないエラーが発生しました"},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR__SETTINGS_INIT", "設定管理サブシステムの初期化中に致命的なエラーが発生しました"},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},

        {"UNEXPECTED_ERROR__SAVE_SETTINGS", "設定の保存中に予期しないエラーが発生しました"},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"},


    };

    /**
     * Names the first table row, whose key is a logging class name and whose value is "true". The
     * row is read the same way as any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /* -- Common Names -- */
    public static final String PEOPLE_CONNECTIONS_NAME =
        "PEOPLE_CONNECTIONS_NAME";
    /**
     * Each constant in this section has a value identical to its own name, so renaming a constant
     * does not change the key unless its value is also edited.
     */
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
        "PEOPLE_CONNECTIONS_DESCRIPTION";

    /* -- Common values -- */

    public static final String TITLE_SOCIAL_PREFERENCES =
        "TITLE_SOCIAL_PREFERENCES";
    /**
     * Its Japanese value differs from TITLE_SOCIAL_PREFERENCES by the added word for settings.
     */
    public static final String TITLE_SOCIAL_ADMINISTRATION =
        "TITLE_SOCIAL_ADMINISTRATION";
    public static final String LABEL_PROFILE_GALLERY =
        "LABEL_PROFILE_GALLERY";
    /**
     * The preference labels and the administration labels below are separate keys even though
     * several map to the same Japanese text, so each screen's wording can change on its own.
     */
    public static final String LABEL_PREFERENCES_WALL =
        "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS =
        "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE =
        "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS =
        "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY =
        "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
        "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    /**
     * This key is distinct from LABEL_PREFERENCES_ACTIVITYSTREAMING and resolves to different
     * text, so the two are not interchangeable.
     */
    public static final String LABEL_PREFERENCES_AS =
        "LABEL_PREFERENCES_AS";
    public static final String LABEL_ADMINISTRATION_WALL =
        "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS =
        "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE =
        "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS =
        "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY =
        "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
        "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS =
        "LABEL_ADMINISTRATION_AS";
    /**
     * These three keys name the button captions shared by the settings pages.
     */
    public static final String LABEL_APPLY =
        "LABEL_APPLY";
    public static final String LABEL_REVERT =
        "LABEL_REVERT";
    public static final String LABEL_SAVE =
        "LABEL_SAVE";
    /**
     * This constant and the four after it name the five access-level choices, from everyone down
     * to none.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC =
        "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS =
        "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
        "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF =
        "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE =
        "LABEL_ACCESS_CONTROL_NONE";

    /* -- Errors  -- */

    /**
     * Message key -- please note, a key for additional information,
     * "<KEY>_MSGID", must also exist.
     */
    public static final String CANT_DETERMINE_CURRENT_USER =
        "CANT_DETERMINE_CURRENT_USER";
    /**
     * The table key is the base key followed by ".MSGID"; only the Java constant name uses an
     * underscore. getString with this constant returns "WCS-47699".
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
        "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
        "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
        "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
        "CANT_DETERMINE_CURRENT_USER.TYPE";

    /**
     * This group follows the same five-key pattern. Its CAUSE and ACTION entries describe a wrong
     * or deleted document path.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
        "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
        "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
        "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
        "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
        "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

    /**
     * The message for a failed settings read. Its MSGID resolves to WCS-47697.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

    /**
     * This group is the only one whose TYPE entry is INCIDENT_ERROR rather than ERROR.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
        "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
        "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
        "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
        "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    /**
     * Resolves to "INCIDENT_ERROR" in the table. Any code that branches on the TYPE value will
     * therefore treat this error differently from the other four groups.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
        "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

    /**
     * The message for a failed settings save, with MSGID WCS-47695. Adding another error means
     * adding five table rows and the matching constants, keeping the dotted suffixes in the row
     * keys.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
        "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";


}
