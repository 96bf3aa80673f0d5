/*
 * Supplies Korean display text and logging metadata for the external application credential pages
 * as a ListResourceBundle. getContents hands a static key/value table to ResourceBundle, which
 * builds its lookup from it, and the public String constants give callers the exact spelling of
 * every key. Labels for the login form, buttons and account pages are single entries. Each logged
 * message, from INVALID_EXTAPP_IN_PROCESS_SCOPE through ERR_STORE_CRED, is a base key plus seven
 * companion keys made by appending .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and
 * .DOCUMENTED. No state exists beyond the static table.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is how ResourceBundle.getBundle matches this class to the
 * Korean locale. Any key not found here is resolved through the parent chain that getBundle links
 * in, so removing an entry falls back rather than failing at once.
 */
public class ExtAppViewMessages_ko extends ListResourceBundle {
  /**
   * getBundle creates locale bundles by reflection, so this public no-argument constructor must
   * stay; it does nothing because all data lives in the static table.
   */
  public ExtAppViewMessages_ko() {
  }

  /**
   * Returns the same static array on every call, without copying it. ListResourceBundle reads it
   * once per bundle instance to build its key map, so a change to the array after that first read
   * is not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value, and row order does not affect lookup. If a
   * key appears twice, the later row replaces the earlier one in the map. A null key or value
   * makes ListResourceBundle throw NullPointerException while it builds the map. All values are
   * Strings, even the LEVEL values such as "1", so getString can return them; a non-String value
   * there would throw ClassCastException. Keys are case-sensitive and must match the constants
   * below exactly.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"CRED_PAGE_TITLE", "외부 애플리케이션 로그인"},
    {"CRED_PAGE_PANEL_HEADER",
     "외부 애플리케이션 로그인 정보"},
    {"CRED_PAGE_PANEL_TEXT",
     "Oracle WebCenter Portal은 이 애플리케이션에 로그인하기 위한 정보를 요구합니다." +
     " 선택적으로 [내 로그인 정보 기억]을 선택하면 다음에 이 애플리케이션에 액세스할" +
     " 때 자동으로 로그인할 수 있습니다."},
    {"CONNECT_MSG", "접속 중"},
    {"APPLY", "적용"},
    {"OK", "확인"},
    {"CANCEL", "취소"},
    {"LOGIN", "로그인"},
    {"PERSIST_CRED_TEXT", "내 로그인 정보 기억"},
    {"APPLICATION_NAME", "애플리케이션 이름"},
    {"USERNAME_FIELD", "사용자 이름"},
    {"PASSWD_FIELD", "비밀번호"},
    {"CRED_PROV_LINK", "외부 애플리케이션 {0} 인증서가 존재하지 않거나 올바르지 않습니다."},
    {"UPDATE_LOGIN_INFO", "로그인 정보 업데이트"},
    {"CHANGE_PASSWD_HINT", "이 페이지에는 WebCenter Portal 내에서 액세스할 수 있는 애플리케이션이 나열됩니다. 왼쪽 창에서 애플리케이션을 선택하여 오른쪽 창에서 계정 세부정보를 보고 수정할 수 있습니다."},
    {"CHANGE_PASSWD_HEADER_TEXT", "내 계정"},
    {"APPLICATIONS_HEADER_TEXT", "애플리케이션"},
    {"APPLICATION_HEADER_TEXT", "애플리케이션"},
    {"LIST_EXTAPP", "외부 애플리케이션 목록"},
    {"NO_EXTAPP_EXISTS", "외부 애플리케이션이 존재하지 않습니다."},
    {"AUTHENTICATION_REQUIRED", "인증된 사용자만 외부 애플리케이션 인증서를 변경할 수 있습니다."},
    {"ERR_CRED_NULL_SUMMARY", "인증서가 부적합합니다."},
    {"ERR_CRED_NULL_DETAIL", "사용자 이름 및 비밀번호는 널일 수 없습니다."},
    {"DONE", "완료"},
    {"WARN_CRED_PROV_PUBLIC_EXTAPP", "외부 애플리케이션 {0}에 대한 인증서를 공용 사용자로 프로비전할 수 없습니다."},
    {"WARN_CRED_PROV_SHARED_EXTAPP", "공유 인증서를 지정하므로 외부 애플리케이션 {0}에 대한 인증서를 프로비전할 수 없습니다. 이를 해결하려면 관리자에게 문의하십시오."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
                  "인증서 프로비전 페이지를 렌더링하는 중 부적합한 외부 애플리케이션 ID {0}이(가) 발견되었습니다."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE","The external application being referred was probably deleted."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION","Check the configuration of the service that is being accessed and fix up the external application reference."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
    {"NO_BACKURL_IN_PROCESS_SCOPE", "프로세스 범위에 back URL이 존재하지 않습니다."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE","The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION","Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
    {"ERR_OBTAINING_BACKURL", "인증서 프로비전 페이지를 재지정할 back URL을 검색할 수 없습니다."},
    {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
    {"ERR_OBTAINING_BACKURL.CAUSE","An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
    {"ERR_OBTAINING_BACKURL.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
    {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
    {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
    {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
    {"NULL_EXTAPP_ID", "인증서 프로비전 페이지를 렌더링하는 중 널인 외부 애플리케이션 ID가 발견되었습니다."},
    {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
    {"NULL_EXTAPP_ID.CAUSE","The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
    {"NULL_EXTAPP_ID.ACTION","While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
    {"NULL_EXTAPP_ID.TYPE", "WARNING"},
    {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
    {"NULL_EXTAPP_ID.LEVEL", "1"},
    {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
    {"AUTH_ERR", "해당 페이지는 인증된 사용자에게만 제공됩니다."},
    {"AUTH_ERR.MSGID", "WCS-42305"},
    {"AUTH_ERR.CAUSE","You had not logged into the application before accessing the external application credential provisioning page."},
    {"AUTH_ERR.ACTION","Ensure that you have logged in before accessing the external application credential provisioning page."},
    {"AUTH_ERR.TYPE", "WARNING"},
    {"AUTH_ERR.CATEGORY", "Configuration"},
    {"AUTH_ERR.LEVEL", "1"},
    {"AUTH_ERR.DOCUMENTED", "Yes"},
    {"ERR_INIT_CRED_PAGE",
                  "인증서 프로비전 페이지를 초기화할 수 없습니다."},
    {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
    {"ERR_INIT_CRED_PAGE.CAUSE","An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
    {"ERR_INIT_CRED_PAGE.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
    {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
    {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
    {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
    {"ERR_STORE_CRED",
     "사용자 {1}에 대한 외부 애플리케이션 {0} 인증서를 저장할 수 없습니다."},
    {"ERR_STORE_CRED.MSGID", "WCS-42307"},
    {"ERR_STORE_CRED.CAUSE","There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
    {"ERR_STORE_CRED.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_STORE_CRED.TYPE", "ERROR"},
    {"ERR_STORE_CRED.CATEGORY", "Logging"},
    {"ERR_STORE_CRED.LEVEL", "1"},
    {"ERR_STORE_CRED.DOCUMENTED", "Yes"},
  };

  /**
   * Holds the key of the first table entry, whose value is the string "true". That flag applies to
   * the whole bundle, not to any single message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is its key spelled out, so callers can pass it straight to getString.
   * For example, CRED_PAGE_TITLE yields the login page title text. Renaming a key in the table
   * without changing its constant makes lookups miss this bundle.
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
   * The CRED_PROV_LINK text has one placeholder, {0}, where the external application name is
   * inserted.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";

  /**
   * These keys label the account page, which lists applications on one side and account details on
   * the other. CHANGE_PASSWD_HINT is the long hint text for that page.
   */
  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
  public static final String CHANGE_PASSWD_HEADER_TEXT =
    "CHANGE_PASSWD_HEADER_TEXT";
  public static final String APPLICATIONS_HEADER_TEXT =
    "APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT =
    "APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP = "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED =
    "AUTHENTICATION_REQUIRED";

  /**
   * ERR_CRED_NULL_SUMMARY and ERR_CRED_NULL_DETAIL form a short and long pair for the same empty
   * username or password condition.
   */
  public static final String ERR_CRED_NULL_SUMMARY =
    "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  /**
   * Both warning texts contain {0} for the external application. They have no companion metadata
   * keys in the table, so only the base key resolves.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * From here on, a constant's name replaces the dot of its key with an underscore. For example,
   * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", which
   * maps to the message id string in the table.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Of the companion keys, TYPE holds WARNING or ERROR, CATEGORY holds Configuration or Logging,
   * and LEVEL and DOCUMENTED are kept as the text values "1" and "Yes".
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
                               "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This message is typed ERROR, unlike the INVALID_EXTAPP_IN_PROCESS_SCOPE warning above. Its
   * CAUSE text gives two numbered reasons in a single string.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE =
    "NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID =
    "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE =
    "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION =
    "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE =
    "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY =
    "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL =
    "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED =
    "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This group's CATEGORY is Logging rather than Configuration, and its CAUSE text describes an
   * I/O failure while obtaining the back URL.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID =
                               "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE =
                               "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION =
                               "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE =
                               "ERR_OBTAINING_BACKURL.TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY =
                               "ERR_OBTAINING_BACKURL.CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL =
                               "ERR_OBTAINING_BACKURL.LEVEL";
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED =
                               "ERR_OBTAINING_BACKURL.DOCUMENTED";
  /**
   * This message covers a null external application id, which is separate from the invalid id case
   * in INVALID_EXTAPP_IN_PROCESS_SCOPE. Its base text has no placeholder, because there is no id
   * to show.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID =
                               "NULL_EXTAPP_ID.MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE =
                               "NULL_EXTAPP_ID.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION =
                               "NULL_EXTAPP_ID.ACTION";
  public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY =
                               "NULL_EXTAPP_ID.CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL =
                               "NULL_EXTAPP_ID.LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED =
                               "NULL_EXTAPP_ID.DOCUMENTED";
  /**
   * The base AUTH_ERR text is the Korean notice that only authenticated users may view the page.
   * Its companion keys mark it as a Configuration warning.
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
   * Message id values rise by one per group in table order, and this group sits between AUTH_ERR
   * and ERR_STORE_CRED. A new group should take the next unused id rather than reuse one.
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
   * The ERR_STORE_CRED text uses two indexed placeholders: {0} for the external application and
   * {1} for the user. The Korean sentence names {1} before {0}, so arguments are matched by index,
   * not by where they appear in the text.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID =
                               "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE =
                               "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION =
                               "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE =
                               "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY =
                               "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL =
                               "ERR_STORE_CRED.LEVEL";
  /**
   * This is the last companion key. Each of the seven message groups defines the same seven
   * suffixes, and all of them appear in the table above.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED =
                               "ERR_STORE_CRED.DOCUMENTED";
}
