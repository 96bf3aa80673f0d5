/*
 * Supplies the Turkish texts for the external application credential pages and for their logged
 * errors as a resource bundle that the standard Java lookup finds by the "_tr" suffix on the class
 * name. Every entry is a key and value pair in one static array, which the bundle base class reads
 * through getContents. The string constants declared after the array repeat its keys, so callers
 * can name a key without typing the literal. Most user-facing texts are Turkish, while the cause
 * and action texts of the logged errors stay in English.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Turkish and the base name
 * matches the part of the class name before "_tr". The class has no instance state of its own
 * beyond what ListResourceBundle builds from getContents. A key missing from this array is looked
 * up in the parent bundle, if the loader set one. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ExtAppViewMessages_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
   * map; later lookups read that map and do not call this method again. Each row must hold exactly
   * a String key and a non-null value, because the base class fails on a null key or a null value
   * while building that map.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as it stands rather than copied, so every instance of this
    // bundle reads the same rows.
    return contents;
  }  

  /**
   * Each row is a key followed by its value, and the row order has no effect on lookup. The first
   * row stores the text "true" under a logging class name rather than a message. A message such as
   * NO_BACKURL_IN_PROCESS_SCOPE is followed by rows whose keys add a dotted suffix: .MSGID,
   * .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. Tracing one case, the key
   * "NO_BACKURL_IN_PROCESS_SCOPE.MSGID" yields "WCS-42302", ".TYPE" yields "ERROR" and ".LEVEL"
   * yields "1". Values holding {0} or {1} are java.text.MessageFormat patterns, where the number
   * picks the argument by index, not by where it sits in the text. In ERR_STORE_CRED the Turkish
   * word order puts {0} first and {1} second, but a caller still binds argument zero to {0}
   * whatever the order. In a MessageFormat pattern a single apostrophe starts quoted text, so an
   * apostrophe added to a value that has placeholders must be written twice.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true" },
    { "CRED_PAGE_TITLE" , "Harici Uygulamada Oturum Açma"},
    { "CRED_PAGE_PANEL_HEADER" , "Harici Uygulama Oturum Açma Bilgileri"},
    { "CRED_PAGE_PANEL_TEXT" , "Oracle WebCenter Portal, bu uygulamada oturum açabilmeniz için bilgilerinize gereksinim duyuyor. İsterseniz, bu uygulamaya sonraki erişiminizde otomatik olarak oturum açmak için Oturum açma bilgilerimi hatırla'yı seçebilirsiniz."},
    { "CONNECT_MSG" , "Bağlanılıyor"},
    { "APPLY" , "Uygula"},
    { "OK" , "Tamam"},
    { "CANCEL" , "İptal"},
    { "LOGIN" , "Oturum Aç"},
    { "PERSIST_CRED_TEXT" , "Oturum Açma Bilgilerimi Hatırla"},
    { "APPLICATION_NAME" , "Uygulama Adı"},
    { "USERNAME_FIELD" , "Kullanıcı Adı"},
    { "PASSWD_FIELD" , "Parola"},
    { "CRED_PROV_LINK" , "Harici uygulama ({0}) kimlik bilgileriniz mevcut değil veya yanlış."},
    { "UPDATE_LOGIN_INFO" , "Oturum Açma Bilgilerini Güncelle"},
    { "CHANGE_PASSWD_HINT" , "Bu sayfada WebCenter Portal'dan erişebileceğiniz uygulamalar listelenir. Hesap detaylarını sağ bölmede görüntülemek ve düzeltmek için sol bölmede bir uygulama seçin."},
    { "CHANGE_PASSWD_HEADER_TEXT" , "Hesaplarım"},
    { "APPLICATIONS_HEADER_TEXT" , "Uygulamalar"},
    { "APPLICATION_HEADER_TEXT" , "Uygulama"},
    { "LIST_EXTAPP" , "Harici Uygulamaların Listesi"},
    { "NO_EXTAPP_EXISTS" , "Harici uygulama mevcut değil."},
    { "AUTHENTICATION_REQUIRED" , "Sadece doğrulanan kullanıcılar harici uygulama kimlik bilgilerini değiştirebilir."},
    { "ERR_CRED_NULL_SUMMARY" , "Geçersiz Kimlik Bilgileri."},
    { "ERR_CRED_NULL_DETAIL" , "Kullanıcı adı ve Parola boş olamaz."},
    { "DONE" , "Bitti"},
    { "WARN_CRED_PROV_PUBLIC_EXTAPP" , "{0} harici uygulaması için genel kullanıcı olarak kimlik bilgileri alınamıyor."},
    { "WARN_CRED_PROV_SHARED_EXTAPP" , "{0} harici uygulaması paylaşılan kimlik bilgileri belirttiğinden uygulamadan kimlik bilgileri alınamıyor. Bunu düzeltmesi için yöneticinize başvurun."},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE" , "Kimlik bilgileri sağlama sayfası görüntülenirken bulunan harici uygulama kimliği ({0}) geçersiz."},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID" , "WCS-42301"},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE" , "The external application being referred was probably deleted."},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION" , "Check the configuration of the service that is being accessed and fix up the external application reference."},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE" , "WARNING"},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY" , "Configuration"},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL" , "1"},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED" , "Yes"},
    { "NO_BACKURL_IN_PROCESS_SCOPE" , "İşlem kapsamında geri URL yok."},
    { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID" , "WCS-42302"},
    { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE" , "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
    { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION" , "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE" , "ERROR"},
    { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY" , "Configuration"},
    { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL" , "1"},
    { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED" , "Yes"},
    { "ERR_OBTAINING_BACKURL" , "kimlik bilgileri sağlama sayfasına yönlendirmek için geri URL alınamadı"},
    { "ERR_OBTAINING_BACKURL.MSGID" , "WCS-42303"},
    { "ERR_OBTAINING_BACKURL.CAUSE" , "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
    { "ERR_OBTAINING_BACKURL.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    { "ERR_OBTAINING_BACKURL.TYPE" , "ERROR"},
    { "ERR_OBTAINING_BACKURL.CATEGORY" , "Logging"},
    { "ERR_OBTAINING_BACKURL.LEVEL" , "1"},
    { "ERR_OBTAINING_BACKURL.DOCUMENTED" , "Yes"},
    { "NULL_EXTAPP_ID" , "Kimlik bilgileri sağlama sayfası görüntülenirken harici uygulama kimliğinin null olduğu belirlendi."},
    { "NULL_EXTAPP_ID.MSGID" , "WCS-42304"},
    { "NULL_EXTAPP_ID.CAUSE" , "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
    { "NULL_EXTAPP_ID.ACTION" , "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
    { "NULL_EXTAPP_ID.TYPE" , "WARNING"},
    { "NULL_EXTAPP_ID.CATEGORY" , "Configuration"},
    { "NULL_EXTAPP_ID.LEVEL" , "1"},
    { "NULL_EXTAPP_ID.DOCUMENTED" , "Yes"},
    { "AUTH_ERR" , "Sayfayı sadece doğrulanmış kullanıcılar kullanabilir."},
    { "AUTH_ERR.MSGID" , "WCS-42305"},
    { "AUTH_ERR.CAUSE" , "You had not logged into the application before accessing the external application credential provisioning page."},
    { "AUTH_ERR.ACTION" , "Ensure that you have logged in before accessing the external application credential provisioning page."},
    { "AUTH_ERR.TYPE" , "WARNING"},
    { "AUTH_ERR.CATEGORY" , "Configuration"},
    { "AUTH_ERR.LEVEL" , "1"},
    { "AUTH_ERR.DOCUMENTED" , "Yes"},
    { "ERR_INIT_CRED_PAGE" , "kimlik bilgisi sağlama sayfası başlatılamadı"},
    { "ERR_INIT_CRED_PAGE.MSGID" , "WCS-42306"},
    { "ERR_INIT_CRED_PAGE.CAUSE" , "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
    { "ERR_INIT_CRED_PAGE.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    { "ERR_INIT_CRED_PAGE.TYPE" , "ERROR"},
    { "ERR_INIT_CRED_PAGE.CATEGORY" , "Logging"},
    { "ERR_INIT_CRED_PAGE.LEVEL" , "1"},
    { "ERR_INIT_CRED_PAGE.DOCUMENTED" , "Yes"},
    { "ERR_STORE_CRED" , "{0} harici uygulamasında, {1} kullanıcısının kimlik bilgileri depolanamadı"},
    { "ERR_STORE_CRED.MSGID" , "WCS-42307"},
    { "ERR_STORE_CRED.CAUSE" , "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
    { "ERR_STORE_CRED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    { "ERR_STORE_CRED.TYPE" , "ERROR"},
    { "ERR_STORE_CRED.CATEGORY" , "Logging"},
    { "ERR_STORE_CRED.LEVEL" , "1"},
    { "ERR_STORE_CRED.DOCUMENTED" , "Yes"},
  };
  

  /**
   * From here on each constant's value is exactly one key of the contents array above, so the two
   * lists must change together. A key renamed in only one place makes lookups through the constant
   * fail with MissingResourceException, unless a parent bundle still holds the old key. In the
   * constant names a dot in the key becomes an underscore: ERR_STORE_CRED_MSGID holds
   * "ERR_STORE_CRED.MSGID", which this bundle maps to "WCS-42307". This first constant matches the
   * first row of the array, whose value is "true". Because all these fields are static final
   * Strings set to literals, the compiler copies their values into calling classes. A changed
   * value here takes effect in those classes only after they are compiled again.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   Credential Provisioning Page Title.
   */
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  /**
     Credential Provisioning page panel header.
   */
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   Credential Provisioning page panel text.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  /**
   Connect Message Text.
   */
  public static final String CONNECT_MSG = "CONNECT_MSG";
  /**
   Apply button text.
   */
  public static final String APPLY = "APPLY";
  /**
   OK button text.
   */
  public static final String OK = "OK";
  /**
   Cancel button text.
   */
  public static final String CANCEL = "CANCEL";
  /**
   Login button text.
   */
  public static final String LOGIN = "LOGIN";
  /**
   Message text for remembering credentials.
   */
  public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
  /**
   Application Name text to be used when showing the credential page.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  /**
   Text used for username field.
   */
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  /**
   Text for the password field.
   */
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  /**
   Text used for Credential Provisioning link.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
  /**
   For the link text in credential provisioning error msg.
   */
  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
  /**
   Hint Text when using either change password utility or common login Utility.
   */
  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
  /**
   Text to be displayed at the header for change password page.
   */
  public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
  /**
   Header text while showing the applications list.
   */
  public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
  /**
   Header text while showing the details for an individual applications.
   */
  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
  /**
   Title for the list of external applications.
   */
  public static final String LIST_EXTAPP = "LIST_EXTAPP";
  /**
   Message indicating there are no external applications.
   */
  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
  /**
   Display text for authentication required.
   */
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  /**
   Summary Text to be displayed when use enters a bad credentials.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  /**
   Details msg indicating credentials provided are bad.
   */
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  /**
   Done button text.
   */
  public static final String DONE = "DONE";
  /**
   warning message if a public is trying to set the external application
   credential.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP =
    "WARN_CRED_PROV_PUBLIC_EXTAPP";
  /**
   warning message if credentials are not settable as they are shared identity.
   */
  public static final String WARN_CRED_PROV_SHARED_EXTAPP =
    "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   exception message if an invalid external application id is found during invocation of
   credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   Message id for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  /**
   Root cause for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  /**
   Action for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  /**
   Type for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  /**
   Category for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  /**
   Level for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  /**
   Documented for exception message if an invalid external application id is found
   during invocation of credential provisioning page.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   Exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE =
    "NO_BACKURL_IN_PROCESS_SCOPE";
  /**
   Message id for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID =
    "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   Root cause for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE =
    "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  /**
   Action for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION =
    "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  /**
   Type for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE =
    "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  /**
   Category for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY =
    "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  /**
   Level for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL =
    "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  /**
   Documented for exception message if no back url exists in processscope.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED =
    "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   Exception message if back url could not be obtained due to an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL =
    "ERR_OBTAINING_BACKURL";
  /**
   Message Id for Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_MSGID =
    "ERR_OBTAINING_BACKURL.MSGID";
  /**
   Root cause Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_CAUSE =
    "ERR_OBTAINING_BACKURL.CAUSE";
  /**
   Action for Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_ACTION =
    "ERR_OBTAINING_BACKURL.ACTION";
  /**
   Type for Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_TYPE =
    "ERR_OBTAINING_BACKURL.TYPE";
  /**
   Category for Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_CATEGORY =
    "ERR_OBTAINING_BACKURL.CATEGORY";
  /**
   Level for Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_LEVEL =
    "ERR_OBTAINING_BACKURL.LEVEL";
  /**
   Documented for Exception message if back url could not be obtained due to 
   an IOException.
   */
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED =
    "ERR_OBTAINING_BACKURL.DOCUMENTED";
  /**
   Exception message if external app id in process scope is null while loading
   credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID =
    "NULL_EXTAPP_ID";
  /**
   Message Id for Exception message if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_MSGID =
    "NULL_EXTAPP_ID.MSGID";
  /**
   Root cause Exception message if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_CAUSE =
    "NULL_EXTAPP_ID.CAUSE";
  /**
   Action for Exception message if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_ACTION =
    "NULL_EXTAPP_ID.ACTION";
  /**
   Type for Exception message if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_TYPE =
    "NULL_EXTAPP_ID.TYPE";
  /**
   Category for Exception message if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_CATEGORY =
    "NULL_EXTAPP_ID.CATEGORY";
  /**
   Level for Exception against if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_LEVEL =
    "NULL_EXTAPP_ID.LEVEL";
  /**
   Documented for Exception against if external app id in process scope is null
   while loading credential provisioning page.
   */
  public static final String NULL_EXTAPP_ID_DOCUMENTED =
    "NULL_EXTAPP_ID.DOCUMENTED";
  /**
   exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  /**
   Message Id for exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  /**
   Root Cause exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  /**
   Action for Exception exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  /**
   Type for exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
  /**
   Category for exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
  /**
   Level for exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
  /**
   Documented for exception to be thrown when user tries to run credential provisioning page without
   authentication.
   */
  public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
  /**
   Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE =
    "ERR_INIT_CRED_PAGE";
  /**
   Message Id for Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_MSGID =
    "ERR_INIT_CRED_PAGE.MSGID";
  /**
   Root cause Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_CAUSE =
    "ERR_INIT_CRED_PAGE.CAUSE";
  /**
   Action for Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_ACTION =
    "ERR_INIT_CRED_PAGE.ACTION";
  /**
   Type for Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_TYPE =
    "ERR_INIT_CRED_PAGE.TYPE";
  /**
   Category for Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_CATEGORY =
    "ERR_INIT_CRED_PAGE.CATEGORY";
  /**
   Level for Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_LEVEL =
    "ERR_INIT_CRED_PAGE.LEVEL";
  /**
   Documented for Exception message when credential provisioning page cannot be initialized.
   */
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED =
    "ERR_INIT_CRED_PAGE.DOCUMENTED";
  /**
   Exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED =
    "ERR_STORE_CRED";
  /**
   Message id for Exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_MSGID =
    "ERR_STORE_CRED.MSGID";
  /**
   Root cause for Exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_CAUSE =
    "ERR_STORE_CRED.CAUSE";
  /**
   Action for Exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_ACTION =
    "ERR_STORE_CRED.ACTION";
  /**
   Type for Exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_TYPE =
    "ERR_STORE_CRED.TYPE";
  /**
   Category for exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_CATEGORY =
    "ERR_STORE_CRED.CATEGORY";
  /**
   Level for exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_LEVEL =
    "ERR_STORE_CRED.LEVEL";
  /**
   Documented for exception message when credentials for a user cannot be set.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED =
    "ERR_STORE_CRED.DOCUMENTED";

}
