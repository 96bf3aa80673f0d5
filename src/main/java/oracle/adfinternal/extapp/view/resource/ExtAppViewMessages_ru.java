/*
 * Supplies the Russian texts for the external-application sign-in and credential pages as a
 * standard Java resource bundle, which ResourceBundle.getBundle selects for the "ru" locale by the
 * "_ru" class-name suffix. The table holds two kinds of entries. Plain UI strings sit under a
 * single key. Logged messages sit under a base key, followed by seven companion keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. The public String
 * constants repeat every key, so callers can refer to an entry without typing the literal. Only
 * the base message texts are Russian; the cause and action details are kept in English.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are served by ListResourceBundle: the first time a key is requested, it calls
 * getContents once and copies the rows into its own map. Any key absent here falls through to the
 * parent bundle in the getBundle chain. A row with a null key or null value makes that first load
 * fail with a NullPointerException. If a key appears twice, the later row wins.
 */
public class ExtAppViewMessages_ru extends ListResourceBundle 
{
    /**
     * Each row is a {key, value} pair, and every value is a String. Values containing {0} or {1}
     * are returned with those placeholders unfilled; the caller must substitute the arguments. The
     * first row is a flag entry whose value must stay the lowercase string "true", as described on
     * the constant below. The array is static, not final and package-visible. Changing it before
     * the first lookup changes what the bundle loads; ListResourceBundle ignores changes made
     * after its map is built.
     */
    static Object[][] contents = new Object[][]
      {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CRED_PAGE_TITLE", "Вход во внешнее приложение" },
        { "CRED_PAGE_PANEL_HEADER", "Информация о входе во внешнее приложение" },
        { "CRED_PAGE_PANEL_TEXT", "Порталу Oracle WebCenter требуются данные пользователя для входа в данное приложение. Можно также выбрать вариант 'Запомнить мою информацию для входа' для автоматического входа при следующем обращении к данному приложению." },
        { "CONNECT_MSG", "Устанавливается соединение с" },
        { "APPLY", "Применить" },
        { "OK", "OK" },
        { "CANCEL", "Отмена" },
        { "LOGIN", "Вход в систему" },
        { "PERSIST_CRED_TEXT", "Запомнить мою информацию для входа" },
        { "APPLICATION_NAME", "Имя приложения" },
        { "USERNAME_FIELD", "Имя пользователя" },
        { "PASSWD_FIELD", "Пароль" },
        { "CRED_PROV_LINK", "Ваши реквизиты для внешнего приложения {0} не существуют или являются неверными." },
        { "UPDATE_LOGIN_INFO", "Обновить информацию о входе" },
        { "CHANGE_PASSWD_HINT", "На этой странице перечислены приложения, к которым имеется доступ в портале WebCenter. На левой панели выберите приложение для просмотра и измените в правой панели сведения об учетной записи этого приложения." },
        { "CHANGE_PASSWD_HEADER_TEXT", "Мои учетные записи" },
        { "APPLICATIONS_HEADER_TEXT", "Приложения" },
        { "APPLICATION_HEADER_TEXT", "Приложение" },
        { "LIST_EXTAPP", "Список внешних приложений" },
        { "NO_EXTAPP_EXISTS", "Внешние приложения отсутствуют." },
        { "AUTHENTICATION_REQUIRED", "Свои реквизиты для внешнего приложения могут изменять только аутентифицированные пользователи." },
        { "ERR_CRED_NULL_SUMMARY", "Неверные реквизиты." },
        { "ERR_CRED_NULL_DETAIL", "Имя пользователя и пароль не могут быть неопределенными." },
        { "DONE", "Готово" },
        { "WARN_CRED_PROV_PUBLIC_EXTAPP", 
          "Невозможно задать учетные данные обычного пользователя для внешнего приложения {0}." },
        { "WARN_CRED_PROV_SHARED_EXTAPP", 
          "Невозможно задать учетные данные для внешнего приложения {0}, так как в нем указываются общие учетные данные. Чтобы исправить эту проблему, обратитесь к администратору." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE",
          "Идентификатор внешнего приложения {0}, найденный при визуализации страницы обеспечения реквизитов, является недействительным." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID",
          "WCS-42301" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
          "The external application being referred was probably deleted." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
          "Check the configuration of the service that is being accessed and fix up the external application reference." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE",
          "WARNING" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY",
          "Configuration" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL",
          "1" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED",
          "Yes" },
        { "NO_BACKURL_IN_PROCESS_SCOPE",
          "В области действия данного процесса отсутствует адрес URL возврата." },
        { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID",
          "WCS-42302" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
          "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
        { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
          "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE",
          "ERROR" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY",
          "Configuration" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL",
          "1" },
        { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED",
          "Yes" },
        { "ERR_OBTAINING_BACKURL",
          "не удается извлечь обратный адрес URL для перенаправления страницы обеспечения реквизитов" },
        { "ERR_OBTAINING_BACKURL.MSGID",
          "WCS-42303" },
        { "ERR_OBTAINING_BACKURL.CAUSE",
          "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
        { "ERR_OBTAINING_BACKURL.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_OBTAINING_BACKURL.TYPE",
          "ERROR" },
        { "ERR_OBTAINING_BACKURL.CATEGORY",
          "Logging" },
        { "ERR_OBTAINING_BACKURL.LEVEL",
          "1" },
        { "ERR_OBTAINING_BACKURL.DOCUMENTED",
          "Yes" },
        { "NULL_EXTAPP_ID", 
          "При визуализации страницы обеспечения реквизитов обнаружено, что идентификатор внешнего приложения является неопределенным." },
        { "NULL_EXTAPP_ID.MSGID",
          "WCS-42304" },
        { "NULL_EXTAPP_ID.CAUSE",
          "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
        { "NULL_EXTAPP_ID.ACTION",
          "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
        { "NULL_EXTAPP_ID.TYPE",
          "WARNING" },
        { "NULL_EXTAPP_ID.CATEGORY",
          "Configuration" },
        { "NULL_EXTAPP_ID.LEVEL",
          "1" },
        { "NULL_EXTAPP_ID.DOCUMENTED",
          "Yes" },
        { "AUTH_ERR",
          "Данная страница доступна только аутентифицированным пользователям." },
        { "AUTH_ERR.MSGID",
          "WCS-42305" },
        { "AUTH_ERR.CAUSE",
          "You had not logged into the application before accessing the external application credential provisioning page." },
        { "AUTH_ERR.ACTION",
          "Ensure that you have logged in before accessing the external application credential provisioning page." },
        { "AUTH_ERR.TYPE",
          "WARNING" },
        { "AUTH_ERR.CATEGORY",
          "Configuration" },
        { "AUTH_ERR.LEVEL",
          "1" },
        { "AUTH_ERR.DOCUMENTED",
          "Yes" },
        { "ERR_INIT_CRED_PAGE",
          "невозможно инициализировать страницу обеспечения реквизитов" },
        { "ERR_INIT_CRED_PAGE.MSGID",
          "WCS-42306" },
        { "ERR_INIT_CRED_PAGE.CAUSE",
          "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
        { "ERR_INIT_CRED_PAGE.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_INIT_CRED_PAGE.TYPE",
          "ERROR" },
        { "ERR_INIT_CRED_PAGE.CATEGORY",
          "Logging" },
        { "ERR_INIT_CRED_PAGE.LEVEL",
          "1" },
        { "ERR_INIT_CRED_PAGE.DOCUMENTED",
          "Yes" },
        { "ERR_STORE_CRED",
          "Невозможно сохранить реквизиты внешнего приложения {0} для пользователя {1}" },
        { "ERR_STORE_CRED.MSGID",
          "WCS-42307" },
        { "ERR_STORE_CRED.CAUSE",
          "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
        { "ERR_STORE_CRED.ACTION",
          "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { "ERR_STORE_CRED.TYPE",
          "ERROR" },
        { "ERR_STORE_CRED.CATEGORY",
          "Logging" },
        { "ERR_STORE_CRED.LEVEL",
          "1" },
        { "ERR_STORE_CRED.DOCUMENTED",
          "Yes" }
      };
    
    /**
     * <b>ADF INTERNAL USE ONLY</b>: The oracle.core.ojdl.logging.MessageIdSuffixResourceBundle 
     * key configures this ResourceBundle for combining a message text and a unique
     * message id when constructing a log message.  The value is always the string 'true'
     * (in lowercase).
     */    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly the key it names, so getString(CRED_PAGE_TITLE) returns
     * "Вход во внешнее приложение". Adding a key requires both a row in contents and a matching
     * constant here, or callers have no name for it.
     */
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String CONNECT_MSG = "CONNECT_MSG";
    public static final String APPLY = "APPLY";
    /**
     * The value is identical to the key, "OK". A lookup therefore looks the same whether it hits
     * this row or a fallback that echoes the key.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LOGIN = "LOGIN";
    public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * The value takes one argument, {0}, placed after the word "приложения". A caller that does
     * not format the string will show the literal "{0}".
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
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * This warning and the next one each take a single {0} argument in the same position, after
     * the words "внешнего приложения".
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * This begins the message groups. For these constants, the dot in the key becomes an
     * underscore in the constant name. For example, INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", which maps to "WCS-42301". This message takes {0},
     * is TYPE WARNING, CATEGORY Configuration and LEVEL 1.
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
     * Unlike its neighbours, this message takes no arguments. It has id WCS-42302, TYPE ERROR,
     * CATEGORY Configuration and LEVEL 1.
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
     * This message has id WCS-42303, TYPE ERROR and CATEGORY Logging. Its Russian text starts in
     * lowercase, so a caller that prints it on its own will not show a leading capital.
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
     * This message has id WCS-42304, TYPE WARNING and CATEGORY Configuration, and takes no
     * arguments. Its .ACTION text lists two numbered conditions inline inside one string.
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
     * This message has id WCS-42305, TYPE WARNING and CATEGORY Configuration. It is distinct from
     * the plain AUTHENTICATION_REQUIRED entry above, which has no companion keys and no message
     * id.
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
     * This message has id WCS-42306, TYPE ERROR and CATEGORY Logging. Like ERR_OBTAINING_BACKURL,
     * its Russian text starts in lowercase.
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
     * This is the only entry with two arguments: {0} follows "внешнего приложения" and {1} follows
     * "пользователя". A caller that passes only one argument leaves "{1}" in the output. It has id
     * WCS-42307, TYPE ERROR and CATEGORY Logging.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * Message ids run consecutively from WCS-42301 to WCS-42307 across the seven message groups
     * above. A new group would need every one of its eight constants and eight rows added
     * together.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";

    /**
     * <b>ADF INTERNAL USE ONLY</b>: Default constructor
     */
    public ExtAppViewMessages_ru()
    {
        // Nothing is loaded here. The table is read later, when ListResourceBundle first handles a
        // key lookup and calls getContents.
        super();
    }

    /**
     * <b>ADF INTERNAL USE ONLY</b>: Returns the resource strings.
     * @return A two dimensional array of String resource keys and values.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle and every caller share
        // one table. ListResourceBundle calls this once per instance, when it builds its lookup
        // map. A caller that changes a returned row before that point changes the values the
        // bundle will serve.
        return contents;
    }
}
