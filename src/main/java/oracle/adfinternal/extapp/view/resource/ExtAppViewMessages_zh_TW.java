/*
 * Supplies Traditional Chinese (zh_TW) text for an external-application sign-in and account UI as
 * a java.util.ListResourceBundle, with every key/value pair held in one static two-dimensional
 * array. The public String constants are the lookup keys, and each constant's value is its own
 * name, so callers pass a constant instead of typing the key. Plain UI keys map straight to
 * display text. Each log-message key is followed by seven sibling keys, formed by appending a dot
 * and a suffix, that carry its id, cause, action, type, category, level and documented flag.
 * ResourceBundle lookup goes through getContents, and the class keeps no other state.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _zh_TW name suffix when the requested
 * locale is zh_TW. Keys missing here fall back to a parent bundle for a broader locale, if one
 * exists.
 */
public class ExtAppViewMessages_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads the pairs
        // once, on the first key lookup, into its own map, so later edits to the array do not
        // reach an instance that has already loaded. Every row must be a two-element {String key,
        // value} pair with neither part null.
        return contents;
    }


    /**
     * Holds the same text as the first row's key in contents, which is spelled there as a literal.
     * Both spellings are the same string, so a lookup with this constant finds that row, whose
     * value is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value matches its own name. A lookup with CRED_PAGE_TITLE therefore reads
     * the row { CRED_PAGE_TITLE, ... } in contents. Changing only a constant's value keeps the row
     * matched, because the row uses the constant too, but any caller that spells the key as
     * literal text would stop matching.
     */
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    /**
     * Short status text with no placeholders.
     */
    public static final String CONNECT_MSG = "CONNECT_MSG";
    public static final String APPLY = "APPLY";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * Button and action labels such as APPLY, OK, CANCEL and LOGIN map to single words, so a
     * caller can use them as-is without formatting.
     */
    public static final String LOGIN = "LOGIN";
    public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * The text has one indexed placeholder, {0}, so the caller must format it with at least one
     * argument. If the raw string is shown without formatting, the literal "{0}" appears on
     * screen.
     */
    public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
    public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
    public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
    public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
    /**
     * APPLICATIONS_HEADER_TEXT and APPLICATION_HEADER_TEXT are separate keys but map to identical
     * text in this locale. They can still differ in other locale bundles.
     */
    public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
    public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
    public static final String LIST_EXTAPP = "LIST_EXTAPP";
    public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    /**
     * Paired with ERR_CRED_NULL_DETAIL below as a summary line and a longer detail line for the
     * same error.
     */
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * This warning and the shared-credential warning on the next line each take one argument at
     * index {0}.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * First of a family of eight keys. The bare key gives the localized message text, and the
     * .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED keys give its metadata.
     * Java field names cannot contain dots, so the constant names use an underscore where the key
     * values use a dot. For example, INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID".
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * Same eight-key pattern. The message text here has no placeholder, so it needs no arguments.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * Same eight-key pattern. Its CATEGORY row reads "Logging", where the two families above read
     * "Configuration".
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
    public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
    public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
    public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
    /**
     * Same eight-key pattern for the case where an id is absent. The message text has no
     * placeholder.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
    /**
     * Same eight-key pattern. The base text repeats the meaning of AUTHENTICATION_REQUIRED but
     * covers page access rather than credential changes, so the two keys are not interchangeable.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
    /**
     * Same eight-key pattern. It shares its ACTION text with ERR_OBTAINING_BACKURL and
     * ERR_STORE_CRED.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
    public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
    public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
    public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";
    /**
     * Same eight-key pattern, with a base text that takes two arguments. Arguments bind by index,
     * not by position in the sentence. In this translation {1} appears before {0}, so with
     * arguments ("A", "B") the text names "B" first and then "A". Callers must keep the argument
     * order fixed across locales.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
    /**
     * Row order does not affect lookup. If a key appeared twice, only one value would survive
     * loading into the map, so every key must be unique. Only the base message rows and UI rows
     * carry translated text. The metadata rows hold plain strings: TYPE is "WARNING" or "ERROR",
     * LEVEL is "1", and DOCUMENTED is "Yes". A caller that needs a number or a boolean must parse
     * these itself.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { CRED_PAGE_TITLE, "外部應用程式登入" },
        { CRED_PAGE_PANEL_HEADER, "外部應用程式登入資訊" },
        { CRED_PAGE_PANEL_TEXT, "Oracle WebCenter Portal 需要您提供的資訊, 才能登入此應用程式. 或者, 您可以選取「記住我的登入資訊」, 即可在下次存取此應用程式時自動登入." },
        { CONNECT_MSG, "正在連線" },
        { APPLY, "套用" },
        { OK, "確定" },
        { CANCEL, "取消" },
        { LOGIN, "登入" },
        { PERSIST_CRED_TEXT, "記住我的登入資訊" },
        { APPLICATION_NAME, "應用程式名稱" },
        { USERNAME_FIELD, "使用者名稱" },
        { PASSWD_FIELD, "密碼" },
        { CRED_PROV_LINK, "您的外部應用程式 {0} 證明資料不存在或不正確." },
        { UPDATE_LOGIN_INFO, "更新登入資訊" },
        { CHANGE_PASSWD_HINT, "此頁面列出您可以在 WebCenter Portal 內存取的應用程式. 請在左方窗格中選取要檢視的應用程式, 然後在右方窗格中修改其帳戶詳細資訊." },
        { CHANGE_PASSWD_HEADER_TEXT, "我的帳戶" },
        { APPLICATIONS_HEADER_TEXT, "應用程式" },
        { APPLICATION_HEADER_TEXT, "應用程式" },
        { LIST_EXTAPP, "外部應用程式清單" },
        { NO_EXTAPP_EXISTS, "沒有外部應用程式." },
        { AUTHENTICATION_REQUIRED, "只有經過認證的使用者才可以變更自己的外部應用程式證明資料." },
        { ERR_CRED_NULL_SUMMARY, "無效的證明資料." },
        { ERR_CRED_NULL_DETAIL, "「使用者名稱」與「密碼」不能為空值." },
        { DONE, "完成" },
        { WARN_CRED_PROV_PUBLIC_EXTAPP, "無法以公用使用者身分佈建外部應用程式 {0} 的證明資料." },
        { WARN_CRED_PROV_SHARED_EXTAPP, "無法佈建外部應用程式 {0} 的證明資料, 因為它指定的是共用證明資料. 請洽詢管理員以修正此問題." },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE, "在轉換證明資料佈建頁面時發現無效的外部應用程式 ID {0}." },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "WCS-42301" },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, "The external application being referred was probably deleted." },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, "Check the configuration of the service that is being accessed and fix up the external application reference." },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE, "WARNING" },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY, "Configuration" },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL, "1" },
        { INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED, "Yes" },
        { NO_BACKURL_IN_PROCESS_SCOPE, "處理作業範圍中沒有返回 URL." },
        { NO_BACKURL_IN_PROCESS_SCOPE_MSGID, "WCS-42302" },
        { NO_BACKURL_IN_PROCESS_SCOPE_CAUSE, "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
        { NO_BACKURL_IN_PROCESS_SCOPE_ACTION, "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { NO_BACKURL_IN_PROCESS_SCOPE_TYPE, "ERROR" },
        { NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY, "Configuration" },
        { NO_BACKURL_IN_PROCESS_SCOPE_LEVEL, "1" },
        { NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED, "Yes" },
        { ERR_OBTAINING_BACKURL, "無法擷取返回 URL 以重導證明資料佈建頁面" },
        { ERR_OBTAINING_BACKURL_MSGID, "WCS-42303" },
        { ERR_OBTAINING_BACKURL_CAUSE, "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
        { ERR_OBTAINING_BACKURL_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { ERR_OBTAINING_BACKURL_TYPE, "ERROR" },
        { ERR_OBTAINING_BACKURL_CATEGORY, "Logging" },
        { ERR_OBTAINING_BACKURL_LEVEL, "1" },
        { ERR_OBTAINING_BACKURL_DOCUMENTED, "Yes" },
        { NULL_EXTAPP_ID, "在轉換證明資料佈建頁面時發現外部應用程式 ID 為空值." },
        { NULL_EXTAPP_ID_MSGID, "WCS-42304" },
        { NULL_EXTAPP_ID_CAUSE, "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
        { NULL_EXTAPP_ID_ACTION, "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
        { NULL_EXTAPP_ID_TYPE, "WARNING" },
        { NULL_EXTAPP_ID_CATEGORY, "Configuration" },
        { NULL_EXTAPP_ID_LEVEL, "1" },
        { NULL_EXTAPP_ID_DOCUMENTED, "Yes" },
        { AUTH_ERR, "只有經過認證的使用者才可以存取頁面." },
        { AUTH_ERR_MSGID, "WCS-42305" },
        { AUTH_ERR_CAUSE, "You had not logged into the application before accessing the external application credential provisioning page." },
        { AUTH_ERR_ACTION, "Ensure that you have logged in before accessing the external application credential provisioning page." },
        { AUTH_ERR_TYPE, "WARNING" },
        { AUTH_ERR_CATEGORY, "Configuration" },
        { AUTH_ERR_LEVEL, "1" },
        { AUTH_ERR_DOCUMENTED, "Yes" },
        { ERR_INIT_CRED_PAGE, "無法起始證明資料佈建頁面" },
        { ERR_INIT_CRED_PAGE_MSGID, "WCS-42306" },
        { ERR_INIT_CRED_PAGE_CAUSE, "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
        { ERR_INIT_CRED_PAGE_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { ERR_INIT_CRED_PAGE_TYPE, "ERROR" },
        { ERR_INIT_CRED_PAGE_CATEGORY, "Logging" },
        { ERR_INIT_CRED_PAGE_LEVEL, "1" },
        { ERR_INIT_CRED_PAGE_DOCUMENTED, "Yes" },
        { ERR_STORE_CRED, "無法儲存使用者 {1} 之外部應用程式 {0} 的證明資料" },
        { ERR_STORE_CRED_MSGID, "WCS-42307" },
        { ERR_STORE_CRED_CAUSE, "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
        { ERR_STORE_CRED_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { ERR_STORE_CRED_TYPE, "ERROR" },
        { ERR_STORE_CRED_CATEGORY, "Logging" },
        { ERR_STORE_CRED_LEVEL, "1" },
        { ERR_STORE_CRED_DOCUMENTED, "Yes" }
    };

}
