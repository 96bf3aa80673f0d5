/*
 * Supplies the Simplified Chinese (zh_CN) text for the people-connections feature as a
 * java.util.ListResourceBundle. The static contents table holds key/value pairs, and getContents
 * hands that table to ResourceBundle, which builds its lookup map from it on first use. The public
 * String constants repeat the keys so callers can pass a named constant to getString instead of a
 * literal. Error messages use a base key plus the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, and
 * each suffix has its own constant with the dot turned into an underscore.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix of the class name is what lets ResourceBundle.getBundle pick this class for
 * the zh_CN locale, so renaming it breaks that resolution. Keys absent here are looked up in the
 * parent bundle for the same base name, such as the language-only or default bundle.
 */
public class PeopleConnectionsResourceBundle_zh_CN extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so every instance and every caller sees
   * the same rows. ListResourceBundle reads it when it first builds its lookup, and a null key or
   * value in any row makes that load fail with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row must have exactly two elements, the key first and the localized value second. A
   * repeated key is not rejected; the later row replaces the earlier one in the lookup map. The
   * field is neither final nor private, so other code in this package can reassign or edit it. Any
   * change made after the bundle has built its lookup has no effect. The CAUSE and ACTION rows are
   * English even in this Chinese bundle, so getString on them returns English text.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PEOPLE_CONNECTIONS_NAME", "人际关系"},
      {"PEOPLE_CONNECTIONS_DESCRIPTION", "查找, 与他人建立关系并与他人进行交流和协作"},
      {"TITLE_SOCIAL_PREFERENCES", "人际关系"},
      {"TITLE_SOCIAL_ADMINISTRATION", "人际关系设置"},
      {"LABEL_PROFILE_GALLERY", "概要文件库"},
      {"LABEL_PREFERENCES_WALL", "留言板"},
      {"LABEL_PREFERENCES_KUDOS", "反馈"},
      {"LABEL_PREFERENCES_PROFILE", "概要文件"},
      {"LABEL_PREFERENCES_CONNECTIONS", "关系"},
      {"LABEL_PREFERENCES_GALLERY", "库"},
      {"LABEL_PREFERENCES_ACTIVITYSTREAMING", "活动流"},
      {"LABEL_PREFERENCES_AS", "活动流"},
      {"LABEL_ADMINISTRATION_WALL", "留言板"},
      {"LABEL_ADMINISTRATION_KUDOS", "反馈"},
      {"LABEL_ADMINISTRATION_PROFILE", "概要文件"},
      {"LABEL_ADMINISTRATION_CONNECTIONS", "关系"},
      {"LABEL_ADMINISTRATION_GALLERY", "库"},
      {"LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "活动流"},
      {"LABEL_ADMINISTRATION_AS", "活动流"},
      {"LABEL_APPLY", "应用"},
      {"LABEL_REVERT", "还原"},
      {"LABEL_SAVE", "保存"},
      {"LABEL_ACCESS_CONTROL_PUBLIC", "每个人"},
      {"LABEL_ACCESS_CONTROL_USERS", "已验证的用户"},
      {"LABEL_ACCESS_CONTROL_CONNECTIONS", "用户的关系"},
      {"LABEL_ACCESS_CONTROL_SELF", "仅限用户"},
      {"LABEL_ACCESS_CONTROL_NONE", "无"},
      {"CANT_DETERMINE_CURRENT_USER", "无法确定当前用户"},
      {"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
      {"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
      {"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
      {"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},
      {"CANT_LOCATE_SETTINGS_DOCUMENT", "无法找到设置文档"},
      {"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
      {"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
      {"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
      {"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "检索设置时出现意外错误"},
      {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
      {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__SETTINGS_INIT", "初始化设置管理子系统时出现致命错误"},
      {"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
      {"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},
      {"UNEXPECTED_ERROR__SAVE_SETTINGS", "保存设置时出现意外错误"},
      {"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
      {"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"},
};

    /**
     * Its value is the key of the first row in contents, not that row's value. Its name keeps the
     * dots of the key as underscores rather than shortening them.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
            
    /**
     * Each constant's value is byte-for-byte the key it names, so a typo here makes getString
     * throw MissingResourceException at run time rather than failing at compile time. When a row
     * is added to contents, add a matching constant. The NON-NLS markers flag these literals as
     * keys that must not be translated.
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME"; //$NON-NLS-1$
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION"; //$NON-NLS-1$
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES"; //$NON-NLS-1$
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION"; //$NON-NLS-1$
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING"; //$NON-NLS-1$
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING"; //$NON-NLS-1$
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS"; //$NON-NLS-1$
    public static final String LABEL_APPLY = "LABEL_APPLY"; //$NON-NLS-1$
    public static final String LABEL_REVERT = "LABEL_REVERT"; //$NON-NLS-1$
    public static final String LABEL_SAVE = "LABEL_SAVE"; //$NON-NLS-1$
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC"; //$NON-NLS-1$
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS"; //$NON-NLS-1$
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS"; //$NON-NLS-1$
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF"; //$NON-NLS-1$
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE"; //$NON-NLS-1$
    /**
     * For an error such as this one, the base key gives the localized message and the four
     * suffixed keys give its id, cause, action and severity type. A caller needs all five
     * constants to build the full message. Keep the suffix spelling identical in contents and
     * here, because the dot-to-underscore mapping is done by hand. For example,
     * CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID".
     */
    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER"; //$NON-NLS-1$
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID"; //$NON-NLS-1$
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE"; //$NON-NLS-1$
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION"; //$NON-NLS-1$
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE"; //$NON-NLS-1$
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT"; //$NON-NLS-1$
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID"; //$NON-NLS-1$
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE"; //$NON-NLS-1$
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION"; //$NON-NLS-1$
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE"; //$NON-NLS-1$
    /**
     * This group is the only one whose TYPE row in contents holds INCIDENT_ERROR; every other
     * error group uses ERROR. Code that branches on the TYPE value will therefore treat a failure
     * to initialize settings differently from the other settings failures.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE"; //$NON-NLS-1$
    /**
     * This is the last error group, and its constants follow the same five-key pattern as the
     * groups above.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE"; //$NON-NLS-1$
            
}
