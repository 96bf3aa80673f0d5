/*
 * Supplies the Japanese-locale text for the external application credential pages as a static
 * key/value table, which the standard resource bundle machinery reads through getContents. Plain
 * keys map to page titles, labels, buttons and hints. Seven coded diagnostic messages each add
 * seven sibling keys, formed by suffixing the base key with ".MSGID", ".CAUSE", ".ACTION",
 * ".TYPE", ".CATEGORY", ".LEVEL" and ".DOCUMENTED". The public string constants after the table
 * repeat every key so callers need no literal strings, but nothing ties a constant to its table
 * row except matching spelling by hand. Keys absent from this table are resolved through the
 * parent bundles of the standard lookup chain.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    External application view messages (Japanese)
// ---------------------------------------------------------------------
public class ExtAppViewMessages_ja extends ListResourceBundle

  {
    /**
     * ListResourceBundle calls this when it first needs a key and loads every row into its own
     * lookup map. Each row must therefore be a two-element {String key, value} pair, and a null
     * key or null value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents()
      {
        // Every call hands back the one static table, so the bundle's content is whatever that
        // array holds when the first lookup happens.
        return contents;
      }


    /**
     * The first row pairs a marker key with the value "true". Plain UI rows follow, then seven
     * blocks of eight rows, one block per coded message. For example, looking up
     * "NULL_EXTAPP_ID.MSGID" returns "WCS-42304", and "NULL_EXTAPP_ID.TYPE" returns "WARNING". All
     * values are strings, including LEVEL ("1") and DOCUMENTED ("Yes"), so readers must parse them
     * if they need numbers or flags.
     */
    static Object[][] contents =
      {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        //Credentials Provisioning Page
        { "CRED_PAGE_TITLE", "外部アプリケーション・ログイン" }, 
        { "CRED_PAGE_PANEL_HEADER", "外部アプリケーションのログイン情報" }, 
        { "CRED_PAGE_PANEL_TEXT", "Oracle WebCenter Portalでは、このアプリケーションにログインするユーザーの情報が必要です。オプションで「ログイン情報を保存する」を選択すると、次回このアプリケーションにアクセスするとき自動的にログインすることができます。" }, 
        { "CONNECT_MSG", "接続中" }, 
        { "APPLY", "適用" }, 
        { "OK", "OK" }, 
        { "CANCEL", "取消" }, 
        { "LOGIN", "ログイン" }, 
        { "PERSIST_CRED_TEXT", "ログイン情報を保存する" }, 
        { "APPLICATION_NAME", "アプリケーション名" }, 
        { "USERNAME_FIELD", "ユーザー名" }, 
        { "PASSWD_FIELD", "パスワード" }, 
        { "CRED_PROV_LINK", "外部アプリケーション{0}資格証明が存在しないか、正しくありません。" }, 
        { "UPDATE_LOGIN_INFO", "ログイン情報の更新" }, 
        { "CHANGE_PASSWD_HINT", "このページには、WebCenter Portal内でアクセス可能なアプリケーションのリストが表示されます。左側のペインでアプリケーションを選択し、右側のペインでそのアカウント詳細を表示および修正します。" }, 
        { "CHANGE_PASSWD_HEADER_TEXT", "マイ・アカウント" }, 
        { "APPLICATIONS_HEADER_TEXT", "アプリケーション" }, 
        { "APPLICATION_HEADER_TEXT", "アプリケーション" }, 
        { "LIST_EXTAPP", "外部アプリケーションのリスト" },
        { "NO_EXTAPP_EXISTS", "外部アプリケーションが存在しません。" },
        { "AUTHENTICATION_REQUIRED", "認証されたユーザーのみが、各自の外部アプリケーション資格証明を変更できます。" },
        { "ERR_CRED_NULL_SUMMARY", "無効な資格証明。" },
        { "ERR_CRED_NULL_DETAIL", "ユーザー名およびパスワードはnullにできません。" },
        { "DONE", "完了" },
        { "WARN_CRED_PROV_PUBLIC_EXTAPP", "パブリック・ユーザーとして外部アプリケーション{0}の資格証明をプロビジョニングできません。" }, 
        { "WARN_CRED_PROV_SHARED_EXTAPP", "共有資格証明を指定しているため、外部アプリケーション{0}の資格証明をプロビジョニングできません。これを解決するには、管理者に連絡してください。" }, 

        /** WCS-42301 The external application with id {0} being referred is invalid. */
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "資格証明プロビジョニング・ページのレンダリング中に見つかった外部アプリケーションID {0}は無効です。" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes" },

        /** WCS-42302 No BACKURL found in the Process Scope. */
        { "NO_BACKURL_IN_PROCESS_SCOPE", "プロセス・スコープに戻りURLが存在しません。" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
        { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes" },

        /** WCS-42303 An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page. */
        { "ERR_OBTAINING_BACKURL", "資格証明プロビジョニング・ページをリダイレクトするための戻りURLを取得できません" },
        { "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303" },
        { "ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
        { "ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_OBTAINING_BACKURL.TYPE", "ERROR" },
        { "ERR_OBTAINING_BACKURL.CATEGORY", "Logging" },
        { "ERR_OBTAINING_BACKURL.LEVEL", "1" },
        { "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes" },

        /** WCS-42304 External Application Id found to be null while rendering the credential provisioning page. */
        { "NULL_EXTAPP_ID", "資格証明プロビジョニング・ページのレンダリング中に、外部アプリケーションIDがnullであることが判明しました。" },
        { "NULL_EXTAPP_ID.MSGID", "WCS-42304" },
        { "NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
        { "NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
        { "NULL_EXTAPP_ID.TYPE", "WARNING" },
        { "NULL_EXTAPP_ID.CATEGORY", "Configuration" },
        { "NULL_EXTAPP_ID.LEVEL", "1" },
        { "NULL_EXTAPP_ID.DOCUMENTED", "Yes" },

        /** WCS-42305 You can only view this page if you are authenticated. */
        { "AUTH_ERR", "ページは、認証されたユーザーのみが表示できます。" },
        { "AUTH_ERR.MSGID", "WCS-42305" },
        { "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page." },
        { "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page." },
        { "AUTH_ERR.TYPE", "WARNING" },
        { "AUTH_ERR.CATEGORY", "Configuration" },
        { "AUTH_ERR.LEVEL", "1" },
        { "AUTH_ERR.DOCUMENTED", "Yes" },

        /** WCS-42306 An unexpected error occurred while trying to initialize the external application. */
        { "ERR_INIT_CRED_PAGE", "資格証明プロビジョニング・ページを初期化できません" },
        { "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306" },
        { "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
        { "ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_INIT_CRED_PAGE.TYPE", "ERROR" },
        { "ERR_INIT_CRED_PAGE.CATEGORY", "Logging" },
        { "ERR_INIT_CRED_PAGE.LEVEL", "1" },
        { "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes" },

        /** WCS-42307 There was an unexpected error while trying to store external application {0} credentials for the user {1}. */
        { "ERR_STORE_CRED", "ユーザー{1}の外部アプリケーション{0}の資格証明を格納できません" },
        { "ERR_STORE_CRED.MSGID", "WCS-42307" },
        { "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
        { "ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_STORE_CRED.TYPE", "ERROR" },
        { "ERR_STORE_CRED.CATEGORY", "Logging" },
        { "ERR_STORE_CRED.LEVEL", "1" },
        { "ERR_STORE_CRED.DOCUMENTED", "Yes" },

      };


    /**
     * Spells out the same key as the table's first row, so code can read its "true" value without
     * repeating the literal.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here each UI constant's value equals its own name. CRED_PAGE_TITLE holds
     * "CRED_PAGE_TITLE", and a getString call with it returns the translated page title from this
     * table. A mismatch between a constant and a row makes that lookup miss here and fall back to
     * the parent bundles, or throw MissingResourceException if none has the key.
     */
    public final static String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public final static String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public final static String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public final static String CONNECT_MSG = "CONNECT_MSG";
    public final static String APPLY = "APPLY";
    public final static String OK = "OK";
    public final static String CANCEL = "CANCEL";
    public final static String LOGIN = "LOGIN";
    public final static String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public final static String APPLICATION_NAME = "APPLICATION_NAME";
    public final static String USERNAME_FIELD = "USERNAME_FIELD";
    public final static String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * The text for this key carries a {0} placeholder for the external application. A caller that
     * shows it without filling that slot displays the braces literally.
     */
    public final static String CRED_PROV_LINK = "CRED_PROV_LINK";
    public final static String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
    public final static String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
    public final static String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
    public final static String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
    public final static String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
    public final static String LIST_EXTAPP = "LIST_EXTAPP";
    public final static String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
    public final static String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public final static String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public final static String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public final static String DONE = "DONE";
    /**
     * Like the next key, this warning embeds the external application in slot {0}. It has no MSGID
     * or other sibling keys, so it has no diagnostic code.
     */
    public final static String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public final static String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";

    /** WCS-42301 The external application with id {0} being referred is invalid. */
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * The concatenation is a compile-time constant expression, so this evaluates to
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", the exact table key whose value is "WCS-42301".
     * Because such constants are inlined into callers when they compile, changing a suffix here
     * also requires recompiling those callers.
     */
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".MSGID";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CAUSE";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".ACTION";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".TYPE";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CATEGORY";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".LEVEL";
    /**
     * The DOCUMENTED sibling closes each block. Every coded message needs all eight keys in both
     * the table and this constant list.
     */
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".DOCUMENTED";

    /** WCS-42302 No BACKURL found in the Process Scope. */
    public final static String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    /**
     * Unlike 42301, this message takes no placeholder, and its TYPE row is "ERROR" rather than
     * "WARNING". Callers that branch on the TYPE value will therefore treat the two differently.
     */
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = NO_BACKURL_IN_PROCESS_SCOPE + ".MSGID";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = NO_BACKURL_IN_PROCESS_SCOPE + ".CAUSE";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = NO_BACKURL_IN_PROCESS_SCOPE + ".ACTION";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = NO_BACKURL_IN_PROCESS_SCOPE + ".TYPE";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = NO_BACKURL_IN_PROCESS_SCOPE + ".CATEGORY";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = NO_BACKURL_IN_PROCESS_SCOPE + ".LEVEL";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = NO_BACKURL_IN_PROCESS_SCOPE + ".DOCUMENTED";

    /** WCS-42303 An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page. */
    public final static String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    /**
     * The CATEGORY row for this message is "Logging", whereas 42301, 42302, 42304 and 42305 use
     * "Configuration". Anything grouping messages by category sees 42303, 42306 and 42307
     * together.
     */
    public final static String ERR_OBTAINING_BACKURL_MSGID = ERR_OBTAINING_BACKURL + ".MSGID";
    public final static String ERR_OBTAINING_BACKURL_CAUSE = ERR_OBTAINING_BACKURL + ".CAUSE";
    public final static String ERR_OBTAINING_BACKURL_ACTION = ERR_OBTAINING_BACKURL + ".ACTION";
    public final static String ERR_OBTAINING_BACKURL_TYPE = ERR_OBTAINING_BACKURL + ".TYPE";
    public final static String ERR_OBTAINING_BACKURL_CATEGORY = ERR_OBTAINING_BACKURL + ".CATEGORY";
    public final static String ERR_OBTAINING_BACKURL_LEVEL = ERR_OBTAINING_BACKURL + ".LEVEL";
    public final static String ERR_OBTAINING_BACKURL_DOCUMENTED = ERR_OBTAINING_BACKURL + ".DOCUMENTED";

    /** WCS-42304 External Application Id found to be null while rendering the credential provisioning page. */
    public final static String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    /**
     * Reading NULL_EXTAPP_ID_MSGID through the bundle yields "WCS-42304". Its TYPE is "WARNING"
     * and its text has no placeholder, so no arguments are needed.
     */
    public final static String NULL_EXTAPP_ID_MSGID = NULL_EXTAPP_ID + ".MSGID";
    public final static String NULL_EXTAPP_ID_CAUSE = NULL_EXTAPP_ID + ".CAUSE";
    public final static String NULL_EXTAPP_ID_ACTION = NULL_EXTAPP_ID + ".ACTION";
    public final static String NULL_EXTAPP_ID_TYPE = NULL_EXTAPP_ID + ".TYPE";
    public final static String NULL_EXTAPP_ID_CATEGORY = NULL_EXTAPP_ID + ".CATEGORY";
    public final static String NULL_EXTAPP_ID_LEVEL = NULL_EXTAPP_ID + ".LEVEL";
    public final static String NULL_EXTAPP_ID_DOCUMENTED = NULL_EXTAPP_ID + ".DOCUMENTED";

    /** WCS-42305 You can only view this page if you are authenticated. */
    public final static String AUTH_ERR = "AUTH_ERR";
    /**
     * This base key has a sibling in AUTHENTICATION_REQUIRED, which is a plain UI key with no
     * diagnostic rows. Only AUTH_ERR carries the WCS-42305 code and its cause and action texts.
     */
    public final static String AUTH_ERR_MSGID = AUTH_ERR + ".MSGID";
    public final static String AUTH_ERR_CAUSE = AUTH_ERR + ".CAUSE";
    public final static String AUTH_ERR_ACTION = AUTH_ERR + ".ACTION";
    public final static String AUTH_ERR_TYPE = AUTH_ERR + ".TYPE";
    public final static String AUTH_ERR_CATEGORY = AUTH_ERR + ".CATEGORY";
    public final static String AUTH_ERR_LEVEL = AUTH_ERR + ".LEVEL";
    public final static String AUTH_ERR_DOCUMENTED = AUTH_ERR + ".DOCUMENTED";

    /** WCS-42306 An unexpected error occurred while trying to initialize the external application. */
    public final static String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    /**
     * This key and ERR_STORE_CRED both use the suffix scheme above. ERR_INIT_CRED_PAGE_CAUSE
     * resolves to "ERR_INIT_CRED_PAGE.CAUSE", whose value points readers to the logged underlying
     * exception.
     */
    public final static String ERR_INIT_CRED_PAGE_MSGID = ERR_INIT_CRED_PAGE + ".MSGID";
    public final static String ERR_INIT_CRED_PAGE_CAUSE = ERR_INIT_CRED_PAGE + ".CAUSE";
    public final static String ERR_INIT_CRED_PAGE_ACTION = ERR_INIT_CRED_PAGE + ".ACTION";
    public final static String ERR_INIT_CRED_PAGE_TYPE = ERR_INIT_CRED_PAGE + ".TYPE";
    public final static String ERR_INIT_CRED_PAGE_CATEGORY = ERR_INIT_CRED_PAGE + ".CATEGORY";
    public final static String ERR_INIT_CRED_PAGE_LEVEL = ERR_INIT_CRED_PAGE + ".LEVEL";
    public final static String ERR_INIT_CRED_PAGE_DOCUMENTED = ERR_INIT_CRED_PAGE + ".DOCUMENTED";

    /** WCS-42307 There was an unexpected error while trying to store external application {0} credentials for the user {1}. */
    public final static String ERR_STORE_CRED = "ERR_STORE_CRED";
    /**
     * The translated text places {1} (the user) before {0} (the external application). Any filling
     * of these slots must match arguments by number rather than by where the slots appear, with
     * the application first and the user second.
     */
    public final static String ERR_STORE_CRED_MSGID = ERR_STORE_CRED + ".MSGID";
    public final static String ERR_STORE_CRED_CAUSE = ERR_STORE_CRED + ".CAUSE";
    public final static String ERR_STORE_CRED_ACTION = ERR_STORE_CRED + ".ACTION";
    public final static String ERR_STORE_CRED_TYPE = ERR_STORE_CRED + ".TYPE";
    public final static String ERR_STORE_CRED_CATEGORY = ERR_STORE_CRED + ".CATEGORY";
    public final static String ERR_STORE_CRED_LEVEL = ERR_STORE_CRED + ".LEVEL";
    /**
     * This is the last of the eight ERR_STORE_CRED keys. A new coded message would need its own
     * eight table rows and eight matching constants following the same suffix pattern.
     */
    public final static String ERR_STORE_CRED_DOCUMENTED = ERR_STORE_CRED + ".DOCUMENTED";
}
