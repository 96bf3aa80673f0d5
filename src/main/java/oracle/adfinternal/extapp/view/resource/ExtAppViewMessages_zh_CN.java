/*
 * Supplies the Simplified Chinese (zh_CN) texts for the external application credential pages as a
 * ListResourceBundle. The standard ResourceBundle lookup reads a static table of key/value pairs
 * through getContents, and the class adds one String constant per key so callers can name keys
 * without typing the literals. User-facing labels and messages come first. Seven log messages
 * follow, and each carries a group of dotted-suffix keys (MSGID, CAUSE, ACTION, TYPE, CATEGORY,
 * LEVEL, DOCUMENTED) built on the same base name. The table and the constants must be kept in step
 * by hand, because nothing in the class checks that every constant names a row.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves to this class when the requested locale is zh_CN or falls back
 * to it. Keys absent here are looked up in the parent bundle that the lookup chain links, so a
 * missing row yields the less specific text instead of failing.
 */
public class ExtAppViewMessages_zh_CN extends ListResourceBundle {
    /**
     * Public and argument-free because getBundle creates the bundle reflectively through this
     * constructor. It does no work, since all the data lives in the static table.
     */
    public ExtAppViewMessages_zh_CN() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup to build its internal map, and it
     * returns the same static array on every call. Each inner array must be a {String key, Object
     * value} pair. A null key or value makes that load throw NullPointerException, and for a
     * duplicate key the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order matters only for duplicates, since lookups go through the map. Texts containing
     * {0} or {1} are MessageFormat patterns: for example, CRED_PROV_LINK formatted with the
     * argument "appX" gives 您的外部应用程序 appX 身份证明不存在或不正确。 The CAUSE and ACTION values are English
     * while the main texts are Chinese. LEVEL and DOCUMENTED hold the strings "1" and "Yes", not
     * numbers or booleans.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"CRED_PAGE_TITLE", "外部应用程序登录"}, {"CRED_PAGE_PANEL_HEADER", "外部应用程序登录信息"}, {"CRED_PAGE_PANEL_TEXT", "Oracle WebCenter Portal 需要您的信息以登录到此应用程序。此外, 可以选择“记住我的登录信息”, 以便在下次访问此应用程序时自动登录。"}, {"CONNECT_MSG", "连接到"}, {"APPLY", "应用"}, {"OK", "确定"}, {"CANCEL", "取消"}, {"LOGIN", "登录"}, {"PERSIST_CRED_TEXT", "记住我的登录信息"}, {"APPLICATION_NAME", "应用程序名称"}, {"USERNAME_FIELD", "用户名"}, {"PASSWD_FIELD", "口令"}, {"CRED_PROV_LINK", "您的外部应用程序 {0} 身份证明不存在或不正确。"}, {"UPDATE_LOGIN_INFO", "更新登录信息"}, {"CHANGE_PASSWD_HINT", "本页列出您在 WebCenter Portal 中可以访问的应用程序。在左侧窗格中选择一个应用程序可以在右侧窗格中查看和修改其帐户详细信息。"}, {"CHANGE_PASSWD_HEADER_TEXT", "我的帐户"}, {"APPLICATIONS_HEADER_TEXT", "应用程序"}, {"APPLICATION_HEADER_TEXT", "应用程序"}, {"LIST_EXTAPP", "外部应用程序列表"}, {"NO_EXTAPP_EXISTS", "不存在外部应用程序。"}, {"AUTHENTICATION_REQUIRED", "只有已验证用户才能更改其外部应用程序身份证明。"}, {"ERR_CRED_NULL_SUMMARY", "身份证明无效。"}, {"ERR_CRED_NULL_DETAIL", "用户名和口令不能为空值。"}, {"DONE", "完成"}, {"WARN_CRED_PROV_PUBLIC_EXTAPP", "无法将外部应用程序 {0} 的身份证明预配为公共用户。"}, {"WARN_CRED_PROV_SHARED_EXTAPP", "无法预配外部应用程序 {0} 的身份证明, 因为它指定了共享身份证明。请与管理员联系以修复此问题。"}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "呈现“身份证明预配”页时发现的外部应用程序 ID {0} 无效。"}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"}, {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"}, {"NO_BACKURL_IN_PROCESS_SCOPE", "进程作用域内不存在返回 URL。"}, {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"}, {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."}, {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"}, {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"}, {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"}, {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"}, {"ERR_OBTAINING_BACKURL", "无法检索返回 URL 以重定向“身份证明预配”页"}, {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"}, {"ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."}, {"ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"}, {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"}, {"ERR_OBTAINING_BACKURL.LEVEL", "1"}, {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"}, {"NULL_EXTAPP_ID", "呈现“身份证明预配”页时, 发现外部应用程序 ID 为空值。"}, {"NULL_EXTAPP_ID.MSGID", "WCS-42304"}, {"NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."}, {"NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."}, {"NULL_EXTAPP_ID.TYPE", "WARNING"}, {"NULL_EXTAPP_ID.CATEGORY", "Configuration"}, {"NULL_EXTAPP_ID.LEVEL", "1"}, {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"}, {"AUTH_ERR", "此页仅可用于已验证用户。"}, {"AUTH_ERR.MSGID", "WCS-42305"}, {"AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."}, {"AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."}, {"AUTH_ERR.TYPE", "WARNING"}, {"AUTH_ERR.CATEGORY", "Configuration"}, {"AUTH_ERR.LEVEL", "1"}, {"AUTH_ERR.DOCUMENTED", "Yes"}, {"ERR_INIT_CRED_PAGE", "无法初始化“身份证明预配”页"}, {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"}, {"ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."}, {"ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"}, {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"}, {"ERR_INIT_CRED_PAGE.LEVEL", "1"}, {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"}, {"ERR_STORE_CRED", "无法存储用户 {1} 的外部应用程序 {0} 的身份证明"}, {"ERR_STORE_CRED.MSGID", "WCS-42307"}, {"ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."}, {"ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, {"ERR_STORE_CRED.TYPE", "ERROR"}, {"ERR_STORE_CRED.CATEGORY", "Logging"}, {"ERR_STORE_CRED.LEVEL", "1"}, {"ERR_STORE_CRED.DOCUMENTED", "Yes"}};
    /**
     * Names the first row, a marker key mapped to the string "true" rather than to a message. The
     * constant's Java name is the full dotted key with its dots replaced by underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals its key in the table exactly. These are compile-time constants,
     * so classes that use them embed the literal and must be recompiled if a value changes.
     */
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String CONNECT_MSG = "CONNECT_MSG";
    public static final String APPLY = "APPLY";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LOGIN = "LOGIN";
    public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * Takes a single argument, {0}, which the text places where the external application is named
     * in mid-sentence.
     */
    public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
    public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
    public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
    public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
    public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
    public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
    public static final String LIST_EXTAPP = "LIST_EXTAPP";
    public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    /**
     * The summary and the detail are separate rows: a short line, and a longer one saying that
     * user name and password must not be empty values.
     */
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * Both WARN_ keys take {0} for the external application. Neither has suffix rows, unlike the
     * seven log messages that start below.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * First of the seven log messages. Each base key holds the translated text and shares its
     * prefix with seven suffix keys. Here the MSGID is WCS-42301, and the later groups count
     * upward by one to WCS-42307 for ERR_STORE_CRED.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * Suffix constants replace the key's dot with an underscore in the Java name, so
     * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID". A new
     * suffix row needs a matching constant built the same way.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * TYPE for this group is ERROR, where the group above is WARNING. CATEGORY stays
     * Configuration.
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
     * The ERR_OBTAINING_BACKURL, ERR_INIT_CRED_PAGE and ERR_STORE_CRED groups use CATEGORY Logging
     * and TYPE ERROR. Of these, only ERR_STORE_CRED's base text takes arguments.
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
     * NULL_EXTAPP_ID and AUTH_ERR are WARNING with CATEGORY Configuration, like the first group,
     * and their base texts contain no placeholders.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
    /**
     * Base text with no placeholders. Its CAUSE row points the reader to the logged underlying
     * exception.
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
     * Takes two arguments, and the Chinese word order places {1} before {0}. With the arguments
     * ("appX", "user1"), MessageFormat yields 无法存储用户 user1 的外部应用程序 appX 的身份证明. Callers therefore
     * pass the application first and the user second, whatever the word order of the text.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * ERR_STORE_CRED.DOCUMENTED is also the last row of the table. A key added to the table
     * without a constant still resolves, because lookup uses only the strings.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
