/*
 * Supplies Korean display text for the people connections feature and its settings screens,
 * together with message records for settings failures, as a standard list resource bundle. Each
 * row of the shared table pairs a string key with its text. Matching public string constants let
 * callers look up entries without retyping keys. Each error message has four companion rows whose
 * keys add a dot suffix: MSGID, CAUSE, ACTION and TYPE. Only the main message text is in Korean;
 * the CAUSE and ACTION rows are in English.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks this
 * class when the requested locale is Korean.
 */
public class PeopleConnectionsResourceBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup. A null key or value in any row makes
     * that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table as is, so every instance exposes the same rows.
        return contents;
    }

    /**
     * Every row is a two-element pair, key first and text second, and keys must stay unique within
     * the table. The first row stores "true" under a logging class name, as an ordinary entry.
     * Each message group uses the same base key plus suffixed keys, for example
     * "CANT_DETERMINE_CURRENT_USER.MSGID" maps to "WCS-47699".
     */
    static Object [][] contents = {
    
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            
            { "PEOPLE_CONNECTIONS_NAME",
              "인맥 관계" },

            { "PEOPLE_CONNECTIONS_DESCRIPTION",
              "인맥을 찾고, 연결하여 통신 및 공동 작업을 수행할 수 있습니다." },

            { "TITLE_SOCIAL_PREFERENCES",
              "인맥 관계" },

            { "TITLE_SOCIAL_ADMINISTRATION",
              "인맥 관계 설정" },

            { "LABEL_PROFILE_GALLERY",
              "프로파일 갤러리" },

            { "LABEL_PREFERENCES_WALL",
              "메시지 게시판" },
            { "LABEL_PREFERENCES_KUDOS",
              "피드백" },
            { "LABEL_PREFERENCES_PROFILE",
              "프로파일" },
            { "LABEL_PREFERENCES_CONNECTIONS",
              "관계" },
            { "LABEL_PREFERENCES_GALLERY",
              "갤러리" },
            { "LABEL_PREFERENCES_ACTIVITYSTREAMING",
              "작업 스트리밍" },
            { "LABEL_PREFERENCES_AS",
              "작업 스트림" },

            { "LABEL_ADMINISTRATION_WALL",
              "메시지 게시판" },
            { "LABEL_ADMINISTRATION_KUDOS",
              "피드백" },
            { "LABEL_ADMINISTRATION_PROFILE",
              "프로파일" },
            { "LABEL_ADMINISTRATION_CONNECTIONS",
              "관계" },
            { "LABEL_ADMINISTRATION_GALLERY",
              "갤러리" },
            { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING",
              "작업 스트리밍" },
            { "LABEL_ADMINISTRATION_AS",
              "작업 스트림" },

            { "LABEL_APPLY",
              "적용" },
            { "LABEL_REVERT",
              "복원" },
            { "LABEL_SAVE",
              "저장" },

            { "LABEL_ACCESS_CONTROL_PUBLIC",
              "모두" },
            { "LABEL_ACCESS_CONTROL_USERS",
              "인증된 사용자" },
            { "LABEL_ACCESS_CONTROL_CONNECTIONS",
              "사용자 관계" },
            { "LABEL_ACCESS_CONTROL_SELF",
              "사용자만" },
            { "LABEL_ACCESS_CONTROL_NONE",
              "없음" },

            { "CANT_DETERMINE_CURRENT_USER",
              "현재 사용자를 확인할 수 없습니다." },
            { "CANT_DETERMINE_CURRENT_USER.MSGID",  "WCS-47699" },
            { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
            { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
            { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },
            
            { "CANT_LOCATE_SETTINGS_DOCUMENT",
              "설정 문서를 찾을 수 없습니다." },
            { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID",  "WCS-47698" },
            { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
            { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
            { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
            
            { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN",
              "설정을 검색하는 중 예상치 않은 오류가 발생했습니다." },
            { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID",  "WCS-47697" },
            { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
            { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
            { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },

            { "UNEXPECTED_ERROR__SETTINGS_INIT",
              "설정 관리 하위 시스템을 초기화하는 중 치명적인 오류가 발생했습니다." },
            { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID",  "WCS-47696" },
            { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
            { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
            { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },

            { "UNEXPECTED_ERROR__SAVE_SETTINGS",
              "설정을 저장하는 중 예상치 않은 오류가 발생했습니다." },
            { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID",  "WCS-47695" },
            { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
            { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
            { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" },
    };

    /**
     * The ListResourceBundle constants.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value is exactly the key of one row above. Renaming a key in the table
     * without changing its constant, or the reverse, leaves lookups by that constant without a
     * matching entry.
     */
    public static final String PEOPLE_CONNECTIONS_NAME =
      "PEOPLE_CONNECTIONS_NAME";

    public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
      "PEOPLE_CONNECTIONS_DESCRIPTION";

    public static final String TITLE_SOCIAL_PREFERENCES =
      "TITLE_SOCIAL_PREFERENCES";

    public static final String TITLE_SOCIAL_ADMINISTRATION =
      "TITLE_SOCIAL_ADMINISTRATION";

    public static final String LABEL_PROFILE_GALLERY =
      "LABEL_PROFILE_GALLERY";

    /**
     * The preferences labels and the administration labels below carry the same Korean words, such
     * as 피드백 for both KUDOS keys, but stay separate keys so each screen can be changed on its own.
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
    public static final String LABEL_PREFERENCES_AS =
      "LABEL_PREFERENCES_AS";

    /**
     * These mirror the seven preferences label keys one to one, with ADMINISTRATION in place of
     * PREFERENCES.
     */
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
     * Action button captions: apply, revert and save.
     */
    public static final String LABEL_APPLY =
      "LABEL_APPLY";
    public static final String LABEL_REVERT =
      "LABEL_REVERT";
    public static final String LABEL_SAVE =
      "LABEL_SAVE";

    /**
     * Five access levels, from everyone through authenticated users, the user's connections and
     * the user alone, down to none.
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

    /**
     * Error message keys start here. For each message, the bare constant names the Korean text and
     * four suffixed constants name its companion rows.
     */
    public static final String CANT_DETERMINE_CURRENT_USER =
      "CANT_DETERMINE_CURRENT_USER";
    /**
     * In the Java name the suffix follows an underscore, but the key itself uses a dot.
     * CANT_DETERMINE_CURRENT_USER_MSGID therefore holds "CANT_DETERMINE_CURRENT_USER.MSGID", which
     * resolves to "WCS-47699".
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID  = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

    /**
     * This is the one message whose CAUSE and ACTION give specific guidance: check the document
     * path and make sure the document exists.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
      "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID  = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

    /**
     * Message ids count down by one per message, from WCS-47699 for the current user error to
     * WCS-47695 for the save error. This entry holds WCS-47697.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
      "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID  = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

    /**
     * This TYPE row holds "INCIDENT_ERROR", while every other message here has "ERROR". It is the
     * only message whose Korean text calls the failure fatal.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
      "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID  = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

    /**
     * This is the last message group, with id WCS-47695. Its CAUSE and ACTION rows repeat the
     * generic wording shared by the other unexpected errors.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
      "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID  = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /**
     * Adding a message means adding five table rows and five constants in this same pattern, with
     * a new MSGID kept distinct from the existing ones.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
